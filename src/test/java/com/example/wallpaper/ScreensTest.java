/*
 * Checks screens reached from the tabs, in three tests. The first selects the mine tab through the
 * navigation, clicks its entries and reads which activity each one starts. The second starts each
 * simple page on its own and clicks its close control. The third hosts Fragment_classify alone,
 * then checks the item counts and layout of its two lists, one loaded image, and its two text
 * links.
 */
package com.example.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wallpaper.Ui.Activity.AbloutActivity;
import com.example.wallpaper.Ui.Activity.CallActivity;
import com.example.wallpaper.Ui.Activity.PhotoActivity;
import com.example.wallpaper.Ui.Activity.PrivacyActivity;
import com.example.wallpaper.Ui.Activity.QuestionActivity;
import com.example.wallpaper.Ui.Activity.ServiceActivity;
import com.example.wallpaper.Ui.Activity.Story1Activity;
import com.example.wallpaper.Ui.Activity.StoryActivity;
import com.example.wallpaper.Ui.Activity.WallActivity;
import com.example.wallpaper.Ui.Fragment.Fragment_classify;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mine tab, the pages it and others open, and the classify page. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void mineTabEntriesOpenTheirPages() throws Exception {
        Activity activity = App.launch();
        activity.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.main);
        // Idling runs whatever the tab switch posted before the entries are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Each entry pairs a view with the page it opens. Two ids each lead to AbloutActivity,
        // CallActivity and QuestionActivity. txt1 and txt2 open the same two pages as the launch
        // dialog's links.
        Object[][] entries = {
                {R.id.txt1, ServiceActivity.class}, {R.id.txt2, PrivacyActivity.class},
                {R.id.main1, AbloutActivity.class}, {R.id.main7, AbloutActivity.class},
                {R.id.main2, CallActivity.class}, {R.id.main5, CallActivity.class},
                {R.id.main3, QuestionActivity.class}, {R.id.main6, QuestionActivity.class},
        };
        App.assertClicksOpen(activity, entries);
    }

    @Test
    public void pagesStartAndTheirReturnClosesThem() {
        Object[][] pages = {
                {AbloutActivity.class, R.id.img_return}, {CallActivity.class, R.id.img_return},
                {ServiceActivity.class, R.id.img_return}, {PrivacyActivity.class, R.id.img_return},
                {QuestionActivity.class, R.id.img_return}, {PhotoActivity.class, R.id.img_return},
                {StoryActivity.class, R.id.right}, {Story1Activity.class, R.id.right},
        };
        for (Object[] page : pages) {
            // asSubclass turns the table's Class<?> back into an Activity type for App.start and
            // throws on a row that is not an Activity.
            Class<? extends Activity> type = ((Class<?>) page[0]).asSubclass(Activity.class);
            // An empty Intent is used, so every page listed must start without extras.
            Activity activity = App.start(type, new Intent());
            // StoryActivity and Story1Activity close through right instead of img_return.
            assertTrue(activity.findViewById((Integer) page[1]).performClick());
            // The simple name is the failure message, so a failing row names its page.
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void classifyPageShowsTwoRowsAndOpensPhotoAndWall() throws Exception {
        // A bare FragmentActivity hosts the fragment, keeping this check free of the pager and of
        // the launch dialog.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist when the next lines
        // look them up.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Fragment_classify()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rc = host.findViewById(R.id.rc);
        RecyclerView rcc = host.findViewById(R.id.rcc);
        // Counts come from the adapters, so they do not depend on how many items fit on screen: 8
        // in rc and 9 in rcc.
        assertEquals(8, rc.getAdapter().getItemCount());
        assertEquals(9, rcc.getAdapter().getItemCount());
        // The cast requires rc to use a LinearLayoutManager; only rc's orientation is checked.
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) rc.getLayoutManager()).getOrientation());
        // getChildAt(0) is the first laid-out row of rcc; imageOf waits for Glide to fill its
        // class_image, and a null after 2 s fails.
        assertNotNull(App.imageOf(rcc.getChildAt(0).findViewById(R.id.class_image)));

        host.<TextView>findViewById(R.id.photo).performClick();
        // Each nextName consumes the intent of the click just before it, so the two links are
        // checked separately.
        assertEquals(PhotoActivity.class.getName(), App.nextName());
        host.<TextView>findViewById(R.id.wall).performClick();
        assertEquals(WallActivity.class.getName(), App.nextName());
    }
}
