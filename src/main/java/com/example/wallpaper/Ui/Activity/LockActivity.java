/*
 * Shows twelve built-in wallpaper drawables in a three-column grid and opens NoticActivity with
 * the tapped one. BaseActivity.onCreate sets activity_wallwall and calls initData. initData fills
 * imagelists, attaches a WalllAdapter over that same list and registers the click listener.
 * addListener then makes the return image finish the screen. The adapter and the listener read one
 * list, so a position from the adapter indexes the right resource ID.
 */
package com.example.wallpaper.Ui.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.wallpaper.Adapter.WalllAdapter;
import com.example.wallpaper.Base.BaseActivity;
import com.example.wallpaper.R;

import java.util.ArrayList;
import java.util.List;

public class LockActivity extends BaseActivity {
    @BindView(R.id.img_return)
    ImageView imgReturn;
    @BindView(R.id.rc)
    RecyclerView rc;

    /**
     * Drawable resource IDs in display order; the adapter keeps this same list object.
     */
    private List<Integer> imagelists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Filled before the adapter is built, so the adapter reports 12 items from the start.
        initimg();
        rc.setLayoutManager(new GridLayoutManager(this, 3));
        final WalllAdapter adapter = new WalllAdapter(mContext, imagelists);
        rc.setAdapter(adapter);
        adapter.setOnCampaignClickListener(new WalllAdapter.OnCampaignClickListener() {
            @Override
            public void onAdapterItemClick(View view, int pos) {
                // Passes the resource ID at the tapped cell. For example, pos 0 gives
                // R.drawable.sp2, which NoticActivity loads directly because the ID is non-zero.
                NoticActivity.startPreviewActivity(mContext, imagelists.get(pos));
            }
        });
    }

    /**
     * Appends on every call; initData is the only caller shown.
     */
    private void initimg() {
        imagelists.add(R.drawable.sp2);
        imagelists.add(R.drawable.sp3);
        imagelists.add(R.drawable.sp4);
        imagelists.add(R.drawable.sp5);
        imagelists.add(R.drawable.sp7);
        imagelists.add(R.drawable.sp8);
        imagelists.add(R.drawable.sp9);
        imagelists.add(R.drawable.sp10);
        imagelists.add(R.drawable.sp11);
        imagelists.add(R.drawable.sp12);
        imagelists.add(R.drawable.sp13);
        imagelists.add(R.drawable.sp14);

    }

    @Override
    protected void addListener() {
        imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_wallwall;
    }
}
