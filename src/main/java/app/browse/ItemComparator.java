/*
 * Compares two PlayableItem objects by a number parsed from one of their text fields, with kind
 * choosing the field and the direction. One helper handles missing values, so they sort last in
 * both ascending and descending order.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;

import java.util.Comparator;

/**
 * Catalogue item orders chosen by kind: 7 oldest release year first, 8 newest first, 9 highest
 * rating first. Items without a year or rating come last.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        PlayableItem first = (PlayableItem) a;
        PlayableItem second = (PlayableItem) b;
        switch (this.kind) {
            case 7:
                return compareMissingLast(year(first), year(second), false);
            case 8:
                return compareMissingLast(year(first), year(second), true);
            // Any kind other than 7 or 8, not just 9, falls through to rating order.
            default:
                return compareMissingLast(rating(first), rating(second), true);
        }
    }

    private static int compareMissingLast(Double x, Double y, boolean descending) {
        // Null is checked before direction is applied, so it sorts last either way: (null, 5.0)
        // gives 1, (5.0, null) gives -1, and two nulls tie.
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        return descending ? Double.compare(y, x) : Double.compare(x, y);
    }

    private static Double year(PlayableItem item) {
        // releaseYear wins whenever it is non-null, even if it is too short; releaseDate is tried
        // only when it is null. For example, a date of "2019-05-01" with no year yields 2019.0.
        String text = item.getReleaseYear() != null ? item.getReleaseYear() : item.getReleaseDate();
        if (text == null || text.length() < 4) {
            return null;
        }
        return number(text.substring(0, 4));
    }

    private static Double rating(PlayableItem item) {
        return item.getRating() == null ? null : number(item.getRating());
    }

    private static Double number(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
