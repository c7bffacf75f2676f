/*
 * Fills an octagon inside this layout with dark gray. onDraw asks shape() for an outline built
 * from the current width and height, clips the canvas to it and paints the clipped area. It then
 * lets RelativeLayout draw as usual, and the outline is rebuilt on each draw so it follows size
 * changes.
 */
package com.dalladex.instablur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class shape2 extends RelativeLayout {

    public shape2(Context context) {
        super(context);
    }

    public shape2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public shape2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Path shape() {
        Path mPath = new Path();

        // Each corner is cut back by a quarter of the width and of the height, using integer
        // division; for 400x200 the vertices run
        // (100,0),(0,50),(0,150),(100,200),(300,200),(400,150),(400,50),(300,0) and back.
        int width2 = getWidth()/4;
        int height2 = getHeight()/4;
        int width = getWidth();
        int height = getHeight();

        mPath.moveTo(width2, 0);
        mPath.lineTo(0, height2);
        mPath.lineTo(0, height - height2);
        mPath.lineTo(width2, height);
        mPath.lineTo(width - width2, height);
        mPath.lineTo(width, height - height2);
        mPath.lineTo(width, height2);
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
