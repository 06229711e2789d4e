package com.obtavia.gugatv.data.channel

// The rules that ChannelOrganizer reads, as Kotlin sees them: each hands on to the Java statics
// of ChannelOrganizerKt.

internal val EXCLUDED_PROVIDER_CATEGORIES: Set<String> get() = ChannelOrganizerKt.EXCLUDED_PROVIDER_CATEGORIES
internal val GROUP_ORDER: List<String> get() = ChannelOrganizerKt.GROUP_ORDER
internal val PROVIDER_CATEGORY_GROUPS: Map<String, String> get() = ChannelOrganizerKt.PROVIDER_CATEGORY_GROUPS
internal val OTHER_SPORT: Regex get() = ChannelOrganizerKt.OTHER_SPORT.regex
internal val FOOTBALL_FEED: Regex get() = ChannelOrganizerKt.FOOTBALL_FEED.regex
internal val STREAMING_EVENT_FEED: Regex get() = ChannelOrganizerKt.STREAMING_EVENT_FEED.regex
internal val BETA_FEED: Regex get() = ChannelOrganizerKt.BETA_FEED.regex
internal val NATURAL_PARTS: Regex get() = ChannelOrganizerKt.NATURAL_PARTS.regex

@Suppress("UNCHECKED_CAST")
internal val CHANNEL_CATEGORY_RULES: List<Pair<Regex, String>> by lazy {
    (ChannelOrganizerKt.CHANNEL_CATEGORY_RULES as List<tuples.ValuePair<text.TextPattern, String>>)
        .map { it.first.regex to it.second }
}

internal fun String?.providerCategoryKey(): String = ChannelOrganizerKt.providerCategoryKey(this)

internal fun String.fold(): String = ChannelOrganizerKt.fold(this)

internal fun compareNaturalParts(leftParts: List<String>, rightParts: List<String>): Int =
    ChannelOrganizerKt.compareNaturalParts(leftParts, rightParts)
