// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name the app's code uses.
package K0;

import androidx.compose.ui.text.style.TextForegroundStyle;

public class m_2 extends o_2 {
    /** TextForegroundStyle.Unspecified */
    public static final m_2 a = new m_2();

    private m_2() {
        super(TextForegroundStyle.Unspecified.INSTANCE);
    }
}
