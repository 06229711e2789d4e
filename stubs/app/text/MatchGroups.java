// Stand-in for the groups collection of kotlin.text.MatcherMatchResult under the name the app's code uses.
package app.text;

import java.util.regex.Matcher;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;

public class MatchGroups {
    private final MatchResultImpl match;

    public MatchGroups(MatchResultImpl match) { this.match = match; }

    public MatchGroup get(int index) {
        Matcher m = match.matcher;
        return m.start(index) < 0 ? null : new MatchGroup(m.group(index), RangesKt.until(m.start(index), m.end(index)));
    }
}
