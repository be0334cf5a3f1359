package eu.lorvito.myfitnesstrainer_app;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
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

   /** Stores the login of the member maria of the gym ATH001, as WIN_LogIN does. */
   public static void stockerLogin()
   {
      WDFichierHF login = WDAPIHF.getFichierSansCasseNiAccent("userlogintable");
      login.getRubriqueSansCasseNiAccent("username").setValeur("maria");
      login.getRubriqueSansCasseNiAccent("password").setValeur("ATH001maria");
      login.getRubriqueSansCasseNiAccent("connectionsettingsid").setValeur(1);
      login.getRubriqueSansCasseNiAccent("loginsite").setValeur(1);
      WDAPIHF.hAjoute(login);
   }

   /** Starts the app, stores maria's login and starts it again: the member is logged in. */
   public static void connecte() throws Exception
   {
      demarrer();
      stockerLogin();
      demarrer();
   }

   private Appli()
   {
   }
}
