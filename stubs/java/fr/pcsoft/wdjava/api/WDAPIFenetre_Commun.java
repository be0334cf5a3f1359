package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app runtime: opening and closing windows (see WDFenetre).
 */
public final class WDAPIFenetre_Commun
{
   public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
   {
      fenetre.ouvrir(parametres);
   }

   public static void ferme(WDFenetre fenetre)
   {
      fenetre.fermer();
   }

   /** 0 open and active, 4 greyed, 8 not open. */
   public static WDEntier4 fenEtat(WDFenetre fenetre)
   {
      return new WDEntier4(fenetre.getEtat());
   }

   /** The name of the current window, or "". */
   public static WDChaineU fenEnCours()
   {
      WDFenetre f = WDFenetre.getEnCours();
      return new WDChaineU(f == null ? "" : f.getNom());
   }

   private WDAPIFenetre_Commun()
   {
   }
}
