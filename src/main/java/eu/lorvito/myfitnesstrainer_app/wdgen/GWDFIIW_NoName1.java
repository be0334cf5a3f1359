/*
 * Internal window IW_NoName1 with no controls. It reports the shared app object as both its set
 * and its project, and on initialization it only registers its name.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_NoName1 extends WDFenetreInterne {
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The 0, 0 bounds accept no parameters, whereas WIN_MainMenu passes 0, 1 for its one
		// optional parameter.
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
		super.setNom("IW_NoName1");
		super.terminerInitialisation();
	}
}
