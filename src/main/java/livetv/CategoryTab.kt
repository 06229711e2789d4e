package livetv

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * One entry of a category side list: the name and its item count, bold on the selected one.
 * A click runs [onClick], gaining focus runs [onFocused]; Right moves to [contentRequester], and
 * [requester] (unless Default) lets the caller focus this entry.
 */
@Composable
fun CategoryTab(title: String, count: Int, selected: Boolean, contentRequester: FocusRequester, requester: FocusRequester, onClick: () -> Any?, onFocused: () -> Any?) {
    var modifier = Modifier.fillMaxWidth().focusProperties { right = contentRequester }.onFocusChanged { if (it.isFocused) onFocused() }
    if (requester != FocusRequester.Default) modifier = modifier.focusRequester(requester)
    Surface(onClick = { onClick() }, modifier = modifier, color = Color((if (selected) AppColors.surfaceFocused else AppColors.surface).toULong())) {
        Text("$title ($count)", Modifier.padding(8.dp), color = Color((if (selected) colors.Palette.SELECTED else AppColors.text).toULong()),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
