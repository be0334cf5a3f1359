/*
 * Start-up window that routes the user and then closes itself. With no stored login it opens
 * WIN_LogIN; otherwise it makes sure Memberid is set and opens WIN_MainMenu. fWD_newaccountlogin
 * gets the member id by running COL_global.sqlbackground on a named thread and spinning on the
 * shared flag gbSqlbackgrounddone, then reads the row from sqlexecutearray.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_Initialization extends WDFenetre {
	public GWDSTC_trainermode mWD_STC_trainermode;

	@Override
	protected void creerChamps() {
		mWD_STC_trainermode = new GWDSTC_trainermode();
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
		super.setNom("WIN_Initialization");
		mWD_STC_trainermode.initialiserObjet();
		super.ajouter("STC_trainermode", mWD_STC_trainermode);
		super.terminerInitialisation();
	}

	@Override
	public void init() {
		super.init();
		try {
			// nobody logged in: log in first (WIN_LogIN opens this window again after the log-in);
			// else make sure the member is known and go home; either way this window closes, so
			// whoever opens it again runs this anew
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("userlogintable")).opEgal(0, 0)) {
				WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_LogIN);
			} else {
				// Memberid 0 means no id is known yet, so it is fetched before the main menu
				// opens. If the fetch finds no row, Memberid stays 0 and the menu opens anyway.
				if (GWDPCompassGym_App.vWD_Memberid.opEgal(0, 0)) {
					fWD_newaccountlogin();
				}
				WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_MainMenu);
			}
			WDAPIFenetre_Commun.ferme(this);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Sets Memberid from the gym's server for the login stored in userlogintable.
	public void fWD_newaccountlogin() {
		try {
			// Loads the first userlogintable record; its username and password fields become the
			// two query values below.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("userlogintable"));
			// after a restart only the stored server address is known
			if (WDAPIChaine.taille(GWDPCompassGym_App.vWD_Connectionsettingsliveurlconnection).opEgal(0, 0)) {
				GWDPCompassGym_App.vWD_Connectionsettingsliveurlconnection.setValeur(GWDPCompassGym_App.vWD_ConnectionSettingsQRYServerUrl);
			}
			// Waits, yielding through multitache, until threadEtat for this thread name reports
			// -1, so the name is free before threadExecute uses it again.
			while (WDAPIThread.threadEtat("newaccountlogin").opDiff(-1))
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			// Both flags are cleared before the start because the thread sets them. A true left
			// over from an earlier run would end the wait below at once.
			GWDPCompassGym_App.vWD_gbSqlbackgrounddone.setValeur(false);
			GWDPCompassGym_App.vWD_hassqlbackgroundfailed.setValeur(false);
			// The arguments follow fWD_sqlbackground: statement, query name Q1, server URL,
			// database and port (not used there), then username and password, bound to the two
			// placeholders in that order.
			WDAPIThread.threadExecute("newaccountlogin", 0, new WDChaineU("COL_global.sqlbackground"), new WDObjet[]{new WDChaineU("SELECT members.MemberID FROM members WHERE members.onlineuser = ? AND members.onlinepassword = ?"), new WDChaineU("Q1"), GWDPCompassGym_App.vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.vWD_gnCurrentport, WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("username"), WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("password")});
			// The wait ends once gbSqlbackgrounddone turns true. sqlbackground sets it in its
			// finally block whenever the rows were not handed on.
			while (GWDPCompassGym_App.vWD_gbSqlbackgrounddone.opEgal(false, 0))
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			// Cleared again so that the next caller's wait does not see this run's true.
			GWDPCompassGym_App.vWD_gbSqlbackgrounddone.setValeur(false);
			// When the query failed, sqlbackground empties sqlexecutearray, so this test fails and
			// Memberid keeps its value.
			if (WDAPITableau.tableauInfo(GWDPCompassGym_App.vWD_sqlexecutearray, 8).opSup(0)) {
				// Row 1, column 1 holds the MemberID of the first match, the only selected column.
				// Indexes start at 1, as in sqlbackground's column loop.
				GWDPCompassGym_App.vWD_Memberid.setValeur(GWDPCompassGym_App.vWD_sqlexecutearray.get(1, 1));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// read by WIN_LogIN at log-in and QR registration
	class GWDSTC_trainermode extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Initialization.this.getWDFenetreThis());
			super.setNom("STC_trainermode");
			// the prefix of the gym this device is tied to
			super.setLibelle(WDChaineMultilangue.getString("ATH001", "ATH001"));
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompassGym_App.getInstance().mWD_WIN_Initialization;
		}
	}
}
