// Stand-in for androidx.compose.ui.res.stringResource under its real name: the app's string from the current Context.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Skips the LocalConfiguration read that makes the real call recompose on a configuration change.
 */
@Composable
fun stringResource(id: Int): String = (AndroidCompositionLocals_androidKt.b.current as Context).getString(id)
