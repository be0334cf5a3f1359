package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app runtime: an array of one or two dimensions whose rows grow, indexed from 1.
 * Its elements have the type that its type code says (8: integer, else a string that compares
 * as a number when it holds one).
 */
public class WDTableauSimple extends WDObjet
{
   private final int colonnes;
   private final int typeElement;
   private final List<WDObjet[]> lignes = new ArrayList<>();

   public WDTableauSimple(int dimensions, int[] tailles, int options, int typeElement, int optionsType)
   {
      this.colonnes = dimensions > 1 ? tailles[1] : 1;
      this.typeElement = typeElement;
      for(int i = 0; i < tailles[0]; i++)
         ajouteLigne();
   }

   private WDObjet nouvelElement()
   {
      return typeElement == 8 ? new WDEntier4() : new WDChaineU();
   }

   public int getNombreLignes()
   {
      return lignes.size();
   }

   public List<WDObjet[]> getLignes()
   {
      return lignes;
   }

   /** Appends a row holding these values, in column order. */
   public void ajouteLigne(Object... valeurs)
   {
      WDObjet[] ligne = new WDObjet[colonnes];
      for(int i = 0; i < colonnes; i++)
      {
         ligne[i] = nouvelElement();
         if(i < valeurs.length)
            ligne[i].setValeur(valeurs[i]);
      }
      lignes.add(ligne);
   }

   public void supprimeTout()
   {
      lignes.clear();
   }

   /** Takes the rows of another array. */
   @Override
   public void setValeur(Object v)
   {
      WDTableauSimple t = (WDTableauSimple) of(v).getValeur();
      supprimeTout();
      for(WDObjet[] l : t.lignes)
         ajouteLigne((Object[]) l);
   }

   @Override
   public WDObjet get(Object... indexes)
   {
      int ligne = of(indexes[0]).getInt(), colonne = indexes.length > 1 ? of(indexes[1]).getInt() : 1;
      if(ligne < 1 || ligne > lignes.size() || colonne < 1 || colonne > colonnes)
         throw new WDException("Index [" + ligne + "," + colonne + "] is outside the array.");
      return lignes.get(ligne - 1)[colonne - 1];
   }

   @Override
   public String getString()
   {
      return "";
   }
}
