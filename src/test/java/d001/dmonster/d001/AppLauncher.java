/*
 * Runs the app's start under Robolectric, sends log output to standard out and prints the URL the
 * WebView last loaded, which MainActivityTest expects to be AppData.URL.
 */
package d001.dmonster.d001;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: does the Android host's part, launching MainActivity as the launcher would. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        WebView webView = MainActivityTest.webView(MainActivityTest.start());
        System.out.println("Loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}
