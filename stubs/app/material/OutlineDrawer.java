// Stand-in for material3's outlined text field draw block (outlineCutout, internal to the library) under the name the app's code uses.
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The library's block is private; this one draws the content without the label's cutout. */
public class OutlineDrawer extends Lambda implements Function1 {
    public final long containerSize;
    public final app.arrangement.Insets padding;

    public OutlineDrawer(long containerSize, app.arrangement.Insets padding) {
        super(1);
        this.containerSize = containerSize;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope) {
        ((r0.B_2) scope).real.drawContent();
        return Unit.INSTANCE;
    }
}
