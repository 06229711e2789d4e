// Stand-in for the runtime singletons merged under one name: Composer.Empty's type and the snapshot mutation policies.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One type for the empty marker (l_2.a) and the policies y (structural equality) and x (referential
 * equality). A policy hands on to the real one; the marker has none.
 */
public final class S_2 implements SnapshotMutationPolicy, runtime.ComposeEmptyState, EmptySlot {
    /** structuralEqualityPolicy() */
    public static final S_2 y = new S_2(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    public static final S_2 x = new S_2(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy real;

    S_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    /** The real policy behind a policy stand-in. */
    public static SnapshotMutationPolicy unwrap(SnapshotMutationPolicy policy) {
        return policy instanceof S_2 ? ((S_2) policy).real : policy;
    }
}
