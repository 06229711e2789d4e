// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name the app's code uses.
package app.grid;

public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
