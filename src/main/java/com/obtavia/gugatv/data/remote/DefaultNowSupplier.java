/*
 * Default millisecond clock used by FailureRefreshGate.
 */
package com.obtavia.gugatv.data.remote;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DefaultNowSupplier extends Lambda<Object> implements Function0<Object> {
    public static final DefaultNowSupplier INSTANCE = new DefaultNowSupplier();

    public DefaultNowSupplier() {
        super(0);
    }

    // Monotonic time in milliseconds.
    @Override
    public final Long invoke() {
        // Integer division drops the sub-millisecond part, so 5,250,900,000 ns gives 5250 ms. Only
        // differences between readings are meaningful.
        return Long.valueOf(System.nanoTime() / 1000000);
    }
}
