package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Stand-in for the app runtime: the app's state and its main side. The main side is not a
 * looper here, so a procedure for it runs at once on the caller's thread.
 */
public final class WDAPIVM
{
   private static volatile boolean arrierePlan;

   /** Set by the launcher: true while no window of the app is on screen. */
   public static void setModeArrierePlan(boolean actif)
   {
      arrierePlan = actif;
   }

   public static WDBooleen enModeArrierePlan()
   {
      return new WDBooleen(arrierePlan);
   }

   public static WDObjet executeThreadPrincipal(WDObjet procedure, WDObjet... parametres)
   {
      return WDProjet.getInstanceProjet().executerProcedure(procedure.getString(), parametres);
   }

   private WDAPIVM()
   {
   }
}
