/*
 * Category menu screen: twelve RelativeLayout tiles share the activity itself as their click
 * listener, and onClick maps the tapped view's id to one wallpaper category activity. The return
 * image closes the screen. onCreate binds the views with ButterKnife before registering the
 * listeners, so every tile field is non-null when setOnClickListener runs. A tile opens a screen
 * only if its id has a case in the switch. The ids used there must match the ones bound on the
 * fields, including the mixed spellings Rl_4 and rl5.
 */
package com.example.wallpaper.Ui.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.wallpaper.Base.BaseActivity;
import com.example.wallpaper.R;
import com.example.wallpaper.Ui.Wallpager.AnimalActivity;
import com.example.wallpaper.Ui.Wallpager.ArtActivity;
import com.example.wallpaper.Ui.Wallpager.BriefActivity;
import com.example.wallpaper.Ui.Wallpager.CarActivity;
import com.example.wallpaper.Ui.Wallpager.CmicsActivity;
import com.example.wallpaper.Ui.Wallpager.LifeActivity;
import com.example.wallpaper.Ui.Wallpager.LovelyActivity;
import com.example.wallpaper.Ui.Wallpager.SceneryActivity;
import com.example.wallpaper.Ui.Wallpager.SelfActivity;
import com.example.wallpaper.Ui.Wallpager.SportActivity;
import com.example.wallpaper.Ui.Wallpager.StarActivity;
import com.example.wallpaper.Ui.Wallpager.TidewayActivity;

public class WallActivity extends BaseActivity implements View.OnClickListener {

    /**
     * First set of six tiles; each field's id is also a case label in onClick.
     */
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.RL_2)
    RelativeLayout RL2;
    @BindView(R.id.RL_3)
    RelativeLayout RL3;
    @BindView(R.id.RL_6)
    RelativeLayout RL6;
    @BindView(R.id.Rl_4)
    RelativeLayout Rl4;
    @BindView(R.id.rl5)
    RelativeLayout Rl5;
    /**
     * Second set of six tiles, ids rc1 to rc6, routed through the same switch.
     */
    @BindView(R.id.rc1)
    RelativeLayout rc1;
    @BindView(R.id.rc2)
    RelativeLayout rc2;
    @BindView(R.id.rc3)
    RelativeLayout rc3;
    @BindView(R.id.rc4)
    RelativeLayout rc4;
    @BindView(R.id.rc5)
    RelativeLayout rc5;
    @BindView(R.id.rc6)
    RelativeLayout rc6;
    @BindView(R.id.img_return)
    ImageView imgReturn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the setOnClickListener calls below: until bind fills the fields they
        // are null, and the first call would throw.
        ButterKnife.bind(this);
        RL1.setOnClickListener(this);
        RL2.setOnClickListener(this);
        RL3.setOnClickListener(this);
        Rl4.setOnClickListener(this);
        Rl5.setOnClickListener(this);
        RL6.setOnClickListener(this);


        rc1.setOnClickListener(this);
        rc2.setOnClickListener(this);
        rc3.setOnClickListener(this);
        rc4.setOnClickListener(this);
        rc5.setOnClickListener(this);
        rc6.setOnClickListener(this);



    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_wall;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        // imgReturn gets its own listener instead of this, so its clicks never reach the id switch
        // in onClick.
        imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; for example, tapping the tile with id Rl_4 starts
        // CarActivity. An id with no matching case falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.RL_1:
                // Each case builds an explicit Intent from the inherited mContext and breaks, so
                // only one screen starts per tap.
                startActivity(new Intent(mContext, AnimalActivity.class));
                break;
            case R.id.RL_2:
                startActivity(new Intent(mContext, CmicsActivity.class));
                break;
            case R.id.RL_3:
                startActivity(new Intent(mContext, SceneryActivity.class));
                break;
            case R.id.RL_6:
                startActivity(new Intent(mContext, SportActivity.class));
                break;
            case R.id.Rl_4:
                startActivity(new Intent(mContext, CarActivity.class));
                break;
            case R.id.rl5:
                startActivity(new Intent(mContext, StarActivity.class));
                break;


            case R.id.rc1:
                startActivity(new Intent(mContext, BriefActivity.class));
                break;
            case R.id.rc2:
                startActivity(new Intent(mContext, LifeActivity.class));
                break;
            case R.id.rc3:
                startActivity(new Intent(mContext, ArtActivity.class));
                break;
            case R.id.rc4:
                startActivity(new Intent(mContext, TidewayActivity.class));
                break;
            case R.id.rc5:
                startActivity(new Intent(mContext, LovelyActivity.class));
                break;
            case R.id.rc6:
                startActivity(new Intent(mContext, SelfActivity.class));
                break;

        }

    }
}
