package fr.pcsoft.wdjava.core.types;

import java.util.Locale;

/**
 * Stand-in for the app runtime: picks the text (or resource) of the current language from those
 * the project gives in its language order (English, then Greek). The current language is the
 * device's; an empty text falls back to the first language.
 */
public final class WDChaineMultilangue
{
   private static final String[] LANGUES = {"en", "el"};

   /** Index of the current language among the project's languages. */
   public static int getIndexLangue()
   {
      int i = java.util.Arrays.asList(LANGUES).indexOf(Locale.getDefault().getLanguage());
      return Math.max(i, 0);
   }

   public static String getString(String... textes)
   {
      int i = getIndexLangue();
      return i < textes.length && !textes[i].isEmpty() ? textes[i] : textes[0];
   }

   public static int getInt(int... valeurs)
   {
      int i = getIndexLangue();
      return i < valeurs.length ? valeurs[i] : valeurs[0];
   }

   private WDChaineMultilangue()
   {
   }
}
