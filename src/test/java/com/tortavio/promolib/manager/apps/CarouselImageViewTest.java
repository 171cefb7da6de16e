/*
 * Places carousel image views in a FrameLayout at chosen horizontal centres, draws each once and
 * reads the alpha, scale and y they set on themselves while drawing. Portrait views should fade
 * and shrink with distance from the screen centre, while landscape views should already reach 0 at
 * the screen edges. A second draw checks that the y shift made on draw does not build up.
 */
package com.tortavio.promolib.manager.apps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Views 20 px wide, 20 px below the top, centred at known x on the screen, then drawn once.
 */
@RunWith(RobolectricTestRunner.class)
public class CarouselImageViewTest {
    private static final int SIZE = 20;

    @Test
    public void portraitFadesAndScalesByDistanceFromCentre() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float width = activity.getResources().getDisplayMetrics().widthPixels;
        CarouselPortraitImageView centre = new CarouselPortraitImageView(activity);
        CarouselPortraitImageView halfWay = new CarouselPortraitImageView(activity);
        drawAt(activity, new ImageView[] {centre, halfWay}, new float[] {width / 2, width / 4});
        assertAlphaAndScale(1f, centre);
        // Its centre is w/4 from the middle, half the way to the edge, so 1 − (w/4)/(w/2) = 0.5.
        assertAlphaAndScale(0.5f, halfWay);
        assertYHoldsOnRedraw(centre);
    }

    @Test
    public void landscapeTakesOffDeltaXAndHoldsInsideIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float width = activity.getResources().getDisplayMetrics().widthPixels;
        CarouselLandscapeImageView centre = new CarouselLandscapeImageView(activity);
        CarouselLandscapeImageView leftEdge = new CarouselLandscapeImageView(activity);
        CarouselLandscapeImageView rightEdge = new CarouselLandscapeImageView(activity);
        drawAt(activity, new ImageView[] {centre, leftEdge, rightEdge},
                new float[] {width / 2, SIZE / 2, width - SIZE / 2});
        assertAlphaAndScale(1f, centre);
        assertAlphaAndScale(0f, leftEdge);
        assertAlphaAndScale(0f, rightEdge);
        assertYHoldsOnRedraw(centre);
    }

    private static void drawAt(Activity activity, ImageView[] views, float[] centresX) {
        FrameLayout frame = new FrameLayout(activity);
        for (int i = 0; i < views.length; i++) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(SIZE, SIZE);
            // Puts the view's centre at the given x: a centre of 240 gives a margin of 230.
            params.leftMargin = (int) centresX[i] - SIZE / 2;
            params.topMargin = SIZE;
            frame.addView(views[i], params);
        }
        activity.setContentView(frame);
        shadowOf(activity.getMainLooper()).idle();
        for (ImageView view : views)
            view.draw(new Canvas());
    }

    private static void assertAlphaAndScale(float expected, ImageView view) {
        assertEquals(expected, view.getAlpha(), 0.01f);
        assertEquals(expected, view.getScaleX(), 0.01f);
        assertEquals(expected, view.getScaleY(), 0.01f);
    }

    // Drawn again, a view stays at its top plus its top times its scale and moves no further.
    private static void assertYHoldsOnRedraw(ImageView view) {
        view.draw(new Canvas());
        // For the centre view, top 20 and scale 1 give y 40; a second shift would move it beyond
        // that.
        assertEquals(view.getTop() * (1 + view.getScaleY()), view.getY(), 0.01f);
    }
}
