// Stand-in for androidx.compose.material3.IconKt (Icon) under its obfuscated name M.p0_2.
package M;

import b0.q_2;

import host.Description;
import host.Emit;

import runtime.RuntimeComposer;

public class p0_2 {
    protected p0_2() {
    }

    /** Icon: a node with its content description, or with its vector's name when it has none. */
    public static void a(vector.ImageVector imageVector, String contentDescription, q_2 modifier, long tint, RuntimeComposer composer,
            int changed, int defaults) {
        q_2 shown = U0_2.modifier(modifier, defaults, 4);
        // A null description gives the vector's name in this stub; material3 then sets no
        // description.
        Emit.node(composer, shown.e(new Description(contentDescription == null ? String.valueOf(imageVector) : contentDescription)), null);
    }
}
