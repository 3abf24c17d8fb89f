/*
 * Keeps the items and, apart from them, the selected ones in selection order; changeSelection
 * flips an item's flag and updates that list. Every change calls notifyDataSetChanged so the grid
 * redraws, and getView sizes each cell to about 110dp and decodes its image on every call.
 */
package com.alleno.thebigwheel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of the image picker: shows each item's image, decoded from its path, and in multiple-pick
 * mode marks the selected ones. getSelected gives them in the order they were selected.
 */
public class GalleryAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<GalleryItem> items = new ArrayList<>();
    /**
     * Keeps the order of selection, which the flags on the items can't record.
     */
    private final ArrayList<GalleryItem> selected = new ArrayList<>();
    /**
     * Only switches the blue frame on; changeSelection tracks selections in either mode.
     */
    private boolean multiplePick;

    /**
     * dataDir is the caller's data folder; images are decoded straight from their paths, so
     * nothing is kept there.
     */
    public GalleryAdapter(Context context, File dataDir) {
        this.context = context;
    }

    public void setMultiplePick(boolean multiplePick) {
        this.multiplePick = multiplePick;
    }

    public void addAll(ArrayList<GalleryItem> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void clearAll() {
        items.clear();
        // Selections go with the items, so getSelected returns none of the cleared ones.
        selected.clear();
        notifyDataSetChanged();
    }

    /**
     * Selects the item at position, or unselects it when it is selected.
     */
    public void changeSelection(int position) {
        GalleryItem item = items.get(position);
        item.selected = !item.selected;
        if (item.selected) {
            selected.add(item);
        } else {
            // remove uses equals, which for GalleryItem is identity, so only this very item leaves
            // the list.
            selected.remove(item);
        }
        notifyDataSetChanged();
    }

    public ArrayList<GalleryItem> getSelected() {
        // A copy, so callers can't change the adapter's own list.
        return new ArrayList<>(selected);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public GalleryItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids shift when the items change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 110dp in pixels: at density 3 this is 330.
        int size = (int) (110 * context.getResources().getDisplayMetrics().density);
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A padding of size/20, 16 px at 330, leaves a border where the background colour shows.
        image.setPadding(size / 20, size / 20, size / 20, size / 20);

        GalleryItem item = items.get(position);
        // A selected image shows inside a blue frame.
        image.setBackgroundColor(multiplePick && item.selected ? 0xFF1E88E5 : Color.TRANSPARENT);
        image.setImageBitmap(decode(item.path, size));
        return image;
    }

    /**
     * Decodes the image at path, sampled down to about size pixels on its shorter side; null when
     * it can't be read.
     */
    private static Bitmap decode(String path, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // The sample factor is the shorter side over size: a 4000x3000 photo at size 330 gives
        // 3000/330 = 9. A file that can't be read leaves outWidth and outHeight at -1, giving
        // factor 1, and decodeFile then returns null.
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / size);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
