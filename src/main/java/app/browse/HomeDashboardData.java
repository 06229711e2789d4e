/*
 * Holds the home dashboard's content: one featured item and seven lists, one for each row section.
 * equals, hashCode and toString all walk the fields in the same declaration order, which gives the
 * class value semantics. Two instances with equal fields compare equal and hash alike.
 */
package app.browse;

import com.obtavia.gugatv.data.model.PlayableItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeDashboardData {
    /**
     * May be null; equals and hashCode both accept a null featured item.
     */
    public final PlayableItem featured;
    public final List continueWatching;
    public final List watchedVod;
    public final List popularChannels;
    public final List recentMovies;
    public final List homeSeries;
    public final List sports;
    public final List kids;

    public HomeDashboardData(PlayableItem featured, List continueWatching, List watchedVod, List popularChannels, List recentMovies, List homeSeries, List sports, List kids) {
        this.featured = featured;
        this.continueWatching = continueWatching;
        this.watchedVod = watchedVod;
        this.popularChannels = popularChannels;
        this.recentMovies = recentMovies;
        this.homeSeries = homeSeries;
        this.sports = sports;
        this.kids = kids;
    }

    /**
     * Fields are compared in declaration order with the null-tolerant Intrinsics.areEqual, and the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Anything that is not a HomeDashboardData, null included, is unequal.
        if (!(other instanceof HomeDashboardData data)) return false;

        if (!Intrinsics.areEqual(featured, data.featured)) return false;
        if (!Intrinsics.areEqual(continueWatching, data.continueWatching)) return false;
        if (!Intrinsics.areEqual(watchedVod, data.watchedVod)) return false;
        if (!Intrinsics.areEqual(popularChannels, data.popularChannels)) return false;
        if (!Intrinsics.areEqual(recentMovies, data.recentMovies)) return false;
        if (!Intrinsics.areEqual(homeSeries, data.homeSeries)) return false;
        if (!Intrinsics.areEqual(sports, data.sports)) return false;
        return Intrinsics.areEqual(kids, data.kids);
    }

    @Override
    public final int hashCode() {
        // A null featured item contributes 0 here, so an empty dashboard still hashes without
        // throwing.
        int i = (featured == null ? 0 : featured.hashCode()) * 31;
        i = androidx.lifecycle.x_2.u(i, 31, continueWatching);
        i = androidx.lifecycle.x_2.u(i, 31, watchedVod);
        i = androidx.lifecycle.x_2.u(i, 31, popularChannels);
        i = androidx.lifecycle.x_2.u(i, 31, recentMovies);
        i = androidx.lifecycle.x_2.u(i, 31, homeSeries);
        i = androidx.lifecycle.x_2.u(i, 31, sports);
        // kids is dereferenced directly, so hashing needs a non-null kids list even though the
        // other fields are null-checked.
        return kids.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "HomeDashboardData(featured=" + featured + ", continueWatching=" + continueWatching + ", watchedVod=" + watchedVod + ", popularChannels=" + popularChannels + ", recentMovies=" + recentMovies + ", homeSeries=" + homeSeries + ", sports=" + sports + ", kids=" + kids + ")";
    }
}
