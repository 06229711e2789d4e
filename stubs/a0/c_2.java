// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name the app's code uses.
package a0;

/** y = onFocusEvent, with the focus state stand-in. */
public interface c_2 {
    void y(o_2 focusState);
}
