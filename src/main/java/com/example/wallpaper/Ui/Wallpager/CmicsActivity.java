/*
 * Shows a three-column grid of twelve fixed image resources and passes the tapped image's resource
 * id to NoticActivity.startPreviewActivity. initData fills imagelists, then gives rc a
 * GridLayoutManager and a WalllAdapter built from that list, and the click handler maps the
 * adapter position back into the same list. addListener makes the return image close the screen,
 * and initLayoutResource names the layout whose views are looked up.
 */
package com.example.wallpaper.Ui.Wallpager;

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
import com.example.wallpaper.Ui.Activity.NoticActivity;

import java.util.ArrayList;
import java.util.List;

public class CmicsActivity extends BaseActivity {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.img_return)
    ImageView imgReturn;
    /**
     * Drawable resource ids in grid order, so entry i is the image at adapter position i.
     */
    private List<Integer> imagelists=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills rc and imgReturn from the window's views through the generated
        // CmicsActivity_ViewBinding; until then both are null.
        ButterKnife.bind(this);
    }



    @Override
    protected void initData() {
        initimg();
        // Three columns, so the twelve entries fill four rows.
        rc.setLayoutManager(new GridLayoutManager(CmicsActivity.this,3));
        WalllAdapter adapter= new WalllAdapter(mContext,imagelists);
        rc.setAdapter(adapter);
        adapter.setOnCampaignClickListener(new WalllAdapter.OnCampaignClickListener() {
            @Override
            public void onAdapterItemClick(View view, int pos) {
                // pos is used as a direct index into imagelists: for example, pos 2 passes
                // R.drawable.dm3.
                NoticActivity.startPreviewActivity(mContext, imagelists.get(pos));
            }
        });


    }

    /**
     * Appends rather than replaces, so each call adds another twelve ids to the list.
     */
    private void initimg() {
        imagelists.add(R.drawable.dm1);
        imagelists.add(R.drawable.dm2);
        imagelists.add(R.drawable.dm3);
        imagelists.add(R.drawable.dm4);
        imagelists.add(R.drawable.dm5);
        imagelists.add(R.drawable.dm6);
        imagelists.add(R.drawable.dm7);
        imagelists.add(R.drawable.dm8);
        imagelists.add(R.drawable.dm9);
        imagelists.add(R.drawable.dm10);
        imagelists.add(R.drawable.dm11);
        imagelists.add(R.drawable.dm12);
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
