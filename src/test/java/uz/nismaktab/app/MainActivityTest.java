/*
 * Checks under Robolectric that starting MainActivity loads BuildConfig.BASE_URL into its WebView,
 * and that the app name resource matches.
 */
package uz.nismaktab.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startOpensPortal() {
    // setupActivity drives the activity through create, start and resume, so onCreate has already
    // issued the load before the assertions run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.BASE_URL, shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    assertEquals("NIS Maktab", activity.getString(R.string.app_name));
  }
}
