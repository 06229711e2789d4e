// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under another name the app's code uses (implemented by v.a_2).
package app.arrangement;

public interface VerticalArrangement {
}
