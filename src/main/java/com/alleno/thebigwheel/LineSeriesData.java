/*
 * Declares a public interface with no members, so implementing it requires no methods.
 */
package com.alleno.thebigwheel;

public interface LineSeriesData {
}
