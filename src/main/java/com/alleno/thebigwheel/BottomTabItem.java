package com.alleno.thebigwheel;

/**
 * One tab of the bottom bar: its icon, its title and the colours it takes when active or not.
 */
public class BottomTabItem {
    public final int iconRes;
    public final String title;
    public int activeColorResource;
    public int inactiveColorResource;

    public BottomTabItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public BottomTabItem setActiveColorResource(int colorRes) {
        this.activeColorResource = colorRes;
        return this;
    }

    public BottomTabItem setInactiveColorResource(int colorRes) {
        this.inactiveColorResource = colorRes;
        return this;
    }
}
