package app.player.coroutines

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The sections of the home screen. Each one has the label and icon that its header shows.
 */
enum class ContentType(@JvmField val label: String, @JvmField val icon: ImageVector) {
    HOME("Início", Icons.Filled.Home),
    LIVE("Ao vivo", Icons.Filled.PlayArrow),
    MOVIES("Filmes", Icons.Filled.Star),
    SERIES("Séries", Icons.AutoMirrored.Filled.List),
    SEARCH("Buscar", Icons.Filled.Search),
    SETTINGS("Configurações", Icons.Filled.Settings),
}
