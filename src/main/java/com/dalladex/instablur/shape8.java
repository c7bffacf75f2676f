/*
 * Paints a dark gray ellipse touching all four edges of this layout. shape() adds an oval over the
 * full bounds, and onDraw clips the canvas to it, fills it, then calls RelativeLayout's drawing.
 */
package com.dalladex.instablur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class shape8 extends RelativeLayout {

    public shape8(Context context) {
        super(context);
    }

    public shape8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public shape8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Path shape() {
        Path mPath = new Path();

        float width = getWidth();
        float height = getHeight();

        // The oval follows the current size on each draw, so a square view gets a circle and a
        // 400x200 view an ellipse 400 wide and 200 tall.
        RectF rectF = new RectF(0, 0,width,height);

        mPath.moveTo(0,0);
        mPath.addOval(rectF, Path.Direction.CW);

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
