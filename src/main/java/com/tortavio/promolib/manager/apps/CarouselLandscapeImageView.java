/*
 * An ImageView that draws its image turned 90 degrees and, on each draw, fades, scales and shifts
 * itself down by how near its horizontal center is to the screen's center. Screen size is read
 * once at construction. Each onDraw rotates, draws, recomputes the effect from the view's position
 * on screen, then requests another draw, so the effect follows the view as it moves.
 */
package com.tortavio.promolib.manager.apps;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CarouselLandscapeImageView extends ImageView {
    private float screenWidth, screenHeight;
    float centerX;

    public CarouselLandscapeImageView(Context context) {
        super(context);
        initMetrics();
    }

    public CarouselLandscapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMetrics();
    }

    public CarouselLandscapeImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMetrics();
    }

    private void initMetrics() {
        // The display size is captured only here, so later changes to it are not seen.
        this.screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        this.screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;

        this.centerX = this.screenWidth / 2f;
    }

    // Fades and scales the view by how close its horizontal center is to the screen center
    private void updateCarousel() {
        int[] location = new int[2];
        getLocationOnScreen(location);

        float imageX = location[0] + this.getWidth() / 2;
        // This is the gap between the screen's longer and shorter sides: on 1920x1080 it is 840,
        // so deltaX is 420.
        float difference = this.screenWidth > this.screenHeight ? (this.screenWidth - this.screenHeight) : (this.screenHeight - this.screenWidth);
        float deltaX = difference / 2f;

        // Together these two clamps keep imageX at least deltaX from each edge, which holds the
        // ratio below between 0 and 1.
        if (imageX < deltaX) {
            imageX = deltaX;
        }

        if (imageX > (this.screenWidth - deltaX)) {
            imageX = this.screenWidth - deltaX;
        }

        float differenceFromCenter = imageX > centerX
                ? this.screenWidth - imageX
                : imageX;

        differenceFromCenter -= deltaX;

        // This is 1 at the screen center and 0 at deltaX from an edge. For example, with the view
        // centered at 960 it is (960-420)/(960-420) = 1.
        float relativeCenterDifference = differenceFromCenter / (centerX - deltaX);

        setAlpha(relativeCenterDifference);
        setScaleX(relativeCenterDifference);
        setScaleY(relativeCenterDifference);

        // The view moves down by its own top offset times the ratio: with top 100 and ratio 0.5, y
        // becomes 150.
        setY(getTop() + getTop() * relativeCenterDifference);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.rotate(90, canvas.getWidth() / 2, canvas.getHeight() / 2);
        super.onDraw(canvas);

        updateCarousel();

        // Requests the next draw so the effect keeps updating while the view moves.
        invalidate();
    }
}
