// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its short name (u = execSQL, a0 = query, e0 = inTransaction).
package K2

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase

open class a_2(@JvmField val real: SupportSQLiteDatabase) : SupportSQLiteDatabase by real {
    fun u(sql: String) = real.execSQL(sql)

    fun a0(query: String): Cursor = real.query(query)

    fun e0(): Boolean = real.inTransaction()
}
