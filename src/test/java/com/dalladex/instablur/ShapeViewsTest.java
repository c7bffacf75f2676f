/*
 * Robolectric tests render each shape view into a bitmap with native graphics and check chosen
 * pixels against the expected colours. render builds a white parent around the shape, adds a red
 * child to the shape, lays the parent out at a fixed size and draws it into the shared bitmap
 * field. assertColour then reads that field, so each test must call render before it asserts.
 */
package com.dalladex.instablur;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Each view is set up as the README shows: a child covering its left half, inside a white parent.
 * Inside the shape is dark grey, or the child's red; what the shape cuts away stays white.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeViewsTest {

    private static final int PARENT = Color.WHITE;
    private static final int CHILD = Color.RED;
    private static final int SHAPE = Color.DKGRAY;

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Written by render and read by assertColour; it stays null until render has run.
     */
    private Bitmap bitmap;

    private void render(RelativeLayout shape, int width, int height) {
        FrameLayout parent = new FrameLayout(context);
        parent.setBackgroundColor(PARENT);
        // RelativeLayout skips its own drawing when willNotDraw is set, so this lets the shape's
        // drawing code run.
        shape.setWillNotDraw(false);
        ImageView photo = new ImageView(context);
        photo.setImageDrawable(new ColorDrawable(CHILD));
        // The child is half as wide as the shape and just as tall, so at 400x200 it fills columns
        // 0 to 199. A pixel with x of at least 200 shows the shape's own colour or the parent's.
        shape.addView(photo, new RelativeLayout.LayoutParams(width / 2, height));
        parent.addView(shape, new FrameLayout.LayoutParams(width, height));

        // EXACTLY specs fix the parent at width by height, whatever size its children ask for.
        parent.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, width, height);
        // ARGB_8888 keeps all 32 bits, so getPixel can match the Color constants exactly, alpha
        // included.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
    }

    /** Asserts the colour at each (x, y) pair of points. */
    private void assertColour(int colour, int... points) {
        // points must hold an even count. With an odd count, points[i + 1] on the last x throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < points.length; i += 2) {
            // Hex strings make a failure readable, for example ffff0000 for red against ffffffff
            // for white.
            assertEquals("colour at (" + points[i] + "," + points[i + 1] + ")",
                    Integer.toHexString(colour),
                    Integer.toHexString(bitmap.getPixel(points[i], points[i + 1])));
        }
    }

    @Test
    public void shape2ClipsToOctagon() {
        render(new shape2(context), 400, 200);
        // At 400 wide, x = 300 and x = 390 lie right of the child, so dark grey there comes from
        // the shape itself.
        assertColour(SHAPE, 300, 100, 210, 10, 390, 100);
        assertColour(CHILD, 150, 100, 10, 100);
        assertColour(PARENT, 20, 10, 20, 190, 380, 10, 380, 190);
    }

    @Test
    public void shape3ClipsToMiddleHalfOfWidth() {
        render(new shape3(context), 400, 200);
        assertColour(SHAPE, 250, 10, 250, 190);
        assertColour(CHILD, 150, 10, 150, 190);
        assertColour(PARENT, 50, 100, 350, 100);
    }

    @Test
    public void shape4CutsBottomLeftAndTopRight() {
        render(new shape4(context), 400, 200);
        assertColour(SHAPE, 300, 150, 220, 20);
        assertColour(CHILD, 100, 50, 20, 20);
        assertColour(PARENT, 30, 180, 370, 30);
    }

    @Test
    public void shape5CutsTopLeftAndBottomRight() {
        render(new shape5(context), 400, 200);
        assertColour(SHAPE, 300, 50, 220, 180);
        assertColour(CHILD, 100, 150, 20, 180);
        assertColour(PARENT, 30, 20, 370, 180);
    }

    @Test
    public void shape6ClipsToOvalInsetByAnEighth() {
        render(new shape6(context), 400, 200);
        assertColour(SHAPE, 300, 100, 340, 100);
        assertColour(CHILD, 150, 100, 60, 100);
        assertColour(PARENT, 30, 120, 20, 20, 380, 100, 340, 20);
    }

    @Test
    public void shape7TurnsTheOval30Degrees() {
        // At 600x200 the oval's half-axes are 225 and 100, its major axis rising to the right.
        render(new shape7(context), 600, 200);
        assertColour(SHAPE, 456, 10, 350, 100);
        assertColour(CHILD, 144, 190, 250, 100);
        assertColour(PARENT, 420, 170, 180, 30, 20, 100);
    }

    @Test
    public void shape8ClipsToEllipseTouchingEdges() {
        render(new shape8(context), 400, 200);
        assertColour(SHAPE, 300, 100, 390, 100, 200, 190);
        assertColour(CHILD, 100, 100, 10, 100);
        assertColour(PARENT, 20, 20, 380, 180);
    }

    @Test
    public void shape9ClipsToStar() {
        // On a 600x600 square the child covers x below 300, so (200,300) and (30,235) expect red
        // and the right-hand points expect dark grey.
        render(new shape9(context), 600, 600);
        assertColour(SHAPE, 400, 300, 310, 60, 570, 235, 480, 580);
        assertColour(CHILD, 200, 300, 30, 235);
        assertColour(PARENT, 30, 30, 570, 30, 300, 570, 570, 570, 100, 470);
    }
}
