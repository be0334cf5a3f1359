package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: an 8-byte integer.
 */
public class WDEntier8 extends WDEntier4
{
   public WDEntier8()
   {
   }

   public WDEntier8(long valeur)
   {
      this.valeur = valeur;
   }

   @Override
   public void setValeur(Object v)
   {
      valeur = Math.round(of(v).getDouble());
   }

   /** The integer result of an operation: 8 bytes when either side is, else 4. */
   static WDObjet entier(long v, WDObjet a, WDObjet b)
   {
      return a instanceof WDEntier8 || b instanceof WDEntier8 ? new WDEntier8(v) : new WDEntier4(v);
   }
}
