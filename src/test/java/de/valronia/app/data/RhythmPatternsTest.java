/*
 * Unit tests of the pulse lists built by RhythmPatterns, called from Java through the Kotlin
 * object's INSTANCE: metronome timing and accents, and breathing segments.
 */
package de.valronia.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class RhythmPatternsTest {

    @Test
    public void metronomeAccentsTheDownbeatAndClampsTheTempo() {
        List<RhythmPulse> pulses = RhythmPatterns.INSTANCE.metronome(120, 4);
        assertEquals(4, pulses.size());
        // At 120 BPM a beat lasts 60,000 / 120 = 500 ms.
        assertEquals(500.0, pulses.get(0).getIntervalMillis(), 0.0);
        assertTrue(pulses.get(0).getAccented());
        assertFalse(pulses.get(3).getAccented());

        List<RhythmPulse> fast = RhythmPatterns.INSTANCE.metronome(1000, 1);
        assertEquals(1, fast.size());
        // 1000 BPM is clamped: 300 ms is the interval of 200 BPM, the fastest tempo used.
        assertEquals(300.0, fast.get(0).getIntervalMillis(), 1e-9);
        assertTrue(fast.get(0).getAccented());
        // With 0 beats per bar a pulse is still produced, and it is not accented.
        assertFalse(RhythmPatterns.INSTANCE.metronome(60, 0).get(0).getAccented());
    }

    @Test
    public void breathingSkipsEmptySegmentsAndAccentsOnlyTheInhale() {
        List<RhythmPulse> pulses = RhythmPatterns.INSTANCE.breathing(4, 0, 6, 2);
        // The zero-length segment is skipped, leaving three pulses; the first, 4,000 ms, is the
        // accented one.
        assertEquals(3, pulses.size());
        assertEquals(4000.0, pulses.get(0).getIntervalMillis(), 0.0);
        assertTrue(pulses.get(0).getAccented());
        assertEquals(6000.0, pulses.get(1).getIntervalMillis(), 0.0);
        assertFalse(pulses.get(1).getAccented());
        assertFalse(pulses.get(2).getAccented());

        List<RhythmPulse> noInhale = RhythmPatterns.INSTANCE.breathing(0, 2, 2, 0);
        // With no inhale no pulse is accented, and the two zero segments leave two pulses.
        assertEquals(2, noInhale.size());
        assertFalse(noInhale.get(0).getAccented());
    }
}
