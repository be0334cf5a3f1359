package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in for the app runtime: an error that the code may go on after.
 */
public class WDErreurNonFatale extends WDException
{
   public WDErreurNonFatale(String message)
   {
      super(message);
   }
}
