/*
 * Calls the stored callback with either the preset or its id, as mode selects, and returns
 * W1.o_2.a.
 */
package app.ui2;

import de.valronia.app.data.CustomPreset;

public final class SelectAction implements j2.a_2 {
    public final int mode;
    public final j2.c_2 callback;
    public final CustomPreset program;

    public SelectAction(j2.c_2 callback, CustomPreset customPreset, int i) {
        mode = i;
        this.callback = callback;
        program = customPreset;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    callback.g(program);
                    break;
                }
            // Every mode other than 0 passes program.getId(). ProgramItemContent uses mode 1 to
            // reach this branch.
            default:
                {
                    String id = program.getId();
                    callback.g(id);
                    break;
                }
        }
        return W1.o_2.a;
    }
}
