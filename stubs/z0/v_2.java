// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the app's code uses.
package z0;

import androidx.compose.ui.text.TextLayoutResult;

/** Holds the real result; a = layoutInput (a z0.u_2), b = multiParagraph, c = size, c = getCursorRect, f = getLineForOffset, a(int) = getParagraphDirection, m = getBidiRunDirection. */
public class v_2 {
    public final TextLayoutResult real;
    public final Input a;
    /** multiParagraph */
    public final h_2 b;
    /** size, as IntSize bits */
    public final long c;
    /** firstBaseline */
    public final float d;
    /** lastBaseline */
    public final float e;

    public v_2(TextLayoutResult real) {
        this.real = real;
        this.a = new Input(real.getLayoutInput());
        this.b = new h_2(real.getMultiParagraph());
        this.c = (Long) I.Compiled.call(I.Compiled.findMember(TextLayoutResult.class, "getSize-YbymL2g", long.class), real);
        this.d = real.getFirstBaseline();
        this.e = real.getLastBaseline();
    }

    /** TextLayoutResult(layoutInput, multiParagraph, size) */
    public v_2(u_2 layoutInput, h_2 multiParagraph, long size) {
        this((TextLayoutResult) I.Compiled.call(I.Compiled.findConstructor(TextLayoutResult.class,
                androidx.compose.ui.text.TextLayoutInput.class, androidx.compose.ui.text.MultiParagraph.class, long.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), layoutInput.real, multiParagraph.real, size, null));
    }

    public b0.d_2 c(int offset) {
        return b0.d_2.of(real.getCursorRect(offset));
    }

    /** getLineLeft */
    public float h(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight */
    public float i(int line) {
        return real.getLineRight(line);
    }

    /** getLineTop */
    public float k(int line) {
        return real.getLineTop(line);
    }

    /** getLineBottom */
    public float d(int line) {
        return real.getLineBottom(line);
    }

    public int f(int offset) {
        return real.getLineForOffset(offset);
    }

    public K0.h_2 a(int offset) {
        return new K0.h_2(real.getParagraphDirection(offset));
    }

    public K0.h_2 m(int offset) {
        return new K0.h_2(real.getBidiRunDirection(offset));
    }

    /** Stand-in for TextLayoutInput: a = text. */
    public static class Input extends u_2 {
        public final d_2 a;

        public Input(androidx.compose.ui.text.TextLayoutInput real) {
            super(real);
            this.a = new d_2(real.getText());
        }
    }
}
