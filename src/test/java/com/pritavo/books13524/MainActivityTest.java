/*
 * Checks under Robolectric that the activity loads the bundled page and passes WebView progress on
 * to its ProgressBar.
 */
package com.pritavo.books13524;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pageLoadMovesProgressBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // Calls the installed WebChromeClient directly, simulating a progress report of 37 without
        // any real page load.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 37);
        assertEquals(37, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
        // The shadow records the URL passed to loadUrl, so this confirms that onCreate requested
        // the asset page.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    }
}
