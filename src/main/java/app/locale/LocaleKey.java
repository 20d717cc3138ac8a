/*
 * Lets locales act as map or set keys compared by their BCP 47 tag text. Two different Locale
 * objects with the same tag count as one key.
 */
package app.locale;

import java.util.Locale;
import java.util.Objects;

/**
 * Wraps a locale so that equality and hashing go by its language tag.
 */
public final class LocaleKey {

 public final Locale locale;

 public LocaleKey(final Locale locale) {
  this.locale = locale;
 }

 @Override public final boolean equals(final Object other) {
  if (other == null) {
   return false;
  }
  if (!(other instanceof LocaleKey)) {
   return false;
  }
  if (this == other) {
   return true;
  }

  // Both keys need a non-null locale, since the tag is read without a check.
  return Objects.equals(locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
 }

 @Override public final int hashCode() {
  return locale.toLanguageTag().hashCode();
 }

 @Override public final String toString() {
  return locale.toLanguageTag();
 }
}
