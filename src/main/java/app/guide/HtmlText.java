package app.guide;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class HtmlText {
    public static final Regex TAGS = new Regex("<[^>]*>");
    public static final Regex WHITESPACE = new Regex("\\s+");

    /** Strips tags and common entities, collapses whitespace and cuts the text to {@code maxLength}. */
    public static String toPlainText(int maxLength, String html) {
        String source = html == null ? "" : html;
        // Tags become a space rather than nothing, so "a<br>b" gives "a b" and not "ab".
        String decoded = TAGS.replace(source, " ")
                .replace("&quot;", "\"")
                .replace("&#39;", "'")
                .replace("&apos;", "'")
                .replace("&nbsp;", " ")
                // Last, so "&amp;quot;" gives the text "&quot;" and not a quote.
                .replace("&amp;", "&");
        // The cut happens after collapsing and trimming, so maxLength counts visible characters.
        // Null input gives "".
        return StringsKt.take(StringsKt.trim((CharSequence) WHITESPACE.replace(decoded, " ")).toString(), maxLength);
    }
}
