package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: no value.
 */
public class WDVoid extends WDObjet
{
   @Override
   public boolean isVoid()
   {
      return true;
   }

   @Override
   public String getString()
   {
      return "";
   }
}
