/*
 * One Function0 class serves several bound method references, choosing the receiver method from
 * kind when invoked. Kinds 0 and 2 retry movies or series on a BrowseViewModel, and kinds 1 and 3
 * reload it with true. Kinds 4 and 5 call dispatch on an EventDispatcher. Any other kind reads
 * DownloadSettings flags and returns a number instead of Unit.
 */
package app.browse;

import android.os.SystemClock;

import dispatch.EventDispatcher;
import kotlin.jvm.functions.Function0;
import internal.FunctionReferenceBase;
import app.playback.DownloadSettings;
import kotlin.Unit;

/**
 * Bound no-argument function references; kind selects the receiver method that is called.
 */
public final class RetryFunctionReference extends FunctionReferenceBase implements Function0<Object> {

    public final int kind;

    /**
     * The receiver type depends on kind. Kinds 0 to 3 need a BrowseViewModel, 4 and 5 an
     * EventDispatcher, and anything else a DownloadSettings. A mismatch fails with a
     * ClassCastException.
     */
    public RetryFunctionReference(int i2, Object obj, Class cls, String str, String str2, int i3, int kind) {
        super(i2, i3, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((BrowseViewModel) this.receiver).retryMovies();
                return Unit.INSTANCE;
            case 1:
                ((BrowseViewModel) this.receiver).reload(true);
                return Unit.INSTANCE;
            case 2:
                ((BrowseViewModel) this.receiver).retrySeries();
                return Unit.INSTANCE;
            case 3:
                ((BrowseViewModel) this.receiver).reload(true);
                return Unit.INSTANCE;
            case 4:
                ((EventDispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            case 5:
                ((EventDispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            default:
                ((DownloadSettings) this.receiver).getClass();
                // Returns 0 when disabled, or when the elapsed-realtime clock has not yet reached
                // enabledAt; for example, enabledAt 5000 with the clock at 4000 gives 0.
                if (DownloadSettings.disabled || SystemClock.elapsedRealtime() < DownloadSettings.enabledAt) {
                    return 0;
                }
                // Past that gate, compact gives 32768 and otherwise 131072; all three values read
                // are static, so the receiver is only type-checked.
                if (DownloadSettings.compact) {
                    return 32768;
                }
                return 131072;
        }
    }

    /**
     * Binds to a BrowseViewModel under the name "retry" with arity 0, for whatever kind the caller
     * passes.
     */
    public RetryFunctionReference(BrowseViewModel browseViewModel, int kind) {
        super(0, 0, BrowseViewModel.class, browseViewModel, "retry", "retry()V");
        this.kind = kind;
    }
}
