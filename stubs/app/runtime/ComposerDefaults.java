// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the invented name the app's code uses.
package app.runtime;

public class ComposerDefaults extends K.l_2 {
    public static final runtime.ComposeEmptyState EMPTY = K.l_2.a;
}
