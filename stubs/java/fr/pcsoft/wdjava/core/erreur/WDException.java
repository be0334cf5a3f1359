package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in for the app runtime: an error of the runtime that stops the running code.
 */
public class WDException extends WDErreur
{
   public WDException(String message)
   {
      super(message);
   }
}
