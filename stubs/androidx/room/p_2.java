// Stand-in for androidx.room.RoomDatabase under its short name.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class p_2 extends RoomDatabase {
    /** createOpenHelper as the generated code writes it, with the configuration and helper under their short names. */
    public abstract K2.d_2 createOpenHelper(e config);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new e(config));
    }
}
