// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the invented name the app's code uses.
package K;

public class SlotMarkers extends l_2 {
    public static final EmptySlot EMPTY = l_2.a;
}
