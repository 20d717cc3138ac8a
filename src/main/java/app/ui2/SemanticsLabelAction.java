/*
 * Single-argument callback that acts either as a semantics block or as a list transform, depending
 * on variant.
 */
package app.ui2;

import java.util.List;

import core.Unit;
import de.valronia.app.data.Schedule;
import functions.ComposeCallback1;
import internal.ComposeEquality;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

/**
 * Variant 0 sets the semantics text. Any other variant returns the given list without the alarms
 * whose id is text (the filter WakeAlarmRepository.delete applies).
 */
public final class SemanticsLabelAction implements ComposeCallback1 {
    public final int variant;
    /**
     * Used as the semantics text in variant 0 and as the id compared against each alarm otherwise.
     */
    public final String text;

    public SemanticsLabelAction(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                    ComposeEquality.checkParameter(semanticsPropertyReceiver, "$this$semantics");
                    SemanticsProperties.setText(semanticsPropertyReceiver, text);
                    return Unit.INSTANCE;
                }
            default:
                // filterNot returns a new list and leaves the argument unchanged. Elements must be
                // Schedule, or reading the id fails with ClassCastException.
                return kotlin.collections.CollectionsKt.filterNot((List<Schedule>) obj, alarm -> k2.j.a(alarm.getId(), text));
        }
    }
}
