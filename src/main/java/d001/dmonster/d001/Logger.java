/*
 * Writes debug messages to Android's log, using tags made of "Logger> " plus a class name, and the
 * shared isLog switch silences them all at once. Every static logging method first checks $change.
 * If a patch is loaded, the method hands its arguments to the patch and returns without consulting
 * isLog. Otherwise it returns early when isLog is false. It then writes at info priority (flow,
 * line, value) or error priority (appStart, test, err). The remaining members let a loaded patch
 * drive construction and call Object's methods.
 */
package d001.dmonster.d001;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 개발/서비스시 로그 설정
// isLog 를 false 로 설정하면 로그를 출력하지 않음
public class Logger {
    /**
     * A single static switch read by every logging method. It is neither final nor volatile, so
     * code can turn it off at runtime, but a change made on one thread is not guaranteed to be
     * seen at once on others.
     */
    static public boolean isLog = true;

    public static transient volatile IncrementalChange $change;

    public Logger() {
        initialize();
    }

    // App Start Log
    static public void appStart(Context context) {
        // $change is read once into a local, so the null check and the dispatch use the same
        // reference even if the field is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("appStart.(Landroid/content/Context;)V", context);
            return;
        }
        // With logging off, nothing is built or written, so turning isLog off also skips the
        // string concatenation.
        if (!Logger.isLog) return;
        // The package name serves both as part of the tag and inside a boxed banner, split across
        // lines with newlines.
        Log.e("Logger> " + context.getPackageName(), "*************************\n" +
                "       " + context.getPackageName() + "\n       " + "App Start" + "\n*************************");
    }

    // 해당 클래스의 테스트 로그 (자주 사용할 경우 backuper 클래스를 따로만들어서 사용) [E]
    static public void test(Object className, String logText) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", className, logText);
            return;
        }
        if (!Logger.isLog) return;
        // The tag comes from the runtime class of the object passed, so callers normally pass
        // this. A null first argument throws NullPointerException here.
        Log.e("Logger> " + className.getClass().getSimpleName(), logText);
    }

    // 해당 클래스의 테스트 로그 (자주 사용할 경우 backuper 클래스를 따로만들어서 사용) [I]
    static public void flow(Object className, String logText) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", className, logText);
            return;
        }
        if (!Logger.isLog) return;
        Log.i("Logger> " + className.getClass().getSimpleName(), "flow >>> " + logText);
    }

    // 해당 클래스의 테스트 로그 간략화 (자주 사용할 경우 backuper 클래스를 따로만들어서 사용) [I]
    static public void flow(String className, String logText) {
        // Calls whose first argument has static type String resolve to this more specific
        // overload. The string itself becomes the tag instead of the simple name of the String
        // class.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", className, logText);
            return;
        }
        if (!Logger.isLog) return;
        Log.i("Logger> " + className, "flow >>> " + logText);
    }

    // 해당 클래스 구분선 [I]
    static public void line(Object className) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("line.(Ljava/lang/Object;)V", className);
            return;
        }
        if (!Logger.isLog) return;
        // Logs only a fixed dashed line under the caller's tag, as a visual separator between
        // groups of entries.
        Log.i("Logger> " + className.getClass().getSimpleName(), "--------------------------------");
    }

    // 해당 클래스 변수값 검증 [I]
    static public void value(Object className, String valueName, String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", className, valueName, value);
            return;
        }
        if (!Logger.isLog) return;
        // For example, value(this, "count", "3") called from a class named MainActivity logs tag
        // "Logger> MainActivity" with message "count => 3". A null value prints as "null".
        Log.i("Logger> " + className.getClass().getSimpleName(), valueName + " => " + value);
    }

    // 해당 클래스 변수값 검증 [I]
    static public void value(Object className, String valueName, int value) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed, because the patch dispatch takes only Object arguments. Each
            // primitive overload sends a descriptor that ends in its own type letter (I, D, J).
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", className, valueName, new Integer(value));
            return;
        }
        if (!Logger.isLog) return;
        Log.i("Logger> " + className.getClass().getSimpleName(), valueName + " => " + value);
    }

    // 해당 클래스 변수값 검증 [I]
    static public void value(Object className, String valueName, double value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", className, valueName, new Double(value));
            return;
        }
        if (!Logger.isLog) return;
        Log.i("Logger> " + className.getClass().getSimpleName(), valueName + " => " + value);
    }

    // 해당 클래스 변수값 검증 [I]
    static public void value(Object className, String valueName, long value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", className, valueName, new Long(value));
            return;
        }
        if (!Logger.isLog) return;
        Log.i("Logger> " + className.getClass().getSimpleName(), valueName + " => " + value);
    }

    // 해당 클래스 변수값 검증 [I]
    static public void value(Object className, String valueName, Object value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", className, valueName, value);
            return;
        }
        if (!Logger.isLog) return;
        // String concatenation calls the value's toString, and a null value becomes the text
        // "null" rather than failing.
        Log.i("Logger> " + className.getClass().getSimpleName(), valueName + " => " + value);
    }

    // 해당 클래스 오류 [E]
    static public void err(Object className, String comment, Exception exception) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", className, comment, exception);
            return;
        }
        if (!Logger.isLog) return;
        // The message joins the comment, the exception's simple class name and its message, for
        // example "load >> IOException => timeout". A null exception throws NullPointerException.
        Log.e("Logger> " + className.getClass().getSimpleName(), comment + " >> " + exception.getClass().getSimpleName() + " => " + exception.getMessage());
    }

    // 해당 클래스 오류 [E]
    static public void err(Object className, String comment) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", className, comment);
            return;
        }
        if (!Logger.isLog) return;
        Log.e("Logger> " + className.getClass().getSimpleName(), comment);
    }

    /**
     * This constructor receives the patch's arguments and leaves the choice of constructor to
     * dispatchConstructor.
     */
    Logger(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    // Instant Run 패치 코드에서 상위 클래스(Object) 메소드를 호출할 때 사용
    public static Object access$super(Logger logger, String name, Object... args) {
        try {
            Object result;
            // The case hashes match the Object method names the patch may ask for. An unknown name
            // falls through to InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = logger.superToString();
                    break;
                case -1554832987:
                    logger.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    logger.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(logger.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = logger.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "d001/dmonster/d001/Logger"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 패치가 로드되어 있으면 생성자 처리를 패치 쪽으로 넘김
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld001/dmonster/d001/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // dispatchConstructor runs before bodyArgs[0] is set, so this instance is placed into
            // the body arguments only once the signature has been checked.
            dispatchConstructor(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld001/dmonster/d001/Logger;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // 생성자 서명의 해시로 호출할 생성자를 고름
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // One known signature hash stops with nothing more to do, and the other reruns
            // initialize. Any other hash raises InstantReloadException, which the catch rethrows
            // as is.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 564576674:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "d001/dmonster/d001/Logger"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape without being declared or wrapped.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public final static long serialVersionUID = 0L;
}
