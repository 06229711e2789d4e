// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name CompositionContextRef (implemented by K.j0_2).
package runtime;

public interface CompositionContextRef extends androidx.compose.runtime.CompositionLocalMap {
}
