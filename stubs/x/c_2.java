// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under the name the recovered code uses.
package x;

public interface c_2 extends androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider {
}
