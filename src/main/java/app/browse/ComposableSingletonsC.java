/*
 * Holds two shared S.b_2 objects, built at class load from a fixed int, a content member and
 * false.
 */
package app.browse;

public abstract class ComposableSingletonsC {
   public static final S.b_2 ComposableLambdaK = new S.b_2(-1318472242, SearchScreenContent.backButton, false);
   public static final S.b_2 ComposableLambdaL = new S.b_2(-194844725, HistoryScreenContent.detailsErrorRetryButton, false);
}
