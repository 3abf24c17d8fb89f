/*
 * A WheelSegment that keeps the start delay given to setDelay in its package-visible field.
 */
package com.alleno.thebigwheel;

/**
 * A wheel segment that starts its animation after its delay, in milliseconds.
 */
public class AnimatedSegment implements WheelSegment {
    int delay;

    @Override
    public void setDelay(int delay) {
        this.delay = delay;
    }
}
