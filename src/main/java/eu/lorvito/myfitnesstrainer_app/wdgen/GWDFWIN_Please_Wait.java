/*
 * Declares the WIN_Please_Wait window, which has no controls and reads no parameters. It belongs
 * to the shared GWDPCompassGym_App instance as both project and element set, and its activity
 * class reaches the window through that instance.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Please_Wait extends WDFenetre {
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Both counts are zero and parametres is not read, so nothing can be passed to this
		// window.
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCompassGym_App.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPCompassGym_App.getInstance();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("WIN_Please_Wait");
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The window is not cached here; the app field is read on every call.
			return GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait;
		}
	}
}
