/*
 * One-argument mapper whose kind selects the conversion, with one shared instance per kind from 0
 * to 3.
 */
package app.player.coroutines;

import app.guide.GuideEntry;
import app.guide.GuideProgram;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ResultMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public static final ResultMapper IDENTITY = new ResultMapper(1, 0);

    public static final ResultMapper IGNORE = new ResultMapper(1, 1);

    public static final ResultMapper TO_LIST = new ResultMapper(1, 2);

    public static final ResultMapper TO_PAIR = new ResultMapper(1, 3);

    public ResultMapper(int i2, int i3) {
        super(i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 only checks that the content type is not null and returns Unit.
            case 0:
                ContentType contentType = (ContentType) obj;
                Intrinsics.checkNotNullParameter(contentType, "it");
                return Unit.INSTANCE;
            // Kind 1 reads the argument as a long, discards it and returns Unit; an argument that
            // is not a Number throws ClassCastException.
            case 1:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            // Kind 2 exposes a guide entry's programs as an Iterable.
            case 2:
                GuideEntry guideEntry = (GuideEntry) obj;
                Intrinsics.checkNotNullParameter(guideEntry, "it");
                return collections.CollectionOps.asIterable(guideEntry.programs);
            // Kind 3 and above turn a guide program into a collection of two Longs, start time
            // then end time; for example, a program from 1000 to 4600 gives [1000, 4600].
            default:
                GuideProgram guideProgram = (GuideProgram) obj;
                Intrinsics.checkNotNullParameter(guideProgram, "it");
                return new collections.ArrayCollection(0, new Long[]{guideProgram.startMs, guideProgram.endMs});
        }
    }
}
