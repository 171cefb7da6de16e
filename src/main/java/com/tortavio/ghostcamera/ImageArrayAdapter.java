/*
 * Shows the image files found in MainActivity.iconsFolderPath as grid cells, sorted by file name,
 * and marks the chosen one with a selector overlay whose drawable depends on the app theme.
 * notifyDataSetInvalidated reloads the list and the selector drawable, and the constructor calls
 * it, so filesList is filled before the grid asks for views whenever the folder exists. getView
 * decodes each file and scales it to a fixed height, showing the overlay only at the position
 * Utils reports as selected. updateItem moves that overlay between two cells that are already on
 * screen, without rebinding the grid.
 */
package com.tortavio.ghostcamera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ImageArrayAdapter extends ArrayAdapter<File> {
    List<File> filesList;
    int selectorId;
    MainActivity activity;

    public ImageArrayAdapter(MainActivity context, int textViewResourceId) {
        super(context, textViewResourceId);
        this.activity = context;
        selectorId = R.drawable.default_selector;
        this.notifyDataSetInvalidated();
    }

    public void updateItem(GridView grid, int previousSelected, int newSelected) {
        try {
            View previousView = null;
            View newSelectedView = null;

            final int firstPosition = grid.getFirstVisiblePosition();
            final int lastPosition = grid.getLastVisiblePosition();

            // Grid children are indexed from the first visible position: with first visible 12 and
            // selection 15, the old cell is child 3. An off-screen old selection is skipped.
            if ((previousSelected - firstPosition) >= 0 && previousSelected <= lastPosition) {
                previousView = grid.getChildAt(previousSelected - firstPosition);
                previousView.findViewById(R.id.selectorView).setVisibility(View.INVISIBLE);
            }

            // This position is not range-checked. If it is off screen, getChildAt yields null, and
            // the NullPointerException is caught and logged below.
            newSelectedView = grid.getChildAt(newSelected - firstPosition);
            // A theme value other than 0, 1 or 2 leaves selectorId as it was.
            switch (Utils.getAppTheme(activity)) {
                case 0:// general theme
                    selectorId = R.drawable.default_selector;
                    break;
                case 1:// halloween theme
                    selectorId = R.drawable.halloween_selector;
                    break;
                case 2:// christmas theme
                    selectorId = R.drawable.xmas_selector;
                    break;
            }
            ImageView selectorView = newSelectedView.findViewById(R.id.selectorView);
            selectorView.setImageResource(selectorId);
            selectorView.setVisibility(View.VISIBLE);
        } catch (NullPointerException npe) {
            Log.e("ghost", "", npe);
        }
    }

    @Override
    public int getCount() {
        // Stays 0 until the icons folder has been read at least once.
        if (filesList != null)
            return filesList.size();
        return 0;
    }

    @Override
    public File getItem(int pos) {
        return filesList.get(pos);
    }

    public void deleteItem(int pos) {
        if (pos >= 0 && pos < filesList.size())
            filesList.remove(pos);
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    public String getFileName(int pos) {
        // Both an empty list and the no-selection value -1 give null.
        if (filesList.size() > 0 && pos < filesList.size())
            return pos == -1 ? null : filesList.get(pos).getName();
        return null;
    }

    @Override
    public void notifyDataSetInvalidated() {
        File file = new File(MainActivity.iconsFolderPath);
        // If the folder is missing, filesList keeps its earlier contents, or stays null the first
        // time.
        if (file.exists()) {
            File[] files = file.listFiles();
            // Sorting by name keeps positions stable across reloads, and the saved selection index
            // is a position.
            Arrays.sort(files, new Comparator<File>() {

                @Override
                public int compare(File lhs, File rhs) {
                    return lhs.getName().compareTo(rhs.getName());
                }
            });
            // Copied into an ArrayList because the fixed-size list from Arrays.asList would reject
            // the removal done in deleteItem.
            filesList = new ArrayList<File>(Arrays.asList(files));
        }
        switch (Utils.getAppTheme(activity)) {
            case 0:// general theme
                selectorId = R.drawable.default_selector;
                break;
            case 1:// halloween theme
                selectorId = R.drawable.halloween_selector;
                break;
            case 2:// christmas theme
                selectorId = R.drawable.xmas_selector;
                break;
        }
        super.notifyDataSetInvalidated();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            convertView = vi.inflate(R.layout.item_pic_gallery, null);
        }
        ImageView iv = convertView.findViewById(R.id.picView);
        // Hidden first, so a recycled cell never shows its previous image when decoding fails.
        iv.setVisibility(View.INVISIBLE);
        ImageView selectorView = convertView.findViewById(R.id.selectorView);
        selectorView.setImageResource(selectorId);
        Drawable d = Drawable.createFromPath(filesList.get(position).toString());
        d = resize(d);
        if (d != null) {
            iv.setVisibility(View.VISIBLE);
            iv.setImageDrawable(d);
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        if (position == Utils.getSelectedPic(activity))
            selectorView.setVisibility(View.VISIBLE);
        else
            selectorView.setVisibility(View.INVISIBLE);
        convertView.setTag(filesList.get(position));
        return convertView;
    }

    private Drawable resize(Drawable resource) {
        try {
            Bitmap bmp = ((BitmapDrawable) resource).getBitmap();
            final float PERCENT_SIZE = 100f;
            // Scales both sides by the same factor to reach a height of 100 pixels: a 400x300
            // bitmap gives a factor of about 0.333, so it becomes 133x100.
            final float percent = PERCENT_SIZE / bmp.getHeight();
            final int height = (int) (bmp.getHeight() * percent);
            final int width = (int) (bmp.getWidth() * percent);
            Bitmap bm = Bitmap.createScaledBitmap(bmp, width, height, false);
            return new BitmapDrawable(getContext().getResources(), bm);
        } catch (Exception e) {
            return null;
        }
    }
}
