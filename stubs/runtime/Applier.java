// Stand-in for androidx.compose.runtime.Applier under the invented name Applier (implemented by K.d_2).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
