/*
 * setControlPoints fixes the curve; getInterpolation finds by bisection the s where x(s) equals
 * input and returns y(s).
 */
package com.alleno.thebigwheel;

import android.view.animation.Interpolator;

/**
 * A cubic Bézier timing curve from (0,0) to (1,1) through two control points.
 */
public abstract class CubicBezierBase implements Interpolator {
    /**
     * All zero until set, which makes x and y both equal s cubed, so the output equals the input.
     */
    private double x1, y1, x2, y2;

    protected void setControlPoints(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public float getInterpolation(float input) {
        // x(s) rises from 0 to 1 when both control x lie in [0,1]: halve [0,1] until x(s) = input.
        double low = 0, high = 1;
        for (int i = 0; i < 40; i++) {
            double s = (low + high) / 2;
            if (bezier(s, x1, x2) < input) low = s;
            else high = s;
        }
        // For control points (0.42, 0, 0.58, 1) and input 0.5, x(0.5) is 0.5, so the result is
        // y(0.5), also 0.5.
        return (float) bezier((low + high) / 2, y1, y2);
    }

    private static double bezier(double s, double p1, double p2) {
        double r = 1 - s;
        return 3 * r * r * s * p1 + 3 * r * s * s * p2 + s * s * s;
    }
}
