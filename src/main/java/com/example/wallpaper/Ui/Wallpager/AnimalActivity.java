/*
 * Lists a fixed set of drawable images in a three-column grid and opens a preview of the tapped
 * one. initimg fills imagelists with resource ids, and initData hands that list to a WalllAdapter,
 * mapping a tapped position back to its id for NoticActivity.startPreviewActivity. addListener
 * makes the return icon close the screen. The one list feeds both the grid and the preview, so
 * their orders always match.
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

public class AnimalActivity extends BaseActivity {


    @BindView(R.id.rc)
    RecyclerView rc;

    /**
     * Drawable resource ids in display order; the index equals the adapter position.
     */
    private List<Integer> imagelists = new ArrayList<>();
    @BindView(R.id.img_return)
    ImageView imgReturn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills rc and imgReturn through AnimalActivity_ViewBinding by searching the window's
        // decor view; those fields stay null until this runs.
        ButterKnife.bind(this);

    }


    @Override
    protected void initData() {
        // Filling the list before the adapter is created means its first layout already shows all
        // fifteen ids.
        initimg();

        // Three columns, so the fifteen images form five rows.
        rc.setLayoutManager(new GridLayoutManager(this, 3));
        WalllAdapter walllAdapter = new WalllAdapter(mContext, imagelists);
        rc.setAdapter(walllAdapter);

        walllAdapter.setOnCampaignClickListener(new WalllAdapter.OnCampaignClickListener() {
            @Override
            public void onAdapterItemClick(View view, int position) {
                // position indexes imagelists directly: position 2 gives R.drawable.d4, because
                // the list starts at d2.
                NoticActivity.startPreviewActivity(mContext, imagelists.get(position));
            }
        });

    }

    /**
     * Appends rather than replaces, so every call grows the list by another fifteen ids.
     */
    private void initimg() {
        imagelists.add(R.drawable.d2);
        imagelists.add(R.drawable.d3);
        imagelists.add(R.drawable.d4);
        imagelists.add(R.drawable.d5);
        imagelists.add(R.drawable.d6);
        imagelists.add(R.drawable.d7);
        imagelists.add(R.drawable.d8);
        imagelists.add(R.drawable.d9);
        imagelists.add(R.drawable.d10);
        imagelists.add(R.drawable.d11);
        imagelists.add(R.drawable.d12);
        imagelists.add(R.drawable.d13);
        imagelists.add(R.drawable.d14);
        imagelists.add(R.drawable.d16);
        imagelists.add(R.drawable.d17);

    }

    @Override
    protected void addListener() {
        imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes only this screen.
                finish();
            }
        });
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_wallwall;
    }


}
