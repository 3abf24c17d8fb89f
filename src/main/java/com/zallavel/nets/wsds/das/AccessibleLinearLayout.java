/*
 * A LinearLayout subclass that adds no behaviour and can only be built from layout XML.
 */
package com.zallavel.nets.wsds.das;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A plain LinearLayout; item_add_text_operate_child names it for its view_color.
 */
public class AccessibleLinearLayout extends LinearLayout {

    /**
     * The only constructor is the one LayoutInflater calls with XML attributes.
     */
    public AccessibleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
