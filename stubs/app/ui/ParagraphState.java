// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under another name the app's code uses (a B.T0_2).
package app.ui;

import androidx.compose.foundation.text.LegacyTextFieldState;

public class ParagraphState extends B.T0_2 {
    private static final java.lang.invoke.MethodHandle SET_MIN_HEIGHT = I.Compiled.findMember(LegacyTextFieldState.class,
            "setMinHeightForSingleLineField-0680j_4", void.class, float.class);
    /** processor */
    public final a3.l_2 editProcessor;
    /** onValueChange */
    public final kotlin.jvm.functions.Function1 onValueChange;
    /** onImeActionPerformed */
    public final kotlin.jvm.functions.Function1 onImeAction;
    /** inputSession */
    public F0.x_2 inputSession;
    /** textDelegate */
    public final ParagraphDelegate delegate;
    /** layoutResultState: a value set here becomes the real layoutResult (a LayoutResultHolder's proxy) */
    public final ValueSetter layoutResultState;
    /** isLayoutResultStale; the real one is cleared by setting layoutResult */
    public boolean layoutResultStale;
    /** minHeightForSingleLineField's state: a value set here (a boxed Dp L0.e) becomes the real one */
    public final ValueSetter minHeightState;

    public ParagraphState(LegacyTextFieldState real) {
        super(real);
        this.editProcessor = new a3.l_2(real.getProcessor());
        this.onValueChange = real.getOnValueChange();
        this.onImeAction = real.getOnImeActionPerformed();
        this.delegate = new ParagraphDelegate(real.getTextDelegate());
        this.layoutResultState = value -> real.setLayoutResult(value == null ? null : ((B.U0_2) value).real);
        this.layoutResultStale = real.isLayoutResultStale();
        this.minHeightState = value -> I.Compiled.call(SET_MIN_HEIGHT, real, ((L0.e) value).real.getValue());
    }

    /** layoutResult */
    public LayoutResultHolder getLayoutResult() {
        androidx.compose.foundation.text.TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new LayoutResultHolder(proxy);
    }

    /** The setter of a state the app's code writes. */
    public interface ValueSetter {
        void setValue(Object value);
    }

    /** hasFocus */
    public boolean hasFocus() {
        return b();
    }
}
