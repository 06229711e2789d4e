// Stand-in for kotlinx.coroutines' builder functions (launch, CoroutineScope, SupervisorJob) under another name the app's code uses (a u4.z_2).
package u4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

open class AccountSyncRunner : z_2() {
    companion object {
        @JvmStatic
        fun launch(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: Int,
            block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
            mask: Int,
        ): s0_2 = t(scope, context, start, block, mask)

        /** CoroutineScope(context). */
        @JvmStatic
        fun scopeOf(context: CoroutineContext): z4.e = z4.e(CoroutineScope(context))

        /** SupervisorJob(). */
        @JvmStatic
        fun supervisorJob(): CompletableJob = SupervisorJob()
    }
}
