/*
 * Covers the wallpaper path from categories to the set dialog. WallActivity's twelve tiles open
 * category grids. Each grid, plus LockActivity and MoreWallActivity, shows a fixed number of
 * images in three columns. Tapping an animal image opens NoticActivity with that image's drawable
 * id as the sourceId extra. Each choice in the set dialog changes the home and lock wallpaper ids
 * as the choices table says. The last test installs a WallpaperManager shadow whose setResource
 * always throws, and checks that no toast appears and that the dialog stays open.
 */
package com.example.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wallpaper.Ui.Activity.LockActivity;
import com.example.wallpaper.Ui.Activity.MoreWallActivity;
import com.example.wallpaper.Ui.Activity.NoticActivity;
import com.example.wallpaper.Ui.Activity.WallActivity;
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
import com.example.wallpaper.Utils.WallpagerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** Categories, wallpaper grids, the preview and setting the wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void categoryTilesOpenTheirGrids() {
        // WallActivity is started directly with an empty Intent rather than reached from the home
        // tiles.
        WallActivity activity = App.start(WallActivity.class, new Intent());
        Object[][] tiles = {
                {R.id.RL_1, AnimalActivity.class}, {R.id.RL_2, CmicsActivity.class},
                {R.id.RL_3, SceneryActivity.class}, {R.id.Rl_4, CarActivity.class},
                {R.id.rl5, StarActivity.class}, {R.id.RL_6, SportActivity.class},
                {R.id.rc1, BriefActivity.class}, {R.id.rc2, LifeActivity.class},
                {R.id.rc3, ArtActivity.class}, {R.id.rc4, TidewayActivity.class},
                {R.id.rc5, LovelyActivity.class}, {R.id.rc6, SelfActivity.class},
        };
        App.assertClicksOpen(activity, tiles);
        // Closing is checked only after every tile has been clicked.
        activity.findViewById(R.id.img_return).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridsShowTheirImagesInThreeColumnsAndClose() {
        // Each row pairs a grid activity with its expected image count. MoreWallActivity has 30,
        // BriefActivity and TidewayActivity 9, and LovelyActivity 18. Every other grid has 12 or
        // 15.
        Object[][] grids = {
                {LockActivity.class, 12}, {MoreWallActivity.class, 30}, {AnimalActivity.class, 15},
                {ArtActivity.class, 15}, {BriefActivity.class, 9}, {CarActivity.class, 12},
                {CmicsActivity.class, 12}, {LifeActivity.class, 12}, {LovelyActivity.class, 18},
                {SceneryActivity.class, 12}, {SelfActivity.class, 15}, {SportActivity.class, 12},
                {StarActivity.class, 12}, {TidewayActivity.class, 9},
        };
        for (Object[] grid : grids) {
            Class<? extends Activity> type = ((Class<?>) grid[0]).asSubclass(Activity.class);
            Activity activity = App.start(type, new Intent());
            RecyclerView rc = activity.findViewById(R.id.rc);
            // The adapter count is compared, not the children on screen, so the result does not
            // depend on how many rows fit the window.
            assertEquals(type.getSimpleName(), grid[1], rc.getAdapter().getItemCount());
            // A span count of 3 puts three images per row, so the 15 animal images fill 5 rows.
            assertEquals(3, ((GridLayoutManager) rc.getLayoutManager()).getSpanCount());
            activity.findViewById(R.id.img_return).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void tappedImageIsPreviewedAndSetAsWallpaper() throws Exception {
        AnimalActivity grid = App.start(AnimalActivity.class, new Intent());
        RecyclerView rc = grid.findViewById(R.id.rc);
        // Position 4 is in the second row of the three-column grid (4 / 3 = 1), so it is laid out
        // after setup; an off-screen position would give a null holder.
        ImageView cell = rc.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.class_image);
        // Waiting for the image means the click lands on a loaded cell.
        assertNotNull(App.imageOf(cell));
        cell.performClick();
        Intent preview = App.next();
        assertEquals(NoticActivity.class.getName(), preview.getComponent().getClassName());
        // The sourceId extra carries the cell's drawable resource, which is d6 for position 4 of
        // the animal grid; 0 is the default if the extra is missing.
        assertEquals(R.drawable.d6, preview.getIntExtra("sourceId", 0));

        // The captured intent is handed to NoticActivity unchanged, as the device would deliver
        // it.
        NoticActivity notic = App.start(NoticActivity.class, preview);
        ImageView image = notic.findViewById(R.id.class_image);
        assertNotNull(App.imageOf(image));

        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        // message1 sets the lock screen only, message2 the home screen only, message3 both, no neither.
        Object[][] choices = {{R.id.message1, false, true}, {R.id.message2, true, false},
                {R.id.message3, true, true}, {R.id.no, false, false}};
        for (Object[] choice : choices) {
            // Both ids are read before each choice, and the test counts a changed id as that
            // screen's wallpaper having been set.
            int system = manager.getWallpaperId(WallpaperManager.FLAG_SYSTEM);
            int lock = manager.getWallpaperId(WallpaperManager.FLAG_LOCK);
            // Each round clicks id_set again, which must show a new WallpagerDialog;
            // getLatestDialog picks the newest one.
            notic.findViewById(R.id.id_set).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof WallpagerDialog);
            dialog.findViewById((Integer) choice[0]).performClick();
            // choice[1] and choice[2] are boxed Booleans, and the boolean comparison is autoboxed,
            // so assertEquals compares two Boolean objects.
            assertEquals(choice[1], system != manager.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
            assertEquals(choice[2], lock != manager.getWallpaperId(WallpaperManager.FLAG_LOCK));
            // Every choice, no included, must close the dialog.
            assertFalse(dialog.isShowing());
        }

        // Tapping the preview image itself finishes NoticActivity.
        image.performClick();
        assertTrue(notic.isFinishing());
    }

    /** A wallpaper service that refuses every wallpaper, as a full disk would. */
    @Implements(WallpaperManager.class)
    public static class RefusingWallpaperManager {
        /**
         * Any call of setResource with a resource id and a which flag throws, so the code under
         * test takes its IOException path.
         */
        @Implementation
        protected int setResource(int resid, int which) throws IOException {
            throw new IOException("refused");
        }
    }

    @Test
    @Config(shadows = RefusingWallpaperManager.class)
    public void failedSettingShowsNoSuccessAndKeepsTheDialog() {
        // The intent is built by hand with the same sourceId extra the grid sends, so this test
        // skips the grid.
        Intent preview = new Intent().putExtra("sourceId", R.drawable.d6);
        NoticActivity notic = App.start(NoticActivity.class, preview);
        notic.findViewById(R.id.id_set).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // message3 would set both wallpapers; under the refusing shadow the first setResource
        // throws.
        dialog.findViewById(R.id.message3).performClick();
        // getLatestToast is null only when no toast was shown in this test.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(dialog.isShowing());
    }
}
