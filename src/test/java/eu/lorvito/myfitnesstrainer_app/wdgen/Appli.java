package eu.lorvito.myfitnesstrainer_app.wdgen;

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

   /** Types the user name and password into WIN_LogIN and presses Log In. */
   public static void saisir(String user, String password)
   {
      GWDFWIN_LogIN w = GWDPCompassGym_App.getInstance().mWD_WIN_LogIN;
      w.mWD_EDT_username.setValeur(user);
      w.mWD_EDT_userpassword.setValeur(password);
      w.mWD_BTN_Log_In.clicSurBoutonGauche();
   }

   /** Starts the app on a new phone and logs in as maria of the gym ATH001: the home menu opens. */
   public static GWDFWIN_MainMenu connecte() throws Exception
   {
      demarrer();
      saisir("maria", "ATH001maria");
      WDJournal.vider();
      return GWDPCompassGym_App.getInstance().mWD_WIN_MainMenu;
   }

   private Appli()
   {
   }
}
