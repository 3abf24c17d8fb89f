/*
 * Observable over a greenDAO DAO with an optional RxJava scheduler; only the scheduler is passed
 * to the base class.
 */
package com.alleno.thebigwheel;

import org.greenrobot.greendao.AbstractDao;

import rx.Scheduler;

public class KeyedObservable<T, K> extends ObservableBase {
    public KeyedObservable(AbstractDao<T, K> dao) {
        this(dao, null);
    }

    public KeyedObservable(AbstractDao<T, K> dao, Scheduler scheduler) {
        super(scheduler);
    }
}
