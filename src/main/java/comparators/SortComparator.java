package comparators;

import app.player.coroutines.CategorySorter;
import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Comparator;

/**
 * Title order of catalogue items with the pt-BR collator: kind 20 is A to Z, kind 21 Z to A.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byTitle = CategorySorter.COLLATOR.compare(((PlayableItem) a).getTitle(), ((PlayableItem) b).getTitle());
        return this.kind == 21 ? -byTitle : byTitle;
    }
}
