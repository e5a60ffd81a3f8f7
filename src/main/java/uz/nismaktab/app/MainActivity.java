/*
 * Opens the build-configured base URL in the layout's WebView when the activity is created.
 */
package uz.nismaktab.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    // Set before super.onCreate so that the window uses this theme.
    setTheme(R.style.Theme_NIS);
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl(BuildConfig.BASE_URL);
  }
}
