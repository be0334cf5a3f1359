package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the app runtime: the wait window (recorded in WDJournal), the keyboard (not shown
 * here) and editor coordinates (the same as screen ones: no scaling).
 */
public final class WDAPIDivers
{
   private static String attente;

   public static synchronized void fenAttenteDebut(String message)
   {
      attente = message;
      WDJournal.ecrire("wait: " + message);
   }

   public static synchronized void fenAttenteFin()
   {
      if(attente != null)
         WDJournal.ecrire("wait end");
      attente = null;
   }

   public static void clavierVisible(boolean visible)
   {
   }

   public static WDEntier4 coordonneeEditeurVersEcran(int valeur)
   {
      return new WDEntier4(valeur);
   }

   private WDAPIDivers()
   {
   }
}
