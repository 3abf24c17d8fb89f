/*
 * createAboutFragment takes a page from an AboutPageProvider and sets its listener and style
 * fields directly, before the page is attached. Subclasses implement uiStyle and topUiStyle, and
 * switchTopUI steps curTopStyle and then calls topUiStyle.
 */
package com.obnotor.uiabout.base;

import androidx.viewbinding.ViewBinding;

import com.alleno.thebigwheel.AboutItemListener;
import com.alleno.thebigwheel.AboutPageProvider;
import com.obnotor.uiabout.entity.AboutFragmentStyle;

/**
 * An about page: its rows call clickListener, fragmentStyle says how it looks, and curTopStyle is
 * the header shown (0 gradient, 1 colourful, 2 image, 3 solid colour).
 */
public abstract class BaseAboutFragment<VB extends ViewBinding> extends ViewBingBaseFragment<VB> {
    /**
     * The number of header styles that curTopStyle cycles through.
     */
    private static final int TOP_STYLE_COUNT = 4;

    protected AboutItemListener clickListener;
    protected AboutFragmentStyle fragmentStyle;
    protected int curTopStyle;

    public BaseAboutFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * The provider's page, given the provider's listener and style.
     */
    public static BaseAboutFragment createAboutFragment(AboutPageProvider provider) {
        BaseAboutFragment fragment = provider.getAboutFragment();
        fragment.clickListener = provider.getItemListener();
        fragment.fragmentStyle = provider.getFragmentStyle();
        return fragment;
    }

    /**
     * Shows the next header in turn.
     */
    public void switchTopUI() {
        // Wraps after the last style: 3 goes back to 0.
        curTopStyle = (curTopStyle + 1) % TOP_STYLE_COUNT;
        topUiStyle();
    }

    public abstract void uiStyle();

    public abstract void topUiStyle();
}
