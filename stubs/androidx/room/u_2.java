// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its short name.
package androidx.room;

public class u_2 extends RoomOpenHelper.ValidationResult {
    public u_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
