// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the name the app's code uses.
package w4;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
