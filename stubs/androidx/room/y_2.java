// Stand-in for androidx.room.SharedSQLiteStatement under its short name.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class y_2 extends SharedSQLiteStatement {
    public y_2(RoomDatabase database) {
        super(database);
    }

    /**
     * Each call wraps the library's statement in a new K2.g.
     */
    @Override
    public K2.g acquire() {
        return new K2.g(super.acquire());
    }

    public void release(K2.g statement) {
        super.release(statement.real);
    }
}
