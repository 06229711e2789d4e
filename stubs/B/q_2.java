// Stand-in for the DisposableEffectResult that activity-compose's BackHandler returns (onDispose { callback.remove() }) under the name the recovered code uses.
package B;

/** Kind 5: removes the back callback when the effect leaves. */
public class q_2 implements K.E {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
