package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in for the app runtime: an error of the runtime that stops the running code.
 */
public class WDException extends RuntimeException
{
   public WDException(String message)
   {
      super(message);
   }

   /** A handler in the generated code asks whether it takes the error: it always does. */
   public boolean catch_GEN()
   {
      return true;
   }
}
