// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its short name; Factory stands for its Factory (x = create).
package K2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class d_2 implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper real;

    public d_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }

    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory real;

        public Factory(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        /** The helper comes back under the name of the framework helper, which the generated code casts to. */
        public d_2 x(SupportSQLiteOpenHelper.Configuration configuration) {
            return new L2.g(real.create(configuration));
        }
    }
}
