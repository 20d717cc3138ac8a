// Stand-in for androidx.compose.ui.text.intl.LocaleList (a collection of intl Locales, here app.locale.LocaleKey) under the invented name app.locale.LocaleKeyList.
package app.locale;

import java.util.Collection;

public interface LocaleKeyList extends Collection<LocaleKey> {
}
