/*
 * Same grid screen as LockActivity, reusing the activity_wallwall layout, but it lists thirty
 * drawables. BaseActivity.onCreate inflates the layout, binds the views, then calls initData.
 * initData fills imagelists, sets a three-column GridLayoutManager and attaches a WalllAdapter
 * over that list. addListener follows and makes the return image close the screen. Tapping a cell
 * opens NoticActivity with the resource ID at that position.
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

public class MoreWallActivity extends BaseActivity {

    @BindView(R.id.img_return)
    ImageView imgReturn;
    @BindView(R.id.rc)
    RecyclerView rc;

    /**
     * Resource IDs in display order; the adapter reads this same list object.
     */
    private List<Integer> imagelists = new ArrayList<>();

    @Override
    protected void initData() {
        initimg();
        // Three columns, so the thirty entries fill ten rows.
        rc.setLayoutManager(new GridLayoutManager(this, 3));
        final WalllAdapter adapter = new WalllAdapter(mContext, imagelists);
        rc.setAdapter(adapter);
        adapter.setOnCampaignClickListener(new WalllAdapter.OnCampaignClickListener() {
            @Override
            public void onAdapterItemClick(View view, int pos) {
                // imagelists.get(pos) is the ID shown in the tapped cell. For example, pos 3 is
                // R.drawable.tj38, because it was appended fourth.
                NoticActivity.startPreviewActivity(mContext, imagelists.get(pos));
            }
        });

    }

    /**
     * The order here is the display order, not numeric order: tj38 comes fourth, and tj21 comes
     * before tj20.
     */
    private void initimg() {
        imagelists.add(R.drawable.tj1);
        imagelists.add(R.drawable.tj2);
        imagelists.add(R.drawable.tj3);
        imagelists.add(R.drawable.tj38);
        imagelists.add(R.drawable.tj4);
        imagelists.add(R.drawable.tj6);
        imagelists.add(R.drawable.tj7);
        imagelists.add(R.drawable.tj9);
        imagelists.add(R.drawable.tj10);
        imagelists.add(R.drawable.tj12);
        imagelists.add(R.drawable.tj14);
        imagelists.add(R.drawable.tj15);
        imagelists.add(R.drawable.tj17);
        imagelists.add(R.drawable.tj19);
        imagelists.add(R.drawable.tj21);
        imagelists.add(R.drawable.tj20);
        imagelists.add(R.drawable.tj22);
        imagelists.add(R.drawable.tj24);
        imagelists.add(R.drawable.tj25);
        imagelists.add(R.drawable.tj26);
        imagelists.add(R.drawable.tj27);
        imagelists.add(R.drawable.tj28);
        imagelists.add(R.drawable.tj29);
        imagelists.add(R.drawable.tj31);
        imagelists.add(R.drawable.tj32);
        imagelists.add(R.drawable.tj33);
        imagelists.add(R.drawable.tj34);
        imagelists.add(R.drawable.tj35);
        imagelists.add(R.drawable.tj36);
        imagelists.add(R.drawable.tj37);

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_wallwall;
    }
}
