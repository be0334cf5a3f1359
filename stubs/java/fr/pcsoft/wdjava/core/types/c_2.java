package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: the numeric values, the ones that can be summed. Sums and
 * differences of integers stay integers; a real on either side gives a real.
 */
public abstract class c_2 extends WDObjet
{
   protected abstract boolean isEntier();

   @Override
   public boolean getBoolean()
   {
      return getDouble() != 0;
   }

   @Override
   public String getString()
   {
      if(isEntier())
         return Long.toString(getLong());
      double d = getDouble();
      if(d == Math.rint(d) && !Double.isInfinite(d))
         return Long.toString((long) d);
      return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
   }

   private static boolean entier(WDObjet o)
   {
      return o instanceof c_2 && ((c_2) o).isEntier();
   }

   @Override
   public WDObjet opPlus(Object other)
   {
      WDObjet o = of(other).getValeur();
      if(isEntier() && entier(o))
         return WDEntier8.entier(getLong() + o.getLong(), this, o);
      return new WDReel(getDouble() + o.getDouble());
   }

   @Override
   public WDObjet opMoins(Object other)
   {
      WDObjet o = of(other).getValeur();
      if(isEntier() && entier(o))
         return WDEntier8.entier(getLong() - o.getLong(), this, o);
      return new WDReel(getDouble() - o.getDouble());
   }

   @Override
   public WDObjet opDiv(Object other)
   {
      return new WDReel(getDouble() / of(other).getDouble());
   }
}
