// Stand-in for androidx.compose.ui.unit.Density under the name the recovered code uses.
package L0;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
