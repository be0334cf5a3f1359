/*
 * Declares the WIN_QRCODESIGNIN window with three controls, named BCOD_NoName1, BCOD_NoName2 and
 * STC_NoName1, all of them labels. creerChamps builds the three objects first. initialiserObjet
 * then initialises each one and registers it with the window under its name before finishing the
 * window. The window reads no parameters, and its activity class finds it on the
 * GWDPCompassGym_App instance.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_QRCODESIGNIN extends WDFenetre {
	/**
	 * Null until creerChamps runs. initialiserObjet uses it after that.
	 */
	public GWDBCOD_NoName1 mWD_BCOD_NoName1;
	public GWDBCOD_NoName2 mWD_BCOD_NoName2;
	public GWDSTC_NoName1 mWD_STC_NoName1;

	@Override
	protected void creerChamps() {
		// Every control must exist here, because initialiserObjet dereferences each one without a
		// null check.
		mWD_BCOD_NoName1 = new GWDBCOD_NoName1();
		mWD_BCOD_NoName2 = new GWDBCOD_NoName2();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Zero for both counts, and parametres goes unread.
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
		super.setNom("WIN_QRCODESIGNIN");
		// Each control is initialised right before it is added. The string given to ajouter is the
		// same one that control sets in setNom.
		mWD_BCOD_NoName1.initialiserObjet();
		super.ajouter("BCOD_NoName1", mWD_BCOD_NoName1);
		mWD_BCOD_NoName2.initialiserObjet();
		super.ajouter("BCOD_NoName2", mWD_BCOD_NoName2);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		// Runs only after all three controls are registered.
		super.terminerInitialisation();
	}

	// Barcode controls: a label holds their value here.
	class GWDBCOD_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window object, which is reached through
			// GWDFWIN_QRCODESIGNIN.this.
			super.setFenetre(GWDFWIN_QRCODESIGNIN.this.getWDFenetreThis());
			super.setNom("BCOD_NoName1");
			super.terminerInitialisation();
		}
	}

	class GWDBCOD_NoName2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_QRCODESIGNIN.this.getWDFenetreThis());
			super.setNom("BCOD_NoName2");
			super.terminerInitialisation();
		}
	}

	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_QRCODESIGNIN.this.getWDFenetreThis());
			super.setNom("STC_NoName1");
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity reads the window from the app instance on each call.
			return GWDPCompassGym_App.getInstance().mWD_WIN_QRCODESIGNIN;
		}
	}
}
