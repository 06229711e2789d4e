// Stand-in for kotlin.text.MatcherMatchResult (its matcher and groups as fields) under the name the app's code uses.
package app.text;

import java.util.regex.Matcher;

public class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    public MatchGroups groups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
