// Stand-in for androidx.room.EntityInsertionAdapter under its short name.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class f_2 extends EntityInsertionAdapter<Object> {
    public f_2(RoomDatabase database) {
        super(database);
    }

    /** bind as the generated code writes it, with the statement under its short name. */
    public abstract void bind(K2.g statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new K2.g(statement), entity);
    }
}
