package callbacks;

import app.browse.SearchScreen;
import kotlin.Unit;

/**
 * Kind 2: the footer item of the search results, shown while the movies or series are still
 * being indexed.
 */
public final class StatePairLambda extends kotlin.jvm.internal.Lambda implements i4.f_2 {
    public final K.X_2 first;
    public final int kind;
    public final K.X_2 second;

    public StatePairLambda(K.X_2 first, int kind, K.X_2 second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        SearchScreen.PreparingSearch((Boolean) this.first.getValue(), (Boolean) this.second.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
