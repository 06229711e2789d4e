// Stand-in for kotlin.jvm.internal.CallableReference under the name the app's code uses.
package j4;

public class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
