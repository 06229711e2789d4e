// Stand-in for androidx.compose.runtime.Applier under the invented name NodeApplier (implemented by K.d_2).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
