// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its short name (L = bindNull, w = bindString, Z = bindLong, D = executeUpdateDelete).
package K2

import androidx.sqlite.db.SupportSQLiteStatement

open class g(@JvmField val real: SupportSQLiteStatement) : SupportSQLiteStatement by real {
    fun L(index: Int) = real.bindNull(index)

    fun w(index: Int, value: String) = real.bindString(index, value)

    fun Z(value: Long, index: Int) = real.bindLong(index, value)

    fun D(): Int = real.executeUpdateDelete()
}
