package com.tortavio.ghostcamera;

public final class R {
    private R() {
    }

    public static final class color {
        public static int bgdark = 2131099681;
        public static int bglight = 2131099682;
        public static int blue = 2131099683;
        public static int buttons_text_color = 2131099696;
        public static int default_bottom = 2131099714;
        public static int default_selector_bottom = 2131099715;
        public static int default_selector_top = 2131099716;
        public static int default_top = 2131099717;
        public static int dialog_bg = 2131099756;
        public static int easter_bottom = 2131099761;
        public static int easter_centre = 2131099762;
        public static int easter_selector_bottom = 2131099763;
        public static int easter_selector_centre = 2131099764;
        public static int easter_selector_top = 2131099765;
        public static int easter_top = 2131099766;
        public static int green = 2131099771;
        public static int gtcolour = 2131099772;
        public static int halloween_bottom = 2131099773;
        public static int halloween_colour = 2131099774;
        public static int halloween_selector_bottom = 2131099775;
        public static int halloween_selector_top = 2131099776;
        public static int halloween_top = 2131099777;
        public static int ic_ghost_detector_background = 2131099780;
        public static int ic_launcher_background = 2131099781;
        public static int material_color_accent = 2131100197;
        public static int material_color_primary = 2131100198;
        public static int material_color_primary_dark = 2131100199;
        public static int pressed_selector_bottom = 2131100411;
        public static int pressed_selector_top = 2131100412;
        public static int red = 2131100421;
        public static int text_color = 2131100434;
        public static int theme_spinner_item_bottom = 2131100435;
        public static int theme_spinner_item_middle = 2131100436;
        public static int theme_spinner_item_top = 2131100437;
        public static int trans = 2131100440;
        public static int welcome_screen = 2131100443;
        public static int xmas_bottom = 2131100444;
        public static int xmas_selector_bottom = 2131100445;
        public static int xmas_selector_top = 2131100446;
        public static int xmas_top = 2131100447;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_paths = 2132082690;
        public static int global_tracker = 2132082691;

        private xml() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2131951625;
        public static int AppTheme = 2131951626;
        public static int myCustomSpinner = 2131952755;
        public static int myCustomTheme = 2131952756;

        private style() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_main_black = 2131492893;
        public static int activity_main_java = 2131492894;
        public static int activity_main_kotlin = 2131492895;
        public static int consent = 2131492899;
        public static int item_pic_gallery = 2131492920;
        public static int simple_spinner_item = 2131492997;
        public static int theme_spinner_item = 2131492999;

        private layout() {
        }
    }

    public static final class array {
        public static int themes_array = 2130903040;

        private array() {
        }
    }

    public static final class id {
        public static int action_gdpr_compliance = 2131296317;
        public static int action_settings = 2131296324;
        public static int adManagerAdView = 2131296328;
        public static int addView = 2131296330;
        public static int consent = 2131296393;
        public static int del_img = 2131296415;
        public static int deleteButton = 2131296416;
        public static int filterBox = 2131296462;
        public static int grid_view = 2131296480;
        public static int image = 2131296499;
        public static int interButton = 2131296505;
        public static int jpgBox = 2131296511;
        public static int layout = 2131296515;
        public static int main = 2131296528;
        public static int photoButton = 2131296623;
        public static int photo_img = 2131296624;
        public static int picView = 2131296625;
        public static int pngBox = 2131296627;
        public static int progressBar = 2131296635;
        public static int selectorView = 2131296690;
        public static int shareButton = 2131296691;
        public static int share_img = 2131296692;
        public static int spinnerTextView = 2131296711;
        public static int start = 2131296722;
        public static int talkButton = 2131296748;
        public static int textView = 2131296756;
        public static int themeImageView = 2131296766;
        public static int themeSpinner = 2131296767;
        public static int viewButton = 2131296790;
        public static int view_img = 2131296791;
        public static int welcomeText = 2131296800;

        private id() {
        }
    }

    public static final class drawable {
        public static int bg_image = 2131230843;
        public static int bgshape = 2131230844;
        public static int bl1 = 2131230845;
        public static int br1 = 2131230846;
        public static int camera_c = 2131230855;
        public static int centre1 = 2131230856;
        public static int centre2 = 2131230857;
        public static int default_bg = 2131230877;
        public static int default_selector = 2131230878;
        public static int delete_c = 2131230879;
        public static int dialog_bg = 2131230885;
        public static int easter_bg = 2131230886;
        public static int easter_centre01 = 2131230887;
        public static int easter_left01 = 2131230888;
        public static int easter_right01 = 2131230889;
        public static int easter_selector = 2131230890;
        public static int gt = 2131230893;
        public static int halloween_bg = 2131230894;
        public static int halloween_bg_image = 2131230895;
        public static int halloween_centre1 = 2131230896;
        public static int halloween_centre2 = 2131230897;
        public static int halloween_launcher = 2131230898;
        public static int halloween_selector = 2131230899;
        public static int image_selector = 2131230919;
        public static int left1 = 2131230920;
        public static int left2b = 2131230921;
        public static int left3 = 2131230922;
        public static int left4 = 2131230923;
        public static int left5 = 2131230924;
        public static int left6 = 2131230925;
        public static int left7 = 2131230926;
        public static int left8 = 2131230927;
        public static int new_selector = 2131230987;
        public static int pressed_selector_bg = 2131231002;
        public static int right1 = 2131231003;
        public static int right2b = 2131231004;
        public static int right3 = 2131231005;
        public static int right4 = 2131231006;
        public static int right5 = 2131231007;
        public static int right6 = 2131231008;
        public static int right7 = 2131231009;
        public static int right8 = 2131231010;
        public static int share_c = 2131231011;
        public static int spiner_selector = 2131231012;
        public static int view = 2131231016;
        public static int view_c = 2131231017;
        public static int xmas_bg = 2131231018;
        public static int xmas_bg_image = 2131231019;
        public static int xmas_bg_small = 2131231020;
        public static int xmas_centre01 = 2131231021;
        public static int xmas_centre02 = 2131231022;
        public static int xmas_launcher = 2131231023;
        public static int xmas_left01 = 2131231024;
        public static int xmas_left02 = 2131231025;
        public static int xmas_right01 = 2131231026;
        public static int xmas_right02 = 2131231027;
        public static int xmas_selector = 2131231028;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_ghost_detector = 2131689472;
        public static int ic_ghost_detector_foreground = 2131689473;
        public static int ic_ghost_detector_round = 2131689474;
        public static int ic_launcher = 2131689475;
        public static int ic_launcher_foreground = 2131689476;
        public static int ic_launcher_round = 2131689477;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_settings = 2131886107;
        public static int app_name = 2131886109;
        public static int cancel = 2131886124;
        public static int color_filter = 2131886132;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886133;
        public static int consent_dialog_message = 2131886152;
        public static int consent_dialog_title = 2131886153;
        public static int delete = 2131886158;
        public static int dialog_message = 2131886160;
        public static int dialog_title = 2131886161;
        public static int gcm_defaultSenderId = 2131886173;
        public static int gdpr = 2131886174;
        public static int gdpr_compliance = 2131886175;
        public static int ghost_talk = 2131886176;
        public static int google_api_key = 2131886177;
        public static int google_app_id = 2131886178;
        public static int google_crash_reporting_api_key = 2131886179;
        public static int google_storage_bucket = 2131886180;
        public static int no = 2131886289;
        public static int no_image_viewing_app = 2131886290;
        public static int offline_dialog_message = 2131886297;
        public static int ok = 2131886305;
        public static int permission_message = 2131886312;
        public static int permission_required = 2131886313;
        public static int photo = 2131886314;
        public static int project_id = 2131886316;
        public static int promo_text = 2131886317;
        public static int share = 2131886332;
        public static int start = 2131886335;
        public static int view = 2131886343;
        public static int welcome_message = 2131886345;
        public static int yes = 2131886346;

        private string() {
        }
    }

    public static final class menu {
        public static int main = 2131623936;
        public static int my = 2131623937;

        private menu() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int buttonBottomRowHeight = 2131165270;
        public static int buttonHeight = 2131165271;
        public static int button_height = 2131165272;
        public static int button_padding = 2131165273;
        public static int button_padding_large = 2131165274;
        public static int button_padding_small = 2131165275;
        public static int button_text_padding = 2131165276;
        public static int button_text_size = 2131165277;
        public static int checkbox_margin = 2131165281;
        public static int dialog_buttons_margin = 2131165339;
        public static int grid_margin_top_default = 2131165345;
        public static int grid_margin_top_easter = 2131165346;
        public static int grid_margin_top_halloween = 2131165347;
        public static int grid_margin_top_xmas = 2131165348;
        public static int promo_image = 2131165976;
        public static int theme_image_height_easter = 2131165977;
        public static int theme_image_height_halloween = 2131165978;
        public static int theme_image_height_xmas = 2131165979;
        public static int theme_image_layout_height = 2131165980;
        public static int theme_image_layout_width = 2131165981;
        public static int theme_image_top_margin_easter = 2131165982;
        public static int theme_image_top_margin_halloween = 2131165983;
        public static int theme_image_top_margin_xmas = 2131165984;

        private dimen() {
        }
    }
}
