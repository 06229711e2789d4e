/*
 * Composes a single text line that gives the search result count in the secondary text colour, and
 * skips drawing when the call's inputs are unchanged.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * The first row of the search results: how many items were found.
 */
public final class SearchHeaderLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int total;

    public SearchHeaderLambda(int total) {
        super(3);
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        // A mask of 81 that equals 16 marks the inputs as unchanged; drawing is skipped only when
        // G() is also true.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        // The singular form is used only for exactly 1: 0 gives "0 resultados" and 3 gives "3
        // resultados".
        String label = this.total == 1 ? "1 resultado" : this.total + " resultados";
        I.W0_2.b(label, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
