package app.browse;

import androidx.lifecycle.x_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the browse screen. A change goes through copy or the constructor, and
 * equality compares all fifteen fields by value.
 */
public final class CatalogState {
    public final List live;
    public final List movies;
    public final List series;
    public final List homeMovies;
    public final List homeSeries;
    public final List liveCategories;
    public final List movieCategories;
    public final List seriesCategories;
    public final LoadStatus moviesStatus;
    public final LoadStatus seriesStatus;
    public final String moviesError;
    public final String seriesError;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;

    public CatalogState(List live, List movies, List series, List homeMovies, List homeSeries,
            List liveCategories, List movieCategories, List seriesCategories, LoadStatus moviesStatus,
            LoadStatus seriesStatus, String moviesError, String seriesError, boolean isLoading,
            boolean isRefreshing, String error) {
        super();
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.homeMovies = homeMovies;
        this.homeSeries = homeSeries;
        this.liveCategories = liveCategories;
        this.movieCategories = movieCategories;
        this.seriesCategories = seriesCategories;
        this.moviesStatus = moviesStatus;
        this.seriesStatus = seriesStatus;
        this.moviesError = moviesError;
        this.seriesError = seriesError;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    // Every bit set in mask keeps the matching value of state instead of the given one.
    public static CatalogState copy(CatalogState state, List live, List movies, List series, List homeMovies,
            List homeSeries, List liveCategories, List movieCategories, List seriesCategories,
            LoadStatus moviesStatus, LoadStatus seriesStatus, String moviesError, String seriesError,
            boolean isLoading, boolean isRefreshing, String error, int mask) {
        // Bits follow constructor order: 1 is live, 2 movies, and so on up to 0x4000 for error.
        // For example, mask 0x3000 keeps isLoading and isRefreshing from state and takes every
        // other value from the arguments. Bits above 0x4000 are ignored.
        List newLive = (mask & 1) != 0 ? state.live : live;
        List newMovies = (mask & 2) != 0 ? state.movies : movies;
        List newSeries = (mask & 4) != 0 ? state.series : series;
        List newHomeMovies = (mask & 8) != 0 ? state.homeMovies : homeMovies;
        List newHomeSeries = (mask & 0x10) != 0 ? state.homeSeries : homeSeries;
        List newLiveCategories = (mask & 0x20) != 0 ? state.liveCategories : liveCategories;
        List newMovieCategories = (mask & 0x40) != 0 ? state.movieCategories : movieCategories;
        List newSeriesCategories = (mask & 0x80) != 0 ? state.seriesCategories : seriesCategories;
        LoadStatus newMoviesStatus = (mask & 0x100) != 0 ? state.moviesStatus : moviesStatus;
        LoadStatus newSeriesStatus = (mask & 0x200) != 0 ? state.seriesStatus : seriesStatus;
        String newMoviesError = (mask & 0x400) != 0 ? state.moviesError : moviesError;
        String newSeriesError = (mask & 0x800) != 0 ? state.seriesError : seriesError;
        boolean newIsLoading = (mask & 0x1000) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 0x2000) != 0 ? state.isRefreshing : isRefreshing;
        String newError = (mask & 0x4000) != 0 ? state.error : error;
        return new CatalogState(newLive, newMovies, newSeries, newHomeMovies, newHomeSeries, newLiveCategories,
                newMovieCategories, newSeriesCategories, newMoviesStatus, newSeriesStatus, newMoviesError,
                newSeriesError, newIsLoading, newIsRefreshing, newError);
    }

    public final String getError() {
        return error;
    }

    public final List getLive() {
        return live;
    }

    public final boolean isRefreshing() {
        return isRefreshing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogState)) {
            return false;
        }
        CatalogState other = (CatalogState) o;
        if (!Intrinsics.areEqual(live, other.live)) {
            return false;
        }
        if (!Intrinsics.areEqual(movies, other.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(series, other.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeMovies, other.homeMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeSeries, other.homeSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(liveCategories, other.liveCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(movieCategories, other.movieCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(seriesCategories, other.seriesCategories)) {
            return false;
        }
        // Both statuses are compared by identity, not with equals, so only the very same instance
        // counts as equal.
        if (moviesStatus != other.moviesStatus) {
            return false;
        }
        if (seriesStatus != other.seriesStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(moviesError, other.moviesError)) {
            return false;
        }
        if (!Intrinsics.areEqual(seriesError, other.seriesError)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must cover the same fields as equals. The eight lists and both statuses are dereferenced
        // here without a null check, so a null in any of them throws. The three error strings may
        // be null and then hash to 0.
        int result = x_2.u(x_2.u(x_2.u(x_2.u(x_2.u(x_2.u(x_2.u(live.hashCode() * 31, 31, movies), 31, series), 31,
                homeMovies), 31, homeSeries), 31, liveCategories), 31, movieCategories), 31, seriesCategories);
        result = (moviesStatus.hashCode() + result) * 31;
        result = (seriesStatus.hashCode() + result) * 31;
        result = (result + (moviesError == null ? 0 : moviesError.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (((result + (seriesError == null ? 0 : seriesError.hashCode())) * 31 + (isLoading ? 1231 : 1237)) * 31
                + (isRefreshing ? 1231 : 1237)) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and a null error prints as "null".
        return x_2.z(new StringBuilder("CatalogState(live=").append(live).append(", movies=").append(movies)
                .append(", series=").append(series).append(", homeMovies=").append(homeMovies)
                .append(", homeSeries=").append(homeSeries).append(", liveCategories=").append(liveCategories)
                .append(", movieCategories=").append(movieCategories).append(", seriesCategories=")
                .append(seriesCategories).append(", moviesStatus=").append(moviesStatus).append(", seriesStatus=")
                .append(seriesStatus).append(", moviesError=").append(moviesError).append(", seriesError=")
                .append(seriesError).append(", isLoading=").append(isLoading).append(", isRefreshing=")
                .append(isRefreshing).append(", error="), error, ")");
    }
}
