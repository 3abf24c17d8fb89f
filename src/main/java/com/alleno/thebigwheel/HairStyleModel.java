/*
 * Plain data holder with one public field, the model file's path.
 */
package com.alleno.thebigwheel;

/**
 * A hairstyle model: the path of its model file.
 */
public class HairStyleModel {
    public String path;
}
