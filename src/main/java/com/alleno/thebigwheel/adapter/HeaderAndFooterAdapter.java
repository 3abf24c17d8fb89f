/*
 * Adapter over string items. Convert attaches a click handler with an empty body to each row's
 * icon, and the protected constructor passes layout id 0 to the library.
 */
package com.alleno.thebigwheel.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HeaderAndFooterAdapter extends BaseQuickAdapter<String, HeaderAndFooterAdapter.ViewHolder> {
    @Override
    public void convert(@NonNull ViewHolder helper, String item) {

        helper.getIcon().setOnClickListener(v -> {

        });
    }

    protected HeaderAndFooterAdapter() {
        super(0);
    }

    public class ViewHolder extends BaseViewHolder {

        public ImageView icon;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        private ImageView getIcon() {
            return icon;
        }
    }
}
