/*
 * Paints a dark gray hexagon made by cutting the bottom-left and top-right corners off this layout
 * diagonally. shape() builds the outline from the current size, and onDraw clips to it, fills it,
 * then calls RelativeLayout's drawing.
 */
package com.dalladex.instablur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class shape4 extends RelativeLayout {

    public shape4(Context context) {
        super(context);
    }

    public shape4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public shape4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Path shape() {
        Path mPath = new Path();

        // getWidth()/2 divides as int before widening to float, so odd sizes round down; 200x100
        // gives vertices (0,50),(100,100),(200,100),(200,50),(100,0),(0,0).
        float width2 = getWidth()/2;
        float height2 = getHeight()/2;
        float width = getWidth();
        float height = getHeight();

        mPath.moveTo(0,0);
        mPath.moveTo(0, height2);
        mPath.lineTo(width2, height);
        mPath.lineTo(width, height);
        mPath.lineTo(width, height2);
        mPath.lineTo(width2, 0);
        // Clipping treats the open contour as closed, joining (0,0) back to the left midpoint.
        mPath.lineTo(0, 0);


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
