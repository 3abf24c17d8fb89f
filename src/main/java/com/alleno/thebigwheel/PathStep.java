/*
 * Holds a fixed tag and index: wrap renders them as text, and subclasses take part in visits
 * through accept.
 */
package com.alleno.thebigwheel;

import com.hp.hpl.sparta.xpath.XPathException;

/**
 * One step of an element path: the element's tag and its index among its siblings.
 */
public abstract class PathStep {
    public final String tag;
    public final int index;

    public PathStep(String tag, int index) {
        this.tag = tag;
        this.index = index;
    }

    /**
     * Renders the step after the separator that joins it to the step before, as in ">item[2]".
     */
    public String wrap(String separator) {
        return separator + tag + "[" + index + "]";
    }

    /**
     * Implementations may throw XPathException, which reaches the caller unchanged.
     */
    public abstract void accept(StepVisitor visitor) throws XPathException;
}
