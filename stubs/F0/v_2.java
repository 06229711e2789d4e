// Stand-in for the commands of androidx.compose.ui.text.input.TextInputServiceAndroid (TextInputCommand) under the name the app's code uses.
package F0;

public enum v_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
