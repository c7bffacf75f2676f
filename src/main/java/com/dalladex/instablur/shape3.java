/*
 * Paints a dark gray vertical band covering the middle half of this layout's width. shape()
 * outlines the band from the current size, and onDraw clips the canvas to that outline and fills
 * it before RelativeLayout's own drawing.
 */
package com.dalladex.instablur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class shape3 extends RelativeLayout {

    public shape3(Context context) {
        super(context);
    }

    public shape3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public shape3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Path shape() {
        Path mPath = new Path();

        // The quarter margins use integer division; a 400-pixel-wide layout gives a band from
        // x=100 to x=300 spanning the full height.
        int width2 = getWidth()/4;
        int height2 = getHeight()/4;
        int width = getWidth();
        int height = getHeight();


        mPath.moveTo(width2, 0);
        mPath.lineTo(width2, height);

        mPath.lineTo(width - width2, height);
        mPath.lineTo(width - width2, 0);
        mPath.lineTo(width2, 0);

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
