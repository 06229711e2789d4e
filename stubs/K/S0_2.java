// Stand-in for androidx.compose.runtime.State under the name the app's code uses.
package K;

/** Every S0_2 is a K.f0_2, a real State; the accessor is a Java one for the Kotlin callers. */
public interface S0_2 extends runtime.ComposeState {
}
