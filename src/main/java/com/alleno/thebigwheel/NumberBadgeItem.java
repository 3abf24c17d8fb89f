package com.alleno.thebigwheel;

/**
 * A number badge for a tab: its text, its background colour and its border width.
 */
public class NumberBadgeItem {
    public int borderWidth;
    public int backgroundColorRes;
    public String text;

    public NumberBadgeItem setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        return this;
    }

    public NumberBadgeItem setBackgroundColorRes(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    public NumberBadgeItem setText(String text) {
        this.text = text;
        return this;
    }
}
