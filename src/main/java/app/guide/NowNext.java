/*
 * Pairs the program running now with the one after it. Either may be null, as nowNext returns when
 * nothing matches, and equality and hashing treat null as an ordinary value.
 */
package app.guide;

import java.util.Objects;

public final class NowNext {
    public final GuideProgram current;
    public final GuideProgram next;

    public NowNext(GuideProgram current, GuideProgram next) {
        this.current = current;
        this.next = next;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NowNext)) {
            return false;
        }
        NowNext other = (NowNext) o;
        if (!Objects.equals(current, other.current)) {
            return false;
        }
        if (!Objects.equals(next, other.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (current == null ? 0 : current.hashCode()) * 31;
        return result + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NowNext(current=" + current + ", next=" + next + ")";
    }
}
