package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app runtime: a looper. Each row holds the values and properties of its
 * attributes and controls; get(row) gives the row, whose get(name) gives an attribute or control
 * of that row. Its controls, read directly, are those of the row being handled (selectionner).
 */
public class WDZoneRepetee extends WDChamp
{
   private final List<WDChamp> champs = new ArrayList<>();
   private final List<WDAttributZR> attributs = new ArrayList<>();
   private final List<Map<WDChamp, Map<EWDPropriete, WDObjet>>> lignes = new ArrayList<>();
   private int ligneEnCours;

   public void ajouterAttributZR(WDAttributZR attribut)
   {
      attribut.setZoneRepetee(this);
      attributs.add(attribut);
      champs.add(attribut);
   }

   public void ajouterChamp(String nom, WDChamp champ)
   {
      champ.setNom(nom);
      champ.setZoneRepetee(this);
      champs.add(champ);
   }

   /** Adds a row; the values go to the attributes in order. Returns the row number. */
   public int ajouterLigne(WDObjet[] valeurs)
   {
      lignes.add(new HashMap<>());
      int n = lignes.size();
      for(int i = 0; i < valeurs.length && i < attributs.size(); i++)
         attributs.get(i).props(n).put(EWDPropriete.PROP_VALEUR, copie(valeurs[i]));
      return n;
   }

   public void supprimerTout()
   {
      lignes.clear();
      ligneEnCours = 0;
   }

   public int getNombreLignes()
   {
      return lignes.size();
   }

   public Map<WDChamp, Map<EWDPropriete, WDObjet>> getLigne(int n)
   {
      if(n < 1 || n > lignes.size())
         throw new WDException("Row " + n + " does not exist in " + getNom() + ".");
      return lignes.get(n - 1);
   }

   public int getLigneEnCours()
   {
      return ligneEnCours;
   }

   protected boolean isModeMultiColonne()
   {
      return false;
   }

   /** Selects a row (as a touch on it does) and runs the row selection event. */
   public void selectionner(int ligne)
   {
      getLigne(ligne);
      ligneEnCours = ligne;
      selectionLigne();
   }

   @Override
   public WDObjet get(Object... indexes)
   {
      int n = of(indexes[0]).getInt();
      getLigne(n);
      return new WDObjet()
      {
         @Override
         public WDObjet get(Object... nom)
         {
            String s = of(nom[0]).getString();
            for(WDChamp c : champs)
               if(c.getNom().equalsIgnoreCase(s))
                  return new Cellule(c, n);
            throw new WDException("There is no " + s + " in " + getNom() + ".");
         }
      };
   }

   @Override
   public String decrire()
   {
      StringBuilder s = new StringBuilder(getNom() + ": " + lignes.size() + " rows");
      for(int n = 1; n <= lignes.size(); n++)
      {
         s.append("\n    ").append(n).append(':');
         for(WDChamp c : attributs.isEmpty() ? champs : attributs)
            s.append(" | ").append(lire(c.props(n), EWDPropriete.PROP_VALEUR).getString());
      }
      return s.toString();
   }

   /** An attribute or control in a given row. */
   private static final class Cellule extends WDObjet
   {
      private final WDChamp champ;
      private final int ligne;

      Cellule(WDChamp champ, int ligne)
      {
         this.champ = champ;
         this.ligne = ligne;
      }

      @Override
      public WDObjet getValeur()
      {
         return getProp(EWDPropriete.PROP_VALEUR);
      }

      @Override
      public void setValeur(Object valeur)
      {
         setProp(EWDPropriete.PROP_VALEUR, valeur);
      }

      @Override
      public WDObjet getProp(EWDPropriete p)
      {
         return lire(champ.props(ligne), p);
      }

      @Override
      public void setProp(EWDPropriete p, Object valeur)
      {
         champ.props(ligne).put(p, copie(valeur));
      }
   }
}
