/*
 * Shows a short text message in a window that closes itself after a given time. declarerGlobale
 * stores the message and the duration from three required parameters. init then puts the message
 * into the STC_Message label and starts a background thread that runs fWD_ferme. That thread
 * sleeps for the stored duration and then closes the window, so init returns at once.
 * declarerGlobale must have run before init, or the label and the pause would get the unallocated
 * placeholders.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_PopUpMsg extends WDFenetre {
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with parameter 2.
	 */
	public WDObjet vWD_gsMessage = WDVarNonAllouee.ref;
	/**
	 * Duration later handed to threadPause. Like the message, it is a placeholder until
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_gdDuration = WDVarNonAllouee.ref;
	public GWDSTC_Message mWD_STC_Message;

	@Override
	protected void creerChamps() {
		// Builds the label object here so that initialiserObjet can initialise and register it
		// afterwards.
		mWD_STC_Message = new GWDSTC_Message();
	}

	// Parameters: kind (its icon is not drawn here), message, duration.
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Both counts are 3, and indices 0 to 2 are read. Index 0 is taken but never stored.
		super.declarerGlobale(parametres, 3, 3);
		vWD_gsMessage = parametres[1];
		vWD_gdDuration = parametres[2];
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCompassGym_App.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPCompassGym_App.getInstance();
	}

	// Shows the message; the window closes itself once its duration has passed, without holding up its opener.
	@Override
	public void init() {
		super.init();
		try {
			// Runs after super.init, so the label already exists when the text goes in.
			mWD_STC_Message.setValeur(vWD_gsMessage);
			// The thread is named WIN_PopUpMsg and is given the procedure by its string name,
			// WIN_PopUpMsg.ferme. Renaming the method or the window breaks that lookup.
			WDAPIThread.threadExecute("WIN_PopUpMsg", 0, new WDChaineU("WIN_PopUpMsg.ferme"));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	public void fWD_ferme() {
		// Runs on the background thread: the pause delays only the close, not the window's opener.
		WDAPIThread.threadPause(vWD_gdDuration);
		WDAPIFenetre_Commun.ferme(this);
	}

	@Override
	public void initialiserObjet() {
		super.setNom("WIN_PopUpMsg");
		// The label is initialised before it is added under the name it gave itself in setNom.
		mWD_STC_Message.initialiserObjet();
		super.ajouter("STC_Message", mWD_STC_Message);
		super.terminerInitialisation();
	}

	class GWDSTC_Message extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PopUpMsg.this.getWDFenetreThis());
			super.setNom("STC_Message");
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompassGym_App.getInstance().mWD_WIN_PopUpMsg;
		}
	}
}
