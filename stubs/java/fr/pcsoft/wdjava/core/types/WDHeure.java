package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: a time of day, "HHMMSSCC" as a string (CC: hundredths).
 */
public class WDHeure extends WDChaine
{
   public WDHeure()
   {
      super("00000000");
   }

   public WDHeure(String hhmmsscc)
   {
      super(hhmmsscc);
   }

   @Override
   public void setValeur(Object v)
   {
      String s = of(v).getString();
      valeur = (s + "00000000").substring(0, 8);
   }

   @Override
   public boolean isChaine()
   {
      return false;
   }
}
