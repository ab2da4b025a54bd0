/*
 * Handles a dialog button click for a MainActivity by shutting the app down. It finishes the
 * activity, moves its task to the back and kills the app's own process. The owning activity is
 * kept in the final field this$0. When a patch is loaded, onClick forwards the click to it instead
 * of running that body. The other members let a patch drive construction and reach Object's
 * methods.
 */
package d001.dmonster.d001;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {
	public static transient volatile IncrementalChange $change;
	
	/**
	 * Every onClick that runs without a patch uses this activity.
	 */
	public final MainActivity this$0;

	public MainActivity$1(MainActivity mainActivity) {
		this.this$0 = mainActivity;
		initialize(mainActivity);
	}

	MainActivity$1(Object[] args, InstantReloadException e) {
		String signature = (String) args[1];
		// Because this$0 is final, it must be assigned here, before dispatch. It takes the
		// MainActivity from args[2] only when the signature hash names the listener's own
		// constructor, and is null otherwise.
		this.this$0 = signature.hashCode() == 608850439 ? (MainActivity) args[2] : null;
		dispatchConstructor(args, e);
	}

	// 패치가 로드되어 있으면 생성자 처리를 패치 쪽으로 넘김
	private void initialize(MainActivity mainActivity) {
		IncrementalChange change = $change;
		if (change != null) {
			// The activity is passed along with the signature query, so the patch can build
			// argument arrays that include it.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld001/dmonster/d001/MainActivity$1;Ld001/dmonster/d001/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, mainActivity, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			dispatchConstructor(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Ld001/dmonster/d001/MainActivity$1;Ld001/dmonster/d001/MainActivity;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	// 생성자 서명의 해시로 호출할 생성자를 고름
	private void dispatchConstructor(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 608850439:
					// The activity is taken from args[2] and passed to initialize, as the public
					// constructor does.
					initialize((MainActivity) args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "d001/dmonster/d001/MainActivity$1"));
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void onClick(DialogInterface dialog, int id) {
		// With a patch loaded, the click goes entirely to the patch. The button id is boxed as an
		// Integer, and none of the shutdown steps below run.
		if ( $change != null ) {
			$change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",this,dialog,new Integer(id));
		} else {
			// The id is not read on this path, so any button that has this listener attached shuts
			// the app down.
			this$0.finish();
			this$0.moveTaskToBack(true);
			// This step kills the current process. It runs last because nothing in this process
			// runs after it.
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}

	// Instant Run 패치 코드에서 상위 클래스(Object) 메소드를 호출할 때 사용
	public static Object access$super(MainActivity$1 listener, String name, Object... args) {
		try {
			Object result;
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
					// An unknown method name raises InstantReloadException, tagged with this
					// class's internal name.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "d001/dmonster/d001/MainActivity$1"));
			}
			return result;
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

	public static final long serialVersionUID = 0L;
}
