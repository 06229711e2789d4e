/*
 * Zero-argument callback whose classId selects one of two actions on the same EpgRepository. Id 0
 * stores the repository in the static ChannelGroupsHolder.groupSource and returns Unit. Any other
 * id opens a GuideDatabase named after the repository's accountKey, with write-ahead logging
 * enabled, and returns that helper.
 */
package app.channel.screen;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import app.guide.EpgRepository;
import app.guide.GuideDatabase;
import app.playback.ChannelGroupsHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GuideDatabaseOpener extends Lambda<Object> implements Function0<Object> {
    public final int classId;

    public final EpgRepository accountConfig;

    public GuideDatabaseOpener(EpgRepository accountConfig, int classId) {
        super(0);
        this.classId = classId;
        this.accountConfig = accountConfig;
    }

    @Override
    public final Object invoke() {
        EpgRepository config = this.accountConfig;
        switch (this.classId) {
            case 0:
                EpgRepository configProvider = ChannelGroupsHolder.groupSource;
                ChannelGroupsHolder.groupSource = config;
                return Unit.INSTANCE;
            default:
                Context context = config.context;
                // A null context or accountKey throws here, before any helper is created.
                Intrinsics.checkNotNullParameter(context, "context");
                String accountKey = config.accountKey;
                Intrinsics.checkNotNullParameter(accountKey, "accountKey");
                // Example: accountKey abc gives guide-abc.db, so each account key gets its own
                // database file.
                String dbName = "guide-" + accountKey + ".db";
                // Passes a null cursor factory and schema version 1 to the helper.
                SQLiteOpenHelper db = new GuideDatabase(context, dbName, null, 1);
                db.setWriteAheadLoggingEnabled(true);
                return db;
        }
    }
}
