package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the app runtime: a decimal number with a set count of decimals.
 */
public class WDNumerique extends c_2
{
   private final int decimales;
   private BigDecimal valeur = BigDecimal.ZERO;

   public WDNumerique(int chiffres, int decimales)
   {
      this.decimales = decimales;
   }

   @Override
   public void setValeur(Object v)
   {
      Double d = parse(of(v).getString());
      valeur = BigDecimal.valueOf(d == null ? 0 : d).setScale(decimales, RoundingMode.HALF_UP);
   }

   @Override
   protected boolean isEntier()
   {
      return false;
   }

   @Override
   public double getDouble()
   {
      return valeur.doubleValue();
   }
}
