// Stand-in for kotlinx.coroutines.CoroutineScope under another name the app's code uses (a u4.y_2).
package u4;

public interface CoroutineScope extends y_2 {
}
