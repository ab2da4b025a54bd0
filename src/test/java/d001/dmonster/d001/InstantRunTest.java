/*
 * Checks the Instant Run hooks in the app classes. With a patch in Logger.$change, method calls
 * and constructors go to the patch instead of running their own bodies. access$super reaches
 * superclass methods by key. The patch records every key and argument array, and unpatch clears
 * the static $change after each test so it cannot leak into other tests.
 */
package d001.dmonster.d001;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
    final List<String> keys = new ArrayList<>();
    final List<Object[]> calls = new ArrayList<>();

    // A patch as the Instant Run host hands one in: it records each call; init$args answers with
    // body arguments and the superclass constructor's key.
    final IncrementalChange patch = (key, args) -> {
        keys.add(key);
        calls.add(args);
        // init$args must answer with the arguments for init$body and the superclass constructor to
        // run. Object's no-argument constructor lets new Logger() complete, and init$body is then
        // dispatched with the new instance.
        return key.startsWith("init$args") ? new Object[] {new Object[1], "java/lang/Object.()V"} : null;
    };

    @After
    public void unpatch() {
        Logger.$change = null;
    }

    @Test
    public void patchTakesMethodAndConstructorCalls() {
        Logger.$change = patch;
        Logger.value(this, "count", 3);
        Logger logger = new Logger();
        // Nothing is logged, because the patch replaces value's body and the "count => 3" line
        // never appears.
        assertEquals("", LoggerTest.loggerLines());
        assertEquals(List.of("value.(Ljava/lang/Object;Ljava/lang/String;I)V",
                "init$args.([Ld001/dmonster/d001/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Ld001/dmonster/d001/Logger;[Ljava/lang/Object;)V"), keys);
        // The arguments arrive in call order, with the int 3 boxed as an Integer.
        assertArrayEquals(new Object[] {this, "count", 3}, calls.get(0));
        // init$body receives the constructed Logger itself as its first argument.
        assertSame(logger, calls.get(2)[0]);
    }

    @Test
    public void accessSuperReachesTheSuperclassByKey() {
        MainActivity activity = MainActivityTest.start();
        WebViewManager$MultiWebChromeClient$1 client = new WebViewManager$MultiWebChromeClient$1(
                new WebViewManager.MultiWebChromeClient(new WebViewManager(activity)));
        // The key runs the plain WebViewClient method and skips the override, so the result is
        // false and no ACTION_VIEW activity is started.
        Object handled = WebViewManager$MultiWebChromeClient$1.access$super(client,
                "shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new WebView(activity), "http://x/");
        assertEquals(Boolean.FALSE, handled);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A key the class does not handle, here hashCode, throws InstantReloadException instead of
        // returning.
        assertThrows(InstantReloadException.class, () -> Logger.access$super(new Logger(), "hashCode.()I"));
    }
}
