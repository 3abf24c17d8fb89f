/*
 * Shows an editable list of text entries, each paired with a multiplier label and a delete icon,
 * and writes each edit back into the texts list. Binding happens in onBindViewHolder rather than
 * convert because the text watcher and click handlers need the row position. Each bind first
 * detaches the watcher left on a recycled EditText, then sets the new text, then attaches and tags
 * a fresh watcher. Clicks on the multiplier label and the delete icon go to the optional
 * OnTextClickListener and OnDeleteListener with the row position.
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
import com.alleno.thebigwheel.R;

import java.util.List;

public class CheatDecisionAdapter extends BaseQuickAdapter<String, CheatDecisionAdapter.ViewHolder> {
    
    public OnTextClickListener textClickListener;
    public List<String> texts;
    /**
     * Read at the same index as texts, so both lists must have an entry for every bound data row.
     */
    public List<Integer> multipliers;

    public CheatDecisionAdapter(Context context, int layoutResId, @Nullable List<String> texts, @Nullable List<Integer> multipliers) {
        super(layoutResId, texts);
        this.texts = texts;
        this.multipliers = multipliers;
    }

    public void setOnDeleteListener(OnDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * Left empty: all row binding is done in onBindViewHolder.
     */
    @Override
    public void convert(@NonNull ViewHolder helper, String item) {
        
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        super.onBindViewHolder(holder, position);
        // Library rows (load more, empty, header, footer) get no binding here; only data rows are
        // filled.
        if (getItemViewType(position) == LOAD_MORE_VIEW
                || getItemViewType(position) == EMPTY_VIEW
                || getItemViewType(position) == HEADER_VIEW
                || getItemViewType(position) == FOOTER_VIEW) {
        } else {
            String text = texts.get(position);
            // Example: a multiplier of 3 is shown as "3倍".
            String multiplierText = this.multipliers.get(position) + "倍";
            holder.multiplierText.setText(multiplierText);
            
            // A recycled holder still carries the watcher of the row it showed before; without
            // removing it, the setText below would fire that watcher and overwrite the old row's
            // entry with this row's text.
            if (holder.getEditText().getTag() != null) {
                if (holder.getEditText().getTag() instanceof TextWatcher)
                holder.getEditText().removeTextChangedListener(((TextWatcher) holder.getEditText().getTag()));
            }
            holder.getEditText().setText(text);
            // Keeps the caret at the end of the restored text instead of at the start.
            holder.getEditText().setSelection(text.length());
            // Only the last row takes focus, e.g. with four texts, position 3.
            if (position == texts.size() - 1) {
                holder.getEditText().requestFocus();
            }
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String newText = s.toString();
                    // An empty field is ignored, so clearing the input leaves the previous entry
                    // in texts.
                    if (!TextUtils.isEmpty(newText)) {
                        // Remove then add at the same index replaces the entry: texts [a, b] with
                        // row 1 changed to bc becomes [a, bc].
                        texts.remove(position);
                        texts.add(position, newText);
                        notifyItemChanged(position);
                    }
                }
            };
            holder.getEditText().addTextChangedListener(textWatcher);
            // Stored as the tag so the next bind of this holder can find and detach it.
            holder.getEditText().setTag(textWatcher);

            // 点击时回调文本点击事件
            holder.multiplierText.setOnClickListener((view)->{onTextClick(position, view);});
            
            // 点击时回调delete点击事件
            holder.getRemoveButton().setOnClickListener((view)->{onDeleteClick(position, view);});

        }

    }

    /**
     * 删除点击事件
     *
     * @param position 点击item的位置
     * @param view     点击的view
     */
    private void onDeleteClick(int position, View view) {
        // With no delete listener set, the click is dropped.
        if (deleteListener != null)
            deleteListener.onDelete(position);
    }

    /**
     * 文本点击事件
     *
     * @param position 点击item的位置
     * @param view     点击的view
     */
    private void onTextClick(int position, View view) {
        if (textClickListener != null)
            textClickListener.onTextClick(position);
    }

    public OnDeleteListener deleteListener;
    public interface OnDeleteListener {

        void onDelete(int position);
    }
    
    public void setOnTextClickListener(OnTextClickListener listener) {
        this.textClickListener = listener;
    }

    public interface OnTextClickListener {

        void onTextClick(int position);
    }

    public class ViewHolder extends BaseViewHolder {
        
        public ImageView removeButton;
        
        public EditText editText;
        
        public TextView multiplierText;

        public ViewHolder(View itemView) {
            super(itemView);
            removeButton = itemView.findViewById(R.id.delete);
            editText = itemView.findViewById(R.id.edit_text);
            multiplierText = itemView.findViewById(R.id.multiplier_text);
        }

        private ImageView getRemoveButton() {
            return removeButton;
        }

        private EditText getEditText() {
            return editText;
        }
    }
}
