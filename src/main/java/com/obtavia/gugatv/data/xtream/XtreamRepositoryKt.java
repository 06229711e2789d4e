/*
 * Masks the first /live/, /movie/ or /series/ marker in a URL together with the two path segments
 * after it. A URL without such a span is returned unchanged.
 */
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

    public static final String maskCredentials(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Pattern pattern = Pattern.compile("(/live/|/movie/|/series/)([^/]+)/([^/]+)/");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // Only the first match is used, and later matches stay as they are.
        MatchResultImpl match = !matcher.find(0) ? null : new MatchResultImpl(matcher, url);
        if (match == null) {
            return url;
        }
        ValueRange range = ScreenUtils.createIntRange(match.matcher.start(), match.matcher.end());
        if (match.groups == null) {
            match.groups = new MatchGroups(match);
        }
        MatchGroups matchGroups = match.groups;
        Intrinsics.checkNotNull(matchGroups);
        String replacement = matchGroups.get(1) + "***/***/";
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        return StringHelpers.replaceRange(url, range.first, range.last + 1, replacement).toString();
    }
}
