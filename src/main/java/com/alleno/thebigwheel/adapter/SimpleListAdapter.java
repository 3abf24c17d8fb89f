/*
 * Shows LuckyPanBean entries as a plain list of titles, where tapping a row passes the clicked
 * view and the row's bean to the optional OnItemClickListener.
 */
package com.alleno.thebigwheel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.bean.LuckyPanBean;

import java.util.List;

public class SimpleListAdapter extends BaseQuickAdapter<LuckyPanBean, SimpleListAdapter.ViewHolder> {
    public OnItemClickListener itemClickListener;

    /**
     * Kept from the constructor; convert works from the item the library passes instead.
     */
    public List<LuckyPanBean> itemList;

    public SimpleListAdapter(Context context, int layoutResId, @Nullable List<LuckyPanBean> data) {
        super(layoutResId, data);
        this.itemList = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, LuckyPanBean item) {
        helper.title.setText(item.getTitle());
        // The click is on the row layout, not the title view, and captures this bind's bean so a
        // recycled row reports its current item.
        helper.getItemLayout().setOnClickListener((v)->{this.onItemLayoutClick(item,v);});
    }

    /**
     * item 点击事件
     * @param luckyPanBean  点击item绑定的数据
     * @param view 点击的view
     */
    private void onItemLayoutClick(LuckyPanBean luckyPanBean, View view) {
        // With no listener set, clicks do nothing.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, luckyPanBean);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View view, LuckyPanBean luckyPanBean);
    }

    public class ViewHolder extends BaseViewHolder {

        public TextView title;

        public RelativeLayout itemLayout;

        /**
         * Both views are found once per holder; convert needs title and item_layout to exist in
         * the row layout.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }

        private RelativeLayout getItemLayout() {
            return itemLayout;
        }
    }
}
