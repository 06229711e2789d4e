// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's code uses.
package a4;

public enum a_2 implements markers.SuspendMarker {
    COROUTINE_SUSPENDED
}
