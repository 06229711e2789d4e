/*
 * Draws the details screen's side actions for Java callers. actionButton wraps the private
 * ActionButton composable in a lambda, runs it against K.p_2.unwrap of the passed composer, and
 * then calls sync on that composer when it is a K.p_2. ActionButton owns its interaction source
 * and styles its surface from the focus that source reports.
 */
package player

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The details screen's side action (an icon and a label on a focusable surface), in the Java call
// form of the screens: the composer stand-in last, unwrapped before the real components run.
object ActionButtons {

    @JvmStatic
    fun actionButton(modifier: Modifier?, icon: g0.e, onClick: Function0<*>, text: String, enabled: Boolean, composer: Composer) {
        // A null modifier becomes the empty Modifier here, so callers may pass none.
        val content: @Composable () -> Unit = { ActionButton(modifier ?: Modifier, icon, onClick, text, enabled) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K.p_2.unwrap(composer), 0)
        (composer as? K.p_2)?.sync()
    }
}

@Composable
private fun ActionButton(modifier: Modifier, icon: g0.e, onClick: Function0<*>, text: String, enabled: Boolean) {
    val interactionSource = remember { MutableInteractionSource() }
    // Remembered per call site, so focus tracking survives recomposition; each change of focused
    // recomposes this button with the other colour and border width.
    val focused by interactionSource.collectIsFocusedAsState()
    Surface(
        onClick = { onClick.invoke() },
        modifier = W.o_2.unwrap(modifier),
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        color = Color(if (focused) E3.a_2.f.toULong() else E3.a_2.b.toULong()),
        border = BorderStroke(if (focused) 3.dp else 1.dp, if (focused) Color.White else Color.White.copy(alpha = 0.08f)),
        interactionSource = interactionSource,
    ) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.real, contentDescription = null, tint = Color.White)
            Spacer(Modifier.width(10.dp))
            Text(text, color = Color.White)
        }
    }
}
