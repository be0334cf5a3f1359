package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Stand-in for the app runtime: a global that has not been allocated yet. Reading or assigning
 * it is an error of the runtime.
 */
public final class WDVarNonAllouee extends WDObjet
{
   public static final WDVarNonAllouee ref = new WDVarNonAllouee();

   private WDVarNonAllouee()
   {
   }

   @Override
   public WDObjet getValeur()
   {
      throw new WDException("The variable is not allocated.");
   }

   @Override
   public void setValeur(Object valeur)
   {
      getValeur();
   }
}
