/*
 * Shows the activation code, the panel message and a check button in a full-screen centred column,
 * then moves focus to the button when the screen first composes. The caller owns all state:
 * checking only changes the button label, and onCheck is called unchanged on each click.
 */
package app.ui.activation

import K.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.browse.RetryButtonLambda
import app.ui.layout.F

/**
 * The device's activation screen: the installation code to release in the licence panel, the
 * panel's last message and the check button, whose label (RetryButtonLambda) reads
 * "VERIFICANDO..." while a check runs. The button takes the remote's focus.
 */
@Composable
fun ActivationScreen(code: String, message: String, checking: Boolean, onCheck: () -> Unit) {
    // remember keeps one FocusRequester across recompositions, so the requester the effect uses
    // stays the one attached to the button.
    val focusRequester = remember { FocusRequester() }
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(code, style = MaterialTheme.typography.displayMedium, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(16.dp))
        Text(message, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        Button(onClick = onCheck, modifier = Modifier.focusRequester(focusRequester)) {
            // The label lambda has the Java call form, so it gets the row scope wrapped in F, the
            // current composer wrapped by p_2.wrap and flags 0.
            RetryButtonLambda(checking).invoke(F(this), p_2.wrap(currentComposer), 0)
        }
    }
    // Keyed on Unit, the effect starts once when the screen enters composition, not on
    // recompositions.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}
