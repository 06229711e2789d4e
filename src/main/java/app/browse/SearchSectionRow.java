package app.browse;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import rows.RowComponents;
import kotlin.Unit;

/**
 * A section of search results as one lazy list item (app.ui.ScreenLambda kind 3): the section's
 * title over a row of its results; a click hands the item to onClick.
 */
public final class SearchSectionRow extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final ArrayList results;
    public final Set keys;
    public final B.C0_2 focusRequester;
    public final Function1 onClick;

    public SearchSectionRow(String title, ArrayList results, Set keys, B.C0_2 focusRequester, Function1 onClick) {
        super(3);
        this.title = title;
        this.results = results;
        this.keys = keys;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        RowComponents.categoryRow(title, results, keys, onClick, item -> Unit.INSTANCE, (K.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
