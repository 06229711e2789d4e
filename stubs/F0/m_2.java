// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name the recovered code uses.
package F0;

import androidx.compose.ui.text.input.ImeOptions;

public class m_2 {
    public final ImeOptions real;

    public m_2(ImeOptions real) {
        this.real = real;
    }
}
