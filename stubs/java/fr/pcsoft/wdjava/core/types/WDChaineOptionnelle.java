package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: a separator that a concatenation adds only where neither side
 * already has it: "a" + ["/"] + "b" gives "a/b", "a/" + ["/"] + "b" gives "a/b".
 */
public class WDChaineOptionnelle extends WDChaine
{
   private String gauche = "";

   public WDChaineOptionnelle(String separateur)
   {
      super(separateur);
   }

   /** The separator after the text on its left, waiting for the text on its right. */
   public WDChaineOptionnelle apres(String texte)
   {
      WDChaineOptionnelle c = new WDChaineOptionnelle(valeur);
      c.gauche = texte;
      return c;
   }

   @Override
   public String getString()
   {
      return gauche;
   }

   @Override
   public WDObjet opPlus(Object other)
   {
      String droite = of(other).getString();
      if(gauche.endsWith(valeur) || droite.startsWith(valeur))
         return new WDChaine(gauche + droite);
      return new WDChaine(gauche + valeur + droite);
   }
}
