package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Stand-in for the app runtime: the common base of its errors, which the generated handlers ask
 * whether they take the error and what the procedure returns after it.
 */
public abstract class WDErreur extends RuntimeException
{
   protected WDErreur(String message)
   {
      super(message);
      WDAPIVM_Commun.setDerniereErreur(message);
   }

   /** A handler in the generated code asks whether it takes the error: it always does, and shows it. */
   public boolean catch_GEN()
   {
      WDJournal.ecrire("error: " + getMessage());
      WDAPIVM_Commun.effacerErreurDetectee();
      return true;
   }

   /** What a procedure returns when an error ends it: no value. */
   public WDObjet getValeurRetour()
   {
      return new WDVoid();
   }
}
