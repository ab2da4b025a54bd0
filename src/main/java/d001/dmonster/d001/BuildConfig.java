package d001.dmonster.d001;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APPLICATION_ID = "d001.dmonster.d001";
    public final static String BUILD_TYPE = "debug";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "1.0";

    public BuildConfig() {
        initialize();
    }

    BuildConfig(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    // Instant Run 패치 코드에서 상위 클래스(Object) 메소드를 호출할 때 사용
    public static Object access$super(BuildConfig config, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = config.superToString();
                    break;
                case -1554832987:
                    config.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    config.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    config.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(config.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = config.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "d001/dmonster/d001/BuildConfig"));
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
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld001/dmonster/d001/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            dispatchConstructor(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld001/dmonster/d001/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // 생성자 서명의 해시로 호출할 생성자를 고름
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1919617236:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "d001/dmonster/d001/BuildConfig"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
