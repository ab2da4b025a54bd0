/*
 * Drives the MultiWebChromeClient installed on a freshly started MainActivity's WebView through
 * the page's popups, alerts and confirms. Each JsResult reports through its receiver, so answer
 * stays null until a dialog button confirms or cancels the shared result.
 */
package d001.dmonster.d001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiWebChromeClientTest {
    MainActivity activity;
    WebView webView;
    WebChromeClient chrome;
    Boolean answer;
    /**
     * The receiver runs when the result is answered; confirm stores true and cancel stores false.
     */
    JsResult result = new JsResult(r -> answer = r.getResult());

    @Before
    public void start() {
        activity = MainActivityTest.start();
        webView = MainActivityTest.webView(activity);
        chrome = shadowOf(webView).getWebChromeClient();
    }

    @Test
    public void popupLinkOpensInAnotherApp() {
        // The message is built the way WebView hands a window request to onCreateWindow: the
        // transport in obj receives the popup.
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message msg = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(chrome.onCreateWindow(webView, false, true, msg));
        WebView popup = transport.getWebView();

        // The popup's client opens the URL in another app. It returns true, so the popup loads
        // nothing, and the started intent is ACTION_VIEW on that exact URL.
        assertTrue(shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, "http://app-server.example/pop"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://app-server.example/pop", intent.getDataString());
        assertNull(shadowOf(popup).getLastLoadedUrl());

        // A scheme that no app opens leaves the link unopened instead of crashing the app
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, "nohandler:pop"));
    }

    @Test
    public void alertShowsTheMessageAndConfirms() {
        assertTrue(chrome.onJsAlert(webView, AppData.URL, "Saved", result));
        AlertDialog dialog = MainActivityTest.click(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Saved", shadowOf(dialog).getMessage().toString());
        // Because the dialog is not cancelable, Back cannot leave the page's alert unanswered.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(Boolean.TRUE, answer);
    }

    @Test
    public void confirmOkConfirmsAndCancelCancels() {
        assertTrue(chrome.onJsConfirm(webView, AppData.URL, "Delete?", result));
        assertEquals("Delete?", shadowOf(MainActivityTest.click(AlertDialog.BUTTON_POSITIVE)).getMessage().toString());
        assertEquals(Boolean.TRUE, answer);

        // A separate result keeps the Cancel check apart from the one OK already confirmed, and
        // wasCancelled then shows how this one was answered.
        JsResult other = new JsResult(r -> { });
        chrome.onJsConfirm(webView, AppData.URL, "Delete?", other);
        MainActivityTest.click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shadowOf(other).wasCancelled());
    }
}
