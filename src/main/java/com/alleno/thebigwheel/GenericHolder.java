/*
 * Abstract holder for one value. Each method picks its own type parameter at the call site, so
 * nothing at compile time ties getValue's type to what setValue stored.
 */
package com.alleno.thebigwheel;

public abstract class GenericHolder extends ObjectBase {
    public abstract <T> void setValue(T value);
    public abstract <T> T getValue();
}
