/*
 * Wheel segment set made of three animated segments, which animateSegments starts one after
 * another.
 */
package com.alleno.thebigwheel;

public class WheelPieces extends BaseWheelSegments {

    @Override
    public void animateSegments(WheelSegment... segments) {
        // Because of the pre-increment, delays start at 200 rather than 0, so three segments get
        // 200, 400 and 600.
        int i = 0;
        for(WheelSegment seg : segments)
            seg.setDelay(200 * ++i);
    }

    @Override
    public WheelSegment[] createSegments() {
        return new WheelSegment[] {
                new AnimatedSegment(),
                new AnimatedSegment(),
                new AnimatedSegment()
        };
    }
}
