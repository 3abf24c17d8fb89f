/*
 * An abstract RecyclerView adapter over a public items list, where subclasses create holders and
 * bind each item. When each holder is created, the base class tags the item view with its holder
 * and attaches the one shared click listener, so the listener can reach the holder from the
 * clicked view. items must be set before the adapter is used, because the count and binding read
 * it directly.
 */
package com.alleno.thebigwheel.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter {

    public List<T> items;
    public ItemClickListener itemClickListener;

    /**
     *item绑定
     *
     * @param holder holder
     * @param item item
     * @param position position
     */
    public abstract void bindItem(RecyclerView.ViewHolder holder, T item, int position);

    /**
     *holder
     *
     * @return holder
     */
    public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        // A null items list throws here, so assign it before the adapter is attached.
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem(holder, items.get(position), position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = createItemViewHolder(parent, viewType);
        // The holder is stored on its own view so that the click listener can get it back from the
        // clicked view.
        holder.itemView.setTag(holder);
        // The listener is read when the holder is created, so holders created before
        // itemClickListener is assigned keep the earlier value.
        holder.itemView.setOnClickListener(itemClickListener);

        return holder;
    }

    /**
     * Subclasses supply onClick, where they usually get the clicked holder back from the view's
     * tag.
     */
    public abstract static class ItemClickListener implements View.OnClickListener {

    }

}
