/*
 * Declares the WIN_instalments window with no controls. Project and element set are both the
 * GWDPCompassGym_App instance, and parameter handling stays with WDFenetre because there is no
 * declarerGlobale override.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_instalments extends WDFenetre
{
	public void initialiserObjet()
	{
		super.setNom("WIN_instalments");
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity resolves this window from the app field at call time.
			return GWDPCompassGym_App.getInstance().mWD_WIN_instalments;
		}
	}
}
