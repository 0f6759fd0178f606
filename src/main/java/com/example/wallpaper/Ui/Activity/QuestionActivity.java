/*
 * Lays itself out from activity_question through BaseActivity and wires img_return to finish, so
 * the return button closes this page; initData adds nothing. ScreensTest opens it from the mine
 * tab's main3 and main6 entries. It also checks that the return click leaves the activity
 * finishing.
 */
package com.example.wallpaper.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.wallpaper.Base.BaseActivity;
import com.example.wallpaper.R;

/**
 * The common questions page, whose only action is the return button. BaseActivity provides the
 * layout and binding.
 */
public class QuestionActivity extends BaseActivity {
    @BindView(R.id.img_return)
    ImageView imgReturn;

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        // imgReturn is already bound here, because BaseActivity binds before it calls addListener.
        imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing returns to the mine tab or to whatever screen started this page.
                finish();
            }
        });
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_question;
    }
}
