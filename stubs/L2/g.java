// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its short name (a = getWritableDatabase).
package L2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class g extends K2.d_2 {
    public g(SupportSQLiteOpenHelper real) {
        super(real);
    }

    public K2.a_2 a() {
        return new K2.a_2(real.getWritableDatabase());
    }
}
