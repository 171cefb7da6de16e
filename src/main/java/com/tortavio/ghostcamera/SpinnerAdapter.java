/*
 * Supplies the rows for the theme spinner. Each position inflates theme_spinner_item and shows the
 * string at that index of the array given to the constructor. The drop-down list reuses the same
 * rows.
 */
package com.tortavio.ghostcamera;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class SpinnerAdapter extends ArrayAdapter<String> {
    Activity activity;
    String[] values;
	
	public SpinnerAdapter(Activity act, int resource, String[] objects){
        super(act, resource, objects);
        activity = act;
        values = objects;
	}
	
    @Override
    public View getDropDownView (int position, View convertView, ViewGroup parent) {
    	return this.getView(position, convertView, parent);
    }
     
   
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        
	    View row = activity.getLayoutInflater().inflate(R.layout.theme_spinner_item,parent,false);    
        TextView text = row.findViewById(R.id.spinnerTextView);
        text.setText(values[position]);
        // This runs on every row request, so the container holding the rows, including the open
        // drop-down list, draws with a transparent background.
        parent.setBackgroundColor(Color.TRANSPARENT);
        
         
		return row;
			
	}
}
