// Stand-in for the Dialog's content lambda (kind 2: compose the current content) under the name M.SettingsThemeOptions.
package M;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class SettingsThemeOptions implements j2.e_2 {
    private final State<?> content;

    public SettingsThemeOptions(State<?> content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.RuntimeComposer app = (runtime.RuntimeComposer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && app.getSkipping()) {
            app.skipToGroupEnd();
        } else {
            ((Function2) content.getValue()).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
