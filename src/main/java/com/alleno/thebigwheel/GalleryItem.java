/*
 * Plain data for one picker cell; GalleryAdapter toggles its selected flag.
 */
package com.alleno.thebigwheel;

/**
 * One image of the picker's grid: its file path and whether it is selected.
 */
public class GalleryItem {

    public String path;

    public boolean selected;
}
