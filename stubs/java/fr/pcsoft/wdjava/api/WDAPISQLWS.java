package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Stand-in for the app runtime: the connection through the gym's SQL web service. The arguments
 * (address, user, password, database...) are not read: the connection goes to the database that
 * the setting of WDAPISQL names.
 */
public final class WDAPISQLWS
{
   /** True when the connection is open. */
   public static WDObjet sqlConnecteWS(String adresse, String utilisateur, String motDePasse, String source, String base, String acces, String options)
   {
      return new WDBooleen(WDAPISQL.connecter());
   }

   private WDAPISQLWS()
   {
   }
}
