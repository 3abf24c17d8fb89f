/*
 * Reuses the inherited about rows and then restyles the header by setting curTopStyle to 2 and
 * calling topUiStyle().
 */
package com.obnotor.uiabout.fragment;

/**
 * Third about style: the rows of AboutFragment_two under the style's header image.
 */
public class AboutFragment_three extends AboutFragment_two {

    @Override
    public void uiStyle() {
        super.uiStyle();
        curTopStyle = 2;
        topUiStyle();
    }
}
