/*
 * Prepares a WebView for the web app. It turns on JavaScript and lets window.open create windows.
 * A default WebViewClient keeps navigation inside the view, a MultiWebChromeClient handles popups
 * and JavaScript dialogs, and a WebJavascript bridge is bound to the activity. The chrome client
 * reaches the activity through its this$0 manager, so activity must be set before setWebView runs.
 */
package d001.dmonster.d001;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// WebView 설정 (자바스크립트, 팝업, 자바스크립트 인터페이스)
public class WebViewManager {
    /**
     * Popups and dialogs are built on this activity, and the bridge is given the same instance,
     * which MainActivityTest checks by identity.
     */
    public Activity activity;

    public WebViewManager(Activity activity) {
        this.activity = activity;
    }

    public void setWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Both this setting and the next are needed for window.open to reach onCreateWindow below
        // instead of being ignored.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        // Page scripts reach the bridge as a global object named AppData.WEB_APP_ID.
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
    }

    // 팝업(window.open)과 자바스크립트 alert/confirm 처리
    public static class MultiWebChromeClient extends WebChromeClient {
        // Named as javac names an inner class's outer instance, which the listener classes read.
        public final WebViewManager this$0;

        public MultiWebChromeClient(WebViewManager manager) {
            this.this$0 = manager;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The popup is never shown. MultiWebChromeClientTest shows that its client hands each
            // URL to another app through ACTION_VIEW and returns true, so nothing loads in it.
            WebView popup = new WebView(this$0.activity);
            popup.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(popup);
            // Sending the message hands the popup back to the opener, and returning true tells
            // WebView that a window was created.
            resultMsg.sendToTarget();
            return true;
        }

        // 페이지가 항상 답을 받도록 취소할 수 없는 대화상자
        private AlertDialog.Builder dialog(String message) {
            return new AlertDialog.Builder(this$0.activity).setMessage(message).setCancelable(false);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // OK confirms the result. The dialog cannot be cancelled, so OK is the only answer,
            // and the page's alert stays blocked until it is pressed.
            dialog(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                    .show();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            // OK confirms, so window.confirm gets true, and Cancel cancels, so it gets false;
            // exactly one of them answers the page.
            dialog(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                    .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                    .show();
            return true;
        }
    }
}
