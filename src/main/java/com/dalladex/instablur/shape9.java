/*
 * Paints a dark gray five-pointed star centered in this layout. shape() traces its tips and inner
 * corners as fixed offsets from the view's center, and onDraw clips the canvas to that outline,
 * fills it, then calls RelativeLayout's drawing.
 */
package com.dalladex.instablur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class shape9 extends RelativeLayout {

    public shape9(Context context) {
        super(context);
    }

    public shape9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public shape9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Path shape() {
        Path mPath = new Path();

        // The offsets below are raw pixels, scaled by neither view size nor density, so the star
        // always spans 600 by 600 pixels and tips can reach past the view's edges.
        float centerX = getWidth() / 2;
        float centerY = getHeight() / 2;

        // The first edge and the closing edge both join the center to the bottom-right tip, so the
        // fill is just the star; tips run bottom-right, bottom-left, left, top, right.
        mPath.moveTo(centerX,centerY);
        mPath.lineTo(centerX + 190,centerY + 300);
        mPath.lineTo(centerX,centerY + 210);
        mPath.lineTo(centerX - 190,centerY + 300);


        mPath.lineTo(centerX - 160,centerY + 90);
        mPath.lineTo(centerX - 300,centerY - 70);

        mPath.lineTo(centerX - 100,centerY - 110);
        mPath.lineTo(centerX,centerY - 300);
        mPath.lineTo(centerX + 100,centerY - 110);


        mPath.lineTo(centerX + 300,centerY - 70);
        mPath.lineTo(centerX + 160,centerY + 90);

        mPath.lineTo(centerX + 190,centerY + 300);


        return mPath;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path myPath = new Path();
        myPath.addPath(shape());
        canvas.clipPath(myPath);
        canvas.drawColor(Color.DKGRAY);

        super.onDraw(canvas);
    }
}
