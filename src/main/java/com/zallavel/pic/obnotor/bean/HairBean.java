/*
 * Holds a hairstyle list's works as parsed from JSON.
 */
package com.zallavel.pic.obnotor.bean;

import java.util.List;

/**
 * The works of one hairstyle list, as read from its assets JSON.
 */
public class HairBean {
    private List<Works> works;

    /**
     * Returns null while no works have been filled in.
     */
    public List<Works> getWorks() {
        return works;
    }
}
