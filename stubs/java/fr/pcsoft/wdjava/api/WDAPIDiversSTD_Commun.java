package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Random;

/**
 * Stand-in for the app runtime: random numbers.
 */
public final class WDAPIDiversSTD_Commun
{
   private static Random hasard = new Random();

   public static void initHasard()
   {
      hasard = new Random();
   }

   /** A random integer from min to max, both included. */
   public static WDEntier4 hasard(int min, int max)
   {
      return new WDEntier4(min + hasard.nextInt(max - min + 1));
   }

   private WDAPIDiversSTD_Commun()
   {
   }
}
