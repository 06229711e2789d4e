// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's TextInputCommand (a private enum) under the name the recovered code uses.
package F0;

public enum v_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
