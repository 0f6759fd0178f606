/*
 * Launches the app and reads the webview of the find page, which sits at position 1 beside the
 * starting page. It checks that JavaScript is enabled, that cache is preferred over network, and
 * that PAGE was loaded. Then it loads something else and clicks img_return to show that the click
 * loads PAGE again.
 */
package com.example.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The find tab's WebView gets its settings and page, and img_return loads the page again. */
@RunWith(RobolectricTestRunner.class)
public class FindTabTest {

    private static final String PAGE = "https://cpu.baidu.com/1022/YOUR_APP_ID?scid=YOUR_SCID";

    @Test
    public void webViewLoadsThePageAndImgReturnReloadsIt() throws Exception {
        Activity activity = App.launch();
        // findViewById reaches the find page without switching tabs because a ViewPager also
        // builds the page next to the current one.
        WebView webview = activity.findViewById(R.id.webview);
        WebSettings settings = webview.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, settings.getCacheMode());
        assertEquals(PAGE, shadowOf(webview).getLastLoadedUrl());

        // Loading a different URL first gives the last check meaning: if img_return did nothing,
        // the last loaded URL would stay about:blank.
        webview.loadUrl("about:blank");
        activity.findViewById(R.id.img_return).performClick();
        assertEquals(PAGE, shadowOf(webview).getLastLoadedUrl());
    }
}
