package com.evlatra.rewardsNative;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensTheLocalServer() {
        // The current WebView package is registered with the shadow before any activity is built,
        // so code that queries it during setup finds a package.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        Robolectric.setupActivity(MainActivity.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
