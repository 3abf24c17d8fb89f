/*
 * Controller built from a database session; its constructor creates a SessionBase.
 */
package com.alleno.thebigwheel;

public class WheelController {
    public WheelController(DatabaseSession session) {
        new SessionBase();
    }
}
