package com.alleno.thebigwheel;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * BaseRecyclerViewAdapterHelper's item-click listener under the app's name.
 */
public interface ItemClickListener extends OnItemClickListener {
}
