/*
 * Stores the XMLTV guide in SQLite as generations keyed by import time and answers per-channel
 * lookups. replaceGuide streams a parsed guide into a new generation inside one transaction, then
 * points the meta row 'generation' at it and deletes every other generation. loadGuide reads that
 * row, resolves a channel group to a single guide id and reads its upcoming programs. The meta
 * table is the shared state: 'generation' decides which rows readers see, and 'last_success'
 * supplies the fetch time in results. Readers check 'generation' again after reading, because a
 * replace can commit between their queries.
 */
package app.guide;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.obtavia.gugatv.data.channel.ChannelNormalizer;
import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.ChannelVariant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.functions.Function0;

public final class GuideDatabase extends SQLiteOpenHelper {

    public GuideDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Key/value store for the active generation and the last successful import time.
        db.execSQL("CREATE TABLE meta (key TEXT PRIMARY KEY, value TEXT NOT NULL)");
        // Maps a normalized display-name identity to guide ids within one generation; the
        // composite key lets one identity hold several ids, which loadGuide treats as ambiguous.
        db.execSQL("CREATE TABLE channels (generation TEXT NOT NULL, identity TEXT NOT NULL, guide_id TEXT NOT NULL, PRIMARY KEY(generation,identity,guide_id))");
        // Start and end are part of the key, so a repeated slot for the same guide id overwrites
        // the earlier row instead of adding one.
        db.execSQL("CREATE TABLE programs (generation TEXT NOT NULL, guide_id TEXT NOT NULL, start_ms INTEGER NOT NULL, end_ms INTEGER NOT NULL, title TEXT NOT NULL, description TEXT NOT NULL, PRIMARY KEY(generation,guide_id,start_ms,end_ms))");
        // Leads with the columns loadGuide filters on (generation, guide_id, then the end_ms
        // range).
        db.execSQL("CREATE INDEX programs_now ON programs(generation,guide_id,end_ms,start_ms)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Yields 0 when the row is missing or its value does not parse as a long.
     */
    public final long getLastSuccessMs() {
        String value = meta("last_success");
        if (value != null) {
            Long parsed = StringsKt.toLongOrNull(value);
            if (parsed != null) {
                return parsed;
            }
        }
        return 0L;
    }

    /**
     * Parses a full guide into a new generation and, once it holds at least one current or
     * future program, makes it the active generation and drops the older ones.
     */
    public final void replaceGuide(SizeLimitInputStream source, long nowMs, Function0<Unit> monitor)
            throws IOException, XmlPullParserException {
        SQLiteDatabase db = getWritableDatabase();
        // The generation id is the import time as a decimal string, e.g. nowMs 1700000000000 gives
        // "1700000000000".
        String generation = String.valueOf(nowMs);
        // Nothing becomes visible until setTransactionSuccessful; any exception, including a parse
        // error or the stream's size cap, rolls back every row written here and leaves the
        // previous generation active.
        db.beginTransactionNonExclusive();
        try {
            // Set by ProgramInserter when any program ends after nowMs.
            Ref.BooleanRef hasCurrentOrFuture = new Ref.BooleanRef();
            // Both statements are compiled once and rebound for every row; they are closed before
            // the checks that follow.
            try (SQLiteStatement ids = db.compileStatement("INSERT OR IGNORE INTO channels VALUES (?,?,?)");
                 SQLiteStatement rows = db.compileStatement("INSERT OR REPLACE INTO programs VALUES (?,?,?,?,?,?)")) {
                XmltvParser.parse(
                        source,
                        (guideId, displayName) -> {
                            ids.bindString(1, generation);
                            // Stored under the normalized display name; loadGuide looks rows up by
                            // group.getStableKey(), so a channel matches only when the two keys
                            // agree. INSERT OR IGNORE drops repeats of the same triple.
                            ids.bindString(2, ChannelNormalizer.INSTANCE.identityKey(displayName));
                            ids.bindString(3, guideId);
                            ids.executeInsert();
                            return Unit.INSTANCE;
                        },
                        new ProgramInserter(nowMs, hasCurrentOrFuture, rows, generation),
                        monitor);
            }
            // A guide holding only past programs ends here, and the rollback keeps the old guide
            // in place.
            if (!hasCurrentOrFuture.element) {
                throw new IllegalArgumentException("O provedor retornou somente programa\u00e7\u00e3o vencida");
            }
            // Switching the pointer and deleting older generations in the same transaction means a
            // reader sees either the old guide or the new one, never a mix.
            db.execSQL("INSERT OR REPLACE INTO meta VALUES ('generation',?)", new String[]{generation});
            db.execSQL("INSERT OR REPLACE INTO meta VALUES ('last_success',?)",
                    new String[]{String.valueOf(nowMs)});
            db.execSQL("DELETE FROM channels WHERE generation<>?", new String[]{generation});
            db.execSQL("DELETE FROM programs WHERE generation<>?", new String[]{generation});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final GuideEntry loadGuide(ChannelGroup group, long nowMs) {
        // A second attempt covers a generation swap that happens while reading.
        for (int attempt = 0; attempt < 2; attempt++) {
            // Read on each attempt so a retry follows a swap that has just committed.
            String generation = meta("generation");
            if (generation == null) {
                return new GuideEntry(null, 0L, 7);
            }
            SQLiteDatabase db = getReadableDatabase();
            List<String> ids = new ArrayList<>();
            try (Cursor cursor = db.rawQuery("SELECT guide_id FROM channels WHERE generation=? AND identity=?",
                    new String[]{generation, group.getStableKey()})) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0));
                }
            }
            List<String> matched = ids;
            // Exactly one mapped id is used as is; several are ambiguous and give no guide; none
            // falls back to the variants' own guide ids.
            if (ids.size() != 1) {
                if (ids.size() > 1) {
                    matched = Collections.emptyList();
                } else {
                    List<String> candidates = new ArrayList<>();
                    for (ChannelVariant variant : group.getVariants()) {
                        String epgChannelId = variant.getEpgChannelId();
                        // Blank ids and "0" are treated as absent.
                        if (epgChannelId == null || StringsKt.isBlank(epgChannelId) || epgChannelId.equals("0")) {
                            epgChannelId = null;
                        }
                        if (epgChannelId != null) {
                            candidates.add(epgChannelId);
                        }
                    }
                    // The LinkedHashSet drops repeats but keeps first-seen order: ["a","a"]
                    // becomes ["a"] and is used, while ["a","b"] stays at two and gives no guide.
                    matched = new ArrayList<>(new LinkedHashSet<>(candidates));
                }
            }
            GuideEntry loaded;
            if (matched.size() != 1) {
                // Defaults flag 3 sets bit 2, so the entry has status EMPTY and no programs but
                // still carries the last success time.
                loaded = new GuideEntry(null, getLastSuccessMs(), 3);
            } else {
                List<GuideProgram> programs = new ArrayList<>();
                // end_ms > nowMs keeps the running program as well as later ones; only the twelve
                // earliest by start are returned.
                try (Cursor cursor = db.rawQuery("SELECT title,description,start_ms,end_ms FROM programs WHERE generation=? AND guide_id=? AND end_ms>? ORDER BY start_ms LIMIT 12",
                        new String[]{generation, matched.get(0), String.valueOf(nowMs)})) {
                    while (cursor.moveToNext()) {
                        programs.add(new GuideProgram(
                                cursor.getString(0),
                                cursor.getString(1),
                                cursor.getLong(2),
                                cursor.getLong(3)));
                    }
                }
                EpgStatus status = programs.isEmpty() ? EpgStatus.EMPTY : EpgStatus.READY;
                loaded = new GuideEntry(programs, status, getLastSuccessMs());
            }
            // An unchanged generation means both queries read the same guide; otherwise the loop
            // reads once more.
            if (generation.equals(meta("generation"))) {
                return loaded;
            }
        }
        // Reached only after two swaps in a row; flag 5 sets bit 4, so fetchedAtMs is 0 and
        // UNAVAILABLE is kept.
        return new GuideEntry(EpgStatus.UNAVAILABLE, 0L, 5);
    }

    public final String meta(String key) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT value FROM meta WHERE key=?", new String[]{key})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
