/*
 * Dialog button listener that calls cancel on the JsResult it captured, which answers the pending
 * JavaScript dialog negatively when the button is pressed. It is built like the confirming
 * listeners, but onClick cancels instead of confirming. A non-null static $change lets a patch
 * replace construction, onClick or inherited-method access, and otherwise the local code runs.
 */
package d001.dmonster.d001;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$3
        implements DialogInterface.OnClickListener
{
/**
 * Patch handle shared by all instances and null while no patch is loaded. Each method reads it
 * into a local once, so one call sees a single value.
 */
public static transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
    /**
     * The enclosing client, stored as the outer instance.
     */
    public final WebViewManager.MultiWebChromeClient this$1;
    /**
     * The result this listener resolves. It is set once in the constructor and read only by
     * onClick.
     */
    public final JsResult val$result;

    public WebViewManager$MultiWebChromeClient$3(WebViewManager.MultiWebChromeClient client, JsResult result)
    {
        // initArgs$ runs before the field assignments, so a patch can prepare arguments first.
        // With no patch it yields null, and the body dispatch is skipped.
        this(client, result, initArgs$(client, result));
    }

    private WebViewManager$MultiWebChromeClient$3(WebViewManager.MultiWebChromeClient client, JsResult result, Object[] initArgs)
    {
        this.this$1 = client;
        val$result = result;
        IncrementalChange change = $change;
        // initArgs is null if no patch existed when initArgs$ ran, so both values must be present
        // before dispatching.
        if (initArgs != null && change != null) {
            // Slot 0 of the patch's argument array is filled with this object, which only exists
            // at this point.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient$3;Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    WebViewManager$MultiWebChromeClient$3(Object[] args, InstantReloadException e)
    {
        // args[2] is the outer client and args[3] the JsResult. Both become null when delegates$
        // returns false, and delegates$ runs once per argument.
        this(delegates$(args) ? (WebViewManager.MultiWebChromeClient) args[2] : null,
                delegates$(args) ? (JsResult) args[3] : null, null);
    }

    // Lets an Instant Run patch prepare the construction; null when no patch is loaded
    private static Object[] initArgs$(WebViewManager.MultiWebChromeClient client, JsResult result)
    {
        IncrementalChange change = $change;
        if (change == null)
            return null;
        // The client, the result and an empty array are passed to the patch. The private
        // constructor reads the returned array at index 0.
        return (Object[]) change._access$dispatch("init$args.([Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient$3;Ld001/dmonster/d001/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", null, client, result, new Object[0]);
    }

    // True when the patch picked this class's own constructor, false for the superclass one
    private static boolean delegates$(Object[] args)
    {
        try {
            String signature = (String) args[1];
            // Only hash codes are compared. A signature matching neither case throws an
            // InstantReloadException, which rethrow passes on unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    return false;
                case 749430633:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(),
                            "d001/dmonster/d001/WebViewManager$MultiWebChromeClient$3"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int id)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The int id is boxed by the varargs call. The patch runs instead of the local body,
            // so cancel is not called here.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, id);
            return;
        }
        // Without a patch, the dialog and id arguments are ignored, and any button wired to this
        // listener cancels.
        val$result.cancel();
    }

    // Gives Instant Run patches access to the superclass implementations
    public static Object access$super(WebViewManager$MultiWebChromeClient$3 listener, String name, Object... args)
    {
        try {
            Object result;
            // The method name's hash code selects the inherited Object method. An unknown name
            // throws below.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(listener.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(),
                            "d001/dmonster/d001/WebViewManager$MultiWebChromeClient$3"));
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
        // Never returns. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    private String superToString()
    {
        // The super-prefixed wrappers let access$super call the Object implementations, including
        // the protected finalize and clone that only this class can call on itself.
        return super.toString();
    }

    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException
    {
        super.wait();
    }

    private boolean superEquals(Object other)
    {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException
    {
        // Throws CloneNotSupportedException, because this class does not implement Cloneable.
        return super.clone();
    }
}
