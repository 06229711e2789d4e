// Stand-in for androidx.compose.runtime.MutableLongState under the invented name the app's code uses (a K.c0_2).
package K;

public interface StateHolder extends c0_2 {
}
