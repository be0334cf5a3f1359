package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a menu option.
 */
public class WDOptionMenu extends WDChamp
{
   public WDOptionMenu(boolean option)
   {
   }
}
