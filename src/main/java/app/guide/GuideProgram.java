/*
 * Describes one guide program as a title, a description, and a start and end in epoch
 * milliseconds. Adds a display time range and value equality.
 */
package app.guide;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public final class GuideProgram {
    public final String title;
    public final String description;
    public final long startMs;
    public final long endMs;

    public GuideProgram(String title, String description, long startMs, long endMs) {
        this.title = title;
        this.description = description;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /**
     * Formats start and end as 24-hour HH:mm joined by an en dash, e.g. "20:00–21:30".
     */
    public final String getTimeRange() {
        // A new formatter on each call means no SimpleDateFormat state is shared between threads.
        DateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // The zone is fixed, so the times shown do not depend on the device's time zone setting.
        format.setTimeZone(TimeZone.getTimeZone("America/Sao_Paulo"));
        return format.format(new Date(startMs)) + "\u2013" + format.format(new Date(endMs));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideProgram)) {
            return false;
        }
        GuideProgram other = (GuideProgram) o;
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (startMs != other.startMs) {
            return false;
        }
        return endMs == other.endMs;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the factor 31 in declaration order, matching the fields
        // equals compares.
        int result = (title.hashCode() * 31 + description.hashCode()) * 31;
        return (result + (int) (startMs ^ startMs >>> 32)) * 31 + (int) (endMs ^ endMs >>> 32);
    }

    @Override
    public final String toString() {
        return "GuideProgram(title=" + title + ", description=" + description + ", startMs=" + startMs + ", endMs=" + endMs + ")";
    }
}
