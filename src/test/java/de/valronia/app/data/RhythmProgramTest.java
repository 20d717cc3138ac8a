/*
 * Tests stepAt, which maps elapsed seconds to the program step running at that time and returns
 * null past the last step.
 */
package de.valronia.app.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RhythmProgramTest {

    @Test
    public void stepAtWalksTheDefaultProgramBySeconds() {
        List<RhythmStep> program = RhythmProgramKt.getDefaultRhythmProgram();
        // 179 and 180 straddle the first boundary, so the first step lasts 180 s; 780 falls in the
        // third step and 960 lies past the end.
        assertSame(program.get(0), RhythmProgramKt.stepAt(program, 179));
        assertSame(program.get(1), RhythmProgramKt.stepAt(program, 180));
        assertSame(program.get(2), RhythmProgramKt.stepAt(program, 780));
        assertNull(RhythmProgramKt.stepAt(program, 960));
    }

    @Test
    public void stepAtSkipsEmptyStepsAndGivesTheFirstRealOneForNegativeSeconds() {
        RhythmStep empty = new RhythmStep(90, 0, 4);
        RhythmStep first = new RhythmStep(120, 2, 4);
        List<RhythmStep> steps = Arrays.asList(empty, first);
        // The empty step adds no time, so both -1 and 0 land on the first real step.
        assertSame(first, RhythmProgramKt.stepAt(steps, -1));
        assertSame(first, RhythmProgramKt.stepAt(steps, 0));
        assertNull(RhythmProgramKt.stepAt(Arrays.asList(empty), -5));
    }
}
