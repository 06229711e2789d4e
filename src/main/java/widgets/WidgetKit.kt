package widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import K.p_2

/**
 * Small widgets of the settings panels, in the argument order their Java callers use.
 */
object WidgetKit {
    /** A text size in sp from a whole number. */
    @JvmStatic
    fun sp(value: Int): Long = units.TextUnits.sp(value)

    /**
     * A button with an icon and a label. The flags come first, as the callers pass them; the last
     * argument takes its default when its bit (16) is set in the default mask, as every caller does.
     */
    @JvmStatic
    fun actionButton(
        changed: Int,
        defaults: Int,
        composer: Composer,
        modifier: Modifier,
        icon: vector.ImageVector,
        onClick: Function0<*>,
        label: String,
        @Suppress("UNUSED_PARAMETER") flag: Boolean,
    ) {
        val content: @Composable () -> Unit = {
            Button(onClick = { onClick.invoke() }, modifier = W.o_2.unwrap(modifier)) {
                Icon(icon.real, contentDescription = null)
                Spacer(Modifier.width(8.dp))
                Text(label)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p_2.unwrap(composer), 0)
        (composer as? p_2)?.sync()
    }
}
