// Stand-in for androidx.compose.runtime.State under the invented name the app's code uses (K.S0_2 is one).
package app.compose;

/** Declared with Java accessors, so Kotlin callers can write getValue() as the app's code does. */
public interface ComposeReadState {
    Object getValue();
}
