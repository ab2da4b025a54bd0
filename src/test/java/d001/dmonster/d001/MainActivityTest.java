/*
 * Launches MainActivity as the launcher would, then checks what it sets up and how Back ends it.
 * The helpers start, webView and click are shared with InstantRunTest, MultiWebChromeClientTest
 * and AppLauncher, so changing them changes those tests too.
 */
package d001.dmonster.d001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup drives create, start and resume, so onCreate has run and the page load has been
        // requested when this returns.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static WebView webView(MainActivity activity) {
        // setContentView placed the WebView as the only view, so it is the first child of the
        // content frame.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // Clicks a button of the dialog shown last and lets its click reach the listener.
    static AlertDialog click(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        // A dialog button's click reaches its listener through a message on the main looper, so
        // the looper is idled before the caller checks the effect.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void startShowsTheWebAppWithItsBridge() {
        MainActivity activity = start();
        WebView webView = webView(activity);
        assertEquals(AppData.URL, shadowOf(webView).getLastLoadedUrl());
        // The bridge is registered under AppData.WEB_APP_ID and holds this very activity.
        assertSame(activity, ((WebJavascript) shadowOf(webView).getJavascriptInterface(AppData.WEB_APP_ID)).activity);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().supportMultipleWindows());
        assertTrue(webView.getSettings().getJavaScriptCanOpenWindowsAutomatically());
        // appStart writes an ERROR line containing "App Start" under the "Logger>
        // d001.dmonster.d001" tag.
        assertTrue(ShadowLog.getLogsForTag("Logger> d001.dmonster.d001").stream()
                .anyMatch(l -> l.type == Log.ERROR && l.msg.contains("App Start")));
    }

    @Test
    public void backAsksAndExitEndsTheApp() {
        MainActivity activity = start();
        activity.onBackPressed();
        // Cancel only dismisses the dialog: the activity keeps running and the process is not
        // killed.
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        activity.onBackPressed();
        // OK both finishes the activity and kills the app's own process.
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
