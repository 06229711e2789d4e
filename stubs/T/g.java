// Stand-in for the DisposableEffectResult of SaveableStateHolderImpl.SaveableStateProvider under the name the app's code uses.
package T;

/** On dispose the holder saves its state and leaves the registry. */
public class g implements K.E {
    public final f_2 entry;
    public final h_2 registry;
    public final Object key;

    public g(f_2 entry, h_2 registry, Object key) {
        this.entry = entry;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void a() {
        entry.a(registry.a);
        registry.b.remove(key);
    }
}
