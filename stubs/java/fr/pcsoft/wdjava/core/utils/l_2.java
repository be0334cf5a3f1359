package fr.pcsoft.wdjava.core.utils;

/**
 * Stand-in for the app runtime: string comparison; -1, 0 or 1. The options are not used here.
 */
public final class l_2
{
   public static int L(String a, String b, int options)
   {
      return Integer.signum(a.compareTo(b));
   }

   private l_2()
   {
   }
}
