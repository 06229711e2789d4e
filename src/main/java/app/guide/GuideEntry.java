/*
 * Holds the programs loaded for one channel, their status and the fetch time, and picks the
 * running and following program from that list. nowNext only looks at the programs it was given,
 * which loadGuide limits to twelve that end after the load time.
 */
package app.guide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GuideEntry {
    public final List<GuideProgram> programs;
    public final EpgStatus status;
    public final long fetchedAtMs;

    public GuideEntry(List<GuideProgram> programs, EpgStatus status, long fetchedAtMs) {
        this.programs = programs;
        this.status = status;
        this.fetchedAtMs = fetchedAtMs;
    }

    /** Bits of {@code defaults} pick which of status (2) and fetchedAtMs (4) take their defaults. */
    public GuideEntry(EpgStatus status, long fetchedAtMs, int defaults) {
        // Programs are always an empty list here; bit 1 is never read, so flags 6 and 7 behave
        // alike.
        this(Collections.emptyList(),
                (defaults & 2) != 0 ? EpgStatus.EMPTY : status,
                (defaults & 4) != 0 ? 0L : fetchedAtMs);
    }

    /**
     * The current program is the running one with the latest start; the next is the earliest
     * program that starts after both now and the current one's end. Example: A 10–20, B 15–25, C
     * 25–30 at now 17 gives current B and next C.
     */
    public final NowNext nowNext(long nowMs) {
        List<GuideProgram> running = new ArrayList<>();
        for (GuideProgram program : programs) {
            if (program.startMs <= nowMs && nowMs < program.endMs) {
                running.add(program);
            }
        }
        GuideProgram current = null;
        for (GuideProgram program : running) {
            // Strict comparison keeps the first program when two running ones share a start.
            if (current == null || current.startMs < program.startMs) {
                current = program;
            }
        }
        // Starting the search at the current program's end skips programs that overlap it; with no
        // current program the search starts at now.
        long nextFrom = current != null ? current.endMs : nowMs;
        List<GuideProgram> upcoming = new ArrayList<>();
        for (GuideProgram program : programs) {
            if (program.startMs >= nextFrom && program.startMs > nowMs) {
                upcoming.add(program);
            }
        }
        GuideProgram next = null;
        for (GuideProgram program : upcoming) {
            if (next == null || next.startMs > program.startMs) {
                next = program;
            }
        }
        return new NowNext(current, next);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideEntry)) {
            return false;
        }
        GuideEntry other = (GuideEntry) o;
        if (!Objects.equals(programs, other.programs)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        return fetchedAtMs == other.fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        int result = programs.hashCode() * 31;
        result = (status.hashCode() + result) * 31;
        // Folds the 64-bit time into an int by XOR with its upper half, the usual long hash.
        return result + (int) (fetchedAtMs ^ fetchedAtMs >>> 32);
    }

    @Override
    public final String toString() {
        return "GuideEntry(programs=" + programs + ", status=" + status + ", fetchedAtMs=" + fetchedAtMs + ")";
    }
}
