/*
 * Declares a two-argument suspend lambda type whose only field, guardUnused, is set to null at
 * construction and, being final, never changes.
 */
package app.browse;

import java.util.List;

import continuations.CoroutineContinuation;
import kotlin.jvm.functions.Function2;
import markers.SuspendMarker;
import results.ResultChecks;
import runtime.ComposeMutableState;
import scopes.ScopeHandle;
import suspending.SuspendLambdaBase;
import text.TextPattern;

public final class SearchResultsCollector extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final K_placeholder_removed_marker_unused_guard guardUnused = null;
}
