package com.obtavia.gugatv.data.xtream;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.screens.ScreenUtils;

import app.ranges.ValueRange;

import app.text.MatchGroups;
import app.text.MatchResultImpl;
import text.StringHelpers;

public final class XtreamRepositoryKt {
    private static final String LOG_TAG = "ANDMTvXtream";

    /**
     * Masks the two path segments after the first /live/, /movie/ or /series/ that is followed by
     * two more segments and a slash. Later matches and the rest of the URL are kept, and a URL
     * without that shape comes back unchanged.
     */
    public static final String maskCredentials(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Pattern patternCompile = Pattern.compile("(/live/|/movie/|/series/)([^/]+)/([^/]+)/");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Matcher matcher = patternCompile.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResultImpl matchResultImpl = !matcher.find(0) ? null : new MatchResultImpl(matcher, url);
        if (matchResultImpl == null) {
            return url;
        }
        ValueRange valueRangeCreateIntRange = ScreenUtils.createIntRange(matchResultImpl.matcher.start(), matchResultImpl.matcher.end());
        if (matchResultImpl.groups == null) {
            matchResultImpl.groups = new MatchGroups(matchResultImpl);
        }
        MatchGroups matchGroups = matchResultImpl.groups;
        Intrinsics.checkNotNull(matchGroups);
        String strConcat = matchGroups.get(1) + "***/***/";
        Intrinsics.checkNotNullParameter(valueRangeCreateIntRange, "range");
        Intrinsics.checkNotNullParameter(strConcat, "replacement");
        return StringHelpers.replaceRange(url, valueRangeCreateIntRange.first, valueRangeCreateIntRange.last + 1, strConcat).toString();
    }
}
