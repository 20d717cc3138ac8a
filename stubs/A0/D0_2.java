// Stand-in for the ExposedDropdownMenuBox anchor's expand lambda (R8 lambda in A0) under its obfuscated name A0.D0_2: records the anchor type and toggles expanded.
package A0;

import kotlin.jvm.functions.Function1;

public final class D0_2 implements j2.a_2 {
    private final Function1 onExpandedChange;
    private final P.a0_2 anchorType;
    private final boolean expanded;

    public D0_2(Function1 onExpandedChange, P.a0_2 anchorType, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.anchorType = anchorType;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        anchorType.setValue("PrimaryNotEditable");
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
