/*
 * Lists saved LuckyPanBean entries by title, each with an edit button and a delete button. The
 * delete button shows only while showDelete is true, which convert reads each time a row is bound.
 * Row, edit and delete clicks all reach the same OnItemClickListener with the clicked view and the
 * row's bean, so the receiver tells them apart by the view.
 */
package com.alleno.thebigwheel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.bean.LuckyPanBean;

import java.util.List;

public class HistoryListAdapter extends BaseQuickAdapter<LuckyPanBean, HistoryListAdapter.ViewHolder> {
    public OnItemClickListener itemClickListener;
    /**
     * Read only in convert, so after setShowDelete the caller must refresh the list for rows
     * already on screen to change.
     */
    public boolean showDelete = false;

    public List<LuckyPanBean> itemList;

    public HistoryListAdapter(Context context, int layoutResId, @Nullable List<LuckyPanBean> data) {
        super(layoutResId, data);
        this.itemList = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, LuckyPanBean item) {
        // The edit button is made visible on every bind; no path here hides it.
        helper.getEditButton().setVisibility(View.VISIBLE);
        helper.title.setText(item.getTitle());
        // Each listener captures this bind's bean, so a recycled row reports the item it currently
        // shows.
        helper.getDeleteButton().setOnClickListener((v)->{this.onDeleteClick(item,v);});
        helper.getEditButton().setOnClickListener((v)->{this.onEditClick(item,v);});
        // GONE rather than INVISIBLE frees the button's space when deletion is off.
        if (showDelete) {
            helper.getDeleteButton().setVisibility(View.VISIBLE);
        } else {
            helper.getDeleteButton().setVisibility(View.GONE);
        }
        helper.getItemLayout().setOnClickListener((v)->{this.onItemLayoutClick(item,v);});

    }

    public boolean isShowDelete() {
        return showDelete;
    }

    /**
     * item 点击事件
     * @param luckyPanBean  点击item绑定的数据
     * @param view 点击的view
     */
    private void onItemLayoutClick(LuckyPanBean luckyPanBean, View view) {
        // Clicks are ignored until a listener is set.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, luckyPanBean);
        }
    }

    /**
     * 删除点击事件
     * @param luckyPanBean  点击item绑定的数据
     * @param view 点击的view
     */
    private void onDeleteClick(LuckyPanBean luckyPanBean, View view) {
        // Uses the same callback as a row click; the passed view is the delete button.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, luckyPanBean);
        }
    }

    /**
     * 编辑点击事件
     * @param luckyPanBean  点击item绑定的数据
     * @param view 点击的view
     */
    private void onEditClick(LuckyPanBean luckyPanBean, View view) {
        // Also routed to onItemClick; the view here is the edit button.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, luckyPanBean);
        }
    }

    /**
     * Looks up the title, buttons and clickable row layout once per holder.
     */
    public class ViewHolder extends BaseViewHolder {
        
        public ImageView editButton;
        
        public TextView title;
        
        public ImageView deleteButton;
        
        public RelativeLayout itemLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            editButton = itemView.findViewById(R.id.history_edit_button);
            title = itemView.findViewById(R.id.title);
            deleteButton = itemView.findViewById(R.id.delete);


            itemLayout = itemView.findViewById(R.id.item_layout);
        }
        private ImageView getEditButton() {
            return editButton;
        }

        private ImageView getDeleteButton() {
            return deleteButton;
        }

        private RelativeLayout getItemLayout() {
            return itemLayout;
        }
    }
    
    public interface OnItemClickListener {

        void onItemClick(View view, LuckyPanBean luckyPanBean);
    }
}
