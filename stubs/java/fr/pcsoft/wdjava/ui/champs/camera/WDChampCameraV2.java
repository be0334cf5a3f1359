package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the app runtime: a camera control. decoder() delivers a barcode as the camera
 * would: it runs the decoding event (which names the call-back), then the call-back with it.
 */
public class WDChampCameraV2 extends WDChamp
{
   private String callback;

   public WDObjet decodageCodeBarres()
   {
      return new WDVoid();
   }

   public void setCallbackPCodeDecodage(String procedure)
   {
      callback = procedure;
   }

   public WDObjet decoder(WDObjet codeBarres)
   {
      decodageCodeBarres();
      WDContexte.setMoiMeme(this);
      if(callback == null)
         return new WDVoid();
      try
      {
         Method m = getClass().getMethod(callback, WDObjet.class);
         m.setAccessible(true);
         return (WDObjet) m.invoke(this, codeBarres);
      }
      catch(InvocationTargetException e)
      {
         throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(e.getCause().toString());
      }
      catch(ReflectiveOperationException e)
      {
         throw new WDException(e.toString());
      }
   }
}
