/*
 * Keeps a fixed default rhythm program of three steps and finds which step is running at a given
 * second. Each step counts for its duration in minutes, times sixty. Steps whose duration is zero
 * or negative are skipped entirely, so they can never be returned. The default list is one shared
 * instance returned on every call.
 */
package de.valronia.app.data;

import java.util.Iterator;
import java.util.List;

public abstract class RhythmProgramKt {
    private static final List<RhythmStep> defaultRhythmProgram = kotlin.collections.CollectionsKt.listOf(new RhythmStep[]{new RhythmStep(100, 3, 4),
            new RhythmStep(115, 10, 4), new RhythmStep(95, 3, 4)});

    public static final List<RhythmStep> getDefaultRhythmProgram() {
        return defaultRhythmProgram;
    }

    // returns the step running at the given second; a negative second gives the first step with a duration
    public static final RhythmStep stepAt(List<RhythmStep> steps, int second) {
        k2.j.e(steps, "steps");
        RhythmStep rhythmStep = null;
        if (second < 0) {
            Iterator<RhythmStep> it = steps.iterator();
            while (it.hasNext()) {
                RhythmStep next = it.next();
                if (next.getDurationMinutes() > 0) {
                    rhythmStep = next;
                    break;
                }
            }
            return rhythmStep;
        } else {
            // Take steps of 2, 0 and 5 minutes. Second 150 passes the first boundary at 120, skips
            // the empty step and falls before 420, so the third step is returned. Second 420 or
            // later returns null, and an empty list returns null.
            int elapsedSeconds = 0;
            for (RhythmStep step : steps) {
                if (step.getDurationMinutes() > 0) {
                    elapsedSeconds += step.getDurationMinutes() * 60;
                    if (second < elapsedSeconds) {
                        return step;
                    }
                }
            }
            return null;
        }
    }
}
