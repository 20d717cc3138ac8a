// Stand-in for the R8-merged material3 holder (TextButton, AlertDialog, ...) under the name M.ButtonComposable: M.U0_2 under another name.
package M;

public final class ButtonComposable extends U0_2 {
    private ButtonComposable() {
    }
}
