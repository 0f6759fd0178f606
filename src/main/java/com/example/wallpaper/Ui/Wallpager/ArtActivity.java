/*
 * Shows fifteen drawable wallpapers in a three-column grid and opens a preview of whichever one is
 * tapped. initimg fills imagelists, and initData builds both the grid and the click handler from
 * that same list. addListener lets the return icon finish the activity. rc and imgReturn must
 * already be bound before initData and addListener run.
 */
package com.example.wallpaper.Ui.Wallpager;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.wallpaper.Adapter.WalllAdapter;
import com.example.wallpaper.Base.BaseActivity;
import com.example.wallpaper.R;
import com.example.wallpaper.Ui.Activity.NoticActivity;

import java.util.ArrayList;
import java.util.List;

public class ArtActivity extends BaseActivity {


    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.img_return)
    ImageView imgReturn;

    /**
     * The index in this list equals the grid position, so the order here is the display order.
     */
    private List<Integer> imagelists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initData() {
        // Must come before the adapter is created, so that its first layout already has every
        // item.
        initimg();

        // Three columns, so fifteen images make five rows.
        rc.setLayoutManager(new GridLayoutManager(this, 3));
        WalllAdapter walllAdapter = new WalllAdapter(this, imagelists);
        rc.setAdapter(walllAdapter);

        walllAdapter.setOnCampaignClickListener(new WalllAdapter.OnCampaignClickListener() {
            @Override
            public void onAdapterItemClick(View view, int position) {
                // The order is not numeric: position 5 is w9, position 6 is w10 and position 7 is
                // w8, so tapping the eighth cell previews w8.
                NoticActivity.startPreviewActivity(mContext, imagelists.get(position));
            }
        });

    }

    /**
     * Each call appends another fifteen ids; nothing clears the list first.
     */
    private void initimg() {
        imagelists.add(R.drawable.w1);
        imagelists.add(R.drawable.w2);
        imagelists.add(R.drawable.w3);
        imagelists.add(R.drawable.w4);
        imagelists.add(R.drawable.w5);
        imagelists.add(R.drawable.w9);
        imagelists.add(R.drawable.w10);
        imagelists.add(R.drawable.w8);
        imagelists.add(R.drawable.w11);
        imagelists.add(R.drawable.w6);
        imagelists.add(R.drawable.w7);
        imagelists.add(R.drawable.w12);
        imagelists.add(R.drawable.w13);
        imagelists.add(R.drawable.w14);
        imagelists.add(R.drawable.w15);

    }

    @Override
    protected void addListener() {
        imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity only; no result is set.
                finish();
            }
        });
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_wallwall;
    }
}
