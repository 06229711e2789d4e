// Stand-in for androidx.compose.runtime.MutableState under the name the app's code uses.
package K;

/** Every X_2 is a K.f0_2, a real MutableState; the accessors are Java ones for the Kotlin callers. */
public interface X_2 extends runtime.ComposeMutableState, S0_2 {
}
