// Stand-in for androidx.room.RoomSQLiteQuery under its short name (a = acquire, L = bindNull, w = bindString, b = release).
package androidx.room;

public final class w_2 {
    public final RoomSQLiteQuery real;

    public w_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static w_2 a(int argumentCount, String query) {
        return new w_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void L(int index) {
        real.bindNull(index);
    }

    public void w(int index, String value) {
        real.bindString(index, value);
    }

    public void b() {
        real.release();
    }
}
