// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, ...)) and Int.sp under another name the recovered code uses (an imaging.ComposeHelpers).
package app.shared;

public class UiHelpers extends imaging.ComposeHelpers {
}
