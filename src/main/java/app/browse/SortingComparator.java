/*
 * Wraps a primary comparator and adds a tie-breaker chosen by mode, applied only when the primary
 * returns 0. Each mode assumes a specific element type: search documents, playable items, or
 * semantics entries compared by layout node or by id. Putting the wrong type in a mode fails at
 * the cast.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;

import compare.LiveTvScreens;
import semantics.SemanticsEntry;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final Comparator comparator;
    public final int mode;

    /**
     * The one-argument form always uses mode 2.
     */
    public SortingComparator(Comparator comparator) {
        this.mode = 2;
        this.comparator = comparator;
    }

    public SortingComparator(Comparator comparator, int i) {
        this.mode = i;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (mode) {
            case 0:
                int result = comparator.compare(o, o1);
                // Mode 0 breaks ties by item title, passing both titles to compareNullable so a
                // missing title can still be compared.
                return result == 0 ? LiveTvScreens.compareNullable(((SearchDocument) o).item.getTitle(), ((SearchDocument) o1).item.getTitle()) : result;
            case 1:
                int comp = comparator.compare(o, o1);
                if (comp == 0) {
                    // An item without a category order is treated as Integer.MAX_VALUE. It
                    // therefore sorts after ordered items on a tie; for example, order 3 versus
                    // none compares 3 with MAX_VALUE and puts the ordered item first.
                    Integer o1Order = ((PlayableItem) o).getCategoryOrder();
                    if (o1Order == null) o1Order = Integer.MAX_VALUE;
                    Integer o2Order = ((PlayableItem) o1).getCategoryOrder();
                    if (o2Order == null) o2Order = Integer.MAX_VALUE;
                    return LiveTvScreens.compareNullable(o1Order, o2Order);
                }
                return comp;
            case 2:
                int comp2 = comparator.compare(o, o1);
                if (comp2 == 0) {
                    // Mode 2 breaks ties with the comparator stored in the e0 field of the
                    // layout-node class, applied to both entries' nodes.
                    androidx.compose.ui.node.a_2 mNodes1 = ((SemanticsEntry) o).layoutNode;
                    androidx.compose.ui.node.a_2 mNodes2 = ((SemanticsEntry) o1).layoutNode;
                    return androidx.compose.ui.node.a_2.e0.compare(mNodes1, mNodes2);
                }
                return comp2;
            default:
                int comp3 = comparator.compare(o, o1);
                // Any other mode breaks ties by each entry's numeric id.
                return comp3 == 0 ? LiveTvScreens.compareNullable(Integer.valueOf(((SemanticsEntry) o).id), Integer.valueOf(((SemanticsEntry) o1).id)) : comp3;
        }
    }

}
