// Stand-in for androidx.room.util.DBUtil under the obfuscated name of the class that holds it (P = query, x = dropFtsSyncTriggers); R8 merged Compose's OffsetKt (i = Offset(x, y)) under the same name.
package R2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class A_2 {
    public static Cursor P(RoomDatabase db, androidx.room.w_2 query) {
        return DBUtil.query(db, query.real, false, null);
    }

    public static void x(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /** Offset(x, y), packed */
    public static long i(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
