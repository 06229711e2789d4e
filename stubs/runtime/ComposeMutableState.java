// Stand-in for androidx.compose.runtime.MutableState under the invented name the app's code uses (K.X_2 is one).
package runtime;

public interface ComposeMutableState extends ComposeState {
    void setValue(Object value);
}
