/*
 * Rate limiter that lets one refresh run at a time and no more often than intervalMs. begin claims
 * the slot and finish releases it, and both are synchronized on the gate. Callers must call finish
 * after each successful begin, or every later begin returns false.
 */
package com.obtavia.gugatv.data.remote;

import kotlin.jvm.functions.Function0;

import app.runtime.DefaultArgsMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FailureRefreshGate {
    private final Function0<Object> now;
    private final long intervalMs;
    private boolean running;
    private Long lastAttempt;
    public static final int $stable = 8;

    public FailureRefreshGate() {
        this(null, 0L, 3, null);
    }

    public FailureRefreshGate(Function0<Object> now, long intervalMs) {
        Intrinsics.checkNotNullParameter(now, "now");
        this.now = now;
        this.intervalMs = intervalMs;
    }

    // Bit 0 of the mask selects the default clock, bit 1 the default interval.
    public FailureRefreshGate(Function0<Object> now, long intervalMs, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? DefaultNowSupplier.INSTANCE : now, (mask & 2) != 0 ? 125000L : intervalMs);
    }

    public final synchronized boolean begin() {
        boolean z = false;
        long jLongValue = ((Number) this.now.invoke()).longValue();
        if (!this.running) {
            Number number = this.lastAttempt;
            // The interval counts from the last successful begin, not from finish. With the
            // default 125000 ms, begin at 1000 succeeds, begin at 50000 fails even after finish,
            // and begin at 126000 succeeds.
            if (number == null || jLongValue - number.longValue() >= this.intervalMs) {
                this.lastAttempt = Long.valueOf(jLongValue);
                this.running = true;
                z = true;
            }
        }
        return z;
    }

    public final synchronized void finish() {
        this.running = false;
    }
}
