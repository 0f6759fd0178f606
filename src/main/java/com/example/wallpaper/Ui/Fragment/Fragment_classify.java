/*
 * Category tab: init fills two lists with drawable resource ids and shows each in its own
 * horizontal RecyclerView through an ImageAdapter, eight images in rc and nine in rcc. The wall
 * and photo labels open WallActivity and PhotoActivity. The choice label is bound but gets no
 * listener here.
 */
package com.example.wallpaper.Ui.Fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.wallpaper.Adapter.ImageAdapter;
import com.example.wallpaper.Base.BaseFragment;
import com.example.wallpaper.R;
import com.example.wallpaper.Ui.Activity.PhotoActivity;
import com.example.wallpaper.Ui.Activity.WallActivity;

import java.util.ArrayList;
import java.util.List;

public class Fragment_classify extends BaseFragment {

    @BindView(R.id.choice)
    TextView choice;
    @BindView(R.id.wall)
    TextView wall;
    @BindView(R.id.photo)
    TextView photo;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.rcc)
    RecyclerView rcc;

    /**
     * Resource ids for rc, filled by initimg before the adapter is built.
     */
    private List<Integer> imagelists = new ArrayList<>();
    private List<Integer> grilLists = new ArrayList<>();

    @Override
    protected void init() {
        // The lists are filled before the adapters are created, so each adapter receives a list
        // that already holds its images.
        initimg();
        initimg1();

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Horizontal orientation makes each row scroll sideways. rc and rcc need separate managers
        // because a layout manager can be attached to only one RecyclerView.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rc.setLayoutManager(manager);
        ImageAdapter adapter = new ImageAdapter(getContext(), imagelists);
        rc.setAdapter(adapter);

        LinearLayoutManager manager1 = new LinearLayoutManager(getContext());
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcc.setLayoutManager(manager1);
        ImageAdapter adapter1 = new ImageAdapter(getContext(), grilLists);
        rcc.setAdapter(adapter1);
    }

    private void initimg() {
        // Eight entries, j2 through j9, shown by rc in this order.
        imagelists.add(R.drawable.j2);
        imagelists.add(R.drawable.j3);
        imagelists.add(R.drawable.j4);
        imagelists.add(R.drawable.j5);
        imagelists.add(R.drawable.j6);
        imagelists.add(R.drawable.j7);
        imagelists.add(R.drawable.j8);
        imagelists.add(R.drawable.j9);

    }

    private void initimg1() {
        // Nine entries, f1 through f9, shown by rcc in this order.
        grilLists.add(R.drawable.f1);
        grilLists.add(R.drawable.f2);
        grilLists.add(R.drawable.f3);
        grilLists.add(R.drawable.f4);
        grilLists.add(R.drawable.f5);
        grilLists.add(R.drawable.f6);
        grilLists.add(R.drawable.f7);
        grilLists.add(R.drawable.f8);
        grilLists.add(R.drawable.f9);


    }


    @Override
    protected void addListener() {
        // getContext() is the Intent source, so the fragment must still be attached when the click
        // arrives.
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),PhotoActivity.class));
            }
        });

        wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),WallActivity.class));

            }
        });

    }

    @Override
    protected int getFragmentViewId() {
        return R.layout.activity_fragment_classify;
    }
}
