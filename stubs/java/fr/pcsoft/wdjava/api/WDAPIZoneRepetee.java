package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Stand-in for the app runtime: looper functions.
 */
public final class WDAPIZoneRepetee
{
   /** Adds a row (values in the order of the attributes); returns its number. */
   public static WDEntier4 zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs)
   {
      return new WDEntier4(zr.ajouterLigne(valeurs));
   }

   public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr)
   {
      zr.supprimerTout();
   }

   /** The number of rows. */
   public static WDEntier4 zoneRepeteeOccurrence(WDZoneRepetee zr, int option)
   {
      return new WDEntier4(zr.getNombreLignes());
   }

   private WDAPIZoneRepetee()
   {
   }
}
