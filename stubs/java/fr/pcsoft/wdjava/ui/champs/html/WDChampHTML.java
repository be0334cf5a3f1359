package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: an HTML control; its value is the page (address or HTML text).
 * Nothing is loaded, so its page events do not occur.
 */
public class WDChampHTML extends WDChamp
{
   public WDObjet trtChangementPageHTML() { return new WDVoid(); }
   public WDObjet trtClicLienHTML() { return new WDVoid(); }
   public WDObjet trtChargementRessourceHTML() { return new WDVoid(); }
}
