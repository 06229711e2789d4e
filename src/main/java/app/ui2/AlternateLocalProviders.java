/*
 * Holds a composition key whose default value comes from ValueSupplier.EMPTY_SUPPLIER, which
 * returns null.
 */
package app.ui2;

import runtime.ComposeCompositionKey;
import runtime.ComposeEmptyState;

public abstract class AlternateLocalProviders {
    public static final ComposeCompositionKey providers = new ComposeCompositionKey(ComposeEmptyState.FACTORY, ValueSupplier.EMPTY_SUPPLIER);
}
