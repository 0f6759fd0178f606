/*
 * Covers the agreement dialog that App.launch brings up and the home tiles. The first test checks
 * that the dialog is a TreatyDialog and that its two clickable phrases open ServiceActivity and
 * PrivacyActivity. It also checks that yes hides the dialog and that a second launch in the same
 * test shows no new one. Robolectric resets app state between tests, so noClosesTheAgreement sees
 * the dialog again on its own first launch.
 */
package com.example.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.example.wallpaper.Ui.Activity.LockActivity;
import com.example.wallpaper.Ui.Activity.MoreWallActivity;
import com.example.wallpaper.Ui.Activity.PhotoActivity;
import com.example.wallpaper.Ui.Activity.PrivacyActivity;
import com.example.wallpaper.Ui.Activity.ServiceActivity;
import com.example.wallpaper.Ui.Activity.Story1Activity;
import com.example.wallpaper.Ui.Activity.StoryActivity;
import com.example.wallpaper.Ui.Activity.WallActivity;
import com.example.wallpaper.Utils.TreatyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The first-launch agreement and the home tiles of Fragment_first. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void agreementShowsOnceAndItsLinksOpenTheirPages() throws Exception {
        App.launch();
        // getLatestDialog returns the dialog most recently shown during launch.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TreatyDialog);
        assertTrue(dialog.isShowing());

        TextView message = dialog.findViewById(R.id.message);
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        for (ClickableSpan span : spans) {
            // The phrase is the text the span covers, read between its start and end offsets.
            String phrase = text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
            // Calling onClick directly runs the link's action without simulating a touch on the
            // text.
            span.onClick(message);
            // A phrase matching neither literal becomes its own expected value, which never equals
            // a class name, so an unknown link fails the assertion.
            String expected = phrase.equals("《用户协议》") ? ServiceActivity.class.getName()
                    : phrase.equals("《隐私政策》") ? PrivacyActivity.class.getName() : phrase;
            assertEquals(expected, App.nextName());
        }
        dialog.findViewById(R.id.yes).performClick();
        assertFalse(dialog.isShowing());

        App.launch();
        // getShownDialogs counts every dialog shown in this test; 1 means the second launch, after
        // yes, showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noClosesTheAgreement() throws Exception {
        App.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.no).performClick();
        // no hides the dialog as well; this test does not check what a later launch does after
        // that.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void homeTilesOpenTheirScreens() throws Exception {
        Activity activity = App.launch();
        // Each row pairs a clickable id with the activity it must start. A tile's picture and its
        // caption, such as main_wal1 and text_wal1, are both wired. reco1 and reco2 open different
        // story screens, and more, n1, n2 and n3 all open MoreWallActivity.
        Object[][] tiles = {
                {R.id.main_wal1, WallActivity.class}, {R.id.text_wal1, WallActivity.class},
                {R.id.main_wal2, LockActivity.class}, {R.id.text_wal2, LockActivity.class},
                {R.id.main_wal3, PhotoActivity.class}, {R.id.text_wal3, PhotoActivity.class},
                {R.id.reco1, StoryActivity.class}, {R.id.main_wal4, StoryActivity.class},
                {R.id.text_wal4, StoryActivity.class}, {R.id.reco2, Story1Activity.class},
                {R.id.more, MoreWallActivity.class}, {R.id.n1, MoreWallActivity.class},
                {R.id.n2, MoreWallActivity.class}, {R.id.n3, MoreWallActivity.class},
        };
        App.assertClicksOpen(activity, tiles);
    }
}
