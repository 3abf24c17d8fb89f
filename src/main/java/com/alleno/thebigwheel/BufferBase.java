/*
 * Abstract holder of a byte buffer and a position in it; subclasses define reset.
 */
package com.alleno.thebigwheel;

public abstract class BufferBase {
    protected int position;
    protected byte[] buffer;

    public abstract void reset();
}
