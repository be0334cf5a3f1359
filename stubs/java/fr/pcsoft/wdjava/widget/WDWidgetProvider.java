package fr.pcsoft.wdjava.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app runtime: the provider of a home-screen widget. Placing or updating the
 * widget starts the project first when the app is not running (without opening its first window),
 * then runs its service, which loads and initialises the widget's window anew; it is not one of
 * the app's open windows, and nothing is drawn.
 */
public abstract class WDWidgetProvider extends AppWidgetProvider
{
   protected abstract Class getClasseServiceWidget();

   public abstract Class<? extends WDProjet> getProjetClass();

   @Override
   public void onUpdate(Context contexte, AppWidgetManager gestionnaire, int[] ids)
   {
      try
      {
         // a process that the phone started for the widget alone (after a restart): the app is not running
         if(WDProjet.getInstanceProjet() == null)
            WDAbstractLanceur.lancerProjet(getProjetClass(), contexte);
         WDFenetre fenetre = ((WDServiceWidget) getClasseServiceWidget().getDeclaredConstructor().newInstance()).getFenetre();
         fenetre.charger();
         fenetre.declarerGlobale(new WDObjet[0]);
         fenetre.initialiser();
      }
      catch(ReflectiveOperationException e)
      {
         throw new WDException(e.toString());
      }
   }
}
