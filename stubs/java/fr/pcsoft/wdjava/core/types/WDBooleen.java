package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: a boolean; as a string it reads "1" or "0".
 */
public class WDBooleen extends WDObjet
{
   protected boolean valeur;

   public WDBooleen()
   {
   }

   public WDBooleen(boolean valeur)
   {
      this.valeur = valeur;
   }

   @Override
   public void setValeur(Object v)
   {
      valeur = of(v).getBoolean();
   }

   @Override
   public boolean getBoolean()
   {
      return valeur;
   }

   @Override
   public String getString()
   {
      return valeur ? "1" : "0";
   }
}
