/*
 * Bundles the three things an about page is built from, the fragment, the listener for its rows
 * and its style, behind one interface.
 */
package com.alleno.thebigwheel;

import com.obnotor.uiabout.base.BaseAboutFragment;
import com.obnotor.uiabout.entity.AboutFragmentStyle;

/**
 * What BaseAboutFragment.createAboutFragment needs: the about page, its row listener and its style.
 */
public interface AboutPageProvider {
    BaseAboutFragment getAboutFragment();

    AboutItemListener getItemListener();

    AboutFragmentStyle getFragmentStyle();
}
