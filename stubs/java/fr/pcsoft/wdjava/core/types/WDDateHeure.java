package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the app runtime: a date and time, "YYYYMMDDHHMMSSCCC" as a string.
 */
public class WDDateHeure extends WDChaine
{
   @Override
   public void setValeur(Object v)
   {
      String s = of(v).getString();
      valeur = s.isEmpty() ? "" : (s + "00000000000000000").substring(0, 17);
   }

   @Override
   public boolean isChaine()
   {
      return false;
   }
}
