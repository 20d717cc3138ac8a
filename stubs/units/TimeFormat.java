// Stand-in for the elapsed-time formatter the mixer uses under the invented name units.TimeFormat, handing on to android.text.format.DateUtils.formatElapsedTime (seconds to "MM:SS" or "H:MM:SS").
package units;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(float seconds) {
        return android.text.format.DateUtils.formatElapsedTime((long) seconds);
    }
}
