package com.obtavia.gugatv.player;

import app.media.PlaybackPositions;

import app.playercore.PlaybackControls;

import slots.ComposeSlotContent;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.activity.ComponentActivity;

import com.obtavia.gugatv.data.model.ChannelGroup;
import com.obtavia.gugatv.data.model.ChannelVariant;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.RangesKt;

import app.playback.ChannelGroupsHolder;
import app.playback.PlayerScreenContent;

public final class PlayerActivity extends ComponentActivity {
    public ExoPlayer exoPlayer;
    /**
     * When true, D-pad left and right fall through to default handling instead of seeking. The
     * rewind and fast-forward keys seek either way.
     */
    public boolean passThroughArrowKeys = true;

    // 21/22: D-pad left/right, 89/90: rewind/fast forward, 85: play/pause.
    // Seeks use command 5 (seek within the current media item).
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ExoPlayer exoPlayer = this.exoPlayer;
        // Only key-down (action 0) is handled, so one press seeks once rather than on both down
        // and up. Without a player, every key passes through.
        if (exoPlayer == null || event.getAction() != 0) {
            return super.dispatchKeyEvent(event);
        }
        switch (event.getKeyCode()) {
            case 21:
            case 89:
                if (event.getKeyCode() != 21 || !this.passThroughArrowKeys) {
                    ((PlaybackControls) exoPlayer).seekInCurrentItem(RangesKt.coerceAtLeast(((PlaybackPositions) exoPlayer).getCurrentPosition() - 10000, 0L), 5);
                    break;
                } else {
                    return super.dispatchKeyEvent(event);
                }
            case 22:
            case 90:
                if (event.getKeyCode() != 22 || !this.passThroughArrowKeys) {
                    long currentPosition = ((PlaybackPositions) exoPlayer).getCurrentPosition() + 10000;
                    long duration = ((PlaybackPositions) exoPlayer).getDuration();
                    long maxPosition = Long.valueOf(duration).longValue();
                    // A non-positive duration leaves the forward seek unclamped. Otherwise
                    // position 55000 with duration 60000 seeks to 60000 rather than 65000.
                    if (duration <= 0) {
                        maxPosition = Long.MAX_VALUE;
                    }
                    ((PlaybackControls) exoPlayer).seekInCurrentItem(currentPosition > maxPosition ? maxPosition : currentPosition, 5);
                    break;
                } else {
                    return super.dispatchKeyEvent(event);
                }
            case 85:
                PlaybackControls controls = (PlaybackControls) exoPlayer;
                if (controls.isPlaying()) {
                    controls.pause();
                } else {
                    controls.play();
                }
                break;
            default:
                return super.dispatchKeyEvent(event);
        }
        // Handled keys are consumed so they do not also reach the focused view.
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Flag 128 keeps the screen on while this window is visible.
        getWindow().addFlags(128);
        String stringExtra = getIntent().getStringExtra("extra_stream_url");
        if (stringExtra == null) {
            // Missing URL, title and id extras become empty strings, while the fallback and
            // next-item extras stay nullable.
            stringExtra = "";
        }
        String str = stringExtra;
        String stringExtra2 = getIntent().getStringExtra("extra_fallback_url");
        String stringExtra3 = getIntent().getStringExtra("extra_title");
        String str2 = stringExtra3 == null ? "" : stringExtra3;
        String stringExtra4 = getIntent().getStringExtra("extra_content_id");
        String str3 = stringExtra4 == null ? "" : stringExtra4;
        String stringExtra5 = getIntent().getStringExtra("extra_parent_content_id");
        String str4 = stringExtra5 == null ? "" : stringExtra5;
        String stringExtra6 = getIntent().getStringExtra("extra_next_stream_url");
        String stringExtra7 = getIntent().getStringExtra("extra_next_content_id");
        List<ChannelGroup> channelGroupsHolder = ChannelGroupsHolder.groups;
        // Index of the first group with a variant playing this stream URL, or -1.
        Iterator<ChannelGroup> it = channelGroupsHolder.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            Collection variants = it.next().getVariants();
            if (variants.isEmpty()) {
                // Groups without variants still advance the index, so it stays aligned with
                // positions in the list.
                i++;
            } else {
                Iterator it2 = variants.iterator();
                boolean found = false;
                while (it2.hasNext()) {
                    // Matching needs exact equality of the variant's stream URL with the requested
                    // one. If nothing matches, the index is -1.
                    if (Intrinsics.areEqual(((ChannelVariant) it2.next()).getStreamUrl(), str)) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    break;
                }
                i++;
            }
        }
        PlayerScreenContent playerScreenContent = new PlayerScreenContent(channelGroupsHolder, i, this, str, stringExtra2, str2, str3, str4, stringExtra6, stringExtra7, 2);
        ComponentActivityKt.setContent(this, null, new ComposeSlotContent(1865767840, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> { playerScreenContent.invoke(K.p_2.unwrap((K.p_2) composer), 0); return kotlin.Unit.INSTANCE; }, true));
    }
}
