/*
 * Stand-in for the bottom navigation bar library (the served one lacks the member the app calls):
 * a row of tabs, one per added item, each showing its icon and title in the active or inactive
 * colour. In fixed mode (1) every tab shows its title; otherwise only the selected one does.
 */
package com.ashokvarma.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alleno.thebigwheel.BottomTabItem;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationBar extends LinearLayout {
    private final List<BottomTabItem> items = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private OnTabSelectedListener listener;
    private int mode = 1;
    private int selected = -1;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public BottomNavigationBar 臝訙(int mode) {
        this.mode = mode;
        return this;
    }

    public BottomNavigationBar addItem(BottomTabItem item) {
        items.add(item);
        return this;
    }

    public BottomNavigationBar setTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public void initialise() {
        removeAllViews();
        tabs.clear();
        for (int i = 0; i < items.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setCompoundDrawablesWithIntrinsicBounds(0, items.get(i).iconRes, 0, 0);
            final int position = i;
            tab.setOnClickListener(v -> selectTab(position, true));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tabs.add(tab);
        }
        selected = -1;
        selectTab(0, false);
    }

    public void selectTab(int position, boolean callListener) {
        int old = selected;
        selected = position;
        for (int i = 0; i < tabs.size(); i++) {
            BottomTabItem item = items.get(i);
            TextView tab = tabs.get(i);
            tab.setText(mode == 1 || i == position ? item.title : "");
            tab.setTextColor(getContext().getColor(i == position ? item.activeColorResource : item.inactiveColorResource));
        }
        if (callListener && listener != null) {
            if (old == position) {
                listener.onTabReselected(position);
            } else {
                if (old >= 0) listener.onTabUnselected(old);
                listener.onTabSelected(position);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
