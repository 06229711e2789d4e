// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under its
// short name (a = the database it holds).
package L2;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
