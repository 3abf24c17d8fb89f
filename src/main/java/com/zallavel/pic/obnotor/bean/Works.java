/*
 * One parsed hairstyle entry: its id and its title.
 */
package com.zallavel.pic.obnotor.bean;

/**
 * One hairstyle work of the list.
 */
public class Works {
    private String workId;
    private String title;

    public String getWorkId() {
        return workId;
    }

    public String getTitle() {
        return title;
    }
}
