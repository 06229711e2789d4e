/*
 * Static variant list and index, starting as EmptyListHolder.INSTANCE and -1.
 */
package app.playback;

import java.util.List;

import app.collections.EmptyListHolder;

public abstract class VariantSelection {
    public static List variants = EmptyListHolder.INSTANCE;
    public static int currentIndex = -1;
}
