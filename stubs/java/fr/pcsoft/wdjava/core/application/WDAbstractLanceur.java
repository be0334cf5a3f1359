package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app runtime: the launcher activity. It builds the project class that e()
 * names, starts it (resources, collections, initialisation code) and opens the first window,
 * named by the activity's meta-data "fr.pcsoft.wdjava.premiere_fenetre". Pausing and resuming
 * it run the project's deactivation and activation code.
 */
public abstract class WDAbstractLanceur extends Activity
{
   private static Context contexte;
   private WDProjet projet;
   private boolean dejaAffiche;

   public abstract Class<? extends WDProjet> e();

   /** The Android context of the running app. */
   public static Context getContexteAndroid()
   {
      return contexte;
   }

   /** Builds and starts the project (resources, collections, initialisation code) in this app's context. */
   public static WDProjet lancerProjet(Class<? extends WDProjet> classe, Context c) throws ReflectiveOperationException
   {
      contexte = c.getApplicationContext();
      WDProjet projet = classe.getDeclaredConstructor().newInstance();
      projet.demarrer();
      return projet;
   }

   @Override
   protected void onCreate(Bundle etat)
   {
      super.onCreate(etat);
      try
      {
         WDFenetre.fermerTout();
         projet = lancerProjet(e(), this);
         String premiere = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                 .metaData.getString("fr.pcsoft.wdjava.premiere_fenetre");
         ((WDFenetre) projet.getFenetre(premiere)).ouvrir(new WDObjet[0]);
      }
      catch(ReflectiveOperationException | PackageManager.NameNotFoundException ex)
      {
         throw new WDException(ex.toString());
      }
   }

   @Override
   protected void onResume()
   {
      super.onResume();
      WDAPIVM.setModeArrierePlan(false);
      if(dejaAffiche)
         projet.trtActivationApplication();
      dejaAffiche = true;
   }

   @Override
   protected void onPause()
   {
      super.onPause();
      WDAPIVM.setModeArrierePlan(true);
      projet.trtDesactivationApplication();
   }
}
