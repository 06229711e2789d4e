/*
 * Holds a composition key whose default value comes from ValueSupplier.NULL_SUPPLIER, which
 * returns null.
 */
package app.ui2;

import runtime.ComposeCompositionKey;
import runtime.ComposeEmptyState;

public abstract class DefaultLocalProviders {
    public static final ComposeCompositionKey providers = new ComposeCompositionKey(ComposeEmptyState.FACTORY, ValueSupplier.NULL_SUPPLIER);
}
