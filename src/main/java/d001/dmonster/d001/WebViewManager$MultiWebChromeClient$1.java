/*
 * Opens URLs passed to shouldOverrideUrlLoading(WebView, String) in another app by starting an
 * ACTION_VIEW intent from the outer client's activity, and returns true so the WebView does not
 * load them itself. Each method first reads the static $change field: when a patch is loaded, the
 * patch takes over construction or the URL handling, and otherwise the local body runs.
 * access$super and the private super-prefixed methods let a patch reach the inherited
 * WebViewClient and Object behavior by name. rethrow lets checked exceptions from those calls
 * leave unchanged.
 */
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

public class WebViewManager$MultiWebChromeClient$1
        extends WebViewClient
{
/**
 * Patch handle shared by all instances and null while no patch is loaded. Each method copies it
 * into a local once, so a single call acts on one value even if the field changes during the call.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
    /**
     * The outer client. shouldOverrideUrlLoading reaches the activity through its this$0
     * reference.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient client)
    {
        // initArgs$ runs before the superclass constructor, so a patch can prepare arguments
        // first. With no patch it yields null, and the private constructor then skips the body
        // dispatch.
        this(client, initArgs$(client));
    }

    private WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient client, Object[] initArgs)
    {
        super();
        // Set before any dispatch, so a patched init body already sees the outer client.
        this.this$1 = client;
        IncrementalChange change = $change;
        // Both checks are needed: initArgs is null if no patch existed when initArgs$ ran, and
        // $change is read again here.
        if (initArgs != null && change != null) {
            // initArgs[0] holds the argument array for the patched body. Slot 0 is filled with
            // this object, which only exists at this point.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient$1;Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    WebViewManager$MultiWebChromeClient$1(Object[] args, InstantReloadException e)
    {
        // Constructor used when a patch builds the object. args[1] is the constructor key and
        // args[2] the outer client. The outer client is passed only when delegates$ picks this
        // class's constructor, otherwise null.
        this(delegates$(args) ? (WebViewManager.MultiWebChromeClient) args[2] : null, null);
    }

    // Lets an Instant Run patch prepare the construction; null when no patch is loaded
    private static Object[] initArgs$(WebViewManager.MultiWebChromeClient client)
    {
        IncrementalChange change = $change;
        if (change == null)
            return null;
        // The outer client and an empty array are the patch's arguments. The private constructor
        // reads the returned array at index 0.
        return (Object[]) change._access$dispatch("init$args.([Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient$1;Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;", null, client, new Object[0]);
    }

    // True when the patch picked this class's own constructor, false for the superclass one
    private static boolean delegates$(Object[] args)
    {
        try {
            String signature = (String) args[1];
            // The switch compares only hash codes. A signature whose hash matches neither case
            // throws an InstantReloadException, which the catch passes on unchanged.
            switch (signature.hashCode()) {
                case 455228798:
                    return false;
                case 941286243:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(),
                            "d001/dmonster/d001/WebViewManager$MultiWebChromeClient$1"));
            }
        } catch (Throwable undeclared) {
            // Anything thrown in the try, including the InstantReloadException above, leaves as
            // the same object without being wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // Starts as true and stays true without a patch, so the method reports the URL as handled
        // even when no app could open it.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch loaded, the patch's Boolean result becomes the return value and no
            // intent is started here.
            handled = ((Boolean)change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", this, view, url)).booleanValue();
        } else {
            // Every link is opened in the external browser
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does no validation, so a malformed URL or one with an unhandled scheme
            // still reaches startActivity and can end in the catch below.
            intent.setData(Uri.parse(url));
            try {
                // The intent is started from the activity held by the outer client's enclosing
                // instance, not from the WebView's context.
                this$1.this$0.activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app opens this scheme, so the link stays unopened
            }
        }
        return handled;
    }

    // Gives Instant Run patches access to the superclass implementations
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 client, String name, Object... args)
    {
        try {
            Object result;
            // The hash code of the method name picks the inherited method to run. Arguments arrive
            // boxed and are cast back: Number for the float and int parameters and Boolean for
            // isReload.
            switch (name.hashCode()) {
                case -2128160755:
                    result = client.superToString();
                    break;
                case -1554832987:
                    client.superFinalize();
                    result = null;
                    break;
                case -1517546125:
                    client.superOnScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    client.superOnFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    client.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    // boolean results are boxed so that every case produces an Object.
                    result = new Boolean(client.superShouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                    break;
                case -931416417:
                    client.superOnReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    client.superOnPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    client.superOnReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = client.superShouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    client.superWait();
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(client.superShouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                    break;
                case 756225189:
                    client.superOnReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    client.superDoUpdateVisitedHistory((WebView) args[0], (String) args[1], ((Boolean) args[2]).booleanValue());
                    result = null;
                    break;
                case 1368954094:
                    client.superOnReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    client.superOnTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    client.superOnUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(client.superEquals(args[0]));
                    break;
                case 1835642644:
                    client.superOnPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    client.superOnLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = client.superClone();
                    break;
                // A name whose hash matches no case throws, so a patch can reach only the
                // inherited methods listed here.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(),
                            "d001/dmonster/d001/WebViewManager$MultiWebChromeClient$1"));
            }
            // Cases for void methods return null.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked generic cast is erased, so the throwable passes through unchanged, checked
        // or not. Nothing is ever returned; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * The super-prefixed methods call the inherited implementation directly, skipping any
     * override in this class. They are private and reached only through access$super.
     */
    private String superToString()
    {
        return super.toString();
    }

    /**
     * Object.finalize and Object.clone are protected, so only code in this class can call them on
     * this object. That is why these wrappers exist.
     */
    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    private void superOnScaleChanged(WebView view, float oldScale, float newScale)
    {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void superOnFormResubmission(WebView view, Message dontResend, Message resend)
    {
        super.onFormResubmission(view, dontResend, resend);
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the calling thread holds this
     * object's monitor.
     */
    private void superWait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private boolean superShouldOverrideUrlLoading(WebView view, String url)
    {
        // Returns the inherited WebViewClient answer for the URL, skipping the intent-starting
        // override above.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void superOnReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
    {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void superOnPageStarted(WebView view, String url, Bitmap favicon)
    {
        super.onPageStarted(view, url, favicon);
    }

    private void superOnReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
    {
        // Falls back to the inherited SSL error handling. Nothing in this class overrides it.
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse superShouldInterceptRequest(WebView view, String url)
    {
        return super.shouldInterceptRequest(view, url);
    }

    private void superWait() throws InterruptedException
    {
        super.wait();
    }

    private boolean superShouldOverrideKeyEvent(WebView view, KeyEvent event)
    {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void superOnReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void superDoUpdateVisitedHistory(WebView view, String url, boolean isReload)
    {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void superOnReceivedLoginRequest(WebView view, String realm, String account, String args)
    {
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    private void superOnTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg)
    {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void superOnUnhandledKeyEvent(WebView view, KeyEvent event)
    {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean superEquals(Object other)
    {
        return super.equals(other);
    }

    private void superOnPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
    }

    private void superOnLoadResource(WebView view, String url)
    {
        super.onLoadResource(view, url);
    }

    private Object superClone() throws CloneNotSupportedException
    {
        // Throws CloneNotSupportedException, because this class does not implement Cloneable. The
        // exception passes through access$super unchanged.
        return super.clone();
    }
}
