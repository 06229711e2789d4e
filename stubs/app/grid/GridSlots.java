// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (the column sizes and positions) under the name the app's code uses.
package app.grid;

public class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
