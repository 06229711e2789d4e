// Stand-in for the grid's LazyLayoutSemanticState under the name the app's code uses.
package x;

/** The grid state it describes; the semantics modifier stand-in asks the real rememberLazyGridSemanticState. */
public class A_2 {
    public final y_2 state;

    public A_2(y_2 state) {
        this.state = state;
    }
}
