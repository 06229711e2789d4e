/*
 * Returns a category list ordered by a SortOrder. The order's ordinal selects a comparator, and
 * the list is passed through CollectionOps.sortedWith. The shared COMPARATOR is used on its own
 * for ordinal 1 and as the second part of a ChainedComparator for ordinals 3 to 5.
 */
package app.player.coroutines;

import kotlin.NoWhenBranchMatchedException;

import app.browse.ItemComparator;

import java.text.Collator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategorySorter {
    public static final Collator COLLATOR;
    public static final comparators.SortComparator COMPARATOR;

    static {
        Collator collator = Collator.getInstance(new Locale("pt", "BR"));
        // Strength 0 is Collator.PRIMARY, so comparisons through this collator ignore accent and
        // case differences and only the base letters count.
        collator.setStrength(0);
        COLLATOR = collator;
        COMPARATOR = new comparators.SortComparator(20);
    }

    public static java.util.List sort(java.util.List list, SortOrder order) {
        Intrinsics.checkNotNullParameter(order, "order");
        int ordinal = order.ordinal();
        // Ordinal 0 returns the argument itself without sorting. Ordinals 1 and 2 each use a
        // single SortComparator, and ordinals 3, 4 and 5 pair an ItemComparator with COMPARATOR.
        if (ordinal != 0) {
            comparators.SortComparator comparator = COMPARATOR;
            if (ordinal == 1) {
                list = collections.CollectionOps.sortedWith(list, comparator);
            } else if (ordinal == 2) {
                list = collections.CollectionOps.sortedWith(list, new comparators.SortComparator(21));
            } else if (ordinal != 3) {
                comparison.ChainedComparator selector;
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        ItemComparator comparatorLambda = new ItemComparator(9);
                        Intrinsics.checkNotNullParameter(comparator, "comparator");
                        selector = new comparison.ChainedComparator(comparatorLambda, comparator);
                    } else {
                        // Any ordinal above 5 reaches this throw, so each new SortOrder constant
                        // needs its own branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    ItemComparator comparatorLambda = new ItemComparator(7);
                    Intrinsics.checkNotNullParameter(comparator, "comparator");
                    selector = new comparison.ChainedComparator(comparatorLambda, comparator);
                }
                list = collections.CollectionOps.sortedWith(list, selector);
            } else {
                ItemComparator comparatorLambda = new ItemComparator(8);
                Intrinsics.checkNotNullParameter(comparator, "comparator");
                comparison.ChainedComparator selector = new comparison.ChainedComparator(comparatorLambda, comparator);
                list = collections.CollectionOps.sortedWith(list, selector);
            }
        }
        return list;
    }
}
