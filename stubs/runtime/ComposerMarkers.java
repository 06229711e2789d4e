// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the invented name the app's code uses.
package runtime;

public class ComposerMarkers extends K.l_2 {
    public static final ComposeEmptyState EMPTY = K.l_2.a;
}
