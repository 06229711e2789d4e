// Stand-in for androidx.datastore.core.SimpleActor under the name the app's code uses.
package a3;

/** w is its message queue (a w4.d_2 channel). */
public class i_2 {
    public final Object w;

    public i_2(Object messageQueue) {
        this.w = messageQueue;
    }
}
