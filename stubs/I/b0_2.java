// Stand-in for androidx.compose.material3.TextFieldDefaults under the name the app's code uses.
package I;

import androidx.compose.material3.TextFieldDefaults;

public class b0_2 {
    public static final b0_2 a = new b0_2();
    public final TextFieldDefaults real = TextFieldDefaults.INSTANCE;
}
