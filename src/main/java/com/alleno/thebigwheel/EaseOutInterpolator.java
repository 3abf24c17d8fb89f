/*
 * Timing curve given by a cubic Bézier with control points (0.95, 0.05) and (0.795, 0.035), set
 * once in the constructor.
 */
package com.alleno.thebigwheel;

public class EaseOutInterpolator extends CubicBezierBase {

    public EaseOutInterpolator() {
        setControlPoints(0.95, 0.05, 0.795, 0.035);
    }
}
