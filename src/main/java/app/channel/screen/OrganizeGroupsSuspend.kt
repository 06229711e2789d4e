/*
 * Turns a channel list into visible, numbered channel groups as a four-argument suspend lambda.
 * invoke copies the channel list, the per-group overrides and the adult flag into a freshly
 * created instance, then runs invokeSuspend on it immediately. invokeSuspend filters channels,
 * builds groups, drops hidden ones, renumbers the rest and returns organizeLive's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.channel.screen

import com.obtavia.gugatv.data.channel.AdultContentPolicy
import com.obtavia.gugatv.data.channel.ChannelOrganizer
import com.obtavia.gugatv.data.channel.StoredChannelPrefs as GroupOverride
import com.obtavia.gugatv.data.model.PlayableItem
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function4
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class OrganizeGroupsSuspend(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion),
    Function4<List<PlayableItem>, Map<String, GroupOverride>, Boolean, Continuation<Any?>?, Any?> {
    /**
     * These fields are set only on the copy made by invoke and are read by invokeSuspend, so each
     * call works on its own inputs.
     */
    var channels: List<PlayableItem> = emptyList()
    var groupOverrides: Map<String, GroupOverride> = emptyMap()
    var showAdult: Boolean = false

    override fun invoke(
        channels: List<PlayableItem>,
        groupOverrides: Map<String, GroupOverride>,
        showAdult: Boolean,
        completion: Continuation<Any?>?,
    ): Any? {
        // Arity 4 matches the three inputs plus the continuation; the instance receiving invoke is
        // not mutated.
        val created = OrganizeGroupsSuspend(4, completion)
        created.channels = channels
        created.groupOverrides = groupOverrides
        created.showAdult = showAdult
        return created.invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Adult filtering happens before grouping, and overrides are applied while building
        // groups. Hidden groups are then removed; organizeLive moves regional feeds to their tab.
        val visible = AdultContentPolicy.INSTANCE.visibleChannels(channels, showAdult)
        val groups = ChannelOrganizer
            .buildGroups(visible, groupOverrides)
            .filter { group ->
                !group.isHidden
            }
        // Numbers are assigned after hidden groups are removed, so they run 1, 2, 3 without gaps.
        // For example, groups A, hidden B and C become A = 1 and C = 2.
        return ChannelOrganizer.organizeLive(
            groups.mapIndexed { index, group -> group.copy(channelNumber = index + 1) },
        )
    }
}
