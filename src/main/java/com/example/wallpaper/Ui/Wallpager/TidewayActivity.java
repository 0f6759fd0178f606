/*
 * Lists nine fixed drawables in a three-column grid and sends the tapped one to NoticActivity for
 * preview. It shares its layout, activity_wallwall, with StarActivity. The adapter and the click
 * lambda read the same imagelists, so grid position n maps to imagelists.get(n). Tapping the
 * return image closes the screen.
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

public class TidewayActivity extends BaseActivity {

    private List<Integer> imagelists=new ArrayList<>();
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
        // The list is filled before the adapter is created, so the adapter sees all nine ids. At
        // three per row that makes three full rows.
        initimg();

        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3);
        rc.setLayoutManager(gridLayoutManager);
        WalllAdapter adapter1=new WalllAdapter(mContext,imagelists);
        rc.setAdapter(adapter1);
        adapter1.setOnCampaignClickListener((v, position) -> NoticActivity.startPreviewActivity(mContext,imagelists.get(position) ));
    }


    /**
     * Appends ms1 through ms9 in order, and that order is the grid order. Each call adds the nine
     * ids again.
     */
    private void initimg() {
        imagelists.add(R.drawable.ms1);
        imagelists.add(R.drawable.ms2);
        imagelists.add(R.drawable.ms3);
        imagelists.add(R.drawable.ms4);
        imagelists.add(R.drawable.ms5);
        imagelists.add(R.drawable.ms6);
        imagelists.add(R.drawable.ms7);
        imagelists.add(R.drawable.ms8);
        imagelists.add(R.drawable.ms9);
    }

    @Override
    protected void addListener() {
        imgReturn.setOnClickListener(v -> finish());
    }


}
