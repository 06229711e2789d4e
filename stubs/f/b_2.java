// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the name the app's code uses.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class b_2 {
    public final Object real;

    public b_2(ActivityResultCallback callback, ActivityResultContract contract) {
        this.real = I.Compiled.call(I.Compiled.findConstructor(CALLBACK_AND_CONTRACT, ActivityResultCallback.class,
                ActivityResultContract.class), callback, contract);
    }

    private static final Class<?> CALLBACK_AND_CONTRACT;

    static {
        try {
            CALLBACK_AND_CONTRACT = Class.forName("androidx.activity.result.ActivityResultRegistry$CallbackAndContract");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
