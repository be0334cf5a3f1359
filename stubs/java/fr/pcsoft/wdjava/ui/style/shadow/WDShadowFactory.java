package fr.pcsoft.wdjava.ui.style.shadow;

/**
 * Stand-in for the app runtime: control shadows, which are only drawn; none is made here.
 */
public final class WDShadowFactory
{
   public static Object creerOmbre_GEN(Object... parametres)
   {
      return null;
   }

   private WDShadowFactory()
   {
   }
}
