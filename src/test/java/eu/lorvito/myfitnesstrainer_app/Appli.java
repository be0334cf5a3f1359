package eu.lorvito.myfitnesstrainer_app;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.core.application.WDJournal;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import serveurweb.ServeurWeb;

/** Starts the app as a phone does: the launcher activity that the manifest names. */
public final class Appli
{
   public static ActivityController<? extends Activity> demarrer() throws Exception
   {
      ServeurWeb.demarrer();
      WDJournal.vider();
      Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
              .getLaunchIntentForPackage("eu.lorvito.myfitnesstrainer_app");
      Class<? extends Activity> lanceur = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(lanceur, intent).setup();
   }

   private Appli()
   {
   }
}
