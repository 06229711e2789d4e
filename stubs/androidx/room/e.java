// Stand-in for androidx.room.DatabaseConfiguration under its short name (a = context, b = name, c = sqliteOpenHelperFactory).
package androidx.room;

import android.content.Context;

public final class e {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final K2.d_2.Factory c;

    public e(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new K2.d_2.Factory(real.sqliteOpenHelperFactory);
    }
}
