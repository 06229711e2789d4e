// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitPointerEvent under the name the app's code uses.
@file:JvmName("AwaitPointerEvents")

package androidx.lifecycle

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

/** awaitPointerEvent() */
suspend fun AwaitPointerEventScope.q(): PointerEvent = awaitPointerEvent()
