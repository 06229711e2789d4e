package base

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable

/**
 * The primary and secondary action buttons whose restart lambda is ComposableForwarder (kinds 0
 * and 1). Nothing calls them; each is the plain button with its click and no content of its own.
 */
object BaseScreens {
    @Composable
    @JvmStatic
    fun primaryAction(onClick: Function0<*>) {
        Button(onClick = { onClick.invoke() }) {}
    }

    @Composable
    @JvmStatic
    fun secondaryAction(onClick: Function0<*>) {
        OutlinedButton(onClick = { onClick.invoke() }) {}
    }
}
