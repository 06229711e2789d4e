// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, ...)) and Int.sp under another name the app's code uses (an imaging.ComposeHelpers).
package app.shared;

public class UiHelpers extends imaging.ComposeHelpers {
}
