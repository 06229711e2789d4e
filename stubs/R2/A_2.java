// Stand-in for androidx.room.util.DBUtil under the obfuscated name of the class that holds it (P = query, x = dropFtsSyncTriggers).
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

    /** TextOverflow equals, by value */
    public static boolean y(int first, int second) {
        return first == second;
    }

    /** Offset(x, y), as its bits */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
