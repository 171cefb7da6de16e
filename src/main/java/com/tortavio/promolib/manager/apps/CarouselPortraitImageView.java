/*
 * An ImageView that draws its image turned 90 degrees and, on each draw, sets its alpha, scale and
 * vertical offset from how near its horizontal center is to the screen's center. It then requests
 * another draw so the effect follows the view's movement.
 */
package com.tortavio.promolib.manager.apps;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CarouselPortraitImageView extends ImageView {
    private float screenWidth, screenHeight;
    float centerX;

    public CarouselPortraitImageView(Context context) {
        super(context);
        initMetrics();
    }

    public CarouselPortraitImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMetrics();
    }

    public CarouselPortraitImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMetrics();
    }

    private void initMetrics() {
        this.screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        this.screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;

        this.centerX = this.screenWidth / 2f;
    }

    // Fades and scales the view by how close its horizontal center is to the screen center
    private void updateCarousel() {
        int[] location = new int[2];
        getLocationOnScreen(location);

        float imageX = location[0] + this.getWidth() / 2;

        // This is the distance to the nearer screen edge; nothing clamps it, so a center beyond an
        // edge gives a negative value.
        float differenceFromCenter = imageX > centerX
                ? this.screenWidth - imageX
                : imageX;

        // Dividing by half the screen width maps the center to 1 and an edge to 0: on a 1080-wide
        // screen, a view centered at 270 gives 270/540 = 0.5.
        float relativeCenterDifference = differenceFromCenter / centerX;

        setAlpha(relativeCenterDifference);
        setScaleX(relativeCenterDifference);
        setScaleY(relativeCenterDifference);

        // At ratio 1 the view sits at twice its top offset, and at ratio 0 it stays at its top.
        setY(getTop() + getTop() * relativeCenterDifference);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.rotate(90, canvas.getWidth() / 2, canvas.getHeight() / 2);
        super.onDraw(canvas);

        updateCarousel();

        invalidate();
    }
}
