// Stand-in for androidx.room.RoomOpenHelper under its short name.
package androidx.room;

public class v_2 extends RoomOpenHelper {
    public v_2(e configuration, t delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}
