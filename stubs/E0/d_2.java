// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the recovered code uses.
package E0;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
