/*
 * Shows a short Toast for one of two input kinds chosen by variant: variant 0 formats a Duration
 * as hours and minutes, and every other variant maps an ActionResult to a message resource.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import billing.ActionResult;

import java.time.Duration;

public final class ResultToastHandler implements j2.c_2 {
    public final int variant;
    public final Context context;

    public ResultToastHandler(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                Duration it = (Duration) obj;
                // A null duration shows nothing and still returns Unit.
                if (it != null) {
                    // rounds up to whole minutes
                    long millisPerMinute = Duration.ofMinutes(1L).toMillis();
                    // Example: 3,661,000 ms gives (3,661,000 + 59,999) / 60,000 = 62 minutes,
                    // which splits into hours 1 and minutes 2; 0 ms gives 0 minutes.
                    long totalMinutes = (it.toMillis() + millisPerMinute - 1) / millisPerMinute;
                    long hours = totalMinutes / 60;
                    long minutes = totalMinutes % 60;
                    Context context = this.context;
                    String message;
                    // Below 60 minutes the minutes-only string is used, so a zero hour count is
                    // never shown.
                    if (hours == 0L) {
                        message = context.getString(2131689909, Integer.valueOf((int) minutes));
                    } else {
                        message = context.getString(2131689908, Integer.valueOf((int) hours), Integer.valueOf((int) minutes));
                    }
                    k2.j.b(message);
                    Toast.makeText(context, message, 0).show();
                }
                return W1.o_2.a;
            default:
                ActionResult action = (ActionResult) obj;
                k2.j.e(action, "result");
                // Ordinals 0 to 3 each pick their own string resource; any other ordinal throws
                // NoWhenBranchMatchedException and no toast appears.
                int ordinal3 = action.ordinal();
                int message;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            if (ordinal3 != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            message = 2131689788;
                        } else {
                            message = 2131689790;
                        }
                    } else {
                        message = 2131689787;
                    }
                } else {
                    message = 2131689901;
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show();
                return W1.o_2.a;
        }
    }
}
