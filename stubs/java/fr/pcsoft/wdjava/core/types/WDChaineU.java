package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the app runtime: a Unicode string.
 */
public class WDChaineU extends WDChaine
{
   public WDChaineU()
   {
   }

   public WDChaineU(String valeur)
   {
      super(valeur);
   }
}
