// Stand-in for androidx.room.RoomDatabase.Callback under its short name (a = onOpen).
package S2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 extends RoomDatabase.Callback {
    public void a(SupportSQLiteDatabase db) {
        onOpen(db);
    }
}
