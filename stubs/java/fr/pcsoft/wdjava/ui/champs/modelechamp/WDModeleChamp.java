package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a control template; its controls are the window's. Its global
 * declarations run as it is initialised with the window.
 */
public class WDModeleChamp extends WDChamp
{
   public void declarerGlobale()
   {
   }

   @Override
   public void init()
   {
      super.init();
      declarerGlobale();
   }
}
