// Stand-in for androidx.compose.material3.ButtonColors under the invented name the app's code uses (an I.q_2; the class every one is made as).
package app.material;

import androidx.compose.material3.ButtonColors;

public class ButtonColorSet extends I.q_2 {
    public ButtonColorSet(ButtonColors real) {
        super(real);
    }
}
