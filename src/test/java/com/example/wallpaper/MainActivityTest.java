/*
 * Checks how MainActivity's pager and bottom navigation are wired together. The launcher resolves
 * to MainActivity. Its HomeViewPagerAdapter holds Fragment_first, Fragment_find and Fragment_main
 * at positions 0 to 2 and starts on 0. Selecting each navigation item moves the pager to that
 * item's page and marks the item checked.
 */
package com.example.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MenuItem;

import androidx.viewpager.widget.ViewPager;

import com.example.wallpaper.Adapter.HomeViewPagerAdapter;
import com.example.wallpaper.Ui.Fragment.Fragment_find;
import com.example.wallpaper.Ui.Fragment.Fragment_first;
import com.example.wallpaper.Ui.Fragment.Fragment_main;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts MainActivity with three pages that the bottom navigation switches. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsThreePagesSwitchedByTheNavigation() throws Exception {
        Activity activity = App.launch();
        assertTrue(activity instanceof MainActivity);

        ViewPager pager = activity.findViewById(R.id.viewpager);
        HomeViewPagerAdapter adapter = (HomeViewPagerAdapter) pager.getAdapter();
        // getItem is called directly here; getCount of 3 bounds the positions that follow.
        assertEquals(3, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof Fragment_first);
        assertTrue(adapter.getItem(1) instanceof Fragment_find);
        assertTrue(adapter.getItem(2) instanceof Fragment_main);
        assertEquals(0, pager.getCurrentItem());

        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        // Pairs of menu item id and expected page; the order visits 1, then 2, then 0, so each
        // selection changes the page from where it was.
        int[][] itemToPage = {{R.id.find, 1}, {R.id.main, 2}, {R.id.first, 0}};
        for (int[] pair : itemToPage) {
            MenuItem item = navigation.getMenu().findItem(pair[0]);
            // setSelectedItemId goes through the navigation's selection listener as a tap would,
            // so the pager moves only if that listener switches it.
            navigation.setSelectedItemId(item.getItemId());
            assertEquals(pair[1], pager.getCurrentItem());
            assertTrue(item.isChecked());
        }
    }
}
