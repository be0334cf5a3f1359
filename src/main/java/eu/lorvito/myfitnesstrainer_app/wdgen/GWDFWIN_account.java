/*
 * Account window with a menu row of three buttons (memberships, account, payments), a line label,
 * and a Pay Online button. creerChamps builds the five controls. initialiserObjet initialises and
 * registers them in the order they appear on screen. declarerGlobale gives the window a string
 * global, gsFiltertype. Clicking BTN_browser copies that button's caption into the app-wide
 * ButtonTitle and then opens WIN_browser as a child window. The copy must come first so the child
 * sees the new title when it starts.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_account extends WDFenetre {
	/**
	 * Placeholder until declarerGlobale creates an empty WDChaineU and registers it as
	 * gsFiltertype.
	 */
	public WDObjet vWD_gsFiltertype = WDVarNonAllouee.ref;
	public GWDBTN_memberships mWD_BTN_memberships;
	public GWDBTN_account mWD_BTN_account;
	public GWDBTN_payments mWD_BTN_payments;
	public GWDSTC_menu_line mWD_STC_menu_line;
	public GWDBTN_browser mWD_BTN_browser;

	@Override
	protected void creerChamps() {
		// All five controls are built here. Each is dereferenced, without a check, in
		// initialiserObjet.
		mWD_BTN_memberships = new GWDBTN_memberships();
		mWD_BTN_account = new GWDBTN_account();
		mWD_BTN_payments = new GWDBTN_payments();
		mWD_STC_menu_line = new GWDSTC_menu_line();
		mWD_BTN_browser = new GWDBTN_browser();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		// The window takes no parameters, but it keeps this string as a named window-level
		// variable.
		super.ajouterVariableGlobale("gsFiltertype", vWD_gsFiltertype = new WDChaineU());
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
		super.setNom("WIN_account");
		// Each control is initialised first and then registered under the same name it sets on
		// itself. terminerInitialisation comes only after all five are added.
		mWD_BTN_memberships.initialiserObjet();
		super.ajouter("BTN_memberships", mWD_BTN_memberships);
		mWD_BTN_account.initialiserObjet();
		super.ajouter("BTN_account", mWD_BTN_account);
		mWD_BTN_payments.initialiserObjet();
		super.ajouter("BTN_payments", mWD_BTN_payments);
		mWD_STC_menu_line.initialiserObjet();
		super.ajouter("STC_menu_line", mWD_STC_menu_line);
		mWD_BTN_browser.initialiserObjet();
		super.ajouter("BTN_browser", mWD_BTN_browser);
		super.terminerInitialisation();
	}

	public void fWD_loadPackets(WDObjet pWD_bRefresh) {
	}

	public void fWD_loadpayments() {
	}

	class GWDBTN_memberships extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_account.this.getWDFenetreThis());
			super.setNom("BTN_memberships");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_account extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_account.this.getWDFenetreThis());
			super.setNom("BTN_account");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_payments extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_account.this.getWDFenetreThis());
			super.setNom("BTN_payments");
			super.terminerInitialisation();
		}
	}

	class GWDSTC_menu_line extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_account.this.getWDFenetreThis());
			super.setNom("STC_menu_line");
			super.terminerInitialisation();
		}
	}

	// WIN_browser refreshes this window when it is open behind it, and shows ButtonTitle as its title
	class GWDBTN_browser extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// The base class handling runs before this button's own steps.
			super.clicSurBoutonGauche();
			try {
				// Reads this button's current caption, which is set in initialiserObjet, and
				// stores it in the static app value. Under the first language, ButtonTitle becomes
				// "Pay Online".
				GWDPCompassGym_App.vWD_ButtonTitle.setValeur(getProp(EWDPropriete.PROP_LIBELLE));
				// Opens WIN_browser as a child of this window. It gets no parameters, so
				// ButtonTitle is the only value handed over.
				WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_browser);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_account.this.getWDFenetreThis());
			super.setNom("BTN_browser");
			// Sets a two-language caption. The first text is "Pay Online"; the second is the
			// matching caption for the project's other language. Whichever one is shown is what
			// the click copies into ButtonTitle.
			super.setLibelle(WDChaineMultilangue.getString("Pay Online", "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae"));
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Each call reads the account window from the app instance.
			return GWDPCompassGym_App.getInstance().mWD_WIN_account;
		}
	}
}
