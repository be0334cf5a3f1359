/*
 * Internal window IW_pushinformation that holds one label. creerChamps builds the label.
 * initialiserObjet then initializes the label, ties it to this window and registers it under its
 * name, and only after that does the window finish its own initialization.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIIW_pushinformation extends WDFenetreInterne {
	public GWDSTC_NoName1 mWD_STC_NoName1;

	@Override
	protected void creerChamps() {
		// The field stays null until this runs, and initialiserObjet calls into it, so this
		// creation step has to come first.
		mWD_STC_NoName1 = new GWDSTC_NoName1();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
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
		super.setNom("IW_pushinformation");
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		super.terminerInitialisation();
	}

	// message text, set by WIN_Push_Popup
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the label to the outer instance, the same window that registers it with
			// ajouter.
			super.setFenetre(GWDFIIW_pushinformation.this.getWDFenetreThis());
			super.setNom("STC_NoName1");
			super.terminerInitialisation();
		}
	}
}
