// Stand-in for the hjq ShapeView library's ShapeDrawableBuilder, written for this app's calls: it
// keeps a solid colour or left-to-right gradient, a stroke colour or gradient, the stroke width and
// the corner radii, and draws that rounded rectangle as the view's background on intoBackground().
package com.hjq.shape.builder;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class ShapeDrawableBuilder {

    private final View mView;
    private int mSolidColor = Color.TRANSPARENT;
    private int[] mSolidGradientColors;
    private int mStrokeColor = Color.TRANSPARENT;
    private int[] mStrokeGradientColors;
    private int mStrokeWidth;
    /** Top-left, top-right, bottom-left, bottom-right. */
    private final float[] mRadii = new float[4];

    /**
     * Only the view is passed in, so no shape attributes from the layout XML reach this builder,
     * and every shape starts transparent with no stroke and square corners. The real builder is
     * also given the view's styled attributes and reads its shape settings from them.
     */
    public ShapeDrawableBuilder(View view) {
        mView = view;
    }

    /** A solid colour replaces any solid gradient. */
    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        mSolidGradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setSolidGradientColors(int startColor, int endColor) {
        mSolidGradientColors = new int[] {startColor, endColor};
        return this;
    }

    public ShapeDrawableBuilder clearSolidGradientColors() {
        mSolidGradientColors = null;
        return this;
    }

    /** A stroke colour replaces any stroke gradient. */
    public ShapeDrawableBuilder setStrokeColor(int color) {
        mStrokeColor = color;
        mStrokeGradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setStrokeGradientColors(int startColor, int endColor) {
        mStrokeGradientColors = new int[] {startColor, endColor};
        return this;
    }

    public ShapeDrawableBuilder clearStrokeGradientColors() {
        mStrokeGradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setStrokeWidth(int width) {
        mStrokeWidth = width;
        return this;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        return setRadius(radius, radius, radius, radius);
    }

    public ShapeDrawableBuilder setRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        mRadii[0] = topLeft;
        mRadii[1] = topRight;
        mRadii[2] = bottomLeft;
        mRadii[3] = bottomRight;
        return this;
    }

    /** A drawable of the shape as it is described now; later changes to the builder don't reach it. */
    public Drawable buildBackgroundDrawable() {
        return new ShapeBackground(mSolidColor, mSolidGradientColors, mStrokeColor, mStrokeGradientColors,
                mStrokeWidth, mRadii.clone());
    }

    public void intoBackground() {
        mView.setBackground(buildBackgroundDrawable());
    }

    private static final class ShapeBackground extends Drawable {
        private final int mSolidColor;
        private final int[] mSolidColors;
        private final int mStrokeColor;
        private final int[] mStrokeColors;
        private final int mStrokeWidth;
        private final float[] mRadii;
        private final Paint mSolidPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mSolidPath = new Path();
        private final Path mStrokePath = new Path();
        private int mAlpha = 255;

        ShapeBackground(int solidColor, int[] solidColors, int strokeColor, int[] strokeColors, int strokeWidth,
                float[] radii) {
            mSolidColor = solidColor;
            mSolidColors = solidColors;
            mStrokeColor = strokeColor;
            mStrokeColors = strokeColors;
            mStrokeWidth = strokeWidth;
            mRadii = radii;
            mSolidPaint.setStyle(Paint.Style.FILL);
            mStrokePaint.setStyle(Paint.Style.STROKE);
            mStrokePaint.setStrokeWidth(strokeWidth);
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            RectF rect = new RectF(bounds);
            mSolidPath.reset();
            mSolidPath.addRoundRect(rect, cornerArray(0), Path.Direction.CW);
            // The stroke runs along the inside of the bounds.
            float half = mStrokeWidth / 2f;
            rect.inset(half, half);
            mStrokePath.reset();
            mStrokePath.addRoundRect(rect, cornerArray(half), Path.Direction.CW);
            paint(mSolidPaint, mSolidColor, mSolidColors, bounds);
            paint(mStrokePaint, mStrokeColor, mStrokeColors, bounds);
        }

        private float[] cornerArray(float inset) {
            float[] radii = new float[8];
            // Path wants pairs clockwise from top-left: top-left, top-right, bottom-right, bottom-left.
            float[] order = {mRadii[0], mRadii[1], mRadii[3], mRadii[2]};
            for (int i = 0; i < 4; i++) {
                radii[2 * i] = radii[2 * i + 1] = Math.max(0f, order[i] - inset);
            }
            return radii;
        }

        private static void paint(Paint paint, int color, int[] colors, Rect bounds) {
            if (colors == null) {
                paint.setShader(null);
                paint.setColor(color);
            } else {
                paint.setColor(Color.BLACK);
                // Gradients here always run left to right across the bounds. The real builder also
                // has a setter for the gradient's orientation.
                paint.setShader(new LinearGradient(bounds.left, 0, bounds.right, 0, colors, null,
                        Shader.TileMode.CLAMP));
            }
        }

        @Override
        public void draw(Canvas canvas) {
            int save = mAlpha < 255 ? canvas.saveLayerAlpha(new RectF(getBounds()), mAlpha) : canvas.save();
            canvas.drawPath(mSolidPath, mSolidPaint);
            if (mStrokeWidth > 0) {
                canvas.drawPath(mStrokePath, mStrokePaint);
            }
            canvas.restoreToCount(save);
        }

        @Override
        public void setAlpha(int alpha) {
            mAlpha = alpha;
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mSolidPaint.setColorFilter(colorFilter);
            mStrokePaint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
