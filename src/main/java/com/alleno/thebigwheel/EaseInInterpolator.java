/*
 * Timing curve given by a cubic Bézier with control points (0.445, 0.05) and (0.55, 0.95), set
 * once in the constructor.
 */
package com.alleno.thebigwheel;

public class EaseInInterpolator extends CubicBezierBase {

    public EaseInInterpolator() {
        setControlPoints(0.445, 0.05, 0.55, 0.95);
    }
}
