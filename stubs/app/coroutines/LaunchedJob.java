// Stand-in for kotlinx.coroutines.Job under another name the app's code uses (a u4.c0_2).
package app.coroutines;

public interface LaunchedJob extends u4.CoroutineJob {
}
