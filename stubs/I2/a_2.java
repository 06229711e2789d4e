// Stand-in for androidx.room.util.TableInfo.Column under its short name.
package I2;

import androidx.room.util.TableInfo;

public final class a_2 {
    public final TableInfo.Column real;

    /**
     * The argument order differs from Room's Column, which starts with name, type and notNull.
     */
    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
