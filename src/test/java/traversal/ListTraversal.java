package traversal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.Arrays;
import java.util.List;

/**
 * A traversal over a few runtime values, as a caller of the library hands one in; the source is a
 * value of the items' type. It counts the walks ended, so tests can see that each walk is ended.
 */
public class ListTraversal implements Traversal
{
   private final WDObjet source;
   private final List<WDObjet> items;
   public int ended;

   public ListTraversal(WDObjet source, WDObjet... items)
   {
      this.source = source;
      this.items = Arrays.asList(items);
   }

   @Override
   public IWDParcours createParcours(WDObjet observable, WDObjet filterclause, WDObjet recurse, WDObjet statement,
                                     boolean init, boolean endofstruct)
   {
      return new IWDParcours()
      {
         private int next;

         @Override
         public boolean testParcours()
         {
            return next++ < items.size();
         }

         @Override
         public WDObjet getVariableParcours()
         {
            return items.get(next - 1);
         }

         @Override
         public void finParcours()
         {
            ended++;
         }
      };
   }

   @Override
   public WDObjet getSource()
   {
      return source;
   }

   @Override
   public WDObjet getDefaultValue()
   {
      return source;
   }
}
