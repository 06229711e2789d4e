// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder under the obfuscated
// name of the class that holds it (w = name, x = callback, E = build).
package a3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class m_2 {
    public final SupportSQLiteOpenHelper.Configuration.Builder real;
    public String w;
    public SupportSQLiteOpenHelper.Callback x;

    public m_2(Context context) {
        this.real = SupportSQLiteOpenHelper.Configuration.builder(context);
    }

    public SupportSQLiteOpenHelper.Configuration E() {
        return real.name(w).callback(x).build();
    }
}
