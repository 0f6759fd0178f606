/*
 * Hands BaseActivity the activity_story1 layout and attaches a finish click to the bound right
 * view. The home tile reco2 opens it. ScreensTest starts it with an empty Intent and expects it to
 * be finishing after one click on right.
 */
package com.example.wallpaper.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.wallpaper.Base.BaseActivity;
import com.example.wallpaper.R;

/**
 * Screen whose only control, right, closes it. initData adds nothing to BaseActivity.
 */
public class Story1Activity extends BaseActivity {
    /**
     * The id must be in activity_story1, or binding fails before addListener can use the field.
     */
    @BindView(R.id.right)
    ImageView right;

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_story1;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        // Pressing right finishes this activity and returns to whichever screen started it.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
