// Stand-in for androidx.compose.runtime.Applier under the invented name ComposeApplier (implemented by K.d_2).
package runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
