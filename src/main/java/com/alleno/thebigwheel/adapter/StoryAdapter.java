/*
 * Shows StoryBean entries, each row filled with the story's title and its content text.
 */
package com.alleno.thebigwheel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alleno.thebigwheel.R;
import com.alleno.thebigwheel.bean.StoryBean;

import java.util.List;

public class StoryAdapter extends BaseQuickAdapter<StoryBean, StoryAdapter.ViewHolder> {
    /**
     * Holds the list given to the constructor; binding itself uses the per-row item from convert.
     */
    public List<StoryBean> itemList;

    public StoryAdapter(Context context, int layoutResId, @Nullable List<StoryBean> data) {
        super(layoutResId, data);
        this.itemList = data;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, StoryBean item) {
        helper.title.setText(item.getTitle());
        helper.content.setText(item.getCont());
    }

    public class ViewHolder extends BaseViewHolder {

        public TextView title;
        public TextView content;

        /**
         * Both text views are looked up once when the holder is created, so convert only sets
         * text.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            // The content text goes into the view with id edit_text in the row layout.
            content = itemView.findViewById(R.id.edit_text);
        }
    }
}
