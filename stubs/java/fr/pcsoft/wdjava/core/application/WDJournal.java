package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app runtime: what the app shows the user (windows opened and closed, dialogs,
 * toasts, notifications), printed as it happens and kept for the tests to read.
 */
public final class WDJournal
{
   private static final List<String> LIGNES = new ArrayList<>();

   public static synchronized void ecrire(String ligne)
   {
      LIGNES.add(ligne);
      System.out.println("[app] " + ligne);
   }

   public static synchronized List<String> lignes()
   {
      return new ArrayList<>(LIGNES);
   }

   public static synchronized void vider()
   {
      LIGNES.clear();
   }

   private WDJournal()
   {
   }
}
