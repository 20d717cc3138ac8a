// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (a JobSupport) under its obfuscated name v2.c0_2 (R = makeCompleting).
package v2;

import kotlinx.coroutines.JobSupport;

public class c0_2 extends JobSupport {
    public c0_2(boolean active) {
        super(active);
    }

    public final boolean R(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
