// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the app's code uses.
package q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    /** CreationExtras.Empty */
    public static final CreationExtras v = CreationExtras.Empty.INSTANCE;
}
