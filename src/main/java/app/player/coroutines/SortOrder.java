package app.player.coroutines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sort orders of a catalogue list, in the order the sort menu shows them. PROVIDER keeps the
 * provider's order; CategorySorter.sort reads the others by ordinal.
 */
public enum SortOrder {
    PROVIDER("Ordem do servidor"),
    TITLE_ASC("Nome (A-Z)"),
    TITLE_DESC("Nome (Z-A)"),
    NEWEST("Mais recentes"),
    OLDEST("Mais antigos"),
    RATING("Melhor avaliados");

    public static final List<SortOrder> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
