// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the name the recovered code uses.
package D4;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

/** Holds the real intrinsics; v is its annotated string's stand-in. */
public class A_2 {
    public final MultiParagraphIntrinsics real;
    public final Object v;

    public A_2(MultiParagraphIntrinsics real) {
        this.real = real;
        this.v = new z0.d_2(real.getAnnotatedString());
    }
}
