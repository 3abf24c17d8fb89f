/*
 * Keeps one Scheduler, fixed at construction, for subclasses to read through a protected field.
 */
package com.alleno.thebigwheel;

import rx.Scheduler;

public abstract class ObservableBase {
    protected final Scheduler scheduler;

    public ObservableBase(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
