/*
 * Shows nine drawable images in a three-column grid and opens a preview of the tapped one. initimg
 * fills imagelists, and initData hands that list to WalllAdapter and maps a tapped position back
 * to its resource id. addListener makes the return icon finish the screen. rc and imgReturn must
 * be bound before either of these runs.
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

public class BriefActivity extends BaseActivity {


    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.img_return)
    ImageView imgReturn;

    /**
     * Resource ids in grid order; the adapter position is used as the index.
     */
    private List<Integer> imagelists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initData() {
        // Populates the list before the adapter exists, so the first layout already has all nine
        // items.
        initimg();

        // Three columns, so nine images fill exactly three rows.
        rc.setLayoutManager(new GridLayoutManager(this, 3));
        WalllAdapter walllAdapter = new WalllAdapter(mContext, imagelists);
        rc.setAdapter(walllAdapter);

        walllAdapter.setOnCampaignClickListener(new WalllAdapter.OnCampaignClickListener() {
            @Override
            public void onAdapterItemClick(View view, int position) {
                // position maps straight to the list: position 4 gives R.drawable.j5, since j1
                // sits at index 0.
                NoticActivity.startPreviewActivity(mContext, imagelists.get(position));
            }
        });

    }

    /**
     * Appends nine ids on every call, so a second call would show each image twice.
     */
    private void initimg() {
        imagelists.add(R.drawable.j1);
        imagelists.add(R.drawable.j2);
        imagelists.add(R.drawable.j3);
        imagelists.add(R.drawable.j4);
        imagelists.add(R.drawable.j5);
        imagelists.add(R.drawable.j6);
        imagelists.add(R.drawable.j7);
        imagelists.add(R.drawable.j8);
        imagelists.add(R.drawable.j9);

    }



    @Override
    protected void addListener() {
        imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_wallwall;
    }
}
