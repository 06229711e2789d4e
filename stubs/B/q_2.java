// Stand-in for the onDispose results (DisposableEffectResult) of Compose's Popup (3), rememberLauncherForActivityResult (4) and BackHandler (5), merged under the name the app's code uses.
package B;

public class q_2 implements K.E {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
                ((P0.r_2) target).dispose();
                break;
            case 4:
                ((d.a_2) target).unregister();
                break;
            default:
                ((androidx.activity.OnBackPressedCallback) target).remove();
                break;
        }
    }
}
