/*
 * Shows an editable list of decision strings next to a parallel list of multiples matched by
 * index. Binding happens in onBindViewHolder rather than convert: it fills the text and the "倍"
 * label, swaps the TextWatcher kept in the EditText's tag, and passes taps on delete and multiple
 * to listeners with the row position. Edits that are not empty are written back into decisions at
 * that row.
 */
package com.alleno.thebigwheel.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AddDecisionAdapter extends BaseQuickAdapter<String, AddDecisionAdapter.ViewHolder> {

    /**
     * Both lists are read with the same position, so for every bound row they must have an entry
     * at that index.
     */
    public List<String> decisions;
    public List<Integer> multiples;

    public AddDecisionAdapter(Context context, int layoutResId, @Nullable List<String> data,@Nullable List<Integer> multiples) {
        super(layoutResId, data);
        this.decisions = data;
        this.multiples = multiples;

    }

    /**
     * Left empty because all binding is done in onBindViewHolder.
     */
    @Override
    public void convert(@NonNull ViewHolder holder, String item) {
    }

    /**
     * A tap is ignored while no listener has been set.
     */
    private void onDeleteClick(int position,View v){
        if(deleteClickListener != null){
            deleteClickListener.onDeleteClick(position);
        }
    }
    private void onMultipleClick(int position,View v){
        if(multipleClickListener != null){
            multipleClickListener.onMultipleClick(position);
        }
    }


    public class ViewHolder extends BaseViewHolder {

        public ImageView deleteIcon;
        public EditText editText;
        public TextView multipleText;

        /**
         * The child views are looked up once per holder and then reused each time the holder is
         * bound.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            deleteIcon = itemView.findViewById(2131296618);
            editText = itemView.findViewById(2131296582);
            multipleText = itemView.findViewById(2131296647);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        super.onBindViewHolder(holder, position);

        final String decision;
        Integer multipleNum;

        int viewType = getItemViewType(position);
        // Header, footer, load-more and empty views have no entry in the data lists, so they are
        // skipped.
        if (viewType == LOAD_MORE_VIEW || viewType == FOOTER_VIEW || viewType == HEADER_VIEW || viewType == EMPTY_VIEW) {
            //头部、尾部、加载更多或空布局，不绑定数据
        } else {
            decision = decisions.get(position);
            multipleNum = multiples.get(position);
            holder.multipleText.setText(String.valueOf(multipleNum)+"倍");
            // The watcher from the holder's previous row must be removed before setText; otherwise
            // setText on a recycled holder would fire it and overwrite that other row's decision.
            if (holder.editText.getTag() != null
                    && holder.editText.getTag() instanceof TextWatcher) {
                holder.editText.removeTextChangedListener((TextWatcher) holder.editText.getTag());
            }

            holder.editText.setText(decision);

            /*光标移到末尾，最多到第12位*/
            int length = decision.length();
            // The caret goes to the end, capped at 12; for example, a 20-character entry puts it
            // at 12, and a 5-character one puts it at 5.
            int selection = (length > 12) ? 12 : length;
            holder.editText.setSelection(selection);

            // Only the last row asks for focus; with 4 decisions, that is position 3.
            if(position == decisions.size() - 1){
                holder.editText.requestFocus();
            }

            /*监听文本变化，非空时更新对应数据*/
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    String newString = editable.toString();
                    // Clearing the field leaves the stored decision unchanged, so the list never
                    // holds an empty entry from editing.
                    if (TextUtils.isEmpty(newString)) {

                    }else {
                        // Removing and then adding at the same index replaces the entry while
                        // keeping the list size and the order of other rows.
                        decisions.remove(position);
                        decisions.add(position,newString);
                        notifyItemChanged(position);
                    }
                }
            };
            holder.editText.addTextChangedListener(textWatcher);
            // The watcher is kept in the tag so that the next bind of this holder can find and
            // remove it.
            holder.editText.setTag(textWatcher);

            // The listener gets the position this holder was bound with.
            holder.multipleText.setOnClickListener(v -> {
                onMultipleClick(position, v);
            });

            holder.deleteIcon.setOnClickListener(v -> {
                onDeleteClick(position, v);
            });
        }

    }

    /**
     * These are public, so they can also be assigned directly instead of through the setters.
     */
    public OnDeleteClickListener deleteClickListener;

    public OnMultipleClickListener multipleClickListener;

    public void setDeleteClickListener(OnDeleteClickListener listener) {
        this.deleteClickListener = listener;
    }

    public interface OnDeleteClickListener{
        void onDeleteClick(int position);
    }

    public void setMultipleClickListener(OnMultipleClickListener listener) {
        this.multipleClickListener = listener;
    }

    public interface OnMultipleClickListener{
        void onMultipleClick(int position);
    }

}
