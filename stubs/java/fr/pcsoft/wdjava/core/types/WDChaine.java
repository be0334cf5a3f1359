package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: a string.
 */
public class WDChaine extends WDObjet
{
   protected String valeur = "";

   public WDChaine()
   {
   }

   public WDChaine(String valeur)
   {
      this.valeur = valeur == null ? "" : valeur;
   }

   @Override
   public String getString()
   {
      return valeur;
   }

   @Override
   public void setValeur(Object v)
   {
      valeur = of(v).getString();
   }

   @Override
   public boolean isChaine()
   {
      return true;
   }
}
