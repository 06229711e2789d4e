// Stand-in for androidx.room.util.CursorUtil under the obfuscated name of the class that holds it (I = getColumnIndexOrThrow).
package Q2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
