/*
 * A path step whose text form comes from wrap(">") and which hands itself to the visitor's visit
 * overload for child steps.
 */
package com.alleno.thebigwheel;

import com.hp.hpl.sparta.xpath.XPathException;

public class ChildStep extends PathStep {

    /**
     * Create a ChildStep.
     */
    public ChildStep(String tag, int index) {
        super(tag, index);
    }

    @Override
    public String toString() {
        return this.wrap(">");
    }

    @Override
    public void accept(StepVisitor visitor)
            throws XPathException {
        visitor.visit(this);
    }

}
