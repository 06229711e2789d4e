// Stand-in for androidx.room.RoomOpenHelper.Delegate under its short name: the generated code's
// methods take the database under its short name.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class t extends RoomOpenHelper.Delegate {
    public t(int version) {
        super(version);
    }

    public abstract void createAllTables(K2.a_2 db);

    public abstract void dropAllTables(K2.a_2 db);

    public abstract void onCreate(K2.a_2 db);

    public abstract void onOpen(K2.a_2 db);

    /**
     * Abstract here, so every subclass must write both migrate hooks, while in Room they have
     * empty default bodies.
     */
    public abstract void onPreMigrate(K2.a_2 db);

    public abstract void onPostMigrate(K2.a_2 db);

    public abstract u_2 onValidateSchema(K2.a_2 db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(new K2.a_2(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(new K2.a_2(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(new K2.a_2(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(new K2.a_2(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(new K2.a_2(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(new K2.a_2(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(new K2.a_2(db));
    }
}
