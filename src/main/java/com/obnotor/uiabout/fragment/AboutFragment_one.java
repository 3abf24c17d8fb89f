/*
 * Reuses the inherited about rows and then restyles the header by setting curTopStyle to 1 and
 * calling topUiStyle().
 */
package com.obnotor.uiabout.fragment;

/**
 * First about style: the rows of AboutFragment_two under the colourful header.
 */
public class AboutFragment_one extends AboutFragment_two {

    @Override
    public void uiStyle() {
        super.uiStyle();
        curTopStyle = 1;
        topUiStyle();
    }
}
