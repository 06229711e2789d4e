/*
 * Streams an XMLTV document with an XmlPullParser and returns counts of channels and accepted
 * programmes. Callbacks report each channel display name and each complete programme. Locals hold
 * the current channel id and the current programme's channel, times, title and description; start
 * tags fill them and end tags reset them. checkCancelled runs before every event, and the size
 * caps are checked after each one. At the end the document is rejected unless a depth-1 tv element
 * opened and closed and at least one channel and one programme were counted.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class XmltvParser {
    public static final s4.i_2 DATE_PATTERN = new s4.i_2("\\d{14}");
    public static final s4.i_2 DATE_WITH_OFFSET_PATTERN = new s4.i_2("\\d{14} [+-]\\d{4}");

    public static GuideTotals parse(SizeLimitInputStream input, Function2<String, String, Unit> onDisplayName, Function2<String, GuideProgram, Unit> onProgram, Function0<Unit> checkCancelled) throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        boolean sawTvStart = false;
        try {
            // A Throwable from setFeature is caught, so parsing goes on with the parser's own
            // setting.
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-docdecl", false);
        } catch (Throwable e) {
            L4.l_2.p(e);
        }
        parser.setInput(input, null);
        // One strict format is shared by all parseTime calls. With lenient off, out-of-range
        // fields such as a month of 13 make parse yield no date.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        format.setLenient(false);
        String programmeChannel = null;
        String channelId = null;
        Long start = null;
        Long stop = null;
        String description = "";
        String title = "";
        boolean sawTvEnd = false;
        int channelCount = 0;
        int programCount = 0;
        while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
            checkCancelled.invoke();
            int eventType = parser.getEventType();
            if (eventType == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if (name != null) {
                    switch (name) {
                        // A new programme clears title and description so text from the previous
                        // one cannot carry over. A missing or unparsable start or stop leaves that
                        // value null.
                        case "programme":
                            programmeChannel = parser.getAttributeValue(null, "channel");
                            start = parseTime(parser.getAttributeValue(null, "start"), format);
                            stop = parseTime(parser.getAttributeValue(null, "stop"), format);
                            description = "";
                            title = "";
                            break;
                        case "tv": {
                            int depth = parser.getDepth();
                            sawTvStart = true;
                            // A tv element anywhere but the root throws, even though sawTvStart
                            // has already been set.
                            if (depth != 1) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            break;
                        }
                        case "desc": {
                            if (programmeChannel == null) {
                                break;
                            }
                            String text = parser.nextText();
                            // Only the first desc that yields non-empty text is kept, cut through
                            // HtmlText.toPlainText with 1800. Title follows the same rule with
                            // 240.
                            if (description.length() == 0) {
                                description = HtmlText.toPlainText(1800, text);
                            }
                            break;
                        }
                        case "title": {
                            if (programmeChannel == null) {
                                break;
                            }
                            String text = parser.nextText();
                            if (title.length() == 0) {
                                title = HtmlText.toPlainText(240, text);
                            }
                            break;
                        }
                        case "channel":
                            channelId = parser.getAttributeValue(null, "id");
                            // Counted on every channel start tag, whether or not it has an id.
                            channelCount++;
                            break;
                        case "display-name": {
                            // A display-name is reported only inside a channel that has an id;
                            // channelId is cleared when the channel closes.
                            if (channelId == null) {
                                break;
                            }
                            String text = parser.nextText();
                            onDisplayName.invoke(channelId, s4.l_2.S0(300, text));
                            break;
                        }
                        default:
                            break;
                    }
                }
            } else if (eventType == XmlPullParser.END_TAG) {
                String name = parser.getName();
                if (name != null) {
                    switch (name) {
                        case "channel":
                            channelId = null;
                            break;
                        case "tv":
                            if (parser.getDepth() == 1) {
                                sawTvEnd = true;
                            }
                            break;
                        case "programme":
                            // A programme is reported and counted only if its channel is non-null,
                            // is not "0" and fails s4.t.i0, its title fails s4.t.i0, both times
                            // parsed, and stop is strictly after start. Any other programme is
                            // dropped without error.
                            if (programmeChannel != null && !s4.t.i0(programmeChannel) && !programmeChannel.equals("0")
                                    && !s4.t.i0(title) && start != null && stop != null && stop > start) {
                                onProgram.invoke(programmeChannel, new GuideProgram(title, description, start, stop));
                                programCount++;
                            }
                            // Clearing the channel here makes title and desc tags outside a
                            // programme get ignored.
                            programmeChannel = null;
                            break;
                        default:
                            break;
                    }
                }
            }
            // The limits are checked on every event, so an oversized guide fails as soon as the
            // 50,001st channel or 500,001st programme is counted.
            if (channelCount > 50000 || programCount > 500000) {
                throw new IllegalArgumentException("Guia excede a capacidade local");
            }
            parser.next();
        }
        // A document with no root tv, no closing tv at depth 1, no channel or no accepted
        // programme throws here, even after parsing reached the end.
        if (!sawTvStart || !sawTvEnd || channelCount <= 0 || programCount <= 0) {
            throw new IllegalArgumentException("Guia vazio, incompleto ou inv\u00e1lido");
        }
        return new GuideTotals(channelCount, programCount);
    }

    /**
     * Returns epoch milliseconds, or null for a null input, text that does not match
     * DATE_WITH_OFFSET_PATTERN, a failed parse, or a parse that stops early.
     */
    public static Long parseTime(String str, SimpleDateFormat simpleDateFormat) {
        String string;
        if (str != null && (string = s4.l_2.T0(str).toString()) != null) {
            // times without an offset are taken as UTC
            if (DATE_PATTERN.b(string)) {
                string = string.concat(" +0000");
            }
            if (!DATE_WITH_OFFSET_PATTERN.b(string)) {
                return null;
            }
            ParsePosition parsePosition = new ParsePosition(0);
            Date date = simpleDateFormat.parse(string, parsePosition);
            if (date == null) {
                return null;
            }
            long time = date.getTime();
            // Rejects a parse that left text unconsumed, so only a full match of the format
            // returns a value.
            if (parsePosition.getIndex() == string.length()) {
                return Long.valueOf(time);
            }
        }
        return null;
    }
}
