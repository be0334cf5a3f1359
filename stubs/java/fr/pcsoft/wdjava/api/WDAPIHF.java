package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * Stand-in for the app runtime: the functions on the local data files and queries of the
 * project's analysis (see WDAnalyse and WDFichierHF).
 */
public final class WDAPIHF
{
   public static WDFichierHF getFichierSansCasseNiAccent(String nom)
   {
      WDAnalyse analyse = (WDAnalyse) WDProjet.getInstanceProjet().getAnalyse();
      if(analyse == null)
         throw new WDException("The project has no analysis.");
      return analyse.getFichier(nom);
   }

   public static WDFichierHF getRequeteSansCasseNiAccent(String nom)
   {
      WDFichierHF requete = getFichierSansCasseNiAccent(nom);
      if(requete.getRequete() == null)
         throw new WDException("Unknown query " + nom + ".");
      return requete;
   }

   /** An item named as a search key. */
   public static WDFichierHF.WDRubrique getRubriqueSansCasseNiAccent(String nom)
   {
      return new WDFichierHF.WDRubrique(null, nom);
   }

   public static void hModifieStructure(WDFichierHF fichier, int options)
   {
      fichier.structure();
   }

   public static void hLitPremier(WDFichierHF fichier)
   {
      fichier.lirePremier();
   }

   public static void hLitRecherchePremier(WDFichierHF fichier, WDFichierHF.WDRubrique cle, WDObjet valeur)
   {
      fichier.recherche(cle.nom, valeur);
   }

   public static WDObjet hTrouve(WDFichierHF fichier)
   {
      return new WDBooleen(fichier.isTrouve());
   }

   public static WDObjet hNbEnr(WDFichierHF fichier)
   {
      return new WDEntier4(fichier.nbEnr());
   }

   public static void hAjoute(WDFichierHF fichier)
   {
      fichier.ajoute();
      WDAPIVM_Commun.effacerErreurDetectee();
   }

   public static void hSupprimeTout(WDFichierHF fichier)
   {
      fichier.supprimeTout();
   }

   /** Runs the query with these parameters (the mode is not used); true when it ran. */
   public static WDObjet hExecuteRequete(WDFichierHF requete, WDObjet mode, WDObjet... parametres)
   {
      return new WDBooleen(requete.executeRequete(parametres));
   }

   private WDAPIHF()
   {
   }
}
