// Stand-in for the type of Composer.Empty and of the snapshot mutation policies under the invented name the app's code uses (implemented by K.S_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposeEmptyState extends SnapshotMutationPolicy {
    /** structuralEqualityPolicy() under its invented names. */
    ComposeEmptyState defaultPolicy = K.S_2.y;
    ComposeEmptyState DEFAULT_POLICY = K.S_2.y;
    ComposeEmptyState FACTORY = K.S_2.y;
}
