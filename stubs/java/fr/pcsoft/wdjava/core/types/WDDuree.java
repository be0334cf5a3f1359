package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the app runtime: a duration, written "HHHHMMSSCC" (hours, minutes, seconds,
 * hundredths); as a number it is milliseconds.
 */
public class WDDuree extends c_2
{
   private long millisecondes;

   public WDDuree(String hhmmsscc)
   {
      int n = hhmmsscc.length();
      long h = n > 6 ? Long.parseLong(hhmmsscc.substring(0, n - 6)) : 0;
      millisecondes = ((h * 60 + Long.parseLong(hhmmsscc.substring(n - 6, n - 4))) * 60
              + Long.parseLong(hhmmsscc.substring(n - 4, n - 2))) * 1000 + Long.parseLong(hhmmsscc.substring(n - 2)) * 10;
   }

   @Override
   public void setValeur(Object v)
   {
      millisecondes = of(v).getLong();
   }

   @Override
   protected boolean isEntier()
   {
      return true;
   }

   @Override
   public long getLong()
   {
      return millisecondes;
   }

   @Override
   public double getDouble()
   {
      return millisecondes;
   }
}
