/*
 * A marker interface: it declares no methods and no constants.
 */
package com.alleno.thebigwheel;

public interface BaseListener {
}
