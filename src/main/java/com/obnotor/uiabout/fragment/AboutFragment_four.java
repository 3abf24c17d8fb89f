/*
 * Reuses the inherited about rows and then restyles the header by setting curTopStyle to 3 and
 * calling topUiStyle().
 */
package com.obnotor.uiabout.fragment;

/**
 * Fourth about style: the rows of AboutFragment_two under a header of the style's top colour.
 */
public class AboutFragment_four extends AboutFragment_two {

    @Override
    public void uiStyle() {
        super.uiStyle();
        curTopStyle = 3;
        topUiStyle();
    }
}
