package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: a variable holding an object; its value and properties are the
 * object's.
 */
public class WDInstance extends WDObjet
{
   private final WDObjet objet;

   public WDInstance(WDObjet objet)
   {
      this.objet = objet;
   }

   @Override
   public WDObjet getValeur()
   {
      return objet;
   }

   @Override
   public WDObjet getProp(EWDPropriete propriete)
   {
      return objet.getProp(propriete);
   }

   @Override
   public void setProp(EWDPropriete propriete, Object valeur)
   {
      objet.setProp(propriete, valeur);
   }
}
