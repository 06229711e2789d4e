/*
 * Holds shared S.b_2 objects, each built once at class load from a fixed int, a content member
 * from SearchScreenContent or HistoryScreenContent, and false, so every reader gets the same
 * instance.
 */
package app.browse;

public abstract class ComposableSingletonsB {
   public static final S.b_2 ComposableLambdaE = new S.b_2(1877695233, SearchScreenContent.loadingMoviesText, false);
   public static final S.b_2 ComposableLambdaF = new S.b_2(631787296, SearchScreenContent.loadingSeriesText, false);
   public static final S.b_2 ComposableLambdaG = new S.b_2(-277956128, HistoryScreenContent.minQueryHintItem, false);
   public static final S.b_2 ComposableLambdaH = new S.b_2(758018704, HistoryScreenContent.watchNowButton, false);
   public static final S.b_2 ComposableLambdaI = new S.b_2(-791417691, SearchScreenContent.searchScreenHeader, false);
   public static final S.b_2 ComposableLambdaJ = new S.b_2(-1484954320, HistoryScreenContent.retryButton, false);
}
