package app.channel.screen

import kotlinx.coroutines.flow.MutableStateFlow

/** A list of items as a state flow; ItemsLoaderCoroutine puts the list it is given in it. */
class DownloadRepository {
    @JvmField
    val statusHolder = x4.Z_2(MutableStateFlow<List<Any?>>(emptyList()))
}
