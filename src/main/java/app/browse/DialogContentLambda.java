package app.browse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Content of the dialog window, chosen by kind; kind 2 draws the latest content held in the state.
 */
public final class DialogContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final K.X_2 content;
    public final int kind;

    public DialogContentLambda(K.X_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            ((kotlin.jvm.functions.Function2) this.content.getValue()).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
