/*
 * Collects typed text in one observable value and, on submit, looks the number up among the
 * channels. submitNumber calls a(null) on any stored job, then reads and clears the text and
 * parses it. It calls onChannelFound with the first channel whose number matches, or onNotFound
 * with the parsed number. inputState and textState are the same object as input, so a write
 * through any of them is seen by all three getters.
 */
package app.channel;

import com.obtavia.gugatv.data.model.ChannelGroup;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;


import K.S_2;
import K.f0_2;
import K.q_2;

import u4.l0_2;
import u4.s0_2;

import z4.e;

public final class ChannelNumberInput {
    public s0_2 job;
    public final List channels;
    public final CoroutineScope scope;
    public final Function1 onChannelFound;
    public final Function1 onNotFound;
    public final f0_2 input;
    /** The same state as input, under the names the key handlers use. */
    public final f0_2 inputState;
    public final f0_2 textState;

    public final void submitNumber() {
        l0_2 deferred = this.job;
        if (deferred != null) {
            deferred.a(null);
        }
        String number = getInput();
        // The text is cleared before parsing, so even input that is not a number is discarded.
        input.setValue("");
        // toIntOrNull gives null for empty text, non-digits or values past the int range, and then
        // neither callback runs; "007" parses as 7.
        Integer intOrNull = StringsKt.toIntOrNull(number);
        if (intOrNull != null) {
            int num = intOrNull;

            Iterator<ChannelGroup> iterator = channels.iterator();
            Object matched = null;

            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                ChannelGroup channel = iterator.next();
                // The scan stops at the first match, so when two channels share a number only the
                // earlier one is reported.
                if (channel.getChannelNumber() == num) {
                    matched = channel;
                    break;
                }
            }

            ChannelGroup matchedChannel = (ChannelGroup) matched;
            if (matchedChannel != null) {
                this.onChannelFound.invoke(matchedChannel);
                return;
            }
            this.onNotFound.invoke(intOrNull);
        }
    }
    public ChannelNumberInput(List list, e scope, Function1 onChannelFound, Function1 onNotFound) {
        this.channels = list;
        this.scope = scope;
        this.onChannelFound = onChannelFound;
        this.onNotFound = onNotFound;
        this.input = q_2.O("", S_2.y);
        this.inputState = input;
        this.textState = input;
    }
    public final String getInput() {
        return (String) this.input.getValue();
    }

    public final String getDigits() {
        return getInput();
    }

    public final String getText() {
        return getInput();
    }

    public final void commit() {
        submitNumber();
    }
}
