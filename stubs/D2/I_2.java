// Stand-in for androidx.media3.ui.PlayerView under its short name.
package D2;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class I_2 extends PlayerView {
    public I_2(Context context) {
        super(context);
    }
}
