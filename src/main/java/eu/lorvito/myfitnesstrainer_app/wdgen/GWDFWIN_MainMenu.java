/*
 * Main menu window with three buttons, each opening a child window: WIN_WorkOutMenu,
 * WIN_Member_Pics and WIN_messurements. creerChamps builds the buttons. initialiserObjet
 * initializes and registers them in declaration order before completing the window. The nested
 * activity class returns the app object's mWD_WIN_MainMenu, so the screen and the window share one
 * instance. A click's errors go to catch_GEN instead of leaving the handler.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_MainMenu extends WDFenetre {
	public GWDBTN_WorkOutMenu mWD_BTN_WorkOutMenu;
	public GWDBTN_Member_Pics mWD_BTN_Member_Pics;
	public GWDBTN_messurements mWD_BTN_messurements;

	@Override
	protected void creerChamps() {
		// The button fields stay null until this runs, and initialiserObjet calls into each of
		// them, so creation has to come before it.
		mWD_BTN_WorkOutMenu = new GWDBTN_WorkOutMenu();
		mWD_BTN_Member_Pics = new GWDBTN_Member_Pics();
		mWD_BTN_messurements = new GWDBTN_messurements();
	}

	// One optional boolean parameter (the bottom bar's home icon passes false); nothing here reads it.
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 1);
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
		super.setNom("WIN_MainMenu");
		mWD_BTN_WorkOutMenu.initialiserObjet();
		super.ajouter("BTN_WorkOutMenu", mWD_BTN_WorkOutMenu);
		mWD_BTN_Member_Pics.initialiserObjet();
		super.ajouter("BTN_Member_Pics", mWD_BTN_Member_Pics);
		mWD_BTN_messurements.initialiserObjet();
		super.ajouter("BTN_messurements", mWD_BTN_messurements);
		// Called last, once all three buttons are registered under the same names their setNom
		// calls give them.
		super.terminerInitialisation();
	}

	class GWDBTN_WorkOutMenu extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_WorkOutMenu);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
			super.setNom("BTN_WorkOutMenu");
			// WDChaineMultilangue.getString chooses between the English caption and the escaped
			// one, so the caption shown depends on the language in use.
			super.setLibelle(WDChaineMultilangue.getString("Workout Programs", "\u03a0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03b1 \u03b3\u03c5\u03bc\u03bd\u03b1\u03c3\u03c4\u03b9\u03ba\u03ae\u03c2"));
			super.terminerInitialisation();
		}
	}

	// WIN_Member_Pics shows ButtonTitle as its title
	class GWDBTN_Member_Pics extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The caption is read at click time and stored before ouvreFille. The value is
				// then in place before the window opens, and it matches the language the button
				// shows.
				GWDPCompassGym_App.vWD_ButtonTitle.setValeur(getProp(EWDPropriete.PROP_LIBELLE));
				WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Member_Pics);
			} catch (WDErreurNonFatale | WDException e) {
				// If opening fails, the error goes to catch_GEN and ButtonTitle keeps the caption
				// already stored.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
			super.setNom("BTN_Member_Pics");
			super.setLibelle(WDChaineMultilangue.getString("My Files", "\u03a4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03bc\u03bf\u03c5"));
			super.terminerInitialisation();
		}
	}

	class GWDBTN_messurements extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Nothing global is set before this opening, so WIN_messurements gets no title
				// from this button.
				WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_messurements);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_MainMenu.this.getWDFenetreThis());
			super.setNom("BTN_messurements");
			// The caption comes from the same two-language lookup as the other buttons.
			super.setLibelle(WDChaineMultilangue.getString("Measurements", "\u039c\u03b5\u03c4\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2"));
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompassGym_App.getInstance().mWD_WIN_MainMenu;
		}
	}
}
