/*
 * Abstract source of wheel segments: one method creates them, the other animates those given.
 */
package com.alleno.thebigwheel;

public abstract class BaseWheelSegments {
    public abstract void animateSegments(WheelSegment... segments);

    public abstract WheelSegment[] createSegments();
}
