// Stand-in for kotlinx.coroutines.CoroutinesInternalError under the name the app's code uses.
package h4;

public final class a_2 extends Error {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
