// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under the name the app's code uses.
package f;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public class d_2 extends app.result.ActivityResultDispatcher {
    public final c.j_2 registry;
    public final String key;
    public final ActivityResultContract contract;

    public d_2(c.j_2 registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch(input): onLaunch with the key's request code */
    @Override
    public void onResult(Intent input) {
        registry.real.onLaunch((Integer) registry.b.get(key), contract, input, null);
    }

    @Override
    public void unregister() {
        registry.real.unregister$activity_release(key);
    }
}
