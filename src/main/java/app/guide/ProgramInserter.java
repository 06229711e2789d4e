/*
 * Acts as replaceGuide's callback for each parsed program, binding it to the prepared programs
 * insert under the new generation. It also reports back, through a shared flag, whether the guide
 * holds anything still current.
 */
package app.guide;

import android.database.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Writes each parsed program of a guide generation into the programs table. */
public final class ProgramInserter extends Lambda<Unit> implements Function2<String, GuideProgram, Unit> {
    public final long nowMs;
    /**
     * Shared with replaceGuide, which reads it after parsing to decide whether to commit.
     */
    public final Ref.BooleanRef hasCurrentOrFuture;
    /**
     * Owned and closed by replaceGuide; valid only while that method's statement block is open.
     */
    public final SQLiteStatement statement;
    public final String generation;

    public ProgramInserter(long nowMs, Ref.BooleanRef hasCurrentOrFuture, SQLiteStatement statement, String generation) {
        super(2);
        this.nowMs = nowMs;
        this.hasCurrentOrFuture = hasCurrentOrFuture;
        this.statement = statement;
        this.generation = generation;
    }

    /**
     * Each call rebinds all six parameters, so no value from the previous program carries over.
     */
    @Override
    public final Unit invoke(String guideId, GuideProgram program) {
        long endMs = program.endMs;
        // Strictly later than now, matching loadGuide's end_ms > nowMs filter, so a program that
        // ends exactly at nowMs does not count as current.
        if (endMs > nowMs) {
            hasCurrentOrFuture.element = true;
        }
        SQLiteStatement rows = this.statement;
        // Bound in the column order of the programs table: generation, guide_id, start_ms, end_ms,
        // title, description.
        rows.bindString(1, generation);
        rows.bindString(2, guideId);
        rows.bindLong(3, program.startMs);
        rows.bindLong(4, endMs);
        rows.bindString(5, program.title);
        rows.bindString(6, program.description);
        rows.executeInsert();
        return Unit.INSTANCE;
    }
}
