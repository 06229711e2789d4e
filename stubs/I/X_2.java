// Stand-in for MultiParagraph.getPathForRange's per-paragraph lambda under the name the app's code uses.
package I;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.ParagraphInfo;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adds the paragraph's path for [start, end), moved to the paragraph's top, to the path. */
public class X_2 implements Function1<Object, Unit> {
    private static final MethodHandle TRANSLATE = Compiled.findMember(Path.class, "translate-k-4lQ0M", void.class, long.class);
    private static final MethodHandle ADD_PATH = Compiled.findMember(Path.class, "addPath-Uv8p0NA", void.class, Path.class, long.class);

    public final c0.g path;
    public final int start;
    public final int end;

    public X_2(c0.g path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Unit invoke(Object info) {
        ParagraphInfo paragraphInfo = (ParagraphInfo) info;
        Path local = paragraphInfo.getParagraph().getPathForRange(paragraphInfo.toLocalIndex(start), paragraphInfo.toLocalIndex(end));
        Compiled.call(TRANSLATE, local, R2.A_2.i(0.0f, paragraphInfo.getTop()));
        Compiled.call(ADD_PATH, path.real, local, 0L);
        return Unit.INSTANCE;
    }
}
