package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;

/**
 * Stand-in for the app runtime: the camera, recorded in WDJournal. A decoded barcode reaches the
 * camera control's decode call-back as a WDCodeBarres.
 */
public final class WDAPICamera
{
   public static void videoParametre(String parametre, WDObjet valeur)
   {
      WDJournal.ecrire("camera setting " + parametre + " = " + valeur.getString());
   }

   public static void videoArreteDecodage(Object camera)
   {
      WDJournal.ecrire("camera barcode decoding stopped");
   }

   private WDAPICamera()
   {
   }
}
