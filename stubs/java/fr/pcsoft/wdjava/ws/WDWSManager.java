package fr.pcsoft.wdjava.ws;

/**
 * Stand-in for the app runtime: the web services of the project. Its declaration stores nothing;
 * the SQL web service is WDAPISQLWS.
 */
public final class WDWSManager
{
   public static void declarerWebService(String nom, String description)
   {
   }

   private WDWSManager()
   {
   }
}
