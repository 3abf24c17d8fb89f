/*
 * Reuses the inherited about rows and hides the three header views, so the page opens without any
 * header.
 */
package com.obnotor.uiabout.fragment;

import android.view.View;

/**
 * Sixth about style: the rows of AboutFragment_two with no header, the icon at the top.
 */
public class AboutFragment_six extends AboutFragment_two {

    @Override
    public void uiStyle() {
        super.uiStyle();
        // GONE rather than INVISIBLE, so the hidden views also give up their space and the content
        // below moves up.
        mBinding.vGradient.setVisibility(View.GONE);
        mBinding.vColorful.setVisibility(View.GONE);
        mBinding.vImage.setVisibility(View.GONE);
    }
}
