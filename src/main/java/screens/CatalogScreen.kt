@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.browse.LoadStatus
import app.player.coroutines.CategoryDropdownContent
import app.player.coroutines.CategoryLazyList
import app.player.coroutines.CategorySorter
import app.player.coroutines.ContentType
import app.player.coroutines.ContentTypeToggle
import app.player.coroutines.GroupTitleText
import app.player.coroutines.ProviderLambda
import app.player.coroutines.SelectFirstCategory
import app.player.coroutines.SortOrder
import app.ui.channels.ChannelListBuilder
import app.ui.screens.ScreenUtils
import com.obtavia.gugatv.data.model.CategoryGroup
import com.obtavia.gugatv.data.model.PlayableItem
import theme.AppColors
import vectors.IconImage

/**
 * The movie or series catalogue: the Filmes/Séries switch and the sort menu on top, the category
 * side list ("Todos" and one tab per category) on the left, the selected category's items, in the
 * chosen order, in a grid on the right. Before the first list arrives it shows the load status, or
 * the error with a retry.
 * A click on an item hands its id to [onOpen], a long press hands the item to [onLongPress].
 */
@Composable
fun CatalogScreen(
    type: ContentType,
    groups: List<CategoryGroup>,
    status: LoadStatus,
    error: String?,
    favorites: Set<*>,
    onRetry: Function0<Any?>,
    onToggle: Function1<Any?, Any?>,
    onOpen: Function1<Any?, Any?>,
    onLongPress: Function1<Any?, Any?>,
) {
    val selectedId = remember(type) { K.f0_2.of(mutableStateOf("__all__")) }
    val expanded = remember(type) { K.f0_2.of(mutableStateOf(true)) }
    val focusedItem = remember(type) { K.f0_2.of(mutableStateOf<PlayableItem?>(null)) }
    val sortName = remember(type) { ProviderLambda.PROVIDER.invoke() as K.f0_2 }
    val sortOpen = remember { K.f0_2.of(mutableStateOf(false)) }
    val lazyState = rememberLazyListState()
    val listState = remember(lazyState) { runtime.ListState(lazyState) }
    val tabsRequester = remember { holders.VersionNumberHolder() }
    val gridRequester = remember { holders.VersionNumberHolder() }
    val headerRequester = remember { holders.VersionNumberHolder() }
    val itemRequesters = remember(type) { HashMap<Any?, Any?>() }
    LaunchedEffect(groups) { SelectFirstCategory(groups, selectedId, null).invokeSuspend(Unit) }
    val order = SortOrder.valueOf(sortName.value as String)
    val selected = selectedId.value
    @Suppress("UNCHECKED_CAST")
    val items = remember(groups, selected, order) {
        val shown = if (selected == "__all__") groups.flatMap { it.items } else groups.firstOrNull { it.id == selected }?.items.orEmpty()
        CategorySorter.sort(shown, order) as List<PlayableItem>
    }
    Column(Modifier.fillMaxSize()) {
        ContentTypeHeader(type, onToggle, true) {
            Surface(
                onClick = { sortOpen.value = sortOpen.value != true },
                modifier = Modifier.focusRequester(headerRequester.real),
                color = Color(AppColors.surface.toULong()), shape = MaterialTheme.shapes.small,
            ) {
                Text("Ordenar: " + order.label, Modifier.padding(8.dp), color = Color(AppColors.text.toULong()))
            }
        }
        // the sort menu opens in place, above the list (a popup menu never settles under Robolectric)
        if (sortOpen.value == true) {
            Column(Modifier.align(Alignment.End).width(260.dp).background(Color(AppColors.surface.toULong()))) {
                CategoryDropdownContent(sortName, sortOpen, order).call(layouts.MenuColumnScope(this), K.p_2.wrap(currentComposer), 0)
            }
        }
        if (groups.isEmpty() && status == LoadStatus.ERROR) {
            ScreenUtils.ErrorWithRetry(error ?: "Não foi possível carregar o catálogo.", onRetry, W.o_2.of(Modifier.fillMaxWidth()), K.p_2.wrap(currentComposer), 0)
        } else if (groups.isEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(24.dp))
                Text("Carregando…", Modifier.padding(start = 12.dp), color = Color(AppColors.text.toULong()))
            }
        } else {
            Row(Modifier.fillMaxSize()) {
                LazyColumn(Modifier.width(240.dp), state = lazyState) {
                    CategoryLazyList(groups, groups.sumOf { it.items.size }, gridRequester, tabsRequester, selectedId, expanded, focusedItem, listState)
                        .invoke(lazylist.ListScope(this))
                }
                LazyVerticalGrid(GridCells.Adaptive(150.dp), Modifier.fillMaxSize().padding(start = 12.dp).focusRequester(gridRequester.real)) {
                    ChannelListBuilder(items, itemRequesters, favorites, onOpen, onLongPress, 0, focusedItem, headerRequester, tabsRequester)
                        .invoke(x.i_2(this as LazyGridIntervalContent))
                }
            }
        }
    }
}

/**
 * The Filmes/Séries switch: one [GroupTitle] per section, the [type] shown selected, a click
 * handing its section to [onSelect] while [enabled]; [actions] follow at the end of the row.
 */
@Composable
fun ContentTypeHeader(type: ContentType, onSelect: Function1<Any?, Any?>, enabled: Boolean, actions: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        for (entry in listOf(ContentType.MOVIES, ContentType.SERIES)) {
            GroupTitle(entry, entry == type, true, null, null, if (enabled) ContentTypeToggle(onSelect, entry, 1) else ProviderLambda.UNIT)
        }
        Spacer(Modifier.weight(1f))
        actions()
    }
}

/**
 * A section title that reacts to a click: [titleIcon] (or the section's icon) and [title] (or the
 * section's label), highlighted while [selected]; nothing while not [visible].
 */
@Composable
fun GroupTitle(type: ContentType, selected: Boolean, visible: Boolean, titleIcon: IconImage?, title: String?, onClick: Function0<Any?>) {
    if (!visible) return
    Surface(
        onClick = { onClick.invoke() },
        modifier = Modifier.padding(end = 8.dp).size(150.dp, 40.dp),
        color = if (selected) Color(AppColors.surfaceFocused.toULong()) else Color.Transparent,
        shape = MaterialTheme.shapes.small,
    ) {
        GroupTitleText(titleIcon, type, title, selected).invoke(K.p_2.wrap(currentComposer), 0)
    }
}

/** [ContentTypeHeader] and [GroupTitle] in the Java call form that their restart lambdas use. */
object ContentScreens {
    /** [actions] gets the row scope; [trailing] and [style] are not used. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ContentTypeHeader(
        type: ContentType, onSelect: Function1<Any?, Any?>, actions: functions.ThreeArgBlock?, trailing: Function0<Any?>?,
        style: text.TextSpec?, enabled: Boolean, composer: K.p_2, changed: Int, defaults: Int,
    ) {
        val block: @Composable () -> Unit = {
            ContentTypeHeader(type, onSelect, enabled) { actions?.invoke(app.ui.layout.F(this), K.p_2.wrap(currentComposer), 0) }
        }
        (block as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(K.p_2.unwrap(composer), 0)
        composer.sync()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun GroupTitle(
        type: ContentType, selected: Boolean, visible: Boolean, titleIcon: IconImage?, title: String?, onClick: Function0<Any?>,
        composer: K.p_2, changed: Int, defaults: Int,
    ) {
        val block: @Composable () -> Unit = { GroupTitle(type, selected, visible, titleIcon, title, onClick) }
        (block as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(K.p_2.unwrap(composer), 0)
        composer.sync()
    }
}
