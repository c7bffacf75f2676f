/*
 * Paints a dark gray ellipse inside this layout. shape() fits an oval to the view's full height,
 * and onDraw clips the canvas to it, fills it, then calls RelativeLayout's drawing.
 */
package com.dalladex.instablur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class shape6 extends RelativeLayout {

    public shape6(Context context) {
        super(context);
    }

    public shape6(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public shape6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Path shape() {
        Path mPath = new Path();

        float width = getWidth();
        float height = getHeight();

        // The oval is inset by an eighth of the width on each side; an 800x400 view gives an oval
        // spanning x=100..700 and y=0..400.
        float depth = width/8;
        RectF rectF = new RectF(depth, 0,width-depth,height);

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
