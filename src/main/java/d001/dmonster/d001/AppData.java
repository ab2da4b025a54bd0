/*
 * Holds app-wide constant settings: server and endpoint URLs, a sender ID, the splash duration in
 * milliseconds and two WebView script identifiers. The rest is Instant Run plumbing. Construction
 * checks $change and, when a patch is loaded, hands the work to it. access$super lets patch code
 * reach the Object methods of an AppData instance by name.
 */
package d001.dmonster.d001;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 앱 정보 (서버 URL, GCM SENDER_ID, etc) 설정
public class AppData {
    // Serv
    // URL
    public static final String URL = "http://app-server.example";

    // GCM ID
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

    // Splash Time (millisecond)
    public static final int SPLASH_TIME = 2000;

    // WebView Java script ID
    public static final String WEB_APP_ID = "AndroidApp";
    public static final String WEB_IMG_ID = "img";

    // RegID Serv
    public static final String URL_REG_ID = "http://api-host.example/mobile/up_key.php";

    // Json Serv
    public static final String URL_JSON = "http://api-host.example/json/query.php";

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public AppData() {
        initialize();
    }

    AppData(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    // Instant Run 패치 코드에서 상위 클래스(Object) 메소드를 호출할 때 사용
    public static Object access$super(AppData data, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method from the hash of its name. args carries that method's
            // parameters: the timed wait reads args[0] as a Number and converts it to long, and
            // equals compares against args[0]. Methods with no return value yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = data.superToString();
                    break;
                case -1554832987:
                    data.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    data.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    data.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(data.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = data.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "d001/dmonster/d001/AppData"));
            }
            return result;
        } catch (Throwable undeclared) {
            // This also catches the checked exceptions that finalize, wait and clone can throw,
            // and the InstantReloadException from the default case. rethrow passes each one on
            // unchanged instead of wrapping it.
            throw rethrow(undeclared);
        }
    }

    // 패치가 로드되어 있으면 생성자 처리를 패치 쪽으로 넘김
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld001/dmonster/d001/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // The patch's init$args result carries, at index 0, the argument array for the body
            // call, and at index 1 the constructor signature that dispatchConstructor reads.
            Object[] bodyArgs = (Object[]) initArgs[0];
            dispatchConstructor(initArgs, null);
            // The instance slot is filled only after dispatchConstructor has run, so the patch's
            // init$body receives this object as its first argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld001/dmonster/d001/AppData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // 생성자 서명의 해시로 호출할 생성자를 고름
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // One known signature hash ends dispatch with nothing more to do, and the other runs
            // initialize again. Any other signature fails with InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -689430969:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "d001/dmonster/d001/AppData"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as is. The
        // RuntimeException return type exists so that callers can write throw rethrow(...) and the
        // compiler treats that path as ending.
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
}
