package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a label; its caption is its value.
 */
public class WDLibelle extends WDChamp
{
   @Override
   public void setLibelle(String libelle)
   {
      setValeurInitiale(libelle);
   }
}
