/*
 * Holds one thumbnail ImageView in a package-visible field and has no behaviour of its own.
 */
package com.tortavio.ghostcamera;

import android.widget.ImageView;

public class ViewHolder {
	ImageView thumbImage;
}
