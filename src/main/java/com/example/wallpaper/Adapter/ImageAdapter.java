/*
 * Shows a list of drawable resource IDs as images in a RecyclerView, one item_classify row per
 * entry, with Glide loading each ID into the row's ImageView. The list passed to the constructor
 * is kept as the same object, so getItemCount and binding read whatever it holds at that moment. A
 * callback registered through setClic is attached to each image as it is bound and reports the
 * tapped position back to the caller.
 */
package com.example.wallpaper.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.wallpaper.R;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    private List<Integer> mlist;
    private Context context;
    private ItemClick click;

    /**
     * Only rows bound after this call get a click listener, because onBindViewHolder checks click
     * when each row is bound.
     */
    public void setClic(ItemClick click) {
        this.click = click;
    }

    public ImageAdapter(Context context, List<Integer> mlist) {
        this.mlist = mlist;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_classify, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Each entry is an int resource ID, which Glide loads as a local drawable; the Glide
        // request is tied to the context given to the constructor.
        Glide.with(context).load(mlist.get(position)).into(holder.imgview);
        if (click != null) {
            holder.imgview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click.setClic(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgview;

        public ViewHolder(@NonNull View view) {
            super(view);
            imgview = view.findViewById(R.id.class_image);
        }
    }

    /**
     * Receives the position of the tapped image; the method shares the name setClic with the
     * adapter's setter.
     */
    public interface ItemClick {
        void setClic(int pos);
    }
}
