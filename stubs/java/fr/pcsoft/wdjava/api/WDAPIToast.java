package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;

/**
 * Stand-in for the app runtime: a toast is written to WDJournal.
 */
public final class WDAPIToast
{
   public static void toastAffiche(Object message, Object... options)
   {
      WDJournal.ecrire("toast: " + WDObjet.of(message).getString());
   }

   private WDAPIToast()
   {
   }
}
