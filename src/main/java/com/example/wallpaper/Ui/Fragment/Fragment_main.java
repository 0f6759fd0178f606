/*
 * Shows a screen of text and image entries, each of which opens another activity when tapped.
 * getFragmentViewId supplies the layout, and the annotated fields receive views from that layout
 * through Fragment_main_ViewBinding. addListener then attaches click handlers to those fields, so
 * binding has to happen first. Several entries share a destination: main1 and main7 open
 * AbloutActivity, main2 and main5 open CallActivity, and main3 and main6 open QuestionActivity.
 */
package com.example.wallpaper.Ui.Fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.wallpaper.Base.BaseFragment;
import com.example.wallpaper.R;
import com.example.wallpaper.Ui.Activity.AbloutActivity;
import com.example.wallpaper.Ui.Activity.CallActivity;
import com.example.wallpaper.Ui.Activity.PrivacyActivity;
import com.example.wallpaper.Ui.Activity.QuestionActivity;
import com.example.wallpaper.Ui.Activity.ServiceActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public class Fragment_main extends BaseFragment {


    /**
     * imgHead and main4 are bound but get no click handler in this class.
     */
    @BindView(R.id.img_head)
    CircleImageView imgHead;
    @BindView(R.id.txt1)
    TextView txt1;
    @BindView(R.id.txt2)
    TextView txt2;
    @BindView(R.id.main1)
    TextView main1;
    @BindView(R.id.main2)
    TextView main2;
    @BindView(R.id.main3)
    TextView main3;
    @BindView(R.id.main4)
    TextView main4;
    @BindView(R.id.main5)
    ImageView main5;
    @BindView(R.id.main6)
    ImageView main6;
    @BindView(R.id.main7)
    ImageView main7;


    @Override
    protected int getFragmentViewId() {
        // Every id bound below must exist in this layout, or binding throws.
        return R.layout.activity_fragment_main;
    }

    @Override
    protected void init() {
    }

    @Override
    protected void addListener() {
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds an explicit intent from the fragment's context with no extras,
                // so the destination receives no data from this screen.
                Intent in = new Intent(getContext(), ServiceActivity.class);
                startActivity(in);
            }
        });

        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getContext(), PrivacyActivity.class);
                startActivity(in);
            }
        });


        main1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), AbloutActivity.class);
                startActivity(intent);
            }
        });

        // Mirrors main1; changing one destination without the other makes the text entry and the
        // image lead to different screens.
        main7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), AbloutActivity.class);
                startActivity(intent);
            }
        });

        main2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), CallActivity.class);
                startActivity(intent);
            }
        });

        // Mirrors main2, so both entries open CallActivity.
        main5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), CallActivity.class);
                startActivity(intent);
            }
        });


        main3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getContext(), QuestionActivity.class);
                startActivity(in);
            }
        });

        // Mirrors main3, so both entries open QuestionActivity.
        main6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getContext(), QuestionActivity.class);
                startActivity(in);
            }
        });

    }


}
