package fr.pcsoft.wdjava.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Stand-in for the app runtime: the provider of a home-screen widget. Placing or updating the
 * widget runs its service, which opens the widget's window like any window; nothing is drawn.
 */
public abstract class WDWidgetProvider extends AppWidgetProvider
{
   protected abstract Class getClasseServiceWidget();

   @Override
   public void onUpdate(Context contexte, AppWidgetManager gestionnaire, int[] ids)
   {
      try
      {
         ((WDServiceWidget) getClasseServiceWidget().getDeclaredConstructor().newInstance()).getFenetre().ouvrir();
      }
      catch(ReflectiveOperationException e)
      {
         throw new WDException(e.toString());
      }
   }
}
