/*
 * Launcher screen that fills itself with a single WebView, hands it to WebViewManager for settings
 * and clients, and then loads AppData.URL.
 */
package d001.dmonster.d001;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

// 웹앱을 WebView 로 보여주는 시작 화면
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The setup runs before loadUrl, so the first page already has JavaScript, popups and the
        // AppData.WEB_APP_ID bridge.
        new WebViewManager(this).setWebView(webView);
        webView.loadUrl(AppData.URL);
    }

    // 뒤로가기 키: 앱 종료 확인
    @Override
    public void onBackPressed() {
        // MainActivityTest shows that OK finishes the activity and kills the process; Cancel has a
        // null listener and only dismisses.
        new AlertDialog.Builder(this)
                .setMessage("Exit the app?")
                .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
