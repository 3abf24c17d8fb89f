/*
 * Gives the inherited about page a background gradient from light blue to white on its scroll
 * view.
 */
package com.obnotor.uiabout.fragment;

import android.graphics.Color;

import com.alleno.thebigwheel.GradientHelper;

/**
 * Fifth about style: the rows of AboutFragment_two on a page that fades from blue to white.
 */
public class AboutFragment_five extends AboutFragment_two {

    @Override
    public void uiStyle() {
        super.uiStyle();
        // This runs after super.uiStyle(), so this background is the last one set on the scroll
        // view.
        mBinding.scrollView.setBackground(GradientHelper.createGradient(
                new int[]{Color.parseColor("#bbdefb"), Color.WHITE}));
    }
}
