package d001.dmonster.d001;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Dialog button listener that confirms the page's pending JavaScript dialog.
 */
public class WebViewManager$MultiWebChromeClient$2
        implements DialogInterface.OnClickListener
{
/**
 * Null unless a patch is loaded. It is read once into a local per call, so the check and the
 * dispatch see the same patch.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient this$1;
    /**
     * Result of the page's JavaScript dialog, captured when the listener is created.
     */
    public final JsResult val$result;

    public WebViewManager$MultiWebChromeClient$2(WebViewManager.MultiWebChromeClient this$1, JsResult result)
    {
        // initArgs$ runs in the argument list because nothing may precede this(...).
        this(this$1, result, initArgs$(this$1, result));
    }

    private WebViewManager$MultiWebChromeClient$2(WebViewManager.MultiWebChromeClient this$1, JsResult result, Object[] initArgs)
    {
        this.this$1 = this$1;
        val$result = result;
        IncrementalChange localIncrementalChange = $change;
        if (initArgs != null && localIncrementalChange != null) {
            // Slot 0 stays null until here, because the instance exists only now.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient$2;Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    WebViewManager$MultiWebChromeClient$2(Object[] os, InstantReloadException e)
    {
        // os[2] is the outer client and os[3] the JsResult. Both become null when delegates$
        // returns false, and delegates$ runs once per argument.
        this(delegates$(os) ? (WebViewManager.MultiWebChromeClient) os[2] : null,
                delegates$(os) ? (JsResult) os[3] : null, null);
    }

    // Lets an Instant Run patch prepare the construction; null when no patch is loaded
    private static Object[] initArgs$(WebViewManager.MultiWebChromeClient this$1, JsResult result)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange == null)
            return null;
        return (Object[]) localIncrementalChange._access$dispatch("init$args.([Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient$2;Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, result, new Object[0] });
    }

    // True when the patch picked this class's own constructor, false for the superclass one
    private static boolean delegates$(Object[] os)
    {
        try {
            String s = (String) os[1];
            // Case labels are hash codes of the constructor key. Unknown keys throw
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    return false;
                case -418765622:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "d001/dmonster/d001/WebViewManager$MultiWebChromeClient$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
		IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, paramDialogInterface, Integer.valueOf(paramInt) });
            // The patch replaces the whole body, so confirm() is not called here.
            return;
        }
        // The page's script stays blocked until the JsResult is confirmed or cancelled.
        val$result.confirm();
    }

    // Gives Instant Run patches access to the superclass implementations
    public static Object access$super(WebViewManager$MultiWebChromeClient$2 o, String s, Object... os)
    {
        try {
            Object o1;
            // Only Object's methods can be reached, since Object is the only superclass.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "d001/dmonster/d001/WebViewManager$MultiWebChromeClient$2"));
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
        // Never returns. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
