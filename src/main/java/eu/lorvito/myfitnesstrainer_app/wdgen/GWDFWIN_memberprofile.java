/*
 * Member profile window with an image control, IMG_Note, and a BTN_Edit button. creerChamps builds
 * both controls, and initialiserObjet initialises and registers them before finishing the window.
 * A click on BTN_Edit opens WIN_Edit as a child window and passes it the app-wide Memberid. The
 * profile window itself takes no values and does not read the member id.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_memberprofile extends WDFenetre
{
	/**
	 * Null until creerChamps runs. initialiserObjet expects it to be set.
	 */
	public GWDIMG_Note mWD_IMG_Note;
	public GWDBTN_Edit mWD_BTN_Edit;
	protected void creerChamps()
	{
		mWD_IMG_Note = new GWDIMG_Note();
		mWD_BTN_Edit = new GWDBTN_Edit();
	}
	public void initialiserObjet()
	{
		super.setNom("WIN_memberprofile");
		// The image is initialised and added before the button. Each is registered under the name
		// it sets on itself.
		mWD_IMG_Note.initialiserObjet();
		super.ajouter("IMG_Note", mWD_IMG_Note);
		mWD_BTN_Edit.initialiserObjet();
		super.ajouter("BTN_Edit", mWD_BTN_Edit);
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
	class GWDIMG_Note extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the image to the enclosing profile window.
			super.setFenetre(GWDFWIN_memberprofile.this.getWDFenetreThis());
			super.setNom("IMG_Note");
			super.terminerInitialisation();
		}
	}
	// the terms and the member's signature
	class GWDBTN_Edit extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The member id is read from the static app value at the moment of the click, so
				// whatever value it holds then is what WIN_Edit receives.
				WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Edit, GWDPCompassGym_App.vWD_Memberid);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_memberprofile.this.getWDFenetreThis());
			super.setNom("BTN_Edit");
			// Two-language caption, with "Terms and Signature" as the first-language text.
			super.setLibelle(WDChaineMultilangue.getString("Terms and Signature", "\u038c\u03c1\u03bf\u03b9 \u03ba\u03b1\u03b9 \u03c5\u03c0\u03bf\u03b3\u03c1\u03b1\u03c6\u03ae"));
			super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Each call fetches the profile window from the app instance.
			return GWDPCompassGym_App.getInstance().mWD_WIN_memberprofile;
		}
	}
}
