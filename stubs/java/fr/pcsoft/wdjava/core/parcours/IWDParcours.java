package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: a walk over the elements of a value.
 */
public interface IWDParcours
{
   /** Moves to the next element; false when there is none left. */
   boolean testParcours();

   /** The current element. */
   WDObjet getVariableParcours();

   /** Ends the walk. */
   void finParcours();
}
