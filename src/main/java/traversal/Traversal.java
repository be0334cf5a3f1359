package traversal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public
interface Traversal
{
   /**
    * Traversals.aggregate reads these as its modes: sum, average, minimum and maximum.
    */
   int ONE = 1;
   int TWO = 2;
   int THREE = 3;
   int FOUR = 4;

   IWDParcours createParcours(WDObjet observable, WDObjet filterclause, WDObjet recurse, WDObjet statement, boolean init,
                              boolean endofstruct);

   WDObjet getSource();

   WDObjet getDefaultValue();
}
