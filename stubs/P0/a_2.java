// Stand-in for Dialog's DisposableEffect block (show the dialog; on dispose dismiss it and dispose its composition) under the name the app's code uses.
package P0;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class a_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final p_2 dialog;
    public final int kind;

    public a_2(p_2 dialog, int kind) {
        super(1);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.real.show();
        return (DisposableEffectResult) () -> {
            dialog.real.dismiss();
            dialog.call("disposeComposition", new Class<?>[0]);
        };
    }
}
