/*
 * Starts the activity under Robolectric, checks which page the WebView was given, then fires one
 * progress callback and reads the bar back.
 */
package com.ralnerex.science17480;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageAndProgress() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // The page does not actually load here, so the callback is invoked directly, and 40 should
        // reach the bar unchanged.
        webView.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, webView.getRootView().<ProgressBar>findViewById(R.id.progressBar).getProgress());
    }
}
