// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name ComposeLocalMap (implemented by K.j0_2).
package app.compose.runtime;

public interface ComposeLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
