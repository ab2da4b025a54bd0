/*
 * Checks the tag, level and text that each Logger method writes, read back from Robolectric's
 * ShadowLog. It also checks that setting isLog to false silences every method. logOn restores
 * isLog after each test, because the flag is static and shared by all tests in the run.
 */
package d001.dmonster.d001;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @After
    public void logOn() {
        Logger.isLog = true;
    }

    // What Logger wrote, one "level tag: message" line each.
    static String loggerLines() {
        // Only tags starting with "Logger> " are kept, so framework logs do not disturb the
        // comparison. With no such entries the result is the empty string.
        return String.join("\n", ShadowLog.getLogs().stream().filter(l -> l.tag.startsWith("Logger> "))
                .map(l -> l.type + " " + l.tag + ": " + l.msg).toArray(String[]::new));
    }

    @Test
    public void eachKindIsWrittenUnderItsTag() {
        Logger.test(this, "t");
        Logger.flow(this, "onCreate");
        Logger.flow("Main", "x");
        Logger.line(this);
        Logger.value(this, "count", 3);
        Logger.value(this, "name", (String) null);
        Logger.err(this, "load", new IllegalStateException("bad"));
        Logger.err(this, "oops");
        // The tag is "Logger> " plus the caller's simple class name, or the string itself as in
        // flow("Main", ...). test and err write at ERROR and the rest at INFO. A null value prints
        // as null, and an exception prints as its simple name => message.
        String[] expected = {
                Log.ERROR + " Logger> LoggerTest: t",
                Log.INFO + " Logger> LoggerTest: flow >>> onCreate",
                Log.INFO + " Logger> Main: flow >>> x",
                Log.INFO + " Logger> LoggerTest: --------------------------------",
                Log.INFO + " Logger> LoggerTest: count => 3",
                Log.INFO + " Logger> LoggerTest: name => null",
                Log.ERROR + " Logger> LoggerTest: load >> IllegalStateException => bad",
                Log.ERROR + " Logger> LoggerTest: oops"};
        assertEquals(String.join("\n", expected), loggerLines());
    }

    @Test
    public void nothingIsWrittenWhileLogIsOff() {
        Logger.isLog = false;
        // appStart is silenced as well, though MainActivityTest shows it normally writes at ERROR;
        // so is the long overload of value called next.
        Logger.appStart(org.robolectric.RuntimeEnvironment.getApplication());
        Logger.test(this, "t");
        Logger.value(this, "count", 3L);
        Logger.err(this, "oops");
        assertEquals("", loggerLines());
    }
}
