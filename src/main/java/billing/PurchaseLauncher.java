/*
 * Sets two product state flows at class load and offers a purchase entry point. That entry point
 * null-checks its three arguments and then reports UNAVAILABLE straight away.
 */
package billing;

import X1.u_2;
import X1.v_2;

import android.app.Activity;

import k2.j;

import y2.F_2;
import y2.S_2;

public abstract class PurchaseLauncher {

	// Purchases are not available; the callback always receives UNAVAILABLE.
	public static void purchase(
		final Activity activity,
		final String productId,
		final j2.c_2 onResult
	) {
		j.e(activity, "activity");
		j.e(productId, "productId");
		j.e(onResult, "onResult");
		onResult.g(ActionResult.UNAVAILABLE);
	}

	public static final S_2 productState;
	public static final S_2 bundleState;
	
	static {
		// Both flows start from fixed values, and nothing shown here updates them.
		productState = F_2.b(v_2.d);
		bundleState = F_2.b(u_2.d);
	}
}
