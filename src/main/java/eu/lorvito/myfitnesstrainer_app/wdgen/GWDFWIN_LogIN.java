/*
 * Login window of the app, with one inner class per control and three procedures that do the work.
 * On init it empties the local connectionsettings table, opens a web-service SQL connection to a
 * central server, starts a background thread that fills a shared array with the location list, and
 * copies each array row into connectionsettings. The Log In button sends a username equal to a
 * fixed constant to fWD_newRegistration and every other username to fWD_registered_Member. Both
 * look up a location by a prefix taken from the password, connect to that location's server with
 * capped retries, and store the address that worked in application-wide globals. When its local
 * query finds no rows, the member path also checks the name and password against the members
 * table, copies company settings into globals and into a new userlogintable record, downloads
 * missing images, and opens the initialization window.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner class. Its initialiserObjet sets layout and style, and its
 * activerEcoute subscribes only to the events the class overrides. The window's own
 * initialiserObjet calls these in a fixed order, and the three procedures reach the controls
 * through the public fields declared after the classes.
 */
public class GWDFWIN_LogIN extends WDFenetre
{
	/**
	 * Small label near the bottom whose value serves as a counter. init and the reset button set
	 * it to the number of connectionsettings records, and the reset button sets it to 0 before it
	 * starts deleting.
	 */
	class GWDSTC_GYMS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window makes this call directly after the base initialisation.
			// It attaches the control to the enclosing GWDFWIN_LogIN instance through
			// getWDFenetreThis.
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setQuid(3230970735795571267L);
			super.setChecksum("933086815");
			super.setNom("STC_GYMS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 603);
			super.setTailleInitiale(63, 11);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE on both axes, so the control has no practical size
			// ceiling. The same bounds appear on every control below.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is overridden with an empty body here, so this label subscribes to no
			// events. It is still called before terminerInitialisation, the order every control in
			// this window follows.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading label. As with every visible text in this window, WDChaineMultilangue.getString
	 * receives an English string and a second-language variant.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setQuid(2464377147959697858L);
			super.setChecksum("-1293049585");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Log in to your account.", "\u03a3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 175);
			super.setTailleInitiale(328, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Poppins Medium", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 5263440, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button whose label and action both depend on the trainer-mode text of the initialization
	 * window. init chooses its label. A click either opens the QR reader or starts a registration
	 * with values preset by the handler itself.
	 */
	class GWDBTN_Register_Using_QR_Code extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Automatic handling of non-fatal errors is enabled with mode 5 before the try block,
			// so it covers every call in this handler. The Log In button does the same. The reset
			// button and the image handler do not.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
			
			try
			{
				// When the trainer-mode text equals the fixed constant, the QR reader window opens
				// as a child and the handler does nothing else. Otherwise the handler fills both
				// fields itself and goes straight into fWD_newRegistration without waiting for
				// user input.
				if (GWDPCompassGym_App.getInstance().getInitialization().mWD_STC_trainermode.opEgal(WDContexte.compact("85428C04F1DA38233C11FA49DDCDE5C4921500343A75AA8C6DE566D680B0D1BA"), 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_qrreader);
				}
				else
				{
					// The username receives a constant. The password receives the trainer-mode
					// text. fWD_newRegistration keeps the first six characters of the password
					// field as its locationprefix key, so the trainer-mode text decides which
					// location record is used.
					GWDFWIN_LogIN.this.mWD_EDT_username.setValeur(WDContexte.compact("29B384A63117F1AF8DAD3413A4B7ACF978D19770DB50D92240F5CECC0BDBB4D3"));
					GWDFWIN_LogIN.this.mWD_EDT_userpassword.setValeur(GWDPCompassGym_App.getInstance().getInitialization().mWD_STC_trainermode);
					// Sets the new-member flag in shared application state before the procedure
					// runs. fWD_newRegistration itself never reads this flag, so the order only
					// matters to code that runs after it.
					GWDPCompassGym_App.getInstance().vWD_Newmember.setValeur(true);
					GWDFWIN_LogIN.this.fWD_newRegistration();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Fatal and non-fatal framework exceptions both end in catch_GEN. Every event
				// handler in this window uses the same pattern.
				e.catch_GEN();
			}
		}
		
		/**
		 * Static setup. setNumTab(4) places this button after username (1), password (2) and Log
		 * In (3) in tab order, with the reset button last at 5.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setQuid(2471010127932406334L);
			super.setChecksum("-1307014148");
			super.setNom("BTN_Register_Using_QR_Code");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Login Using QR Code", "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2 \u03bc\u03b5 QR"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 471);
			super.setTailleInitiale(328, 61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			// Rest, hover and pressed states share one label font and colour, so only the frames
			// set just below change between states.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Poppins", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Poppins", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Poppins", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			// Hover and pressed frames share one set of colours, and the rest and greyed frames
			// share another. Shape code 27 and the 35.0 radii are identical across all four.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 35.0, 35.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 2312688, 35.0, 35.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 2312688, 35.0, 35.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 35.0, 35.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Subscribes to clicks only, the one event this button overrides.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Username entry field. Its only event logic is the colour reset on focus. Its value is read
	 * by the Log In handler and by both procedures, always after removing spaces.
	 */
	class GWDEDT_username extends WDChampSaisieSimple
	{
		@Override
		public void entreeChamp()
		{
			// Focus gives both fields colour 0. This clears the 10066431 highlight that
			// fWD_registered_Member puts on both fields when either is empty. The password field's
			// entry handler does the same, so focusing either field clears the highlight on both.
			super.entreeChamp();
			
			try
			{
				this.setProp(EWDPropriete.PROP_COULEUR, 0x00000000);
				GWDFWIN_LogIN.this.mWD_EDT_userpassword.setProp(EWDPropriete.PROP_COULEUR, 0x00000000);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 326, 58);
			super.setQuid(3050291133775050141L);
			super.setChecksum("746866893");
			super.setNom("EDT_username");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("User Name", "\u03a7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 245);
			super.setTailleInitiale(328, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to the username item of userlogintable. fWD_registered_Member also
			// assigns that item directly from this field, with spaces removed, before it calls
			// hAjoute.
			super.setLiaisonFichier("userlogintable", "username");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("User Name", "\u03a7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2"));
			// First in tab order, followed by the password field (2), Log In (3), the QR button
			// (4) and reset (5).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -18.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), 10, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Poppins", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("MS Shell Dlg", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Focus events only, which drive entreeChamp above.
			super.activerEcouteurFocus();
		}
	}
	/**
	 * Top logo image with no event handling. Its initial value is a fixed file path.
	 * fWD_registered_Member later replaces it with a per-location file name built from
	 * vWD_LocationID.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setQuid(3076961201588469254L);
			super.setChecksum("990551087");
			super.setNom("IMG_NoName1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed above the heading label, which starts at y=175, within the 360 by 633 window.
			super.setPositionInitiale(24, 58);
			super.setTailleInitiale(312, 86);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\My Fitness Trainer-logos_black.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\My Fitness Trainer-logos_black.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327689, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bottom image. setZoneClicage(true) is set, but activerEcoute subscribes nothing, so this
	 * class has no click handler.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setQuid(3146427796565002731L);
			super.setChecksum("1096184724");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 556);
			super.setTailleInitiale(358, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\applogo.jpg", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\applogo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Back-arrow image at the top-left corner. Clicking it closes the login window.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Closes the instance held by the application singleton. WDActiviteFenetre returns
				// that same instance, so the window closes itself through the shared reference
				// rather than through this.
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_LogIN);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setQuid(2533427835146702948L);
			super.setChecksum("-1523963435");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 0);
			super.setTailleInitiale(40, 90);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Left Black.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Left Black.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// This is the only image here with EXIF orientation enabled. The two logo images set
			// it to false.
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -18.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Click events only, which make the handler above run.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Password entry field. Besides the shared focus handler, it subscribes to modification events
	 * and calls the same space replacement on every change and again when focus leaves the field.
	 */
	class GWDEDT_userpassword extends WDChampSaisieSimple
	{
		@Override
		public void entreeChamp()
		{
			// Same colour reset as the username field, applied in the other order. The result is
			// the same: both fields end at colour 0.
			super.entreeChamp();
			
			try
			{
				GWDFWIN_LogIN.this.mWD_EDT_username.setProp(EWDPropriete.PROP_COULEUR, 0x00000000);
				this.setProp(EWDPropriete.PROP_COULEUR, 0x00000000);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void modification()
		{
			super.modification();
			
			try
			{
				WDAPIChaine.remplace(this, new WDChaineU(" "), new WDChaineU(""));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			
			try
			{
				WDAPIChaine.remplace(this, new WDChaineU(" "), new WDChaineU(""));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 326, 60);
			super.setQuid(3050291159545055947L);
			super.setChecksum("747068929");
			super.setNom("EDT_userpassword");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Password", "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 312);
			super.setTailleInitiale(328, 66);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to userlogintable.password. fWD_registered_Member assigns that item directly
			// from this field, with spaces removed.
			super.setLiaisonFichier("userlogintable", "password");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Password", "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2"));
			// Second in tab order, between the username field and Log In.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -18.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00C0C0C0, 0x00404040, 0xFFFFFFFF, 25.0, 25.0, 1, 1, 1, null), 10, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Poppins", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("MS Shell Dlg", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -18.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Focus and modification listeners are both needed. Focus drives entreeChamp and
			// sortieChamp, and modification drives modification.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	/**
	 * Main login button. It closes the QR reader window if needed and then chooses the
	 * registration or the member procedure.
	 */
	class GWDBTN_Log_In extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(5, null);
			
			try
			{
				// When fenEtat reports 0 for the QR reader window, the handler closes it before
				// going on. Any other state leaves the window as it is.
				if (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_qrreader).opEgal(0, 0))
					WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_qrreader);
				// The username with spaces removed is compared with a fixed constant. A match is
				// treated as a new member and goes through fWD_newRegistration. Every other value,
				// including an empty one, goes to fWD_registered_Member, which handles empty
				// fields itself.
				if (WDAPIChaine.remplace(GWDFWIN_LogIN.this.mWD_EDT_username, new WDChaineU(" "), new WDChaineU("")).opEgal(WDContexte.compact("FAD8C59269CA25D8B9EE7314C572B073DF98499EC7C6577648017B07D9B173B1"), 0))
				{
					// Same new-member flag the QR button sets before it calls the same procedure.
					GWDPCompassGym_App.getInstance().vWD_Newmember.setValeur(true);
					GWDFWIN_LogIN.this.fWD_newRegistration();
				}
				else
				{
					GWDFWIN_LogIN.this.fWD_registered_Member();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setQuid(3050284936129179690L);
			super.setChecksum("738804039");
			super.setNom("BTN_Log_In");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Log In", "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 401);
			super.setTailleInitiale(328, 61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Third in tab order, after the two entry fields.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Poppins SemiBold", -19.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Poppins SemiBold", -19.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Poppins SemiBold", -19.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 35.0, 35.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 2312688, 35.0, 35.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 2312688, 35.0, 35.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 35.0, 35.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Reset button. After a yes/no confirmation, it deletes the local login data and some fixed
	 * files, shows a popup and refreshes the location counter.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// ouiNon shows the constant question in two languages. Only a result equal to 1
				// goes ahead; any other answer leaves all data untouched.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("5E3E10A48DCF9FBE83158A53E1F91EFB3659E18A115EAFB10BAF82AAD85A0E3B"), WDContexte.compact("41B83E945A3C1AE12EF2CF67C1D3D7171E44ACF7D934F01B1CCFFD5E353459C67CFE66646CF23ADE513F78BBEF54A606"))).opEgal(1, 0))
				{
					// The counter label shows 0 while the deletions run. It is set again from the
					// record count at the end of the branch.
					GWDFWIN_LogIN.this.mWD_STC_GYMS.setValeur(0);
					// Removes every record from userlogintable, the local table that
					// fWD_registered_Member appends one record to on each successful online login.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("userlogintable"));
					// Four fixed files are deleted in turn. Their names are passed through
					// WDContexte.compact, like the other constants in this window.
					WDAPIFichier_Commun.fSupprime(WDContexte.compact("D8D4EB8F9ABDD91859C45C445469679141133C197EB959C3ECE0E9333A94C09C"));
					WDAPIFichier_Commun.fSupprime(WDContexte.compact("FDB75B0156838A8BA47A72A9648F3EC2604C88A44D040B732C6E58A2DE3D5F08"));
					WDAPIFichier_Commun.fSupprime(WDContexte.compact("6567C97F91D14C6C217BAB57381F26E23216DD798FEAA64802C9CA7F7EEF1307"));
					WDAPIFichier_Commun.fSupprime(WDContexte.compact("8180302B053AE42FBC1ED749906964E40CEF130823929490C463214E57AE0ACB"));
					// Opens the popup window with three parameters: a title constant, the reopen
					// message in two languages, and a WDDuree built from the string "0000003000".
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_PopUpMsg, new WDObjet[]{new WDChaineU(WDContexte.compact("D98C592A83FE172CE68C0E17A654D06C5054979810AC41930E5C709626D125CD")), new WDChaineU(WDChaineMultilangue.getString("All data have been deleted. Please reopen the app to start fresh.", WDContexte.compact("81DBB4C82F6E4893BFC8188BB730FB92685B8AEA561607ADA3D42CFE2A679077EC216E55F8D3FD563F1F73357F092262C7C1FC13AF53CCEABCA64F9B0712D734BEAF63780ABE2D912C0FB34C8B9BBCA4"))), new WDDuree("0000003000")});
					// Runs event code number 35 of the shared login window instance, after the
					// popup has opened.
					WDAPIVM_Commun.executeTraitement(GWDPCompassGym_App.getInstance().mWD_WIN_LogIN, 35);
					// The reset deletes userlogintable but not connectionsettings. The counter
					// therefore shows the number of location records still present after event 35
					// has run.
					GWDFWIN_LogIN.this.mWD_STC_GYMS.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings")));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LogIN.this.getWDFenetreThis());
			super.setQuid(3064296691467965711L);
			super.setChecksum("803270090");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RESET APP", "\u0391\u03a0\u039f\u039a\u0391\u03a4\u0391\u03a3\u03a4\u0391\u03a3\u0397 \u03a4\u0397\u03a3 \u0395\u03a6\u0391\u03a1\u039c\u039f\u0393\u0397\u03a3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 540);
			super.setTailleInitiale(312, 16);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Last in tab order.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Rest, hover and pressed states differ only in label colour (0, 8421504 and 33023).
			// The frames below are the same in all four states.
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 4, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 4, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(33023, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 4, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Control instances. They are built in creerChamps and configured in initialiserObjet.
	 * Handlers reach them through these fields, for example GWDFWIN_LogIN.this.mWD_EDT_username.
	 */
	public GWDBTN_Log_In mWD_BTN_Log_In;
	public GWDEDT_username mWD_EDT_username;
	public GWDEDT_userpassword mWD_EDT_userpassword;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDSTC_GYMS mWD_STC_GYMS;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDBTN_Register_Using_QR_Code mWD_BTN_Register_Using_QR_Code;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	
	/** Escapes a value for use inside a single-quoted SQL literal. */
	private static String escapeSqlLiteral(WDObjet value)
	{
		// First every backslash is doubled, then every single quote is doubled, and the result is
		// converted to a Java String. For example, O'Hara\1 becomes O''Hara\\1. The login query
		// inserts the result between the quotes of its '%1' and '%2' placeholders, so a quote in
		// the value is written as two quote characters.
		return WDAPIChaine.remplace(WDAPIChaine.remplace(value, new WDChaineU("\\"), new WDChaineU("\\\\")), new WDChaineU("'"), new WDChaineU("''")).getString();
	}
	
	/**
	 * New-member path. It finds the location by a prefix of the password field, opens a
	 * web-service SQL connection to that location with capped retries, reads two text columns from
	 * a fixed query and opens the registration form. initExecProcLocale is paired with
	 * finExecProcLocale in the finally block, so every early return still closes the procedure
	 * context.
	 */
	public void fWD_newRegistration()
	{
		initExecProcLocale("NewRegistration");
		try
		{
			WDChaine vWD_bdd = new WDChaineU();
			WDBooleen vWD_connected = new WDBooleen();
			WDBooleen vWD_sqlok = new WDBooleen();
			WDChaine vWD_serverlocation = new WDChaineU();
			try
			{
				// The prefix is cut first and spaces are removed afterwards. A password " ab cd
				// ef" gives " ab cd" and then "abcd", only four characters. fWD_registered_Member
				// removes spaces before cutting and would give "abcdef" for the same input.
				GWDPCompassGym_App.getInstance().vWD_Hiddenpass.setValeur(WDAPIChaine.remplace(WDAPIChaine.gauche(this.mWD_EDT_userpassword, 6), new WDChaineU(" "), new WDChaineU("")));
				// Finds the first connectionsettings record whose locationprefix equals the
				// prefix. Those records come from init's location list, so an unlisted prefix is
				// not found.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings"), WDAPIHF.getRubriqueSansCasseNiAccent("locationprefix"), GWDPCompassGym_App.getInstance().vWD_Hiddenpass);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings")).opEgal(false, 0))
				{
					// Unknown prefix: show an error and stop before any connection attempt.
					WDAPIDialogue.erreur(WDContexte.compact("81B2CD068CC25B19285992F7E93B436019E296790EA36D408BE74EEAECFD52288C5ED1660797A39D99FD568C02699306"));
					WDAPIDivers.fenAttenteFin();
					return;
				}
				vWD_bdd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationprefix"));
				// vWD_Ftpurl receives the ftpweburl item. init fills that item from the
				// LocalConnectionUrl column, while serverurl holds the ServerUrl column. The
				// branches below choose between these two addresses.
				GWDPCompassGym_App.getInstance().vWD_Ftpuser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftpuser"));
				GWDPCompassGym_App.getInstance().vWD_Ftppassword.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftppassword"));
				GWDPCompassGym_App.getInstance().vWD_Ftpurl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftpweburl"));
				vWD_serverlocation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverurl"));
				// Uses a non-short-circuit &, so both simulator checks always run. The wait window
				// opens only when neither simulator mode is active.
				if (WDAPIVM_Commun.enModeSimulateurAndroid().opEgal(false, 0)&WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0))
				{
					WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("BAEC0501BB818A183F177D475124BDBB03D797F44E7F73A830CA0AB9D5CFFA09821D4824EBEEAFE90A939823E5D621A8"), WDContexte.compact("343D7CECB1610EA6E1F45705A3C24998C8848E5A128E6DD3F46D2952A6BCF250B0979FDDDCBB38BD03F8997290794642B8FC8858295E76BF29CBC59D167E2B1BD194B164208B618060A95A90839756E0")));
				}
				// The countdown is shared application state. It is reset here because every retry
				// loop below compares it with 10.
				vWD_connected.setValeur(0);
				GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(0);
				// When ftpweburl and serverurl are equal, there is only one address to try, so the
				// ping step is skipped.
				if (GWDPCompassGym_App.getInstance().vWD_Ftpurl.opEgal(vWD_serverlocation, 0))
				{
					// Repeats until fWD_checkconnectfromrequest returns true, repainting the
					// initialization window on each pass. This loop has no counter of its own.
					while (GWDCPCOL_global.fWD_checkconnectfromrequest(vWD_serverlocation).opEgal(false, 0))
					{
						WDAPIFenetre.multitacheRepeint(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
					}
					
					// The countdown was reset to 0 above and is not increased in this procedure
					// before this point. This branch is therefore taken only if
					// fWD_checkconnectfromrequest has raised the shared counter past 10.
					if (GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opSup(10))
					{
						WDAPIDialogue.info("There seems to be to a connection problem with your venue. Please try again later");
						WDAPIDivers.fenAttenteFin();
						return;
					}
					// First connection attempt. It uses serverurl with a fixed suffix and the
					// serverdatabase item of the current record, and its result becomes the
					// connected flag.
					vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("47885D0EE7DADED80B15364044E21EA5AD9AA3D519E9151F0EB3E4CB877D7E7B")).getString(), WDContexte.compact("54E97D35453138F90FEE00942E78F9FBCE6F76494D3FE5CE7FA39DA5E22A1482"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("F2C8C2A09296675331D84CEDB1D5282D69F8510552C093CC8E0DFBCB856A6AE2")));
					// Retries while not connected and the countdown is at most 10. The countdown
					// becomes 1 before the first retry, and the loop stops once it reaches 11.
					// That allows at most 11 retries, or 12 attempts counting the first.
					while (vWD_connected.opEgal(0, 0) & GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opInfEgal(10))
					{
						GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opPlus(1));
						WDAPIFenetre.multitacheRepeint(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
						vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("C4BA1DF04E12357F33D6185612B4DF6135672A826858A49F8BF7B6757993E541")).getString(), WDContexte.compact("9146A34ECED116C8EC687365CB0575B48E64F4B70DE832D876298B6EAAD26100"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("37848DCC4503041D7F40F8CD35BFD5B832A5D837892B56E268E101F7586BE8C9")));
					}
					
					// The live URL is set to serverurl whether or not the retries succeeded.
					// Success is judged later from vWD_connected.
					GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(vWD_serverlocation);
				}
				else
				{
					if (WDAPINet.ping(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(GWDPCompassGym_App.getInstance().vWD_Ftpurl, 2, new WDChaineU(":")), new WDChaineU("//"), new WDChaineU("")).getString()).opEgal(false, 0))
					{
						while (GWDCPCOL_global.fWD_checkconnectfromrequest(vWD_serverlocation).opEgal(false, 0))
						{
							WDAPIFenetre.multitacheRepeint(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
						}
						
						if (GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opSup(10))
						{
							WDAPIDialogue.info("There seems to be to a connection problem with your venue. Please try again later");
							WDAPIDivers.fenAttenteFin();
							return;
						}
						vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("AFBE85B564032FBADD9B418D9AF6DF5625925654642A97E342E44DE3F46B086A")).getString(), WDContexte.compact("FAF3FA8052497C331266B2615959D8910E4FC1BFBB4D915ABB180FF5AA9F7BE5"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("6D0FA5E1100BC386F592D64EC66C3806CEFBE9A7D284DBB9C9B0D4508EB93FF3")));
						while (vWD_connected.opEgal(0, 0) & GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opInfEgal(10))
						{
							GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opPlus(1));
							WDAPIFenetre.multitacheRepeint(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
							vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("EEC8B42F138EA9FB09A4A852CF716026FE2D6C7A16803BB4E8C7317229D578EA")).getString(), WDContexte.compact("27BD6F5A10A7446362CC9C0C2E96BBB7BA4F851D6F3B4969A1B019470196C1B6"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("2106B507538D6280518032679A1C1F828D48EB1F987A8995C5A6F63C8C164FFF")));
						}
						
						GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(vWD_serverlocation);
					}
					else
					{
						// The ping answered, so ftpweburl is tried once, with no retry loop.
						vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(GWDPCompassGym_App.getInstance().vWD_Ftpurl.opPlus(WDContexte.compact("3C746B80CFCEB30CC23954CE141E8AE43CE189005E791EE2B69BD81A8D10815E")).getString(), WDContexte.compact("25B9E44A7CAFEF80C6E82CD5672F55C69802942929F9FE3E34C11BB0E70D6D65"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("7A5006A1997BCE2553636FA95B815B02249067873C3B475A140767ABE2C556B9")));
						if (!vWD_connected.opEgal(0, 0))
						{
							// The live URL becomes ftpweburl only when that single attempt
							// connected.
							GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(GWDPCompassGym_App.getInstance().vWD_Ftpurl);
						}
						else
						{
							// Single fallback attempt on serverurl, also without a counter. If
							// both attempts fail, the live URL keeps the value it had before this
							// procedure ran.
							vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("B51A796B2B2D3F8A7571A64632697379B6EC1313AB925187E56CCAB8EA2FE770")).getString(), WDContexte.compact("CEADFD5D43EA3D5BB8955F371C6DD9436AACB33438DCE7DA24B5D192732BA003"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("EE0A7902FFDAC1064DA512FFDC76864A74DE0FF7F681D2268904C6ABFF94E48A")));
							if (!vWD_connected.opEgal(false, 0))
							{
								GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(vWD_serverlocation);
							}
						}
					}
				}
				// The database name and server URL of the found record are stored in globals on
				// every path that reaches this point, whether or not it connected.
				GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase"));
				GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYServerUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverurl"));
				// Goes on only if no framework error is flagged and the connected flag is true.
				// The | evaluates both sides.
				if (!(WDObjet.ErreurDetectee.getBoolean()|vWD_connected.opEgal(false, 0)))
				{
					// Runs a fixed query. The loop after it uses the same cap of 11 retries as the
					// connection loops, with the countdown reset to 0 again first.
					vWD_sqlok.setValeur(WDAPISQL.sqlExec(WDContexte.compact("453262D8855CDDD7B7EFEC258A24BBA462B15AF111FFA2C2E43C7A476D7D5312954FEAE68AB0DB55A0BE7A301961E7A907FE372D1F29AE5FF0C645AC629CEAE80D05DA27A4439FB7E2C109C2D2503798"), WDContexte.compact("995F60BAFFA6AB5D3AB3F5609B6F6AA7222E77308AAEF650E1AAC53DE7EABD02")));
					GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(0);
					while (vWD_sqlok.opEgal(false, 0) & GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opInfEgal(10))
					{
						GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opPlus(1));
						vWD_sqlok.setValeur(WDAPISQL.sqlExec(WDContexte.compact("F66CB6F28441659E1C2B29326E7E038569E6148A3944B771F8AD6E2841475628C620297A3B063ADDA1BEC410E8C91A51AFE87606DE0EB9CA96E28F91408B61DAA74CC2D43A2461E3C74BE97B58BE209F"), WDContexte.compact("32A18207161B9AE10C34250ADA03367BF450D3A916DBC13899E826DAA28D35F9")));
					}
					// Every attempt failed: show a message, close the wait window and stop before
					// the registration form opens.
					if (vWD_sqlok.opEgal(false, 0))
					{
						WDAPIDialogue.info("There seems to be to a connection problem with your venue. Please try again later");
						WDAPIDivers.fenAttenteFin();
						return;
					}
					
					// Moves to the first result row, copies column 1 into vWD_Loatext and column 2
					// into vWD_Signaturetext, and closes the query before the registration form
					// opens.
					WDAPISQL.sqlAvance(WDContexte.compact("FF1FA0BB95ED5ACFF51B7B430F067A5CD9FD3E907C2D1A20E953733B857D47EC"));
					GWDPCompassGym_App.getInstance().vWD_Loatext.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("B72DE05F1FBF873628C313AE67C060E072DC67E43BF17EFED20B0930156C7F84"), 1));
					GWDPCompassGym_App.getInstance().vWD_Signaturetext.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("272139D66DF1770FEE1C94111C3580198D941B2977A2701A5D22768D7155DD49"), 2));
					WDAPISQL.sqlFerme(WDContexte.compact("A713FDA72438C9526BADE7783E0575EF45B459D326DE6321F33C2FCAEB1BD852"));
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_RegistrationForm);
				}
				else
				{
					// Failed connection or flagged error: shows the message with erreurInfo(19)
					// appended. The registration form is not opened on this path.
					vWD_connected.setValeur(false);
					WDAPIDialogue.erreur(new WDChaineU("Cannot connect to the specific location right now. Please exit the application and try again in a few minutes. Error:").opPlus(WDAPIVM_Commun.erreurInfo(19)).getString());
				}
				// Normal end of both outcomes above. The early returns call fenAttenteFin
				// themselves.
				WDAPIDivers.fenAttenteFin();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// After catch_GEN the procedure returns, and the finally block still runs
				// finExecProcLocale.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Existing-member path. It validates the fields, finds the location by prefix, and runs the
	 * local connectionsettingsqry. With no rows, it connects to the location, checks the
	 * credentials, reads company settings and parameters, adds a userlogintable record and
	 * downloads images. Both outcomes end by calling fWD_newaccountlogin and opening the
	 * initialization window.
	 */
	public void fWD_registered_Member()
	{
		initExecProcLocale("Registered_Member");
		try
		{
			WDBooleen vWD_sqlok = new WDBooleen();
			WDChaine vWD_bdd = new WDChaineU();
			WDEntier4 vWD_backgroundcolor = new WDEntier4();
			WDBooleen vWD_connected = new WDBooleen();
			WDBooleen vWD_filegood = new WDBooleen();
			WDEntier4 vWD_m_picfile = new WDEntier4();
			WDChaine vWD_serverlocation = new WDChaineU();
			try
			{
				// The HTTP timeout is set at the start, so it is already in force when the image
				// downloads near the end call HTTPRequete.
				WDAPIHttp.HTTPTimeout(new WDDuree("0000140000"));
				// If either field is empty, both fields turn colour 10066431 and the procedure
				// returns before any wait window opens. Focusing either field later resets both to
				// colour 0.
				if (WDAPIChaine.taille(this.mWD_EDT_username).opEgal(0, 0)|WDAPIChaine.taille(this.mWD_EDT_userpassword).opEgal(0, 0))
				{
					this.mWD_EDT_username.setProp(EWDPropriete.PROP_COULEUR, 10066431);
					this.mWD_EDT_userpassword.setProp(EWDPropriete.PROP_COULEUR, 10066431);
					return;
				}
				// When the trainer-mode text equals the constant, the prefix comes from the
				// password: spaces are removed first and then six characters are kept, so " ab cd
				// ef" gives "abcdef". Otherwise the trainer-mode text itself is the locationprefix
				// key.
				if (GWDPCompassGym_App.getInstance().getInitialization().mWD_STC_trainermode.opEgal(WDContexte.compact("FD027854AC7E07F88EC01B1E04B1DCCC591CFD340454D9D664A63394272F438B"), 0))
				{
					GWDPCompassGym_App.getInstance().vWD_Hiddenpass.setValeur(WDAPIChaine.gauche(WDAPIChaine.remplace(this.mWD_EDT_userpassword, new WDChaineU(" "), new WDChaineU("")), 6));
				}
				else
				{
					GWDPCompassGym_App.getInstance().vWD_Hiddenpass.setValeur(GWDPCompassGym_App.getInstance().getInitialization().mWD_STC_trainermode);
				}
				// Looks up the location by prefix, as fWD_newRegistration does. A miss shows an
				// error and returns before the wait window opens.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings"), WDAPIHF.getRubriqueSansCasseNiAccent("locationprefix"), GWDPCompassGym_App.getInstance().vWD_Hiddenpass);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings")).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(WDContexte.compact("13653C34A4196D6202930DB7CB2306F02D181C708C8897313620A84E30291F08B29CDCED6F9FAF65856AC462E1F4DEDF"));
					return;
				}
				vWD_bdd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationprefix"));
				if (WDAPIVM_Commun.enModeSimulateurAndroid().opEgal(false, 0)&WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0))
				{
					WDAPIDivers.fenAttenteDebut(WDContexte.compact("3CACE4D6FC0D4BEBE13A7C8727FA593A9CA2D20986D0AFCB35FF2A75A700672E2D9821A600A4C06B9E85AFF77612526A"));
				}
				// qry_clearlocation runs with mode value 393216 before the location query.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_clearlocation"), new WDEntier4(393216));
				// connectionsettingsqry receives the parameters 0 and the prefix. Only its row
				// count decides the branch.
				vWD_sqlok.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("connectionsettingsqry"), new WDEntier4(0), new WDObjet[]{new WDEntier4(0), vWD_bdd}));
				// Zero rows leads to the full online login below. Any row skips straight to
				// fWD_newaccountlogin and the initialization window at the end of this procedure.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("connectionsettingsqry")).opEgal(0, 0))
				{
					// Fills the userlogintable record buffer item by item. Nothing is written
					// until hAjoute after the parameter loop, so any early return before that
					// leaves the table without a new record.
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("username").setValeur(WDAPIChaine.remplace(this.mWD_EDT_username, new WDChaineU(" "), new WDChaineU("")));
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("password").setValeur(WDAPIChaine.remplace(this.mWD_EDT_userpassword, new WDChaineU(" "), new WDChaineU("")));
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("connectionsettingsid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("connectionsettingsid"));
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("loginsite").setValeur(1);
					// locationlogo is the location id with a fixed suffix appended.
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("locationlogo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("connectionsettingsid").opPlus(WDContexte.compact("60662AD212D04A7F554080DBDBA24AACE974C3FCD6F5A0F60F0DFBB3BB5A3E0FA2ACC90D279D8BCEB424F1F56C9998B3")));
					// Takes three two-character slices of locationname (first two, third and
					// fourth, last two), converts each with Val using "x", and combines them with
					// rvb. For a six-character value such as "FF8000", the slices are "FF", "80"
					// and "00".
					vWD_backgroundcolor.setValeur(WDAPIDessin_Commun.rvb(WDAPIChaine.val(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationname"), 2), new WDChaineU("x")).getInt(), WDAPIChaine.val(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationname"), 3, 2), new WDChaineU("x")).getInt(), WDAPIChaine.val(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationname"), 2), new WDChaineU("x")).getInt()));
					// init stores the remote backgroundcolor column in the locationname item, so
					// this copies that column into userlogintable.backgroundcolor.
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("backgroundcolor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationname"));
					// Location id, picture folder (the LocalUrl column), both addresses and the
					// server URL global come from the found record. The image downloads depend on
					// vWD_LocationID and vWD_picfolder.
					GWDPCompassGym_App.getInstance().vWD_LocationID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("connectionsettingsid"));
					GWDPCompassGym_App.getInstance().vWD_picfolder.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("localurl"));
					vWD_serverlocation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverurl"));
					GWDPCompassGym_App.getInstance().vWD_Ftpurl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftpweburl"));
					GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYServerUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverurl"));
					vWD_connected.setValeur(0);
					GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(0);
					// Same address test as in fWD_newRegistration. This single-address branch goes
					// straight to the connection attempts without waiting on
					// fWD_checkconnectfromrequest.
					if (GWDPCompassGym_App.getInstance().vWD_Ftpurl.opEgal(vWD_serverlocation, 0))
					{
						vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("2D42FFDF164A3D40BE28FED261C6B128F56026491264120D55503EF5CFD9621F")).getString(), WDContexte.compact("F40600E132692D189A89F008ABB4B736CF6064FC52A1CE8012BC943C03E20143"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("993306095887D7807534BA82FA3B8E0A67AC92050D4FC0B556046B453EB022D8")));
						// Same cap as elsewhere: the countdown runs from 1 to 11, giving up to 12
						// attempts in total.
						while (vWD_connected.opEgal(0, 0) & GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opInfEgal(10))
						{
							GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opPlus(1));
							WDAPIFenetre.multitacheRepeint(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
							vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("43597479BCA780F941A6E0ECF5714577291615ED4BCCCE3B3AF267DFCE6CFEC4")).getString(), WDContexte.compact("814B2C2A06B82B9CF765DD958E2C2FAC3F386CA5FA40DF26311DDDFE21BC4BAD"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("DA08E21F2075568BF016DD8D40A60E3249407F994B65A0BF269A2B233C65738D")));
						}
						
						GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(vWD_serverlocation);
					}
					else
					{
						// The ping branches match fWD_newRegistration: a failed ping falls back to
						// serverurl with waiting and retries, and a successful ping tries
						// ftpweburl once, then serverurl once.
						if (WDAPINet.ping(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(GWDPCompassGym_App.getInstance().vWD_Ftpurl, 2, new WDChaineU(":")), new WDChaineU("//"), new WDChaineU("")).getString()).opEgal(false, 0))
						{
							while (GWDCPCOL_global.fWD_checkconnectfromrequest(vWD_serverlocation).opEgal(false, 0))
							{
								WDAPIFenetre.multitacheRepeint(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
							}
							
							if (GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opSup(10))
							{
								WDAPIDialogue.info("There seems to be to a connection problem with your venue. Please try again later");
								WDAPIDivers.fenAttenteFin();
								return;
							}
							vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("EED10FB3C6003B9BCF4AC077D316BF523CC94CAA44382467E6D0FB84BA253E1D")).getString(), WDContexte.compact("FFC81E0722523960ECFCF73CFEFA5CD55CDAB319E36AC6989F451328E31C4ECC"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("80CD59EF87AFD2CD5736958D34EBC03D7457DCADE93E54A00B9286503A07A19D")));
							while (vWD_connected.opEgal(0, 0) & GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opInfEgal(10))
							{
								GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opPlus(1));
								WDAPIFenetre.multitacheRepeint(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
								vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("8993D094A76D4A1A38165B8CF89AA3DF3EB05883880D55B330EFDA9009CF98C5")).getString(), WDContexte.compact("136D3F6F55958183B0D12C0AAFAA331C009FB8EDF3975927D9A59F4863A2A93D"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("CC1DC4B80447A0879B86D7B403E1D551091B33169E6E17A6E4BCE9F24C69EBEC")));
							}
							
							GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(vWD_serverlocation);
						}
						else
						{
							vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(GWDPCompassGym_App.getInstance().vWD_Ftpurl.opPlus(WDContexte.compact("3C6998570DCDD15D5C7EDC81026465C401436967449C75956A9D6D1C99760553")).getString(), WDContexte.compact("50F9EA08CC24C9702D4F81CCB24E5A26C5F73FCDE5D6E11351FC8426E4242B3E"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("39E99134000ABD4A653C6DEED3561E5A892B32312D23CD30D0F13664C58DEC96")));
							if (!vWD_connected.opEgal(0, 0))
							{
								GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(GWDPCompassGym_App.getInstance().vWD_Ftpurl);
							}
							else
							{
								vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_serverlocation.opPlus(WDContexte.compact("1FCFFB018D2A1145D08CA52E87DA92810A6B9A23047EAC6909B1A292198C24EE")).getString(), WDContexte.compact("98605FFB28D3107F6725138A3C85E8123FB6667D45BA19307FD6D905A342F199"), "", "", WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", WDContexte.compact("681D49418934340002361BCFD678DEE9D142B1EAE434FC415E8251AA1592471A")));
								if (!vWD_connected.opEgal(false, 0))
								{
									GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(vWD_serverlocation);
								}
							}
						}
					}
					// Without a connection, the procedure stops here, before the userlogintable
					// record is written.
					if (vWD_connected.opEgal(false, 0))
					{
						WDAPIDialogue.erreur(new WDChaineU("Cannot connect to the specific location right now. Please exit the application and try again in a few minutes. Error:").opPlus(WDAPIVM_Commun.erreurInfo(19)).getString());
						WDAPIDivers.fenAttenteFin();
						return;
					}
					WDChaine vWD_loginquery = new WDChaineU();
					// Placeholders %1 and %2 sit inside single quotes and are filled by
					// chaineConstruit. For example, the username "o'neil" goes through
					// escapeSqlLiteral and becomes 'o''neil' in the query.
					vWD_loginquery.setValeur("SELECT members.FName,members.LName FROM members WHERE members.onlineuser = '%1' AND members.onlinepassword = '%2'");
					vWD_loginquery.setValeur(WDAPIChaine.chaineConstruit(vWD_loginquery, new String[]{escapeSqlLiteral(WDAPIChaine.remplace(this.mWD_EDT_username, new WDChaineU(" "), new WDChaineU(""))), escapeSqlLiteral(WDAPIChaine.remplace(this.mWD_EDT_userpassword, new WDChaineU(" "), new WDChaineU("")))}));
					WDBooleen vWD_loginfound = new WDBooleen();
					// Executes the login query. Success here means the statement ran; whether a
					// member matched is checked through NbLig after sqlInfoGene below.
					vWD_loginfound.setValeur(WDAPISQL.sqlExec(vWD_loginquery.getString(), WDContexte.compact("F8AF7556B243E1C4E2FF84CADE1B03B0479167A8DBF093611F372B45B1993B45")));
					GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(0);
					// Capped at 11 retries like the others. Each retry also calls sqlInfoGene and
					// shows an info box with WDAPISQL.MesErreur appended, so the user sees one
					// message per failed attempt.
					while (vWD_loginfound.opEgal(false, 0) & GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opInfEgal(10))
					{
						GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opPlus(1));
						vWD_loginfound.setValeur(WDAPISQL.sqlExec(vWD_loginquery.getString(), WDContexte.compact("46E30463B7ECE3A7D794F556512BED7A4E6543AE4E29A8618FDC3F379905AE38")));
						WDAPISQL.sqlInfoGene(WDContexte.compact("2945BD4C38028C99A584DA1244788F244F326B3F96E066FAD45CC73909CCB74A"));
						WDAPIDialogue.info(new WDChaineU(WDContexte.compact("69FAF61F746658A69DF205F5486F5C65A39FB82E936DC40AC38E807A756A503C")).opPlus(WDAPISQL.MesErreur).getString());
					}
					
					// After a successful execute, sqlInfoGene updates WDAPISQL.NbLig. Zero rows
					// means no member has that name and password, and the procedure stops with the
					// invalid-login message.
					if (vWD_loginfound.opEgal(true, 0))
					{
						WDAPISQL.sqlPremier(WDContexte.compact("A03D4DBC6EB6EE301621E4D4B978F841E6AE753E0BFB8E9AD71A7052B1C5EB30"));
						WDAPISQL.sqlInfoGene(WDContexte.compact("529E3BCD811962AEC47DDBBC795BA6DCB2093E25BC7D929C19D2202AD2E74FFE"));
						if (WDAPISQL.NbLig.opEgal(0, 0))
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("Your username or password is invalid. Please try again or contact the reception.", "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03ae \u03bf \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c3\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bb\u03ac\u03b8\u03bf\u03c2. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b7 \u03c3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03b5\u03c5\u03c4\u03b5\u03af\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c1\u03b5\u03c3\u03b5\u03c8\u03b9\u03bf\u03bd."));
							WDAPIDivers.fenAttenteFin();
							return;
						}
					}
					else
					{
						// The query never ran successfully, so the procedure shows a connection
						// message instead of the invalid-login one.
						WDAPIDialogue.info("There seems to be to a connection problem with your venue. Please try again later");
						WDAPIDivers.fenAttenteFin();
						return;
					}
					// Reads one company settings row. The code below reads columns by position: 1
					// creditsname, 2 bookingdailymax, 3 packetwarning, 4 companybackgroundpath or
					// 100 when null, 5 no_book_after_point_expiry, 6 commisionamount, 7
					// multybooking, 8 barcodetype, 9 menubuttonheight, 10 menubuttontype, 11
					// MenuLogoOff, 12 startbookings, 13 endbookings, 14 todays_bookings_off, 15
					// classpeoplecounter, 16 intcol, 17 packetpopup, 18 StartLogoOff, 19
					// scheduledays, 20 houroffset, 21 compulsorysigning, 22 xtrasetting1, 23
					// classcount, 24 premiumscheduledays.
					vWD_loginfound.setValeur(WDAPISQL.sqlExec("select creditsname, bookingdailymax, packetwarning, IFNULL(companybackgroundpath,100), no_book_after_point_expiry, commisionamount, multybooking, barcodetype, menubuttonheight, menubuttontype, MenuLogoOff, startbookings, endbookings, todays_bookings_off, classpeoplecounter, intcol, packetpopup,StartLogoOff,scheduledays,houroffset,compulsorysigning,xtrasetting1 , (select count(idclassestoproducttbl) from classestoproducttbl) as classcount,premiumscheduledays from app_companyinfotbl;", WDContexte.compact("54A2D46C352459DF62C74F5D4DB1368944C4C717C87E62FA2DE14DCF4D7A7A9E")));
					GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(0);
					// Same 11-retry cap. Only the execute is repeated, with no message per retry.
					while (vWD_loginfound.opEgal(false, 0) & GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opInfEgal(10))
					{
						GWDPCompassGym_App.getInstance().vWD_Connectcountdown.setValeur(GWDPCompassGym_App.getInstance().vWD_Connectcountdown.opPlus(1));
						vWD_loginfound.setValeur(WDAPISQL.sqlExec("select creditsname, bookingdailymax, packetwarning, IFNULL(companybackgroundpath,100), no_book_after_point_expiry, commisionamount, multybooking, barcodetype, menubuttonheight, menubuttontype, MenuLogoOff, startbookings, endbookings, todays_bookings_off, classpeoplecounter, intcol, packetpopup,StartLogoOff,scheduledays,houroffset,compulsorysigning,xtrasetting1 , (select count(idclassestoproducttbl) from classestoproducttbl) as classcount,premiumscheduledays from app_companyinfotbl;", WDContexte.compact("A3C2124546437334C8180081F20255D72EA7B87CECCF0939213FFA7A2B49AE39")));
					}
					if (vWD_loginfound.opEgal(false, 0))
					{
						WDAPIDialogue.info("There seems to be to a connection problem with your venue. Please try again later");
						WDAPIDivers.fenAttenteFin();
						return;
					}
					
					// Positions on the first row, so the sqlCol reads below all come from that
					// row.
					WDAPISQL.sqlPremier(WDContexte.compact("7E1E7B668C97751663D91AF6FF0D68317E7D03AA80369C428EC4C0CF7EF655BA"));
					// Schedule days (19), premium schedule days (24), hour offset (20), compulsory
					// signing (21) and the class-to-product count (23) go into globals. The
					// userlogintable assignments below copy them from there.
					GWDPCompassGym_App.getInstance().vWD_nXdays.setValeur(WDAPISQL.sqlCol(WDContexte.compact("CB1CC4D367A330648B13B536C736BB8DC1FDD1DFBD6AD7669E957534739B75D5"), 19));
					GWDPCompassGym_App.getInstance().vWD_nXpremiumdays.setValeur(WDAPISQL.sqlCol(WDContexte.compact("EDF23B98A631A694E21B28171BC39378DC49C69CAACC1D79122D22320DD3A74E"), 24));
					GWDPCompassGym_App.getInstance().vWD_nXhouroffset.setValeur(WDAPISQL.sqlCol(WDContexte.compact("250263C712852FA4A54128699CEBA1E8F0D27E6ADC1E2F0F003C21F4E9B67BB0"), 20));
					GWDPCompassGym_App.getInstance().vWD_gnCompulsorysigning.setValeur(WDAPISQL.sqlCol(WDContexte.compact("3DA410B06CA16FE48B1E7A7D718B2CF9A38D4F67632C597AB6CFC0C569FBFDA1"), 21));
					GWDPCompassGym_App.getInstance().vWD_ClassToItem.setValeur(WDAPISQL.sqlCol(WDContexte.compact("1B765A4CE1FD0B3397422403F46D31560D6002572AE277DEBDF5F4535905ADEF"), 23));
					// An xtrasetting1 value (column 22) equal to 0 turns late cancellations on.
					// Any other value turns them off.
					if (WDAPISQL.sqlCol(WDContexte.compact("858CA4577FCF540C6A0CDB790D07C87E64F3EFBF6071C0241BDE40BDC6819E5C"), 22).opEgal(0, 0))
					{
						GWDPCompassGym_App.getInstance().vWD_gbAllowlatecancellations.setValeur(true);
					}
					else
					{
						GWDPCompassGym_App.getInstance().vWD_gbAllowlatecancellations.setValeur(false);
					}
					GWDPCompassGym_App.getInstance().vWD_Startbookings.setValeur(WDAPISQL.sqlCol(WDContexte.compact("AEA1D895CF699A736F378D2E1DD2499160DF73D28E2963A32D7DACDF1F84D045"), 12));
					GWDPCompassGym_App.getInstance().vWD_endbookings.setValeur(WDAPISQL.sqlCol(WDContexte.compact("7E5B4118F6F769FEDA4850B5C470DCEC7CC1859BEE44D629512D737636DB3EDC"), 13));
					// MenuLogoOff (11) and menubuttonheight (9) go through Val, so the globals
					// hold numbers. The other columns in this block are assigned as read.
					GWDPCompassGym_App.getInstance().vWD_MenuLogoOff.setValeur(WDAPIChaine.val(WDAPISQL.sqlCol(WDContexte.compact("5B3BB24B3CFC21F0FEC2BAE03085E80BBAB027ABAA9B2F1BD0DD8B4374F9BFFB"), 11)));
					GWDPCompassGym_App.getInstance().vWD_Menubuttonheight.setValeur(WDAPIChaine.val(WDAPISQL.sqlCol(WDContexte.compact("224533172BF61DA1897BAAF2B45AB40C2A6B0193ED2B841F33FDC7E70BEB47C2"), 9)));
					GWDPCompassGym_App.getInstance().vWD_todays_bookings_off.setValeur(WDAPISQL.sqlCol(WDContexte.compact("405872ACFC6DD36DB10381D3315EFABBFB47BC92B2A9DF146AF24D8BE6DF1715"), 14));
					GWDPCompassGym_App.getInstance().vWD_Classpeoplecounter.setValeur(WDAPISQL.sqlCol(WDContexte.compact("32EBCEBD912FA129C3780B17185234CFB07FDEDE4972CD0029AC4C0FFD2F1888"), 15));
					GWDPCompassGym_App.getInstance().vWD_Deposits.setValeur(WDAPISQL.sqlCol(WDContexte.compact("2C348696010C39A7DD8459DEA45B24B95567916E0745BAF58EAF5CEB05993CC3"), 16));
					// When Val of menubuttontype (column 10) is null, the type defaults to 1.
					// Otherwise it takes the numeric value.
					if (WDAPIChaine.val(WDAPISQL.sqlCol(WDContexte.compact("C9C6CE2CC432D77871B626B827BD70A53F06851F6D0AAE2E5243D42A522564F2"), 10)).isNull())
					{
						GWDPCompassGym_App.getInstance().vWD_Menubuttontype.setValeur(1);
					}
					else
					{
						GWDPCompassGym_App.getInstance().vWD_Menubuttontype.setValeur(WDAPIChaine.val(WDAPISQL.sqlCol(WDContexte.compact("974A7B083489B41165A906312A2EE4547F886BC915EF1CEF5815A752DBB007BA"), 10)));
					}
					// Column 4 holds companybackgroundpath, or 100 when it is null, and feeds the
					// button opacity. Values above 10 are used unchanged, and anything else
					// becomes 10. A null path gives 100, and a stored 5 gives 10.
					if (WDAPIChaine.val(WDAPISQL.sqlCol(WDContexte.compact("7AF2AD54BE61B07D637CEA77BBAA6B97663A5B74716DF837A80B6E7E5CC8CF89"), 4)).opSup(10))
					{
						GWDPCompassGym_App.getInstance().vWD_nButtonOpacity.setValeur(WDAPIChaine.val(WDAPISQL.sqlCol(WDContexte.compact("F259B1CD935A4D81157F63733568695A14D867B2297BD2B1BECD75D23768ED00"), 4)));
					}
					else
					{
						GWDPCompassGym_App.getInstance().vWD_nButtonOpacity.setValeur(10);
					}
					GWDPCompassGym_App.getInstance().vWD_Packetwarning.setValeur(WDAPISQL.sqlCol(WDContexte.compact("8DF644526CAF5BD78E5E5DBCFB24CEE75BDCC27317C1AC1255C624D4D4778E8E"), 3));
					GWDPCompassGym_App.getInstance().vWD_PacketPopUp.setValeur(WDAPISQL.sqlCol(WDContexte.compact("AAB3819ED0ADDC9780F996CFA9CA71ACC2D9114111B190AEAF2B3E0CADD2CC16"), 17));
					// bookingdailymax (column 2) becomes vWD_Classmax, and commisionamount (column
					// 6) becomes vWD_gbPaymentsenabled. Both go back into userlogintable under
					// their original column names.
					GWDPCompassGym_App.getInstance().vWD_Classmax.setValeur(WDAPISQL.sqlCol(WDContexte.compact("CEFB8F272539A5FF40DC11895EABEDA48CE2910E30541937809001FB2D611762"), 2));
					GWDPCompassGym_App.getInstance().vWD_no_book_after_point_expiry.setValeur(WDAPISQL.sqlCol(WDContexte.compact("14A1EC9A30E5022BB8D592287452FAA7310BAC6E72428C041D9B0ED917FBA904"), 5));
					GWDPCompassGym_App.getInstance().vWD_gbPaymentsenabled.setValeur(WDAPISQL.sqlCol(WDContexte.compact("22583A705A6AFDA295A67B3AC94F3B29A4E920EFE4EC78C1F69954568963A868"), 6));
					GWDPCompassGym_App.getInstance().vWD_Multybooking.setValeur(WDAPISQL.sqlCol(WDContexte.compact("66ABCFA580ADA12FF941F6371662CBFB36F3523FC9395BF197BB72F82B96A1ED"), 7));
					GWDPCompassGym_App.getInstance().vWD_Typeofbarcode.setValeur(WDAPISQL.sqlCol(WDContexte.compact("A32C987AA1797ABD33B5EF4301939561C13071B140C03A6F7EB7FED36C9C248F"), 8));
					// An empty creditsname falls back to a fixed constant, so the global and the
					// record item are never empty.
					if (WDAPIChaine.taille(WDAPISQL.sqlCol(WDContexte.compact("7CD1138F8C0B87F0E484437EA12E4223875E311007A2887F106E5FA0F3C6E2C3"), 1)).opSup(0))
					{
						GWDPCompassGym_App.getInstance().vWD_Creditsname.setValeur(WDAPISQL.sqlCol(WDContexte.compact("BE843A632B1B97A92D4F0A4AD3EF3872020A5C72BFBE8C0FBA855A7C50E3EE1A"), 1));
					}
					else
					{
						GWDPCompassGym_App.getInstance().vWD_Creditsname.setValeur(WDContexte.compact("CA9020C6691B38885F5EF2154D0A099A588B70D9D4C52DD199CC50EAEC953270"));
					}
					// showmainlogo takes StartLogoOff (column 18) directly. Every other item in
					// this block copies the global set just above, so each userlogintable item
					// matches its global.
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("showmainlogo").setValeur(WDAPISQL.sqlCol(WDContexte.compact("1D07ECC75FBE0C66DD4CF8959350378DB24BD633BD7F5F56916A85112B7B8C49"), 18));
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("scheduledays").setValeur(GWDPCompassGym_App.getInstance().vWD_nXdays);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("premiumscheduledays").setValeur(GWDPCompassGym_App.getInstance().vWD_nXpremiumdays);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("houroffset").setValeur(GWDPCompassGym_App.getInstance().vWD_nXhouroffset);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("compulsorysigning").setValeur(GWDPCompassGym_App.getInstance().vWD_gnCompulsorysigning);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("xtrasetting1").setValeur(GWDPCompassGym_App.getInstance().vWD_gbAllowlatecancellations);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("startbookings").setValeur(GWDPCompassGym_App.getInstance().vWD_Startbookings);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("endbookings").setValeur(GWDPCompassGym_App.getInstance().vWD_endbookings);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("menulogooff").setValeur(GWDPCompassGym_App.getInstance().vWD_MenuLogoOff);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("menubuttonheight").setValeur(GWDPCompassGym_App.getInstance().vWD_Menubuttonheight);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("todays_bookings_off").setValeur(GWDPCompassGym_App.getInstance().vWD_todays_bookings_off);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("classpeoplecounter").setValeur(GWDPCompassGym_App.getInstance().vWD_Classpeoplecounter);
					// intcol is read into vWD_Deposits and written back under its own column name.
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("intcol").setValeur(GWDPCompassGym_App.getInstance().vWD_Deposits);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("menubuttontype").setValeur(GWDPCompassGym_App.getInstance().vWD_Menubuttontype);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("opacity").setValeur(GWDPCompassGym_App.getInstance().vWD_nButtonOpacity);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("packetwarning").setValeur(GWDPCompassGym_App.getInstance().vWD_Packetwarning);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("packetpopup").setValeur(GWDPCompassGym_App.getInstance().vWD_PacketPopUp);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("bookingdailymax").setValeur(GWDPCompassGym_App.getInstance().vWD_Classmax);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("no_book_after_point_expiry").setValeur(GWDPCompassGym_App.getInstance().vWD_no_book_after_point_expiry);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("commisionamount").setValeur(GWDPCompassGym_App.getInstance().vWD_gbPaymentsenabled);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("multybooking").setValeur(GWDPCompassGym_App.getInstance().vWD_Multybooking);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("barcodetype").setValeur(GWDPCompassGym_App.getInstance().vWD_Typeofbarcode);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("creditsname").setValeur(GWDPCompassGym_App.getInstance().vWD_Creditsname);
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("classtoitem").setValeur(GWDPCompassGym_App.getInstance().vWD_ClassToItem);
					// Closes the settings cursor before the parameters query runs.
					WDAPISQL.sqlFerme(WDContexte.compact("46391E4142DF4E6DC5E080407614671439CB8C1EE2812B9A1CE53DB4BD76F645"));
					// Unlike the earlier queries, this loop has no attempt counter. It repeats the
					// parameters query until it succeeds, and the result is kept in the shared
					// vWD_Checkconnect flag.
					GWDPCompassGym_App.getInstance().vWD_Checkconnect.setValeur(WDAPISQL.sqlExec("select parametervalue,parametername from appparameterstbl;", WDContexte.compact("CEDE4DCF5884E81B2F541C9783ECF46B19E706096A27184CEBF3880D126F7902")));
					while (GWDPCompassGym_App.getInstance().vWD_Checkconnect.opEgal(false, 0))
					{
						GWDPCompassGym_App.getInstance().vWD_Checkconnect.setValeur(WDAPISQL.sqlExec("select parametervalue,parametername from appparameterstbl;", WDContexte.compact("792DE21B138F960885713E97D32C1936797640BD4CD49C3F2B23475847DE9B22")));
					}
					
					// Walks the parameter rows while sqlAvance returns 0. Column 2 (parametername)
					// is compared with four constants, and column 1 (parametervalue) supplies the
					// value for the one that matches.
					while (WDAPISQL.sqlAvance(WDContexte.compact("B898F852E9410B601BA7AE656A7DD78545172DE66B7A89CB5CC494B08B9D5A70")).opEgal(0, 0))
					{
						if (WDAPISQL.sqlLitCol(WDContexte.compact("5CCCC82453188A11D78ACD41E366F803DDABB1D67D68FB5909CACBCA6A467724"), 2).opEgal(WDContexte.compact("BCD22DF225165B52D27C36220ACCC66243D92A7BF60E4EDC60956C43310FA2CD5D9CBF177FAD7D13F8E33A9233085662"), 0))
						{
							GWDPCompassGym_App.getInstance().vWD_gsFixedclassesday.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("753C90D90F981AFAB37C5D4B4ED6AB26C1A4C318D645BD440DE2B55F9ADF410A"), 1));
						}
						if (WDAPISQL.sqlLitCol(WDContexte.compact("B67C75D87441D83DF79407C70C43ABF951A0C9B062ECC667E8DD78FDD69DBF8B"), 2).opEgal(WDContexte.compact("04AC10F06B64AABE67E6860660CA5A865BD8B1D76AEE356CC9E645C502A1950134EFCEB8061587635A2033331F33F8DAA207DB13D327624103DEEDDE1D9C10B1"), 0))
						{
							// This parameter goes through Val and is stored as a number. The other
							// three are stored as text or as a flag.
							GWDPCompassGym_App.getInstance().vWD_gnHoursBeforeforAppointmentDeletion.setValeur(WDAPIChaine.val(WDAPISQL.sqlLitCol(WDContexte.compact("439E4D312F883DE2BEACD54162222E168C22109887B567FF326760AB0F0ACC07"), 1)));
						}
						if (WDAPISQL.sqlLitCol(WDContexte.compact("91DBA1FD75366D4415C8E9DB802D054878742DABE94AF1B904798A0128FEF279"), 2).opEgal(WDContexte.compact("E32534A740ABC41B5EE96DE7BB9AA65ADE63C310DB89DA91125546001AEA13FDF117A393EF3E0F95CFC9369DC62A0DEC"), 0))
						{
							// Only ever set to true here. If no row matches, the global keeps
							// whatever value it had before this procedure ran.
							GWDPCompassGym_App.getInstance().vWD_gbSbookafterstartdate.setValeur(true);
						}
						if (WDAPISQL.sqlLitCol(WDContexte.compact("7EB68DE4B7DB47708539D53DD1B7FCB23962E8CDAA8685A72ADAD2F98C95FB5C"), 2).opEgal(WDContexte.compact("EF3832A2F4BF26D87338F0F61877425E3B3B0B9F945C64C582BDF2CDC2EDBB1E"), 0))
						{
							GWDPCompassGym_App.getInstance().vWD_gsPaymentprovider.setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("C310F36E02BCEAFB51606C3AED3D96E6E041FB63CDC5B8D26C412161F194F3CF"), 1));
						}
					}
					// schedulefixedday is the last item filled. hAjoute then writes everything
					// assigned to the buffer since the username item as one new userlogintable
					// record.
					WDAPISQL.sqlFerme(WDContexte.compact("B03B36D732C3CE76C57DBA4C0CBC125B2E01F378DFD74FE31CC3F0DFD43CF420"));
					WDAPIHF.getFichierSansCasseNiAccent("userlogintable").getRubriqueSansCasseNiAccent("schedulefixedday").setValeur(GWDPCompassGym_App.getInstance().vWD_gsFixedclassesday);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("userlogintable"));
					// A framework error flagged at any point, or a false connected flag, ends with
					// the "Error:1" message. The images are not downloaded and the initialization
					// window is not opened.
					if (WDObjet.ErreurDetectee.getBoolean()|vWD_connected.opEgal(0, 0))
					{
						vWD_connected.setValeur(false);
						WDAPIDialogue.erreur("Cannot connect to the specific location right now. Please exit the application and try again in a few minutes. Error:1");
						WDAPIDivers.fenAttenteFin();
					}
					else
					{
						// When the first per-location file is missing locally, it is requested
						// from the live URL + "/" + picfolder + a suffix. The body is saved only
						// if HTTPDonneResultat(1) lacks a fixed marker, the request succeeded, and
						// the body is over 8000 characters. A body of 8000 characters or fewer is
						// never written.
						if (WDAPIFichier_Commun.fFichierExiste(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("94E3CF11FBA845D441E17EA0A61CAB54D9A602D8104E5D222BFBE634E0AC220029E459848E9004861C3E7710E241592D")).getString()).opEgal(false, 0))
						{
							vWD_filegood.setValeur(WDAPIHttp.HTTPRequete(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus(WDContexte.compact("5965E9A499AF79C5BA6AFFCF016C75B976EF01584429DAB9A02A3682A57F4DC4960E1442721A6179A90D9F48CB50BEDF")).getString()));
							boolean requestOk = vWD_filegood.opEgal(true, 0);
							// & binds tighter than &&, so this reads (marker test & requestOk) &&
							// size test. The size test runs only when the first two are true.
							if (WDAPIChaine.contient(WDAPIHttp.HTTPDonneResultat(1), new WDChaineU(WDContexte.compact("250FB6A88FF59CB0F66B34022112135A1172439914F7D4A31174D2752F27DE8D"))).opEgal(false, 0) & requestOk && WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).opSup(8000))
							{
								// Opened with mode 512. An open result of -1 skips the write and
								// the close.
								vWD_m_picfile.setValeur(WDAPIFichier_Commun.fOuvre(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("F076F339749B64241514E6F58C6F891359935CA60CAD3E2C01A57FE0CC30E3203F2ACE48B75E70F5893E02DE729CCB67")), new WDEntier4(512)));
								if (vWD_m_picfile.opDiff(-1))
								{
									WDAPIFichier_Commun.fEcrit(vWD_m_picfile, WDAPIHttp.HTTPDonneResultat(), WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
									WDAPIFichier_Commun.fFerme(vWD_m_picfile);
								}
								// The same response body is also written under a second file name.
								vWD_m_picfile.setValeur(WDAPIFichier_Commun.fOuvre(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("DD825854E9996A7AA83CF60C3F267673B7677A8BADD376B415AC630146BBDD47EE86CD53B93013ACC494CF47BCEADD85")), new WDEntier4(512)));
								if (vWD_m_picfile.opDiff(-1))
								{
									WDAPIFichier_Commun.fEcrit(vWD_m_picfile, WDAPIHttp.HTTPDonneResultat(), WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
									WDAPIFichier_Commun.fFerme(vWD_m_picfile);
								}
							}
						}
						// Points the top logo at the per-location file, whether or not the
						// download above happened.
						this.mWD_IMG_NoName1.setValeur(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("E49D6AC7A473E94915A83B251F21CF11702C3FB6B8B16DE043A2AFCD1FA99CA7C37C591590426A944045AF94699770F5")));
						// Second image, same check, request and 8000-character rule, written to
						// one file only.
						if (WDAPIFichier_Commun.fFichierExiste(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("CEDD1B3D363B2C961834BDAF8BB05968DA31A3C6D104067984EF7483CD23E057CCDA7AD1062F9AD642AE0563B6E8B3AC")).getString()).opEgal(false, 0))
						{
							vWD_filegood.setValeur(WDAPIHttp.HTTPRequete(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus(WDContexte.compact("68740DD0C219D9D86773C5CA166572582E2EDF116127649D3A46F4445704651C38BBBCD01F91258D9BEFD78F86118452")).getString()));
							boolean requestOk = vWD_filegood.opEgal(true, 0);
							if (WDAPIChaine.contient(WDAPIHttp.HTTPDonneResultat(1), new WDChaineU(WDContexte.compact("30B14D732573404D24E6B9FA85D7CA5206437F6CCE7E2FC3AEA8F59F8EAAD039"))).opEgal(false, 0) & requestOk && WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).opSup(8000))
							{
								vWD_m_picfile.setValeur(WDAPIFichier_Commun.fOuvre(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("020008C77135F84471E85D9D2BAE27F816C2953CE8F363F08D1482130863CE1A4235A64F49364F0014621D38F1DF016A")), new WDEntier4(512)));
								if (vWD_m_picfile.opDiff(-1))
								{
									WDAPIFichier_Commun.fEcrit(vWD_m_picfile, WDAPIHttp.HTTPDonneResultat(), WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
									WDAPIFichier_Commun.fFerme(vWD_m_picfile);
								}
							}
						}
						
						// When this per-location file exists, it becomes the background image of
						// the initialization window.
						if (WDAPIFichier_Commun.fFichierExiste(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("7B50CBCAF085771FA8C037B254536479C81AB4CC43E79DE7E65E491BD731164C94FE6FB8CF6F7E724B2DDB16F85D0731")).getString()).opEgal(true, 0))
						{
							GWDPCompassGym_App.getInstance().mWD_WIN_Initialization.setProp(EWDPropriete.PROP_IMAGEFOND, GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("539958E8B8BD8F15070F57FD6A158C57664813AEBE597642AB442F365FDE52A957DCA916DB70AEF0F1DE37824E5FD450")));
						}
						
						// Third image with the same check, request and size rule. It is fetched
						// only after the background check above, so a file downloaded here is not
						// used as the background in this call.
						if (WDAPIFichier_Commun.fFichierExiste(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("03F6B328E21727D3C419E324E682EF930FFBA7E69849466057471A6638C8686932868DD861A49E8002AA09607FE50BEB")).getString()).opEgal(false, 0))
						{
							vWD_filegood.setValeur(WDAPIHttp.HTTPRequete(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus(WDContexte.compact("D5CDB729718FAF784C0C5DB57675009AA47DC33B40B706283255FF1477DF7591A759BBA2536D17AA64D4E27FE792FD73")).getString()));
							boolean requestOk = vWD_filegood.opEgal(true, 0);
							if (WDAPIChaine.contient(WDAPIHttp.HTTPDonneResultat(1), new WDChaineU(WDContexte.compact("9B38DBB77963FB725AC7F6E64841E5CE34908B4B7E829488F4949B4CBA9D0EF8"))).opEgal(false, 0) & requestOk && WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).opSup(8000))
							{
								vWD_m_picfile.setValeur(WDAPIFichier_Commun.fOuvre(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus(WDContexte.compact("C207A81F1B684D926D01FBDF18CD0704E363162B435AE886FC4566FB6765EAF5A514C4E54B794BBB8580103275CCD652")), new WDEntier4(512)));
								if (vWD_m_picfile.opDiff(-1))
								{
									WDAPIFichier_Commun.fEcrit(vWD_m_picfile, WDAPIHttp.HTTPDonneResultat(), WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
									WDAPIFichier_Commun.fFerme(vWD_m_picfile);
								}
							}
						}
						
						// fWD_newaccountlogin runs before the initialization window opens as a
						// child. The same pair ends the branch where connectionsettingsqry
						// returned rows.
						GWDPCompassGym_App.getInstance().getInitialization().fWD_newaccountlogin();
						WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
					}
				}
				else
				{
					// Local rows were found, so the online checks are skipped and no
					// userlogintable record is added.
					GWDPCompassGym_App.getInstance().getInitialization().fWD_newaccountlogin();
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
				}
				// Also runs after the early returns' own fenAttenteFin calls are skipped, that is,
				// on both normal outcomes, including the "Error:1" path, which already called it.
				WDAPIDivers.fenAttenteFin();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// After catch_GEN the procedure returns, and the finally block still calls
				// finExecProcLocale.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * The window subscribes to no events itself. Its controls do so in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Forwards the global declaration parameters to the base class with the two extra arguments
	 * set to 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}
	
	/**
	 * Creates every control object. They must exist before initialiserObjet runs, because it calls
	 * each one's initialiserObjet and adds it by name.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_BTN_Log_In = new GWDBTN_Log_In();
		this.mWD_EDT_username = new GWDEDT_username();
		this.mWD_EDT_userpassword = new GWDEDT_userpassword();
		this.mWD_BTN_NoName1 = new GWDBTN_NoName1();
		this.mWD_IMG_NoName2 = new GWDIMG_NoName2();
		this.mWD_STC_GYMS = new GWDSTC_GYMS();
		this.mWD_STC_NoName2 = new GWDSTC_NoName2();
		this.mWD_BTN_Register_Using_QR_Code = new GWDBTN_Register_Using_QR_Code();
		this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
		this.mWD_IMG_NoName3 = new GWDIMG_NoName3();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * HF context mode 1. The getters around it fix window options with constant values: mode 0 for
	 * the action bar and the system bar, and no template name.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * The project and the element set are both the application singleton, the same object through
	 * which the handlers reach the shared globals and windows.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}
	
	/**
	 * Window start-up. It labels the QR button, rebuilds connectionsettings from the central
	 * location list, and reports the record count. Every failure to connect ends init early,
	 * leaving connectionsettings empty.
	 */
	@Override
	public void init()
	{
		super.init();
		
		WDBooleen vWD_sqlok = new WDBooleen();
		WDBooleen vWD_connected = new WDBooleen();
		WDEntier4 vWD_row = new WDEntier4();
		WDChaine vWD_settingquery = new WDChaineU();
		WDEntier4 vWD_count = new WDEntier4();
		
		try
		{
			// The QR button's label is chosen by the same trainer-mode comparison style the click
			// handler uses, with its own constant.
			if (GWDPCompassGym_App.getInstance().getInitialization().mWD_STC_trainermode.opEgal(WDContexte.compact("69FAD085A224AB4620C6E2DCFB92F9C8992CE017511DA5743B1F3564E6B67806"), 0))
			{
				this.mWD_BTN_Register_Using_QR_Code.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("8862FAEF53C5D70ED904A72F67897FB413204076A33BB7BAB6541DF49C8EED399DB312AC23C96DAA94A275DA0F95640D"));
			}
			else
			{
				this.mWD_BTN_Register_Using_QR_Code.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("4CDE1E28CAC64F295FC2FBF7DC9BFD78D10F68B6399D50CD32ED9F503106984A"));
			}
			// connectionsettings is emptied on every init and refilled from the remote list below.
			// The two login procedures search only these freshly loaded rows.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings"));
			WDAPIDivers.fenAttenteDebut("Connecting to Myfitness Trainer Server. Please Wait...");
			// First connection to the central server. The live URL is set right afterwards,
			// whatever the result.
			vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(WDContexte.compact("3BF40FC305FA58DDB518427E04F919AC418C74F1A763EDE9835363180E5CF0B35BA5F16696BAD5B35616C004D0A4F5DBD39681F164BE0CB63103DCE45ED1A216"), WDContexte.compact("B0E9038A40906EFC684DF54DB2C0B3E1D4A0A0C5E4E3DE0E70D3E1DD9283F07B"), "", "", WDContexte.compact("7FD655447BAC5AC3D038299DE23CCD08CA96C888CDEABF0A273FC18C8DE1FB9F"), "", WDContexte.compact("4792B60CE9BC73C5186CF68A095C41DFBD95CF89CBEA30EEB87B34583C5FAD9A")));
			GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(WDContexte.compact("276ABDA5AE9EB6FAAB753D945E00A8F9AC3AE22377893A4D32A78B23EAFDEDFA15E5C2E1C4C39C891B071E6D0A7F9FF35C98DC63FBD52BB9137303ECC3D9E1F9"));
			// On failure, a second address is tried once and the live URL is switched to match.
			if (vWD_connected.opEgal(false, 0))
			{
				vWD_connected.setValeur(WDAPISQLWS.sqlConnecteWS(WDContexte.compact("C9B819E494FA33304140F42D2A4CC6AC80600C7FCEDC778FDDD0351C38CA22A81CD7B0086CA377D662DBA52108EC4389EC700C0B629C5CDB3730AFA19B65D5EF"), WDContexte.compact("5AE7E6580B85B0F4FF7A56F9625203EEE56CD05E7EF8601BE2A195E77B90F66A"), "", "", WDContexte.compact("CFCF3C2774887D01E32476EA3D0E3E675195862EC6066287AAA444795CAA22FB"), "", WDContexte.compact("5993742BB78F2BB0BB57100D753020A720C3A48E38504A24B9AC85A612C35A3C")));
				GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.setValeur(WDContexte.compact("F974C4823AC52EBEBE61E395E673BCB87127741C0F7C3A06F4A49635E65F6CBEDFA6F888B134305C3378E1B276EC4BB2"));
				if (vWD_connected.opEgal(false, 0))
				{
					// dialogue(8) asks the user what to do. Choice 1 runs event 14 of this window,
					// and choice 2 sets the Log In button's state to 4. Every choice closes the
					// wait window and returns, so the location list is not loaded in this call.
					WDObjet choice = WDAPIDialogue.dialogue(8);
					if (choice.opEgal(1, 0))
					{
						WDAPIVM_Commun.executeTraitement(GWDPCompassGym_App.getInstance().mWD_WIN_LogIN, 14);
					}
					else if (choice.opEgal(2, 0))
					{
						this.mWD_BTN_Log_In.setProp(EWDPropriete.PROP_ETAT, 4);
						WDAPIDivers.fenAttenteFin();
						return;
					}
					WDAPIDivers.fenAttenteFin();
					return;
				}
			}
			// The database name for the background query is set before the thread starts, because
			// the thread receives it as a parameter.
			GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase.setValeur(WDContexte.compact("24FA2EF848F8E9E181C43BD6490DB64F2A055E242F9A5FD553DB6A4D5E0F36AB"));
			// Selects nine columns of every location that has a locationprefix and matches the
			// fixed SoftwareType. The row loop below relies on that column order.
			vWD_settingquery.setValeur("select ConnectionSettingsID, backgroundcolor, ServerUrl, serverdatabase, LocationPrefix, LocalUrl,ftpuser, ftppassword, LocalConnectionUrl from compassgymapplocations where isnull(locationprefix) = false and SoftwareType = 'CompassGymPro';");
			// Wait for any previous background SQL thread to finish
			while (WDAPIThread.threadEtat(WDContexte.compact("B7F710E38A321AAF6108E2B33B5BB497C77919E521F08B839D59D9ED3399E249")).opDiff(-1))
			{
				// multitache(-1) lets other work run while the earlier thread finishes.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
			// Both flags are cleared before the thread starts, so a done flag left over from an
			// earlier run cannot end the wait below at once.
			GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
			GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);
			// Starts COL_global.sqlbackgroundusingrest on a named thread. Its parameters are the
			// query, a constant, the live URL, the database name and the current port. Its rows
			// come back through vWD_sqlexecutearray.
			WDAPIThread.threadExecute(WDContexte.compact("5332A59F86BEF9539651503168B204194737F01895688EEF2A1FEBD00A0ACBFA"), 0, new WDChaineU("COL_global.sqlbackgroundusingrest"), new WDObjet[]{vWD_settingquery, new WDChaineU(WDContexte.compact("02260A6DA4BA7372F3DEF9B9B8C083D7FDFD4EB88E4280E015D8B85C81D27D0E")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});
			// Waits, yielding each pass, until vWD_gbSqlbackgrounddone becomes true. Nothing in
			// this window sets it, so the loop ends only when other code does.
			while (GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false, 0))
			{
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
			// Cleared again right after use, so the next background run starts from false.
			GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
			// The result of tableauInfo with option 8 sets the number of rows copied. Rows are
			// read from index 1.
			vWD_count.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8));
			vWD_row.setValeur(1);
			// Each array row becomes one connectionsettings record. Columns 1 to 9 follow the
			// select order: ConnectionSettingsID, backgroundcolor (stored in locationname),
			// ServerUrl, serverdatabase, LocationPrefix, LocalUrl, ftpuser, ftppassword, and
			// LocalConnectionUrl (stored in ftpweburl).
			while (vWD_row.opInfEgal(vWD_count))
			{
				WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("connectionsettingsid").setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_row, 1));
				WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationname").setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_row, 2));
				WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverurl").setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_row, 3));
				WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_row, 4));
				WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationprefix").setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_row, 5));
				WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("localurl").setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_row, 6));
				WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftpuser").setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_row, 7));
				WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftppassword").setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_row, 8));
				WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftpweburl").setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_row, 9));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings"));
				// The row index increases after hAjoute. For a count of 3, rows 1, 2 and 3 are
				// added and the loop exits at 4.
				vWD_row.opInc();
			}
			// Shows the record count in the small label, the same value the reset button displays
			// afterwards.
			this.mWD_STC_GYMS.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings")));
			WDAPIDivers.fenAttenteFin();
			// Gives focus back to the login window once the wait window is closed.
			WDAPIDivers_Commun.donneFocus(GWDPCompassGym_App.getInstance().mWD_WIN_LogIN);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Window setup. It sets the window properties, then configures and registers each control
	 * under the name it gave itself in setNom, and calls terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3050284936129048618L);
		super.setChecksum("745361152");
		super.setNom("WIN_LogIN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		// Logical size of 360 by 633, the coordinate space used by every control position above.
		// The 633 height is just enough for the label at y=603 with height 11.
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 2, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's empty listener setup runs before the controls are initialised. Each control
		// must be initialised before it is added, because ajouter receives the configured object.
		this.activerEcoute();
		this.mWD_BTN_Log_In.initialiserObjet();
		super.ajouter("BTN_Log_In", this.mWD_BTN_Log_In);
		this.mWD_EDT_username.initialiserObjet();
		super.ajouter("EDT_username", this.mWD_EDT_username);
		this.mWD_EDT_userpassword.initialiserObjet();
		super.ajouter("EDT_userpassword", this.mWD_EDT_userpassword);
		this.mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", this.mWD_BTN_NoName1);
		this.mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", this.mWD_IMG_NoName2);
		this.mWD_STC_GYMS.initialiserObjet();
		super.ajouter("STC_GYMS", this.mWD_STC_GYMS);
		this.mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2", this.mWD_STC_NoName2);
		this.mWD_BTN_Register_Using_QR_Code.initialiserObjet();
		super.ajouter("BTN_Register_Using_QR_Code", this.mWD_BTN_Register_Using_QR_Code);
		this.mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", this.mWD_IMG_NoName1);
		this.mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3", this.mWD_IMG_NoName3);
		super.terminerInitialisation();
	}
	
	/**
	 * Constant window flags: automatic scrolling is on, no title bar, no dark template, night mode
	 * is not ignored, the action bar is not hidden automatically, the window is maximised, and
	 * logical display units are used.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	/**
	 * Activity wrapper for the platform. It returns the login window held by the application
	 * singleton, so the activity and the handlers share one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompassGym_App.getInstance().mWD_WIN_LogIN;
		}
	}
}
