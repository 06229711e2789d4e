/*
 * Player activity. onCreate reads stream details from intent extras, finds which shared channel
 * group holds the requested stream, and sets Compose content through PlayerScreenContent, which
 * receives the activity itself. dispatchKeyEvent turns remote keys into seeks and play/pause on
 * exoPlayer, and until exoPlayer is assigned every key falls through to default handling.
 */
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
    /**
     * Null until assigned; while it is null, dispatchKeyEvent handles no keys itself.
     */
    public ExoPlayer exoPlayer;
    /**
     * When true, plain left and right keys go to default handling and only the rewind and
     * fast-forward keys seek. When false, left and right seek as well.
     */
    public boolean passThroughArrowKeys = true;

    // 21/22: D-pad left/right, 89/90: rewind/fast forward, 85: play/pause.
    // Seeks use command 5 (seek within the current media item).
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ExoPlayer exoPlayer = this.exoPlayer;
        // Only key-down events (action 0) are handled, so the matching key-up goes down the
        // default path.
        if (exoPlayer == null || event.getAction() != 0) {
            return super.dispatchKeyEvent(event);
        }
        switch (event.getKeyCode()) {
            case 21:
            case 89:
                // Seeks back 10 s, clamped at 0, so at position 4000 the target of -6000 becomes
                // 0.
                if (event.getKeyCode() != 21 || !this.passThroughArrowKeys) {
                    ((PlaybackControls) exoPlayer).seekInCurrentItem(RangesKt.coerceAtLeast(((PlaybackPositions) exoPlayer).getCurrentPosition() - 10000, 0L), 5);
                    break;
                } else {
                    return super.dispatchKeyEvent(event);
                }
            case 22:
            case 90:
                if (event.getKeyCode() != 22 || !this.passThroughArrowKeys) {
                    // Seeks forward 10 s, capped at the duration, so at 55000 of 60000 the target
                    // of 65000 becomes 60000. A duration of 0 or less removes the cap.
                    long currentPosition = ((PlaybackPositions) exoPlayer).getCurrentPosition() + 10000;
                    long duration = ((PlaybackPositions) exoPlayer).getDuration();
                    long maxPosition = Long.valueOf(duration).longValue();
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
        // Handled keys return true, so they are consumed and not dispatched further.
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().addFlags(128);
        // A missing stream URL, title or id becomes an empty string, while the fallback URL, next
        // stream URL and next content id stay null.
        String streamUrl = getIntent().getStringExtra("extra_stream_url");
        if (streamUrl == null) {
            streamUrl = "";
        }
        String fallbackUrl = getIntent().getStringExtra("extra_fallback_url");
        String titleExtra = getIntent().getStringExtra("extra_title");
        String title = titleExtra == null ? "" : titleExtra;
        String contentIdExtra = getIntent().getStringExtra("extra_content_id");
        String contentId = contentIdExtra == null ? "" : contentIdExtra;
        String parentIdExtra = getIntent().getStringExtra("extra_parent_content_id");
        String parentContentId = parentIdExtra == null ? "" : parentIdExtra;
        String nextStreamUrl = getIntent().getStringExtra("extra_next_stream_url");
        String nextContentId = getIntent().getStringExtra("extra_next_content_id");
        List<ChannelGroup> groups = ChannelGroupsHolder.groups;
        // Index of the first group with a variant playing this stream URL, or -1.
        Iterator<ChannelGroup> it = groups.iterator();
        // Groups are counted by position, including groups with no variants. If group 0 is empty
        // and group 1 holds a variant with this URL, the index is 1.
        int groupIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                groupIndex = -1;
                break;
            }
            Collection variants = it.next().getVariants();
            if (variants.isEmpty()) {
                groupIndex++;
            } else {
                Iterator it2 = variants.iterator();
                boolean found = false;
                while (it2.hasNext()) {
                    // areEqual accepts a null variant URL, and an empty streamUrl matches only a
                    // variant whose URL is also empty.
                    if (Intrinsics.areEqual(((ChannelVariant) it2.next()).getStreamUrl(), streamUrl)) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    break;
                }
                groupIndex++;
            }
        }
        // groupIndex is -1 when no group matches, and PlayerScreenContent receives it as is.
        PlayerScreenContent playerScreenContent = new PlayerScreenContent(groups, groupIndex, this, streamUrl, fallbackUrl, title, contentId, parentContentId, nextStreamUrl, nextContentId, 2);
        ComponentActivityKt.setContent(this, null, new ComposeSlotContent(1865767840, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> { playerScreenContent.invoke(K.p_2.unwrap((K.p_2) composer), 0); return kotlin.Unit.INSTANCE; }, true));
    }
}
