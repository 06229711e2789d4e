// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the name the app's code uses.
package X2

import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.trackers.ConstraintTracker

/** Holds a real controller: a = its tracker. */
open class d_2(@JvmField val real: ConstraintController<*>) {
    /** The tracker is private in the library. */
    val a: Tracker get() = Tracker(
        ConstraintController::class.java.getDeclaredField("tracker").apply { isAccessible = true }.get(real) as ConstraintTracker<*>,
    )

    /** ConstraintTracker: c = lock, d = listeners, d() = stopTracking; the two fields are private in the library. */
    class Tracker(@JvmField val real: ConstraintTracker<*>) {
        val c: Any get() = field("lock")

        @Suppress("UNCHECKED_CAST")
        val d: MutableSet<Any?> get() = field("listeners") as MutableSet<Any?>

        fun d() = real.stopTracking()

        private fun field(name: String): Any =
            ConstraintTracker::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)!!
    }
}
