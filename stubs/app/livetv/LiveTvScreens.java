// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under another name the app's code uses (a screens.LiveTvScreens).
package app.livetv;

public class LiveTvScreens extends screens.LiveTvScreens {
}
