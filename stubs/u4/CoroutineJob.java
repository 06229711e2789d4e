// Stand-in for kotlinx.coroutines.Job under another name the app's code uses (a u4.c0_2).
package u4;

public interface CoroutineJob extends c0_2 {
}
