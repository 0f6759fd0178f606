/*
 * Same structure as ImageAdapter, but it inflates item_wall rows and reports a click with both the
 * clicked view and its position. Items are int drawable resource IDs that Glide loads into the
 * row's class_image view. LockActivity and MoreWallActivity build the list, hand it over, then
 * register the listener. The listener is read in onBindViewHolder, so it reaches only rows bound
 * after it is set.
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

public class WalllAdapter extends RecyclerView.Adapter<WalllAdapter.ViewHolder> {

    private List<Integer> mlist;
    private Context context;
    /**
     * Stays null until setOnCampaignClickListener is called; while it is null, bound images get no
     * click handler.
     */
    private WalllAdapter.OnCampaignClickListener mOnItemClickListener;

    public void setOnCampaignClickListener(WalllAdapter.OnCampaignClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public WalllAdapter(Context context, List<Integer> mlist) {
        this.context = context;
        this.mlist = mlist;
    }

    @NonNull
    @Override
    public WalllAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wall, parent, false);
        return new WalllAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WalllAdapter.ViewHolder holder, final int position) {
        // The int is loaded by Glide as a resource ID, for example R.drawable.sp2 from
        // LockActivity's list.
        Glide.with(context).load(mlist.get(position)).into(holder.imgview);
        if (mOnItemClickListener != null) {
            holder.imgview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the position captured when the row was bound; callers use it to index
                    // the same list they gave the adapter.
                    mOnItemClickListener.onAdapterItemClick(view, position);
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
     * Implemented by the activities to open a preview of the tapped wallpaper.
     */
    public interface OnCampaignClickListener {
        void onAdapterItemClick(View view, int position);
    }

    //其他监听事件
    public interface OnGalleryListener {
        void onClickItem(int position);
    }
}
