package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;

/**
 * Stand-in for the app runtime: system notifications, recorded in WDJournal.
 */
public final class WDAPINotification
{
   public static void notifAjoute(WDObjet notification)
   {
      WDJournal.ecrire("notification: " + notification.getProp(EWDPropriete.PROP_MESSAGE).getString());
   }

   private WDAPINotification()
   {
   }
}
