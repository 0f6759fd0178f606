/*
 * Displays twelve fixed mipmap images in a three-column grid and opens a preview of the one
 * tapped. initData fills imagelists, puts a GridLayoutManager and a WalllAdapter over it on rc,
 * and sets a click handler that indexes the list by adapter position to get the resource id for
 * NoticActivity.startPreviewActivity. addListener closes the activity from the return image, and
 * initLayoutResource returns the shared grid layout.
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

public class SportActivity extends BaseActivity {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.img_return)
    ImageView imgReturn;
    /**
     * Holds mipmap rather than drawable resource ids, in grid order.
     */
    private List<Integer> imagelists=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        initimg();
        // Twelve entries across three columns give four rows.
        rc.setLayoutManager(new GridLayoutManager(SportActivity.this,3));
        WalllAdapter adapter= new WalllAdapter(mContext,imagelists);
        rc.setAdapter(adapter);
        adapter.setOnCampaignClickListener(new WalllAdapter.OnCampaignClickListener() {
            @Override
            public void onAdapterItemClick(View view, int pos) {
                // Adapter position is the list index: for example, pos 5 passes R.mipmap.d7,
                // because d6 is not listed.
                NoticActivity.startPreviewActivity(mContext, imagelists.get(pos));
            }
        });

    }

    /**
     * Twelve ids, with d6 absent, appended on each call without clearing the list first.
     */
    private void initimg() {
        imagelists.add(R.mipmap.d1);
        imagelists.add(R.mipmap.d2);
        imagelists.add(R.mipmap.d3);
        imagelists.add(R.mipmap.d4);
        imagelists.add(R.mipmap.d5);
        imagelists.add(R.mipmap.d7);
        imagelists.add(R.mipmap.d8);
        imagelists.add(R.mipmap.d9);
        imagelists.add(R.mipmap.d10);
        imagelists.add(R.mipmap.d11);
        imagelists.add(R.mipmap.d12);
        imagelists.add(R.mipmap.d13);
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
