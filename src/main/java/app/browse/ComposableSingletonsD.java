/*
 * Holds two shared S.b_2 objects, built at class load from a fixed int, a content member and
 * false.
 */
package app.browse;

public abstract class ComposableSingletonsD {
   public static final S.b_2 ComposableLambdaM = new S.b_2(-1839456446, HistoryScreenContent.retryButtonAlt, false);
   public static final S.b_2 ComposableLambdaN = new S.b_2(1955873409, SearchScreenContent.backButtonWithTint, false);
}
