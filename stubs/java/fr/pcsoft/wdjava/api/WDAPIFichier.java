package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

/**
 * Stand-in for the app runtime: the app's data folder, the files folder of the Android context
 * that the launcher keeps (a folder under the temporary folder before the launcher ran). Relative
 * file names are taken from there.
 */
public final class WDAPIFichier
{
   static File repDonnees()
   {
      Context c = WDAbstractLanceur.getContexteAndroid();
      File f = c != null ? c.getFilesDir() : new File(System.getProperty("java.io.tmpdir"), "wdapp");
      f.mkdirs();
      return f;
   }

   public static WDChaineU fRepDonnees()
   {
      return new WDChaineU(repDonnees().getPath());
   }

   private WDAPIFichier()
   {
   }
}
