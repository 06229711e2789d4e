// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name LocalValueMap (implemented by K.j0_2).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
