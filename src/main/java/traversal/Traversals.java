/*
 * Runs generic operations over any Traversal: folding with a callback, visiting each item, testing
 * items against a truth value, and computing a sum, average, minimum or maximum. Each operation
 * asks the Traversal for a fresh IWDParcours over its own source and steps it with testParcours
 * and getVariableParcours. finParcours is always called in a finally block, so the traversal is
 * closed on early return or on exception. Callbacks are wrapped with WDCallback.c before the loop
 * starts.
 */
package traversal;

import logging.WarningLog;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.i_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.ressources.messages.a_2;
import fr.pcsoft.wdjava.core.types.c_2;
import fr.pcsoft.wdjava.core.utils.l_2;

public
class Traversals
{
   /**
    * Folds from first item to last. Each step calls the combiner with the current item first and
    * the running value second, and the result becomes the new running value. With a null
    * aggregator the source itself is the starting value, and an empty traversal returns the
    * starting value unchanged.
    */
   public static WDObjet reduce(final Traversal t, final i_2 combiner, WDObjet aggregator)
   {
      final WDCallback combinerFun = WDCallback.c(combiner, -1, 1);
      final IWDParcours instance;
      WDObjet aggregate;

      if(aggregator == null)
         aggregator = t.getSource();

      instance = t.createParcours(t.getSource(), null, null, null, true, false);
      try
      {
         aggregate = aggregator;

         while(instance.testParcours())
         {
            aggregate = combinerFun.execute(new WDObjet[]{instance.getVariableParcours(), aggregate});
         }

         return aggregate;
      }
      finally
         {
            instance.finParcours();
         }
   }

   /**
    * Calls the function once per item, in traversal order, and discards the results.
    */
   public static void forEach(final Traversal t, final i_2 fun)
   {
      final WDCallback funExecuter = WDCallback.c(fun, -1, 1);
      final IWDParcours instance = t.createParcours(t.getSource(), null, null, null, true, false);
      try
      {
         while(instance.testParcours())
         {
            funExecuter.execute(new WDObjet[]{instance.getVariableParcours()});
         }
      }
      finally
         {
            instance.finParcours();
         }
   }

   /**
    * With existAll false, returns true as soon as one item meets the expectation. With existAll
    * true, returns false as soon as one item fails it. Otherwise, including on an empty traversal,
    * it returns existAll. With a null existent, the items themselves are tested.
    */
   public static boolean exists(final Traversal t, final i_2 existent, final boolean exist, final boolean existAll)
   {
      WDCallback funExecuter;

      if(existent != null)
         funExecuter = WDCallback.c(existent, -1, 1);
      else
         funExecuter = null;

      IWDParcours instance = t.createParcours(t.getSource(), null, null, null, true, false);
      try
      {
         while(instance.testParcours())
         {
            final WDObjet item;

            if(funExecuter != null)
               item = funExecuter.execute(new WDObjet[]{instance.getVariableParcours()});
            else
               item = instance.getVariableParcours();

            // An item counts as true only when it is non-null, not void, and getBoolean is true.
            // For example, exist false with existAll true returns true only if no item is true.
            final boolean expectedToBeMet = (item != null && !item.isVoid() && item.getBoolean()) == exist;

            if(expectedToBeMet)
            {
               if(!existAll)
                  return true;
            }
            else if(existAll)
               return false;
         }
      }
      finally
         {
            instance.finParcours();
         }

      return existAll;
   }

   /**
    * Takes the first item as the start value, then combines each later item according to the mode;
    * an empty traversal returns the source object itself. For example, items 4, 7, 1 give SUM 12,
    * AVERAGE 12/3 = 4, MINIMUM 1 and MAXIMUM 7.
    */
   public static WDObjet aggregate(final Traversal t, final int aggregate)
   {
      WDObjet current;
      final WDObjet theObservable = t.getSource();
      int count = 0;
      WDObjet aggregator = theObservable;

      // For SUM and AVERAGE, a source for which checkType(c_2.class) returns null is reported
      // through WDErreurManager.v before traversal starts. The loop below still runs if that call
      // returns.
      if((aggregate == Traversal.SUM || aggregate == Traversal.AVERAGE) && theObservable.checkType(c_2.class) == null)
         WDErreurManager.v(a_2.h("FONCTION_NON_DISPO", theObservable.getNomType()));

      final IWDParcours instance = t.createParcours(theObservable, null, null, null, true, false);

      try
      {
         while(instance.testParcours())
         {
            current = instance.getVariableParcours();
            if(count != 0)
            {
               if(aggregate == Traversal.SUM || aggregate == Traversal.AVERAGE)
                  aggregator = aggregator.opPlus(current);
               else if(aggregate == Traversal.MINIMUM || aggregate == Traversal.MAXIMUM)
               {
                  if(count > 0)
                  {
                     // String ordering is used when the source itself reports isChaine, and
                     // compares with l_2.L. Both branches use strict comparisons, so a tie keeps
                     // the earlier item.
                     if(theObservable.isChaine())
                     {
                        final int comp = l_2.L(current.getString(), aggregator.getString(), 8);
                        if(comp < 0 && aggregate == Traversal.MINIMUM || comp > 0 && aggregate == Traversal.MAXIMUM)
                           aggregator = current;
                     }
                     else if(aggregate == Traversal.MINIMUM && current.opInf(aggregator) || aggregate == Traversal.MAXIMUM && current.opSup(aggregator))
                        aggregator = current;
                  }
               }
               else
               {
                  // An unknown mode logs a warning and then sums like SUM.
                  WarningLog.w("Type de calcul non supporté.");
                  aggregator = aggregator.opPlus(current);
               }
            }
            else
            {
               aggregator = current;
            }

            ++count;
         }

         // Only AVERAGE divides, by the number of items visited. The count check leaves an empty
         // traversal's result undivided.
         if(aggregate == Traversal.AVERAGE)
         {
            if(count > 0)
               aggregator = aggregator.opDiv(count);
         }

         return aggregator;
      }
      finally
         {
            instance.finParcours();
         }
   }
}
