package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;

/**
 * Stand-in for the app runtime: push notifications. Turning them on is recorded in WDJournal; the
 * device token would go to the named procedure, but no push service answers here.
 */
public final class WDAPINotificationPush
{
   public static void notifPushActive(WDObjet procedure, int options)
   {
      WDJournal.ecrire("push notifications on, token for " + procedure.getString());
   }

   private WDAPINotificationPush()
   {
   }
}
