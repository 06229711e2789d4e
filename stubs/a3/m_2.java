// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder under the short
// name of the class that holds it (w = name, x = callback, E = build); ScreenUtils' copy of viewModel()
// writes androidx.lifecycle.ViewModelProvider under the same name (P = get(key, class)).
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

    private androidx.lifecycle.ViewModelProvider provider;

    /** ViewModelProvider(store, factory, extras) */
    public m_2(androidx.lifecycle.a0_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, H.s_2 extras) {
        this.real = null;
        this.provider = new androidx.lifecycle.ViewModelProvider(store.real, factory, extras.real);
    }

    /** ViewModelProvider.get(key, modelClass) */
    public androidx.lifecycle.X_2 P(j4.e modelClass, String key) {
        return new androidx.lifecycle.X_2(provider.get(key, modelClass.a));
    }

    public SupportSQLiteOpenHelper.Configuration E() {
        return real.name(w).callback(x).build();
    }
}
