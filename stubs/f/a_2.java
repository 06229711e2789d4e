// Stand-in for androidx.activity.result.ActivityResult under the name the app's code uses.
package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public class a_2 {
    public final ActivityResult real;
    /** resultCode */
    public final int u;
    /** data */
    public final Intent v;

    public a_2(Intent data, int resultCode) {
        this.real = new ActivityResult(resultCode, data);
        this.u = resultCode;
        this.v = data;
    }
}
