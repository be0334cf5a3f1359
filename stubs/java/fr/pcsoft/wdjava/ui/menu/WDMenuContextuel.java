package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a context menu; none is shown here.
 */
public class WDMenuContextuel extends WDChamp
{
   public boolean isModeActionBar()
   {
      return false;
   }
}
