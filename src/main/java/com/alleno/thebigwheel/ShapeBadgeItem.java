package com.alleno.thebigwheel;

/**
 * A shape badge for a tab: its background colour and its margin.
 */
public class ShapeBadgeItem {
    public int backgroundColorRes;
    public int margin;

    public ShapeBadgeItem setBackgroundColorRes(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    public ShapeBadgeItem setMargin(int margin) {
        this.margin = margin;
        return this;
    }
}
