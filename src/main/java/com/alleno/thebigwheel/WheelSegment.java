/*
 * A single-method interface for setting an int delay.
 */
package com.alleno.thebigwheel;

public interface WheelSegment {
    void setDelay(int delay);
}
