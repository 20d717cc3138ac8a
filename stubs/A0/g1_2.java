// Stand-in for an R8-merged lambda class of the activity-result callbacks under its obfuscated name A0.g1_2 (tag 7: the notification-permission result, which the app ignores).
package A0;

public final class g1_2 implements j2.c_2 {
    private final int tag;

    public g1_2(int tag) {
        this.tag = tag;
    }

    /** onActivityResult. */
    @Override
    public Object g(Object result) {
        if (tag != 7) {
            throw new IllegalStateException("A0.g1_2: no callback for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
