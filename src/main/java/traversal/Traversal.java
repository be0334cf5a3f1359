/*
 * A source that can open an IWDParcours over itself and exposes getSource and getDefaultValue. The
 * int constants choose the mode passed to Traversals.aggregate.
 */
package traversal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public
interface Traversal
{
   /**
    * The modes of Traversals.aggregate.
    */
   int SUM = 1;
   int AVERAGE = 2;
   int MINIMUM = 3;
   int MAXIMUM = 4;

   IWDParcours createParcours(WDObjet observable, WDObjet filterclause, WDObjet recurse, WDObjet statement, boolean init,
                              boolean endofstruct);

   WDObjet getSource();

   WDObjet getDefaultValue();
}
