// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name the app's code uses.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space), space in dp. */
open class d_2(space: Float) : b_2(Arrangement.spacedBy(space.dp))
