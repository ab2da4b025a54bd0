package d001.dmonster.d001;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * WebView client that sends every navigation to another app. When a patch is loaded in $change, it
 * replaces each method body.
 */
public class WebViewManager$MultiWebChromeClient$1
        extends WebViewClient
{
/**
 * Null when no patch is loaded. It is volatile so a patch set from another thread is seen on the
 * next call. Each method reads it into a local once, so the null check and the dispatch use the
 * same patch.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
    /**
     * Outer client. shouldOverrideUrlLoading reaches the activity through its this$0.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient this$1)
    {
        // Java allows nothing before this(...), so the patch's pre-construction step runs inside
        // the argument list.
        this(this$1, initArgs$(this$1));
    }

    private WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient this$1, Object[] initArgs)
    {
		super();
        this.this$1 = this$1;
        IncrementalChange localIncrementalChange = $change;
        // Both must be non-null. initArgs stays null if no patch existed when initArgs$ ran, even
        // if one has been installed since.
        if (initArgs != null && localIncrementalChange != null) {
            // initArgs$ leaves slot 0 of the body arguments null, and it is filled here because
            // the object exists only after super().
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient$1;Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    WebViewManager$MultiWebChromeClient$1(Object[] os, InstantReloadException e)
    {
        // Constructor used when a patch builds the object. os[1] is the constructor key and os[2]
        // the outer client. The outer client is passed only when delegates$ picks this class's
        // constructor, otherwise null.
        this(delegates$(os) ? (WebViewManager.MultiWebChromeClient) os[2] : null, null);
    }

    // Lets an Instant Run patch prepare the construction; null when no patch is loaded
    private static Object[] initArgs$(WebViewManager.MultiWebChromeClient this$1)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange == null)
            return null;
        // Element 0 is a null placeholder for the instance that does not exist yet.
        return (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient$1;Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
    }

    // True when the patch picked this class's own constructor, false for the superclass one
    private static boolean delegates$(Object[] os)
    {
        try {
            String s = (String) os[1];
            // Case labels are hash codes of the key string. Any other key throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case 455228798:
                    return false;
                case 941286243:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "d001/dmonster/d001/WebViewManager$MultiWebChromeClient$1"));
            }
        } catch (Throwable undeclared$) {
            // Sends InstantReloadException and any other throwable out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView paramWebView, String paramString)
    {
		// Starting at true makes the unpatched path report the URL as handled, so the WebView does
		// not load it itself.
		boolean bool = true;
        IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
            // The patch's Boolean replaces the default. A null result would throw on unboxing.
            bool = ((Boolean)localIncrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, paramWebView, paramString })).booleanValue();
        } else {
            // Every link is opened in the external browser
            Intent localIntent = new Intent("android.intent.action.VIEW");
            localIntent.setData(Uri.parse(paramString));
            try {
                this$1.this$0.activity.startActivity(localIntent);
            } catch (ActivityNotFoundException e) {
                // No installed app opens this scheme, so the link stays unopened
            }
        }
        return bool;
    }

    // Gives Instant Run patches access to the superclass implementations
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 o, String s, Object... os)
    {
        try {
            Object o1;
            // Case labels are hash codes of method keys. Primitive arguments arrive boxed and are
            // unboxed through Number, so any numeric box type works.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1517546125:
                    o.super$onScaleChanged((WebView) os[0], ((Number) os[1]).floatValue(),
                            ((Number) os[2]).floatValue());
                    o1 = null;
                    break;
                case -1205367566:
                    o.super$onFormResubmission((WebView) os[0], (Message) os[1], (Message) os[2]);
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -968324284:
                    // Results are boxed because access$super returns Object. Void methods yield
                    // null.
                    o1 = new Boolean(o.super$shouldOverrideUrlLoading((WebView) os[0], (String) os[1]));
                    break;
                case -931416417:
                    o.super$onReceivedHttpAuthRequest((WebView) os[0], (HttpAuthHandler) os[1], (String) os[2],
                            (String) os[3]);
                    o1 = null;
                    break;
                case -827498937:
                    o.super$onPageStarted((WebView) os[0], (String) os[1], (Bitmap) os[2]);
                    o1 = null;
                    break;
                case -496040708:
                    o.super$onReceivedSslError((WebView) os[0], (SslErrorHandler) os[1], (SslError) os[2]);
                    o1 = null;
                    break;
                case 61247803:
                    o1 = o.super$shouldInterceptRequest((WebView) os[0], (String) os[1]);
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 367882204:
                    o1 = new Boolean(o.super$shouldOverrideKeyEvent((WebView) os[0], (KeyEvent) os[1]));
                    break;
                case 756225189:
                    o.super$onReceivedError((WebView) os[0], ((Number) os[1]).intValue(), (String) os[2],
                            (String) os[3]);
                    o1 = null;
                    break;
                case 1027922370:
                    o.super$doUpdateVisitedHistory((WebView) os[0], (String) os[1], ((Boolean) os[2]).booleanValue());
                    o1 = null;
                    break;
                case 1368954094:
                    o.super$onReceivedLoginRequest((WebView) os[0], (String) os[1], (String) os[2], (String) os[3]);
                    o1 = null;
                    break;
                case 1448541011:
                    o.super$onTooManyRedirects((WebView) os[0], (Message) os[1], (Message) os[2]);
                    o1 = null;
                    break;
                case 1558055923:
                    o.super$onUnhandledKeyEvent((WebView) os[0], (KeyEvent) os[1]);
                    o1 = null;
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 1835642644:
                    o.super$onPageFinished((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 1990761671:
                    o.super$onLoadResource((WebView) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "d001/dmonster/d001/WebViewManager$MultiWebChromeClient$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked generic cast is erased, so the throwable passes through unchanged, checked
        // or not. Nothing is ever returned; the RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited implementation directly, skipping any override in
     * this class. They are private and reached only through access$super.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$onScaleChanged(WebView p0, float p1, float p2)
    {
        super.onScaleChanged(p0, p1, p2);
    }

    private void super$onFormResubmission(WebView p0, Message p1, Message p2)
    {
        super.onFormResubmission(p0, p1, p2);
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    /**
     * Goes to the WebViewClient default, bypassing the external-browser override above.
     */
    private boolean super$shouldOverrideUrlLoading(WebView p0, String p1)
    {
        return super.shouldOverrideUrlLoading(p0, p1);
    }

    private void super$onReceivedHttpAuthRequest(WebView p0, HttpAuthHandler p1, String p2, String p3)
    {
        super.onReceivedHttpAuthRequest(p0, p1, p2, p3);
    }

    private void super$onPageStarted(WebView p0, String p1, Bitmap p2)
    {
        super.onPageStarted(p0, p1, p2);
    }

    private void super$onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2)
    {
        super.onReceivedSslError(p0, p1, p2);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView p0, String p1)
    {
        return super.shouldInterceptRequest(p0, p1);
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView p0, KeyEvent p1)
    {
        return super.shouldOverrideKeyEvent(p0, p1);
    }

    private void super$onReceivedError(WebView p0, int p1, String p2, String p3)
    {
        super.onReceivedError(p0, p1, p2, p3);
    }

    private void super$doUpdateVisitedHistory(WebView p0, String p1, boolean p2)
    {
        super.doUpdateVisitedHistory(p0, p1, p2);
    }

    private void super$onReceivedLoginRequest(WebView p0, String p1, String p2, String p3)
    {
        super.onReceivedLoginRequest(p0, p1, p2, p3);
    }

    private void super$onTooManyRedirects(WebView p0, Message p1, Message p2)
    {
        super.onTooManyRedirects(p0, p1, p2);
    }

    private void super$onUnhandledKeyEvent(WebView p0, KeyEvent p1)
    {
        super.onUnhandledKeyEvent(p0, p1);
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private void super$onPageFinished(WebView p0, String p1)
    {
        super.onPageFinished(p0, p1);
    }

    private void super$onLoadResource(WebView p0, String p1)
    {
        super.onLoadResource(p0, p1);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
