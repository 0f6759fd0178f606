/*
 * Hosts the three main screens in a ViewPager and lets a BottomNavigationView switch between them.
 * onCreate sets activity_main and binds viewpager and navigation through ButterKnife. initView
 * then builds a HomeViewPagerAdapter and adds Fragment_first, Fragment_find and Fragment_main in
 * that order. The navigation listener maps each menu item to a fixed page index, so the order of
 * the addFragment calls must match those indexes.
 */
package com.example.wallpaper;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTabHost;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.wallpaper.Adapter.HomeViewPagerAdapter;
import com.example.wallpaper.Ui.Fragment.Fragment_find;
import com.example.wallpaper.Ui.Fragment.Fragment_first;
import com.example.wallpaper.Ui.Fragment.Fragment_main;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {

    @BindView(R.id.viewpager)
    ViewPager viewpager;

    MenuItem menuItem;
    @BindView(R.id.navigation)
    BottomNavigationView navigation;

    public FragmentTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run before initView, since initView uses viewpager and navigation right away.
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {

        // Pages are indexed by insertion order: Fragment_first is 0, Fragment_find is 1,
        // Fragment_main is 2.
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Fragment_first());
        adapter.addFragment(new Fragment_find());
        adapter.addFragment(new Fragment_main());

        viewpager.setAdapter(adapter);
        viewpager.setCurrentItem(0);    // 设置默认页为第1页

        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as selected in the bar; an ID not listed
                // falls through to false and leaves the selection unchanged.
                switch (item.getItemId()) {
                    case R.id.first:
                        viewpager.setCurrentItem(0);
                        return true;
                    case R.id.find:
                        viewpager.setCurrentItem(1);
                        return true;
                    case R.id.main:
                        viewpager.setCurrentItem(2);
                        return true;
                }
                return false;
            }
        });

    }
}
