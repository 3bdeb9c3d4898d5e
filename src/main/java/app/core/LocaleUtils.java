/*
 * Converts a BCP 47 language tag into a Locale through Locale.forLanguageTag.
 */
package app.core;

import java.util.Locale;

public abstract class LocaleUtils {
   public static Locale toLocale(String languageTag) {
      return Locale.forLanguageTag(languageTag);
   }
}
