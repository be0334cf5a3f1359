package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: no value.
 */
public class WDVoid extends WDObjet
{
   public WDVoid()
   {
   }

   /** The void that a procedure returns; the name is the procedure's. */
   public WDVoid(String procedure)
   {
   }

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
