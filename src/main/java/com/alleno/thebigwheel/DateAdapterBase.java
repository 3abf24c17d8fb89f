/*
 * Subclasses pass the class of T to the constructor, which keeps it in dateClass, and implement
 * convert.
 */
package com.alleno.thebigwheel;

/**
 * Turns a java.util.Date into the date type T.
 */
public abstract class DateAdapterBase<T extends java.util.Date> {
    public final Class<T> dateClass;

    protected DateAdapterBase(Class<T> dateClass) {
        this.dateClass = dateClass;
    }

    public abstract T convert(java.util.Date date);
}
