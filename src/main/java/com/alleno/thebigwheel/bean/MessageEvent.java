/*
 * Holds a single mutable flag, which is null until setFlag is called.
 */
package com.alleno.thebigwheel.bean;

/**
 * An event on the app's bus; its flag tells the receivers what happened, e.g. "closeAct".
 */
public class MessageEvent {
    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
