package fr.pcsoft.wdjava.core.context;

/**
 * Stand-in for the app runtime: the context of the running procedure. Automatic error handling
 * is what the generated try/catch blocks already do, so switching it on stores nothing.
 */
public final class WDAppelContexte
{
   private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

   public static WDAppelContexte getContexte()
   {
      return CONTEXTE;
   }

   public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
   {
   }

   public void activerGestionAutoException(int mode, Object traitement)
   {
   }
}
