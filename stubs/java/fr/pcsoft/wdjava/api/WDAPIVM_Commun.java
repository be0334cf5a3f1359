package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app runtime: the running code (events run by number, waits, the last error,
 * the platform). This is a device run, not the simulator.
 */
public final class WDAPIVM_Commun
{
   private static volatile String derniereErreur = "";
   private static final ThreadLocal<Boolean> ERREUR_DETECTEE = new ThreadLocal<>();

   /** Keeps the text of the error just raised, for erreurInfo and exceptionInfo. */
   public static void setDerniereErreur(String message)
   {
      derniereErreur = message == null ? "" : message;
      ERREUR_DETECTEE.set(true);
   }

   /**
    * Whether a call of the running event failed with an error that no handler took; clears it.
    * An earlier event's error, one that a handler took, or one that a later connection
    * (sqlConnecteWS) or hAjoute that succeeded followed, does not count.
    */
   public static boolean lireErreurDetectee()
   {
      boolean e = Boolean.TRUE.equals(ERREUR_DETECTEE.get());
      effacerErreurDetectee();
      return e;
   }

   /** An event starts, a handler took the error, or a call that reports its outcome succeeded. */
   public static void effacerErreurDetectee()
   {
      ERREUR_DETECTEE.remove();
   }

   /** Lets other threads run: waits n hundredths of a second, or a few milliseconds for n <= 0. */
   public static void multitache(WDObjet n)
   {
      try
      {
         Thread.sleep(Math.max(5, n.getLong() * 10));
      }
      catch(InterruptedException e)
      {
         Thread.currentThread().interrupt();
      }
   }

   /** Runs the event numbered n of a window or control. */
   public static void executeTraitement(WDObjet cible, int numero)
   {
      WDFenetre.executerTraitement(cible, numero);
   }

   public static WDBooleen enModeSimulateur()
   {
      return new WDBooleen(false);
   }

   public static WDBooleen enModeSimulateurAndroid()
   {
      return new WDBooleen(false);
   }

   /** The nation of the device language, by the project's language codes (English 2, Greek 39). */
   public static WDEntier4 sysNation()
   {
      return new WDEntier4(WDChaineMultilangue.getInt(0x02, 0x27));
   }

   public static WDChaineU erreurInfo(int... information)
   {
      return new WDChaineU(derniereErreur);
   }

   public static WDChaineU exceptionInfo(int information)
   {
      return new WDChaineU(derniereErreur);
   }

   private WDAPIVM_Commun()
   {
   }
}
