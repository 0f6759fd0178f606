/*
 * Home tab. On init it reads a boolean from private SharedPreferences, and only on the first run
 * it shows a TreatyDialog and then writes false so later runs skip it. addListener wires all
 * fourteen bound views to screens: each click builds an explicit Intent from getContext() and
 * starts it. The four main_wal images and their text_wal labels open the same screens in pairs,
 * and n1, n2, n3 and more all open MoreWallActivity.
 */
package com.example.wallpaper.Ui.Fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.wallpaper.Base.BaseFragment;
import com.example.wallpaper.R;
import com.example.wallpaper.Ui.Activity.LockActivity;
import com.example.wallpaper.Ui.Activity.MoreWallActivity;
import com.example.wallpaper.Ui.Activity.PhotoActivity;
import com.example.wallpaper.Ui.Activity.Story1Activity;
import com.example.wallpaper.Ui.Activity.StoryActivity;
import com.example.wallpaper.Ui.Activity.WallActivity;
import com.example.wallpaper.Utils.TreatyDialog;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class Fragment_first extends BaseFragment {

    @BindView(R.id.n1)
    RoundedImageView n1;
    @BindView(R.id.n2)
    RoundedImageView n2;
    @BindView(R.id.n3)
    RoundedImageView n3;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.main_wal1)
    ImageView mainWal1;
    @BindView(R.id.text_wal1)
    TextView textWal1;
    @BindView(R.id.main_wal2)
    ImageView mainWal2;
    @BindView(R.id.text_wal2)
    TextView textWal2;
    @BindView(R.id.main_wal3)
    ImageView mainWal3;
    @BindView(R.id.text_wal3)
    TextView textWal3;
    @BindView(R.id.main_wal4)
    ImageView mainWal4;
    @BindView(R.id.text_wal4)
    TextView textWal4;
    @BindView(R.id.reco1)
    LinearLayout reco1;
    @BindView(R.id.reco2)
    LinearLayout reco2;

    /**
     * Preferences file named isFirstDl, private to the app; the same string is also the key of the
     * flag inside it.
     */
    private SharedPreferences preferences;///sp储存
    /**
     * Defaults to true and is overwritten from storage in init, so a missing key counts as a first
     * run.
     */
    private boolean isFirstD = true;

    private List<Integer> imagelists = new ArrayList<>();


    @Override
    protected void init() {

        // getActivity() must be non-null here, so init needs the fragment to be attached.
        preferences = getActivity().getSharedPreferences("isFirstDl", Context.MODE_PRIVATE);
        isFirstD = preferences.getBoolean("isFirstDl", true);
        // Example: on a fresh install the key is absent, getBoolean returns the default true, the
        // dialog shows and false is stored. On the next launch false is read and this block is
        // skipped.
        if (isFirstD) {

            // show() returns at once, and the flag is written right after it without waiting for
            // the dialog's outcome, so closing the dialog in any way still counts as seen.
            dialog();
            //记录已显示过，之后不再弹出
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("isFirstDl", false);
            // commit() writes synchronously, so the flag is stored by the time init finishes.
            editor.commit();
        }

    }

    private void dialog() {
        //隐私协议
        final TreatyDialog treatyDialog = new TreatyDialog(getActivity(), R.style.CustomDialog);
        treatyDialog.show();

    }

    @Override
    protected int getFragmentViewId() {
        return R.layout.activity_fragment_first;
    }


    @Override

    protected void addListener() {

        // reco1 and reco2 open the two story screens, StoryActivity and Story1Activity
        // respectively.
        reco1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), StoryActivity.class));
            }
        });
        reco2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), Story1Activity.class));
            }
        });


        // The images and labels below come in pairs with identical destinations, so changing one
        // destination means changing its partner too; for example, mainWal3 and textWal3 both open
        // PhotoActivity.
        mainWal3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), PhotoActivity.class));
            }
        });

        mainWal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), WallActivity.class));
            }
        });

        mainWal2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), LockActivity.class));
            }
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), MoreWallActivity.class));
            }
        });

        // n1, n2 and n3 share the destination of the more label, so every thumbnail leads to
        // MoreWallActivity.
        n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), MoreWallActivity.class));
            }
        });

        n2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), MoreWallActivity.class));
            }
        });

        n3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), MoreWallActivity.class));
            }
        });
        // mainWal4 opens StoryActivity, the same screen that reco1 opens.
        mainWal4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), StoryActivity.class));
            }
        });
        textWal1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), WallActivity.class));
            }
        });
        textWal2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), LockActivity.class));
            }
        });
        textWal3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), PhotoActivity.class));
            }
        });
        textWal4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), StoryActivity.class));
            }
        });
    }


}
