package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the app runtime: focus (nothing to show here) and the position of the touch being
 * handled, which setPositionSouris sets as a touch would.
 */
public final class WDAPIDivers_Commun
{
   private static int x, y;

   public static synchronized void setPositionSouris(int px, int py)
   {
      x = px;
      y = py;
   }

   public static synchronized WDEntier4 sourisPosX()
   {
      return new WDEntier4(x);
   }

   public static synchronized WDEntier4 sourisPosY()
   {
      return new WDEntier4(y);
   }

   public static void donneFocus(WDObjet champ)
   {
   }

   private WDAPIDivers_Commun()
   {
   }
}
