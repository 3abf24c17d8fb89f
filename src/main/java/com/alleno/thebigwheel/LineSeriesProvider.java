/*
 * Data provider that also supplies line series data.
 */
package com.alleno.thebigwheel;

public interface LineSeriesProvider extends DataProvider {
    LineSeriesData getLineData();
}
