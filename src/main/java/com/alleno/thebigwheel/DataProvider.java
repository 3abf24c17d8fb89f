/*
 * An empty interface that declares no members.
 */
package com.alleno.thebigwheel;

public interface DataProvider {
}
