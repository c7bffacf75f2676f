/*
 * Paints a dark gray ellipse tilted by 30 degrees inside this layout. shape() builds an oval inset
 * by an eighth of the width on each side and rotates it about the view's center. onDraw clips the
 * canvas to the result, fills it, then calls RelativeLayout's drawing.
 */
package com.dalladex.instablur;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class shape7 extends RelativeLayout {

    public shape7(Context context) {
        super(context);
    }

    public shape7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public shape7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Path shape() {
        Path mPath = new Path();

        float width = getWidth();
        float height = getHeight();

        float depth = width/8;
        RectF rectF = new RectF(depth, 0,width-depth,height);
        Matrix matrix = new Matrix();
        Region region = new Region();

        mPath.addOval(rectF, Path.Direction.CW);
        // Rotating about the center keeps the ellipse centered; with Android's downward y axis, a
        // negative angle turns it counterclockwise on screen.
        matrix.postRotate(-30f, width / 2f, height / 2f);
        // Passing mPath as the destination overwrites it with the rotated outline.
        mPath.transform(matrix, mPath);
        region.setPath(mPath,new Region(0, 0, (int) width/2, (int) height));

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
