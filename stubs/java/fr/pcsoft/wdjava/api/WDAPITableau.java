package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.Comparator;

/**
 * Stand-in for the app runtime: the array functions.
 */
public final class WDAPITableau
{
   private static WDTableauSimple tableau(WDObjet t)
   {
      return (WDTableauSimple) t.getValeur();
   }

   /** Adds a row with these values, in column order; returns its number. */
   public static WDEntier4 tableauAjouteLigne(WDObjet t, WDObjet... valeurs)
   {
      tableau(t).ajouteLigne((Object[]) valeurs);
      return new WDEntier4(tableau(t).getNombreLignes());
   }

   public static void tableauSupprimeTout(WDObjet t)
   {
      tableau(t).supprimeTout();
   }

   /** Information on the array; 8 is its number of rows. */
   public static WDEntier4 tableauInfo(WDObjet t, int information)
   {
      return new WDEntier4(tableau(t).getNombreLignes());
   }

   public static WDEntier4 tableauOccurrence(WDObjet t)
   {
      return new WDEntier4(tableau(t).getNombreLignes());
   }

   /**
    * Sorts the rows on a column: mode 1 ascending, 2 descending.
    */
   public static void tableauTrie(WDObjet t, int mode, WDObjet colonne)
   {
      int c = colonne.getInt();
      Comparator<WDObjet[]> ordre = (a, b) -> WDObjet.compare(a[c - 1], b[c - 1]);
      tableau(t).getLignes().sort(mode == 2 ? ordre.reversed() : ordre);
   }

   private WDAPITableau()
   {
   }
}
