/*
 * Holds shared S.b_2 objects, each built once at class load from a fixed int, a
 * SearchScreenContent or HistoryScreenContent member, and false.
 */
package app.browse;

public abstract class ComposableSingletonsA {
   public static final S.b_2 ComposableLambdaA = new S.b_2(1126215109, SearchScreenContent.clearSearchIcon, false);
   public static final S.b_2 ComposableLambdaB = new S.b_2(1617550787, SearchScreenContent.searchHintText, false);
   public static final S.b_2 ComposableLambdaC = new S.b_2(1793879044, SearchScreenContent.backIcon, false);
   public static final S.b_2 ComposableLambdaD = new S.b_2(-1896380038, HistoryScreenContent.clearHistoryButton, false);
}
