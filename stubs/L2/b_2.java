// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its short name
// (u = the wrapped SQLiteDatabase).
package L2;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase u;
    public final SupportSQLiteDatabase real;

    public b_2(SQLiteDatabase u) {
        this.u = u;
        this.real = new FrameworkSQLiteDatabase(u);
    }
}
