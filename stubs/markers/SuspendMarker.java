// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name the app's code uses (its constant is a4.a_2's).
package markers;

public interface SuspendMarker {
    a4.a_2 COROUTINE_SUSPENDED = a4.a_2.COROUTINE_SUSPENDED;
}
