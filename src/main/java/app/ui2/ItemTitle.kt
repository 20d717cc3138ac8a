/*
 * Three stateless composables draw small text blocks in the colors of a given BinauralColors: a
 * title row ending in a chevron icon, a fixed title over a subtitle, and a padded centered
 * message.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.BinauralColors
import icons.AppIcons
import java.util.Locale

@Composable
fun ItemTitle(title: String, colors: BinauralColors) {
    Row(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The title is lowercased and then only its first character is uppercased, both with
        // Locale.ROOT, so "DELTA WAVES" shows as "Delta waves"; an empty title stays empty.
        Text(
            title.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) },
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            color = colors.accentPrimary,
        )
        Spacer(Modifier.width(4.dp))
        // With a null content description, accessibility services do not announce the chevron.
        Icon(
            AppIcons.chevronRight(),
            null,
            modifier = Modifier.size(14.dp),
            tint = colors.onSurfaceMuted,
        )
    }
}

/** Fixed title from the string resources above the given subtitle. */
@Composable
fun EmptySession(
    colors: BinauralColors,
    subtitle: String,
) {
    Column {
        // The heading comes from a fixed string resource id, so only the subtitle varies between
        // calls.
        Text(stringResource(2131689757), color = colors.onSurface, fontSize = 18.sp)
        Text(
            subtitle,
            color = colors.onSurfaceMuted,
            fontSize = 12.sp,
        )
    }
}

@Composable
fun CenteredMessage(
    colors: BinauralColors,
    text: String,
) {
    // Center alignment and the 22sp line height apply to every wrapped line of the message.
    Text(
        text,
        modifier = Modifier.padding(16.dp),
        color = colors.accentPrimary,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 22.sp,
    )
}
