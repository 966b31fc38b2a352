/*
 * Checks, under Robolectric without a device, that starting the activity leaves its web view on
 * the expected address.
 */
package com.quarevia.winofficial;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSite() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Must match the activity's address exactly, trailing slash included.
        assertEquals("https://quarevia.com/", webview.getUrl());
    }
}
