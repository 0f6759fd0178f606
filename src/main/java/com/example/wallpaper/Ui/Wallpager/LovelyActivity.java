/*
 * Lists eighteen fixed drawables in a three-column grid and opens the one tapped in a preview.
 * initData loads imagelists, attaches a GridLayoutManager and a WalllAdapter over it, and sets a
 * click handler that converts the adapter position back into a resource id for
 * NoticActivity.startPreviewActivity. addListener closes the screen from the return image, and
 * initLayoutResource returns the grid layout shared with the other wallpaper screens.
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

public class LovelyActivity extends BaseActivity {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.img_return)
    ImageView imgReturn;
    /**
     * Drawable ids in the order they appear in the grid.
     */
    private List<Integer> imagelists=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        initimg();
        // Three columns over eighteen entries gives six full rows.
        rc.setLayoutManager(new GridLayoutManager(LovelyActivity.this,3));
        WalllAdapter adapter= new WalllAdapter(mContext,imagelists);
        rc.setAdapter(adapter);
        adapter.setOnCampaignClickListener(new WalllAdapter.OnCampaignClickListener() {
            @Override
            public void onAdapterItemClick(View view, int pos) {
                // The adapter position is the list index: for example, pos 17 passes
                // R.drawable.k18, the last cell.
                NoticActivity.startPreviewActivity(mContext, imagelists.get(pos));
            }
        });

    }

    /**
     * Appends eighteen ids each time it runs; nothing clears the list first.
     */
    private void initimg() {
        imagelists.add(R.drawable.k1);
        imagelists.add(R.drawable.k2);
        imagelists.add(R.drawable.k3);
        imagelists.add(R.drawable.k4);
        imagelists.add(R.drawable.k5);
        imagelists.add(R.drawable.k6);
        imagelists.add(R.drawable.k7);
        imagelists.add(R.drawable.k8);
        imagelists.add(R.drawable.k9);
        imagelists.add(R.drawable.k10);
        imagelists.add(R.drawable.k11);
        imagelists.add(R.drawable.k12);
        imagelists.add(R.drawable.k13);
        imagelists.add(R.drawable.k14);
        imagelists.add(R.drawable.k15);
        imagelists.add(R.drawable.k16);
        imagelists.add(R.drawable.k17);
        imagelists.add(R.drawable.k18);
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
