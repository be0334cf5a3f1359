/*
 * Turns the EXIF orientation tag of a picture file into a rotation angle in degrees, and registers
 * the surrounding procedure collection, COL_GlobalProcedurescamera, with the runtime. The
 * collection is a single instance created when the class loads. Its declaration and termination
 * hooks only call the runtime's begin step and then its end step. Both its set and its project are
 * the application singleton.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public
class GWDCPCOL_GlobalProcedurescamera extends WDCollProcAndroid
{
   private static final GWDCPCOL_GlobalProcedurescamera	INSTANCE	= new GWDCPCOL_GlobalProcedurescamera();

   /**
    * Only the three rotation tags map to 90, 180 or 270. A missing, undefined or normal tag, or a
    * mirrored or transposed one, leaves 0. An IOException while reading the file is swallowed, so
    * the result is 0 then as well.
    */
   public static int readExifRotation(String vTarget)
   {
      int vAngle = 0;
      try
      {
         android.media.ExifInterface vExif = new android.media.ExifInterface(vTarget);
         int vOrientation = vExif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_UNDEFINED);

         switch (vOrientation)
         {
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
               vAngle = 90;
               break;

            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
               vAngle = 180;
               break;

            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
               vAngle = 270;
               break;
         }
      }
      catch (java.io.IOException vE)
      {
      }
      return vAngle;
   }

	public static final GWDCPCOL_GlobalProcedurescamera getInstance()
	{
		return INSTANCE;
	}

	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_GlobalProcedurescamera";
	}

	@Override	
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();
	}

}
