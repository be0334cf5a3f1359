package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;

/**
 * Stand-in for the app runtime: the printer; printing the file that a PDF control shows is
 * recorded in WDJournal.
 */
public final class WDAPIPrint
{
   public static void iImprimePDF(WDObjet pdf)
   {
      WDJournal.ecrire("print PDF " + pdf.getString());
   }

   private WDAPIPrint()
   {
   }
}
