// Stand-in for androidx.compose.ui.Alignment.Companion under another name the app's code uses (a modifiers.Alignments).
package W;

public class Alignments extends modifiers.Alignments {
}
