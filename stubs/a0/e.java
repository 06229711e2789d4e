// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name the recovered code uses.
package a0;

/** b = its focus invalidation manager. */
public class e {
    public final D4.A_2 b;

    public e(D4.A_2 invalidationManager) {
        this.b = invalidationManager;
    }
}
