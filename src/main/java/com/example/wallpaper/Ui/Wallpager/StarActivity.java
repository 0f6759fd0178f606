/*
 * Shows a fixed set of drawable wallpapers in a three-column grid and opens a preview screen for
 * the one tapped. initData fills imagelists first, then hands that same list to a WalllAdapter, so
 * a clicked grid position indexes straight back into imagelists to get the drawable id passed to
 * NoticActivity. The return image finishes the activity.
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

public class StarActivity extends BaseActivity {


    /**
     * Drawable resource ids in grid order. The adapter and the click handler share this one list,
     * so its order decides both what is shown and what is previewed.
     */
    private List<Integer> imagelists = new ArrayList<>();
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.img_return)
    ImageView imgReturn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    protected int initLayoutResource() {

        return R.layout.activity_wallwall;
    }

    @Override
    protected void initData() {
        // Runs before the adapter is built so the grid shows a full list. Each call appends all
        // twelve ids again, so a second call would show every image twice.
        initimg();

        // Three spans per row, so the twelve images fill four rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rc.setLayoutManager(gridLayoutManager);
        WalllAdapter adapter1 = new WalllAdapter(mContext, imagelists);
        rc.setAdapter(adapter1);
        adapter1.setOnCampaignClickListener((v, position) -> NoticActivity.startPreviewActivity(mContext, imagelists.get(position)));
    }

    private void initimg() {
        imagelists.add(R.drawable.m1);
        imagelists.add(R.drawable.m2);
        imagelists.add(R.drawable.m3);
        imagelists.add(R.drawable.m4);
        imagelists.add(R.drawable.m5);
        imagelists.add(R.drawable.m6);
        imagelists.add(R.drawable.m7);
        imagelists.add(R.drawable.m9);
        imagelists.add(R.drawable.m10);
        imagelists.add(R.drawable.m11);
        imagelists.add(R.drawable.m12);
        imagelists.add(R.drawable.m13);

    }

    @Override
    protected void addListener() {
        imgReturn.setOnClickListener(v -> finish());
    }



}
