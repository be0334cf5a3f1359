package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: a 4-byte integer.
 */
public class WDEntier4 extends c_2
{
   protected long valeur;

   public WDEntier4()
   {
   }

   public WDEntier4(long valeur)
   {
      this.valeur = (int) valeur;
   }

   @Override
   public void setValeur(Object v)
   {
      valeur = (int) Math.round(of(v).getDouble());
   }

   @Override
   protected boolean isEntier()
   {
      return true;
   }

   @Override
   public long getLong()
   {
      return valeur;
   }

   @Override
   public double getDouble()
   {
      return valeur;
   }
}
