// Stand-in for androidx.work.impl.constraints.ConstraintListener under the name the app's code uses.
package X2

import androidx.work.impl.constraints.ConstraintListener

interface b_2 : ConstraintListener<Any?>
