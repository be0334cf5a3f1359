package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the app runtime: a barcode that the camera decoded; its raw value is the content.
 */
public class WDCodeBarres extends WDObjet
{
   private final String contenu;

   public WDCodeBarres(String contenu)
   {
      this.contenu = contenu;
   }

   @Override
   public WDObjet getProp(EWDPropriete propriete)
   {
      return propriete == EWDPropriete.PROP_VALEURBRUTE ? new WDChaineU(contenu) : super.getProp(propriete);
   }
}
