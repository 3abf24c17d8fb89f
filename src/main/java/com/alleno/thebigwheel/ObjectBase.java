/*
 * An empty abstract base: subclasses gain no state or behaviour from it.
 */
package com.alleno.thebigwheel;

public abstract class ObjectBase {
}
