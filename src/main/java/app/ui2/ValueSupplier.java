/*
 * Zero-argument function whose kind selects the value it returns.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class ValueSupplier extends Lambda<Object> implements Function0<Object> {
    public static final ValueSupplier UUID_SUPPLIER = new ValueSupplier(0, 0);
    public static final ValueSupplier NULL_SUPPLIER = new ValueSupplier(0, 1);
    public static final ValueSupplier EMPTY_SUPPLIER = new ValueSupplier(0, 2);
    public final int kind;

    public ValueSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds a new random UUID string on each call. Kind 1 and every other kind return
        // null.
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
