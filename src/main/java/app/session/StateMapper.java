/*
 * Applies one of twelve conversions to its argument, picked by the id fixed at construction. Id 0
 * builds a text key from a phase. Ids 2 to 6 pull an identifier or field out of a session, map
 * entry or schedule. Ids 7 to 10 decode through the phase, session and schedule codecs. Any id
 * above 10 or below 0 takes the last branch, which passes the value to
 * WakeAlarmRepository.configureJson. Id 1 only checks its argument's type.
 */
package app.session;

import de.valronia.app.data.Phase;
import de.valronia.app.data.PhaseCodec;
import de.valronia.app.data.Schedule;
import de.valronia.app.data.ScheduleCodec;
import de.valronia.app.data.Session;
import de.valronia.app.data.SessionCodec;
import de.valronia.app.data.WakeAlarmRepository;

import java.util.Map;

public final class StateMapper implements j2.c_2 {

    public final int id;

    public StateMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.id) {
            case 0:
                Phase p3 = (Phase) obj;
                k2.j.e(p3, "p");
                // Joins five phase fields with commas in a fixed order. For example, frequency 10,
                // 20 minutes and enum constants named A, B and C give "10,20,A,B,C". Enum fields
                // contribute name(), so renaming a constant changes every key built from it.
                StringBuilder sb = new StringBuilder();
                sb.append(p3.getFrequency());
                sb.append(',');
                sb.append(p3.getDurationMinutes());
                sb.append(',');
                sb.append(p3.getModulation().name());
                sb.append(',');
                sb.append(p3.getBackground().name());
                sb.append(',');
                sb.append(p3.getToneType().name());
                return sb.toString();
            case 1:
                ((Long) obj).getClass();
                // The cast before this line throws ClassCastException for a non-Long argument, and
                // getClass throws NullPointerException for null. Otherwise the value is discarded.
                return W1.o_2.a;
            case 2:
                Session it = (Session) obj;
                k2.j.e(it, "it");
                return it.getId();
            case 3:
                Map.Entry it2 = (Map.Entry) obj;
                k2.j.e(it2, "it");
                return it2.getKey();
            case 4:
                Map.Entry it3 = (Map.Entry) obj;
                k2.j.e(it3, "it");
                return it3.getKey();
            case 5:
                Schedule it4 = (Schedule) obj;
                k2.j.e(it4, "it");
                // Hour and minute are returned boxed as Integer, because g returns Object.
                return Integer.valueOf(it4.getHour());
            case 6:
                Schedule it5 = (Schedule) obj;
                k2.j.e(it5, "it");
                return Integer.valueOf(it5.getMinute());
            case 7:
                // Ids 7 to 10 pass the argument straight to a codec. The cast throws
                // ClassCastException when the value is not of the expected type.
                return PhaseCodec.decode((J2.d_2) obj);
            case 8:
                return SessionCodec.decode((J2.d_2) obj);
            case 9:
                return ScheduleCodec.decode((J2.d_2) obj);
            case 10:
                return ScheduleCodec.decodeEntry((Map.Entry) obj);
            default:
                return WakeAlarmRepository.configureJson((J2.d_2) obj);
        }
    }
}
