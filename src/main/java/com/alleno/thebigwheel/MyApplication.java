/*
 * Runs first in the process and sets up AppContextHolder and DialogX before any screen starts.
 */
package com.alleno.thebigwheel;

import android.app.Application;

import com.kongzue.dialogx.DialogX;

/**
 * Holds the app-wide switches: cheat mode for the wheel's draws and the changed flag that the
 * editors raise after saving.
 */
public class MyApplication extends Application {
    /**
     * Both flags live only in memory and reset to false whenever the process restarts.
     */
    private boolean cheatMode = false;
    private boolean changed = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before any helper calls AppContextHolder.getContext.
        AppContextHolder.init(this);
        DialogX.init(this);
    }

    public boolean isCheatMode() {
        return cheatMode;
    }

    public void setCheatMode(boolean cheatMode) {
        this.cheatMode = cheatMode;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }
}
