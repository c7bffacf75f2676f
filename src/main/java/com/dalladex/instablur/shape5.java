/*
 * Paints a dark gray hexagon made by cutting the top-left and bottom-right corners off this layout
 * diagonally. onDraw clips the canvas to shape()'s outline, fills it, then lets RelativeLayout
 * draw.
 */
package com.dalladex.instablur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class shape5 extends RelativeLayout {

    public shape5(Context context) {
        super(context);
    }

    public shape5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public shape5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Path shape() {
        Path mPath = new Path();

        // The halves use int division before widening to float; for 200x100 the vertices are
        // (0,50),(100,0),(200,0),(200,50),(100,100),(0,100), and the last lineTo returns to the
        // start.
        float width2 = getWidth()/2;
        float height2 = getHeight()/2;
        float width = getWidth();
        float height = getHeight();

        mPath.moveTo(0, height2);
        mPath.lineTo(width2, 0);
        mPath.lineTo(width,0);
        mPath.lineTo(width, height2);
        mPath.lineTo(width2, height);
        mPath.lineTo(0, height);
        mPath.lineTo(0, height2);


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
