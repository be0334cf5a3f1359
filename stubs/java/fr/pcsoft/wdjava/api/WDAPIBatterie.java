package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDJournal;

/**
 * Stand-in for the app runtime: the phone's sleep settings, recorded in WDJournal.
 */
public final class WDAPIBatterie
{
   public static void sysMiseEnVeille(int reglage, int valeur)
   {
      WDJournal.ecrire("sleep setting " + reglage + " = " + valeur);
   }

   private WDAPIBatterie()
   {
   }
}
