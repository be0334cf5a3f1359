package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app runtime: window functions. Nothing is drawn, so a repaint does nothing.
 */
public final class WDAPIFenetre
{
   public static void multitacheRepeint(WDFenetre fenetre)
   {
   }

   private WDAPIFenetre()
   {
   }
}
