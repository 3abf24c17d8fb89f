/*
 * Declares nothing; implementing it adds no methods or fields to a class.
 */
package com.alleno.thebigwheel;

public interface DatabaseSession {
}
