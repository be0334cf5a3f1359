package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in for the app runtime: reports an error by throwing it, which stops the caller.
 */
public final class WDErreurManager
{
   public static void v(String message)
   {
      throw new WDException(message);
   }

   private WDErreurManager()
   {
   }
}
