/*
 * Keeps a reference to an Activity in the public activity field, which other code can read.
 * Without a patch, the public constructor stores the activity directly. With a patch loaded,
 * construction goes to the patch, and no shown code sets the field. The remaining members let a
 * patch choose a constructor and call Object's methods on an instance.
 */
package d001.dmonster.d001;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
    public static transient volatile IncrementalChange $change;
    /**
     * Set only by initialize on its no-patch path. An instance built through the patch route keeps
     * null here unless that code sets it.
     */
    public Activity activity;

    public WebJavascript(Activity activity) {
        initialize(activity);
    }

    /**
     * Unlike the public constructor, this one does not take the activity directly. It reaches the
     * activity only if dispatch selects the signature that reruns initialize with args[2].
     */
    WebJavascript(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    // Instant Run 패치 코드에서 상위 클래스(Object) 메소드를 호출할 때 사용
    public static Object access$super(WebJavascript javascript, String name, Object... args) {
        try {
            Object result;
            // The String hash of the requested Object method name selects the branch. The timed
            // wait reads its timeout from args[0] as a Number.
            switch (name.hashCode()) {
                case -2128160755:
                    result = javascript.superToString();
                    break;
                case -1554832987:
                    javascript.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    javascript.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    javascript.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(javascript.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = javascript.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "d001/dmonster/d001/WebJavascript"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 패치가 로드되어 있으면 생성자 처리를 패치 쪽으로 넘기고, 아니면 activity 를 보관
    private void initialize(Activity activity) {
        // $change is copied once, so a patch installed or removed meanwhile cannot split the check
        // from the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld001/dmonster/d001/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // This runs before bodyArgs[0] is filled, so the signature is checked first, and only
            // then does this instance go to init$body.
            dispatchConstructor(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld001/dmonster/d001/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // The only assignment of activity. It is reached only when $change is null at
            // construction.
            this.activity = activity;
        }
    }

    // 생성자 서명의 해시로 호출할 생성자를 고름
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1623272847:
                    // The chosen signature carries the activity at args[2], and it goes back
                    // through initialize, which assigns the field when no patch is active.
                    initialize((Activity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "d001/dmonster/d001/WebJavascript"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception leaves unchanged, whether it is
        // checked or not.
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

    public static final long serialVersionUID = 0L;
}
