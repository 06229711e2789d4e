package app.browse

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.XtreamAccount

// Placeholder until issue 9: only the signature SetupRoute calls, showing the channel count.
@Composable
fun HomeScreen(
    application: GugaTvApplication,
    account: XtreamAccount,
    channels: List<Any>,
    onRefresh: suspend () -> Unit
) {
    Text("${channels.size} canais")
}
