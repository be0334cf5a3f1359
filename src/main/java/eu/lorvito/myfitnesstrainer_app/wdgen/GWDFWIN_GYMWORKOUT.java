/*
 * Window WIN_GYMWORKOUT with a program description label and a notes image button; WIN_WorkOutMenu
 * decides whether the button shows. creerChamps builds both controls. initialiserObjet then
 * initializes each one and registers it under its name, in turn, before completing the window. The
 * nested activity class hands the screen the app object's mWD_WIN_GYMWORKOUT, so the screen and
 * the window share one instance.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_GYMWORKOUT extends WDFenetre {
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDIMG_WorkoutNotes_btn mWD_IMG_WorkoutNotes_btn;

	@Override
	protected void creerChamps() {
		// Both fields stay null until this runs, and initialiserObjet calls into each of them, so
		// creation has to come first.
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_IMG_WorkoutNotes_btn = new GWDIMG_WorkoutNotes_btn();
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
		super.setNom("WIN_GYMWORKOUT");
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_IMG_WorkoutNotes_btn.initialiserObjet();
		super.ajouter("IMG_WorkoutNotes_btn", mWD_IMG_WorkoutNotes_btn);
		// Runs only after both controls are registered, so the window completes with its full set
		// of controls.
		super.terminerInitialisation();
	}

	// program description
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the label to the outer window instance, the same one that registers it.
			super.setFenetre(GWDFWIN_GYMWORKOUT.this.getWDFenetreThis());
			super.setNom("STC_NoName1");
			super.terminerInitialisation();
		}
	}

	// notes button: WIN_WorkOutMenu shows it, with the notes as caption, only when the program has notes
	class GWDIMG_WorkoutNotes_btn extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the button to the outer window instance, the same one that registers it.
			super.setFenetre(GWDFWIN_GYMWORKOUT.this.getWDFenetreThis());
			super.setNom("IMG_WorkoutNotes_btn");
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompassGym_App.getInstance().mWD_WIN_GYMWORKOUT;
		}
	}
}
