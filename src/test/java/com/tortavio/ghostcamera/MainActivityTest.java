/*
 * Robolectric tests that start MainActivity the way the launcher would and check the grid, the
 * selection, the theme spinner and ImageArrayAdapter against three files written first: b.png at
 * 200×50, a.png at 30×60 and c.txt. Each test writes the files before starting, since the adapter
 * reads the folder when the activity is created. Selection and theme are checked once after the
 * change and again in a fresh activity after the first is destroyed, which shows they are stored
 * and not only held in the views.
 */
package com.tortavio.ghostcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app as Android starts it: the launcher activity of the manifest, over pictures written into
 * the icons folder first. Also the README's start command, which prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsGridAndSpinner() throws Exception {
        writeFiles();
        MainActivity activity = start().get();
        GridView grid = activity.findViewById(R.id.grid_view);
        Spinner spinner = activity.findViewById(R.id.themeSpinner);
        StringBuilder cells = new StringBuilder();
        for (int i = 0; i < grid.getCount(); i++)
            cells.append(' ').append(activity.adapter.getFileName(i));
        System.out.println("Started " + activity.getLocalClassName() + ": grid of" + cells
                + "; theme spinner at " + spinner.getSelectedItem());
        // All three files get a cell: c.txt is listed even though it is not a picture.
        assertEquals(3, grid.getChildCount());
        assertEquals("Default", spinner.getSelectedItem());
    }

    @Test
    public void galleryShowsPicturesSortedAndScaled() throws Exception {
        writeFiles();
        GridView grid = start().get().grid;
        String[] names = {"a.png", "b.png", "c.txt"};
        // Each picture is scaled to height 100 and keeps its ratio: a.png at 30×60 gives 30×100/60
        // = 50, and b.png at 200×50 gives 200×100/50 = 400.
        int[] widths = {50, 400};
        for (int i = 0; i < names.length; i++) {
            View cell = grid.getChildAt(i);
            assertEquals(names[i], ((File) cell.getTag()).getName());
            ImageView pic = cell.findViewById(R.id.picView);
            // Past the widths comes c.txt, whose picture view must be hidden because it holds no
            // image.
            if (i < widths.length) {
                Bitmap bitmap = ((BitmapDrawable) pic.getDrawable()).getBitmap();
                assertEquals(100, bitmap.getHeight());
                assertEquals(widths[i], bitmap.getWidth());
                assertEquals(View.VISIBLE, pic.getVisibility());
            } else {
                assertEquals(View.INVISIBLE, pic.getVisibility());
            }
        }
    }

    @Test
    public void selectedPictureMovesTheSelectorAndStays() throws Exception {
        writeFiles();
        ActivityController<MainActivity> controller = start();
        GridView grid = controller.get().grid;
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        // Cell 0 is checked too, so the selector has moved and was not just added to the tapped
        // cell.
        assertEquals(View.INVISIBLE, selector(grid, 0).getVisibility());
        assertEquals(View.VISIBLE, selector(grid, 2).getVisibility());

        controller.pause().stop().destroy();
        grid = start().get().grid;
        assertEquals(View.INVISIBLE, selector(grid, 0).getVisibility());
        assertEquals(View.VISIBLE, selector(grid, 2).getVisibility());
    }

    @Test
    public void halloweenThemeChangesTheSelectorAndStays() throws Exception {
        writeFiles();
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        Spinner spinner = activity.findViewById(R.id.themeSpinner);
        spinner.setSelection(1);
        // Idles the main looper so the spinner's pending selection work, and with it the listener,
        // runs before the checks.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, Utils.getAppTheme(activity));
        assertEquals(R.drawable.halloween_selector,
                shadowOf(selector(activity.grid, 0).getDrawable()).getCreatedFromResId());

        controller.pause().stop().destroy();
        spinner = start().get().findViewById(R.id.themeSpinner);
        assertEquals(1, spinner.getSelectedItemPosition());
    }

    @Test
    public void adapterListCalls() throws Exception {
        writeFiles();
        ImageArrayAdapter adapter = start().get().adapter;
        assertEquals("a.png", adapter.getFileName(0));
        // Positions outside 0 to 2 give null instead of throwing.
        assertNull(adapter.getFileName(-1));
        assertNull(adapter.getFileName(3));

        File first = adapter.getItem(0);
        // Out-of-range deletes are ignored, so the count stays 3.
        adapter.deleteItem(3);
        adapter.deleteItem(-1);
        assertEquals(3, adapter.getCount());
        // Removes a.png from the list only: the file stays on disk, as the last check shows.
        adapter.deleteItem(0);
        assertEquals(2, adapter.getCount());
        assertEquals("b.png", adapter.getFileName(0));
        assertTrue(first.exists());
    }

    /**
     * The selector overlay of a grid cell, whose visibility marks the chosen picture.
     */
    private static ImageView selector(GridView grid, int position) {
        return grid.getChildAt(position).findViewById(R.id.selectorView);
    }

    /** Starts the activity that the manifest names as the launcher, as Android would. */
    @SuppressWarnings("unchecked")
    private static ActivityController<MainActivity> start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which the next assert reports.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup runs create, start, resume and visible, so the grid is laid out with child views
        // when this returns; the cast holds only while the launcher is MainActivity.
        return (ActivityController<MainActivity>) Robolectric.buildActivity(launcher, launch).setup();
    }

    /** Two pictures of different sizes and a file that is not one, not in name order. */
    private static void writeFiles() throws IOException {
        // This is the folder MainActivity reads, so the files written here are what the grid
        // lists.
        File folder = new File(Utils.getIconsFolder(RuntimeEnvironment.getApplication()));
        writePicture(new File(folder, "b.png"), 200, 50);
        // Written after b.png, so the adapter's name sort, not creation order, must put it first.
        writePicture(new File(folder, "a.png"), 30, 60);
        try (FileOutputStream out = new FileOutputStream(new File(folder, "c.txt"))) {
            out.write("not a picture".getBytes());
        }
    }

    private static void writePicture(File file, int width, int height) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank bitmap saved as PNG; only its size matters to the tests.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
