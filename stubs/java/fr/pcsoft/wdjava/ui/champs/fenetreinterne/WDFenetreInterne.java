package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app runtime: an internal window, shown inside an internal window control of
 * a window (which builds it and runs its init with the window's).
 */
public abstract class WDFenetreInterne extends WDFenetre
{
   /** The internal window of this name shown in an open window, or null. */
   public static WDFenetreInterne getOuverte(String nom)
   {
      for(WDFenetre f : OUVERTES)
         for(WDChamp c : f.getChamps())
            if(c instanceof WDChampFenetreInterne)
            {
               WDFenetreInterne fi = ((WDChampFenetreInterne) c).getFenetreInterne();
               if(fi != null && fi.getNom().equalsIgnoreCase(nom))
                  return fi;
            }
      return null;
   }
}
