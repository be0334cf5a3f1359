package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDJournal;

/**
 * Stand-in for the app runtime: the vibrator, recorded in WDJournal.
 */
public final class WDAPIVibration
{
   public static void vibrationDeclenche()
   {
      WDJournal.ecrire("vibration");
   }

   private WDAPIVibration()
   {
   }
}
