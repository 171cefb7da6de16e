/*
 * Shows the pictures of the icons folder in a grid, with a selector on the chosen one, and a
 * spinner that switches the app theme. onCreate saves the folder path to the static field before
 * it builds ImageArrayAdapter, so the path is already set when the adapter is created. A tap in
 * the grid stores the new position through Utils and gives the adapter the old and new positions
 * to redraw. A theme pick stores the theme and invalidates the whole adapter, so every cell is
 * drawn again. Both actions send an analytics event.
 */
package com.tortavio.ghostcamera;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.tortavio.ghostcamera.analytics.GoogleAnalyticsTracker;

/**
 * The app's start: the picture grid of the icons folder and the theme spinner.
 */
public class MainActivity extends AppCompatActivity {

    // Read by ImageArrayAdapter when it loads the folder.
    static String iconsFolderPath;

    GridView grid;
    ImageArrayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconsFolderPath = Utils.getIconsFolder(this);
        setContentView(R.layout.activity_main);

        grid = findViewById(R.id.grid_view);
        adapter = new ImageArrayAdapter(this, R.layout.item_pic_gallery);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Read before the new position is saved, because afterwards it would return the
                // new one and the old cell would keep its selector.
                int previous = Utils.getSelectedPic(MainActivity.this);
                Utils.setSelectedPic(position, MainActivity.this);
                adapter.updateItem(grid, previous, position);
                GoogleAnalyticsTracker.trackEvent(MainActivity.this, GoogleAnalyticsTracker.CATEGORY_MAIN_ACTIVITY,
                        GoogleAnalyticsTracker.EVENT_BUTTON_CLICK, GoogleAnalyticsTracker.LABEL_GALLERY_ITEM);
            }
        });

        Spinner themeSpinner = findViewById(R.id.themeSpinner);
        themeSpinner.setAdapter(new SpinnerAdapter(this, R.layout.theme_spinner_item,
                getResources().getStringArray(R.array.themes_array)));
        // The stored theme number doubles as the spinner position, so it must be an index into
        // themes_array.
        themeSpinner.setSelection(Utils.getAppTheme(this));
        themeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner also reports its opening selection, which is the stored theme.
                if (position == Utils.getAppTheme(MainActivity.this))
                    return;
                Utils.setAppTheme(position, MainActivity.this);
                adapter.notifyDataSetInvalidated();
                GoogleAnalyticsTracker.trackEvent(MainActivity.this, GoogleAnalyticsTracker.CATEGORY_MAIN_ACTIVITY,
                        GoogleAnalyticsTracker.EVENT_THEME_SELECTED, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
