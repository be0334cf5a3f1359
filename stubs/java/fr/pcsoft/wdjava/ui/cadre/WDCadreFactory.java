package fr.pcsoft.wdjava.ui.cadre;

/**
 * Stand-in for the app runtime: control frames, which are only drawn; none is made here.
 */
public final class WDCadreFactory
{
   public static Object creerCadre_GEN(Object... parametres)
   {
      return null;
   }

   private WDCadreFactory()
   {
   }
}
