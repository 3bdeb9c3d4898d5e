/*
 * Wraps a country code string with value equality and a descriptive toString. validate checks the
 * two-uppercase-letter format on its own, and the constructor does not call it, so a CountryCode
 * can hold any string, including null.
 */
package app.core;

public final class CountryCode {
   public final String code;

   public CountryCode(String code) {
      this.code = code;
   }

   /**
    * Builds the toString text; for example "US" gives CountryCode(code=US).
    */
   public static String describe(String code) {
      return "CountryCode(code=" + code + ")";
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual;
      if (other instanceof CountryCode) {
         isEqual = ObjectChecks.areEqual(this.code, ((CountryCode)other).code);
      } else {
         isEqual = false;
      }

      return isEqual;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when code is null, even though equals goes through
      // ObjectChecks.areEqual.
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      return describe(this.code);
   }

   public static void validate(String code) {
      // Length is checked first, so "usa" fails on length before case is looked at; a null code
      // throws NullPointerException here.
      boolean hasTwoChars = code.length() == 2;
      if (!hasTwoChars) {
         String message = "ISO-3166-1 ALPHA-2 country codes must be exactly 2 characters long";
         throw new IllegalArgumentException(message);
      } else {
         int index = 0;

         boolean hasNonUppercase;
         // Scans for the first character that is not uppercase. "Us" stops at index 1 and throws
         // the uppercase error, while "US" runs past the end and passes.
         while(true) {
            if (index >= code.length()) {
               hasNonUppercase = false;
               break;
            }

            if (!Character.isUpperCase(code.charAt(index))) {
               hasNonUppercase = true;
               break;
            }

            ++index;
         }

         if (hasNonUppercase) {
            throw new IllegalArgumentException("ISO-3166-1 ALPHA-2 country codes must be all uppercase");
         }
      }
   }
}
