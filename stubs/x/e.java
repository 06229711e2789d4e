// Stand-in for the grid's LazyLayoutBeyondBoundsState under the name the app's code uses.
package x;

/** The grid state it describes; the beyond-bounds modifier stand-in asks the real rememberLazyGridBeyondBoundsState. */
public class e {
    public final y_2 state;

    public e(y_2 state) {
        this.state = state;
    }
}
