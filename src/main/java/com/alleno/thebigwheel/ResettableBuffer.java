/*
 * Buffer whose reset empties it by putting in a new zero-length array and moving the position back
 * to zero.
 */
package com.alleno.thebigwheel;

public final class ResettableBuffer extends BufferBase {
    @Override
    public void reset() {
        this.position = 0;
        this.buffer = new byte[0];
    }
}
