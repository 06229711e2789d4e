// Stand-in for the empty onDispose {} result (a DisposableEffectResult) of the text field's input effect, under the name the app's code uses.
package app.ui;

public class NoOpDisposable implements K.E {
    @Override
    public void a() {
    }
}
