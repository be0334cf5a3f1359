package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in for the app runtime: an error that the code may go on after (beside WDException, not
 * under it: the generated code catches the two side by side).
 */
public class WDErreurNonFatale extends WDErreur
{
   public WDErreurNonFatale(String message)
   {
      super(message);
   }
}
