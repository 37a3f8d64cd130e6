/*
 * Shows the app's bundled HTML page in a WebView and mirrors its load progress, reported as 0 to
 * 100, onto a ProgressBar in the same layout.
 */
package com.ralnerex.science17480;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                ((ProgressBar) findViewById(R.id.progressBar)).setProgress(progress);
            }
        });
        // The progress client is set before loading so that progress events from this load reach
        // the bar.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
