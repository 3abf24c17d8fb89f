/*
 * A visitor with one case, ChildStep, whose visit may throw XPathException.
 */
package com.alleno.thebigwheel;

import com.hp.hpl.sparta.xpath.XPathException;

public interface StepVisitor {
    void visit(ChildStep step) throws XPathException;
}
