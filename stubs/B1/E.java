// Stand-in for the ActivityResultCallback of androidx.activity.compose's rememberLauncherForActivityResult ({ currentOnResult.value(it) }) under the name the app's code uses.
package B1;

import androidx.activity.result.ActivityResultCallback;

public class E implements ActivityResultCallback {
    public final int kind;
    /** currentOnResult */
    public final Object v;

    public E(int kind, Object currentOnResult) {
        this.kind = kind;
        this.v = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((K.S0_2) v).getValue()).invoke(result);
    }
}
