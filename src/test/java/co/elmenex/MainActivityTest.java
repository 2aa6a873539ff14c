/*
 * Robolectric test that starts MainActivity with a stubbed WebView package and checks that its
 * bridge WebView loaded the local address.
 */
package co.elmenex;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsTheBundledWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.versionName = "120";
    // Set before setupActivity so the activity is created with this WebView package already in
    // place.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow records the last URL passed to the WebView, so the test can check it without
    // rendering a page.
    assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
