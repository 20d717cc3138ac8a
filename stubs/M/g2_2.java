// Stand-in for the rememberTimePickerState initializer lambda (makes the state from hour, minute and the 24-hour setting) under its obfuscated name M.g2_2.
package M;

public final class g2_2 implements j2.a_2 {
    private final int hour;
    private final int minute;
    private final boolean is24hour;

    public g2_2(int hour, int minute, boolean is24hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24hour = is24hour;
    }

    @Override
    public Object c() {
        return new j2_2(hour, minute, is24hour);
    }
}
