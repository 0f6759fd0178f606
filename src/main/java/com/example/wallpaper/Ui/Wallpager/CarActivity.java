/*
 * Shows twelve drawable images in a three-column grid and opens a preview of the tapped one.
 * initimg fills imagelists, and initData uses that same list for the adapter and to turn a tapped
 * position into a resource id for NoticActivity. addListener makes the return icon finish the
 * screen. rc and imgReturn must be bound before initData and addListener run.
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

public class CarActivity extends BaseActivity {


    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.img_return)
    ImageView imgReturn;

    /**
     * Resource ids in display order; each index equals the grid position.
     */
    private List<Integer> imagelists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    protected void initData() {
        // Runs before the adapter is built, so all twelve items are present at the first layout.
        initimg();

        // Three columns, so twelve images form four full rows.
        rc.setLayoutManager(new GridLayoutManager(this, 3));
        WalllAdapter walllAdapter = new WalllAdapter(mContext, imagelists);
        rc.setAdapter(walllAdapter);
        walllAdapter.setOnCampaignClickListener(new WalllAdapter.OnCampaignClickListener() {
            @Override
            public void onAdapterItemClick(View view, int position) {
                // The last cell, position 11, previews R.drawable.q12; a position outside 0 to 11
                // would throw IndexOutOfBoundsException.
                NoticActivity.startPreviewActivity(mContext, imagelists.get(position));
            }
        });

    }

    /**
     * Appends twelve ids per call without clearing, so repeated calls duplicate the grid.
     */
    private void initimg() {
        imagelists.add(R.drawable.q1);
        imagelists.add(R.drawable.q2);
        imagelists.add(R.drawable.q3);
        imagelists.add(R.drawable.q4);
        imagelists.add(R.drawable.q5);
        imagelists.add(R.drawable.q6);
        imagelists.add(R.drawable.q7);
        imagelists.add(R.drawable.q8);
        imagelists.add(R.drawable.q9);
        imagelists.add(R.drawable.q10);
        imagelists.add(R.drawable.q11);
        imagelists.add(R.drawable.q12);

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
