/*
 * Three read-only string fields that start empty; with getters only, an unfilled bean returns
 * empty strings, never null.
 */
package com.alleno.thebigwheel.bean;

/**
 * One bundled party game: its type word (餐桌, 场地, 怀旧 or 亲子), its title and its text.
 */
public class StoryBean {
    private String type = "";
    private String title = "";
    private String cont = "";

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getCont() {
        return cont;
    }
}
