package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Stand-in for the app runtime: list functions, on the combo boxes the code fills.
 */
public final class WDAPIListe_Commun
{
   public static void listeAjoute(WDObjet liste, String element)
   {
      ((WDCombo) liste).ajouterElement(element);
   }

   private WDAPIListe_Commun()
   {
   }
}
