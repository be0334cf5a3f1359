package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a looper break; its controls are read through the looper's rows.
 */
public class WDRuptureZR extends WDChamp
{
   public void ajouterChamp(String nom, WDChamp champ)
   {
      zr.ajouterChamp(nom, champ);
   }
}
