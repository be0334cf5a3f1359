/*
 * Declares the WIN_RegistrationForm window, which has one image control, IMG_Note, and one
 * window-level Boolean, gbhassigned. creerChamps builds the image. declarerGlobale creates the
 * Boolean and registers it under its name. initialiserObjet then initialises the image and adds it
 * to the window. No code in this class reads gbhassigned.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_RegistrationForm extends WDFenetre {
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale puts a fresh WDBooleen in its place.
	 */
	public WDObjet vWD_gbhassigned = WDVarNonAllouee.ref;
	public GWDIMG_Note mWD_IMG_Note;

	@Override
	protected void creerChamps() {
		mWD_IMG_Note = new GWDIMG_Note();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		// Assigns the new WDBooleen to the field and registers that same object under the name
		// gbhassigned, in one expression.
		super.ajouterVariableGlobale("gbhassigned", vWD_gbhassigned = new WDBooleen());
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
		super.setNom("WIN_RegistrationForm");
		mWD_IMG_Note.initialiserObjet();
		super.ajouter("IMG_Note", mWD_IMG_Note);
		super.terminerInitialisation();
	}

	class GWDIMG_Note extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The image is tied to the enclosing form window before it takes its name.
			super.setFenetre(GWDFWIN_RegistrationForm.this.getWDFenetreThis());
			super.setNom("IMG_Note");
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompassGym_App.getInstance().mWD_WIN_RegistrationForm;
		}
	}
}
