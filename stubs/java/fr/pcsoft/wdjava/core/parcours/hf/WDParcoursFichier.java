package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * Stand-in for the app runtime: a walk over the records of a data file or query, first to last.
 * The current element is the file itself, positioned on the record.
 */
public final class WDParcoursFichier implements IWDParcours
{
   private final WDFichierHF fichier;
   private boolean commence;

   private WDParcoursFichier(WDFichierHF fichier)
   {
      this.fichier = fichier;
   }

   public static IWDParcours pourTout(WDObjet fichier, Object cle, boolean sens)
   {
      return new WDParcoursFichier((WDFichierHF) fichier);
   }

   @Override
   public boolean testParcours()
   {
      boolean lu = commence ? fichier.lireSuivant() : fichier.lirePremier();
      commence = true;
      return lu;
   }

   @Override
   public WDObjet getVariableParcours()
   {
      return fichier;
   }

   @Override
   public void finParcours()
   {
   }
}
