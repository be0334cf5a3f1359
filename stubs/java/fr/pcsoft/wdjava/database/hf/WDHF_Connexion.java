package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: a connection description variable. Nothing connects through it.
 */
public class WDHF_Connexion extends WDObjet
{
   public WDHF_Connexion(String nom)
   {
   }
}
