/*
 * Shows a window where a member picks a measurement type and types a value, then inserts that
 * measurement into a server table through a background thread. When the combo box initialises, it
 * starts a background query, waits on a completion flag kept on the app singleton, and fills its
 * list from the singleton's shared result array. The Add button builds an INSERT statement from
 * the current date-time, the singleton's member id, the chosen type and the typed value. It then
 * waits on the same flag, clears and reruns the measurements window's list procedure, and closes
 * this window. The image control closes the window without saving. Both query paths wait by
 * yielding in loops on a named thread and on the shared flag, so they assume only one background
 * query runs at a time.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose five public fields hold the child controls. creerChamps fills these fields,
 * and initialiserObjet initialises them and registers each one by name.
 */
public class GWDFWIN_AddMes extends WDFenetre {
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDCOMBO_NoName1 mWD_COMBO_NoName1;
	public GWDEDT_NoName1 mWD_EDT_NoName1;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDSTC_NoName1 mWD_STC_NoName1;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Must run before initialiserObjet, which calls initialiserObjet on all five fields; any
		// field not created here would be null there.
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_COMBO_NoName1 = new GWDCOMBO_NoName1();
		mWD_EDT_NoName1 = new GWDEDT_NoName1();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
	}

	@Override
	public void declarerGlobale(WDObjet[] aParamsObjetsDynamics) {
		// Passes zero for both counts, because this window declares no global parameters of its
		// own.
		super.declarerGlobale(aParamsObjetsDynamics, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same app singleton. Its fields hold the
		// connection settings, member id, background flags and result array that the handlers
		// below read and write.
		return GWDPCompassGym_App.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "170 ACTIVANDROID 4-HOLODARK#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPCompassGym_App.getInstance();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3099233523801507599l);
		super.setChecksum("1502907488");
		super.setNom("WIN_AddMes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		// Starts at 360 by 633, with automatic scrolling on (isAvecAscenseurAuto returns true) and
		// no title bar (isAvecBarreDeTitre returns false).
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("AddMes", "AddMes"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute is empty, so the window itself registers no listeners;
		// only the button and the image enable click listening.
		activerEcoute();
		// Each child is initialised and then registered under the same string it passes to setNom,
		// so name lookups resolve to these instances; terminerInitialisation runs only after all
		// five are added.
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_COMBO_NoName1.initialiserObjet();
		super.ajouter("COMBO_NoName1", mWD_COMBO_NoName1);
		mWD_EDT_NoName1.initialiserObjet();
		super.ajouter("EDT_NoName1", mWD_EDT_NoName1);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Add button: validates the two inputs, inserts one measurement row through a background
	 * thread, refreshes the measurements window and closes this one.
	 */
	class GWDBTN_NoName1 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then ActionDispatcher.dispatch is called with
			// fixed arguments before any validation takes place.
			super.clicSurBoutonGauche();
            ActionDispatcher.dispatch(0, null, 0, null);

			try {
				// The non-short-circuit | evaluates both comparisons every time. The insert runs
				// only when the edit value is not "" and the combo value is not -1; for example, a
				// chosen type with a blank value goes to the info branch.
				if (!(mWD_EDT_NoName1.opEgal("", 0) | mWD_COMBO_NoName1.opEgal(-1, 0))) {
					// wait until the previous background query thread has ended
                    while((WDAPIThread.threadEtat(WDContexte.compact("6A0BF23B4CA215B024C49EC1BCD189A4EDD71E0BDD3E05CFB95B94BBD58943B597D2FB6AFB1002A2557595CF438AEB77"))).opDiff(-1))
                        WDAPIVM_Commun.multitache(new WDEntier4(-1));
					// Starts the background procedure COL_global.sqlbackgroundrunquerywithoutwait
					// with the SQL text, the query name Q2 and the two connection settings. The
					// text is the formatted system date-time, the member id, the combo value and
					// the edit value, in that order, joined with fixed separators; with member 42,
					// type 3 and value 75.5, those three appear as 42, 3 and 75.5 after the date.
					WDAPIThread.threadExecute(
							WDContexte.compact("7C7567EC2D488FE19F7E7C5DE1649CC28363051DF6B8A7C382F4687DB3643B0D8C7FADE126D04073F3FC8A65EB310331"),
							0,
							new WDChaineU("COL_global.sqlbackgroundrunquerywithoutwait"),
							new WDChaineU(
									"INSERT INTO gymmeasurementstbl (date, memberid, measurementtypeid, value) VALUES ('")
											.opPlus(
													WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(),
															WDContexte.compact(
																	"6A6AA389066C2529FE0F6E6C01C0A0CE77C6B3B2404255142C321DDBA120AC0C")))
											.opPlus(WDContexte.compact(
													"D185EB6718EC0B4B40B1F02227EB8B4B04FFA4F388393C69ABB8AAC181963921"))
											.opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(" ,").opPlus(mWD_COMBO_NoName1).opPlus(
													WDContexte.compact(
															"BA3233C78F85DF1B455F7A84BC5E29ACB591893955CD30D5D88F762489E7DAEA"))
											.opPlus(mWD_EDT_NoName1).opPlus(WDContexte.compact(
													"29EDC52C63A20C810E41D38FC187E98E5F3178D0AB861015D7B1D5B67989423D")),
							new WDChaineU("Q2"),
							GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection,
							GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase);
                    // Blocks until the background procedure sets the shared done flag to true,
                    // yielding each pass so the thread and the UI keep running. It relies on the
                    // flag being false here; the combo's init sets it back to false after its own
                    // wait.
                    while(GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false, 0))
                        WDAPIVM_Commun.multitache(new WDEntier4(-1));
                    // Empties the looper held by the app's measurements window before its
                    // procedure is run by name, so that procedure starts from an empty looper.
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPCompassGym_App.getInstance().getMeasurementsWindow().mWD_LOOP_messeraments);
                    WDAPIVM_Commun.executeTraitement(new WDChaineU("WIN_messurements.New_Procedure"), 10);
                    // Closes the window through the singleton's reference, and only after the
                    // insert and the refresh steps have returned.
                    WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_AddMes);
				}else{
					// Shows a bilingual message and returns at once, so the window stays open with
					// its inputs unchanged.
					WDAPIDialogue.info(WDChaineMultilangue.getString("No Measurement type selected or no Value entered! Please add value or close the window", "Δεν έχει επιλεγεί ο τύπος μέτρησης ή δεν έχει εισαχθεί τιμή! Προσθέστε την τιμή ή κλείστε το παράθυρο"));
                    return;
				}
			} catch (WDErreurNonFatale e) {
                // The message appears only when catch_GEN returns true; both exception types get
                // the same handling, and the window stays open.
                if(e.catch_GEN())
                	WDAPIDialogue.info("It looks like we have a connection issue with the gym. Please check your Internet connection and try again.");
			} catch (WDException e) {
                if (e.catch_GEN())
                	WDAPIDialogue.info("It looks like we have a connection issue with the gym. Please check your Internet connection and try again.");
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance; the combo, edit, image and label
			// do the same in their own initialiserObjet.
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setQuid(3099257077520955342l);
			super.setChecksum("1615021266");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Add", "Προσθέστε"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 102,384 with height 40, the button spans y 384 to 424, just below the edit field,
			// which ends at 315 + 46 = 361.
			super.setPositionInitiale(102, 384);
			super.setTailleInitiale(156, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 3 follows the combo (1) and the edit field (2).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0d, 25.0d, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0d, 25.0d, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0d, 25.0d, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0d, 25.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Measurement-type combo: on init, it loads the rows from a background query and selects the
	 * first one.
	 */
	class GWDCOMBO_NoName1 extends WDCombo {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			super.init();
			// Holds the inclusive upper bound of the fill loop and is set only after the query
			// completes.
			WDEntier4 vWD_yupper = new WDEntier4();
			try {
				// wait until the previous background query thread has ended
                while((WDAPIThread.threadEtat(WDContexte.compact("C5F33604957BC3D6C5E0B2DE85D1B56D59110EC0E21AC05C85D062A008C7675B"))).opDiff(-1))
                    WDAPIVM_Commun.multitache(new WDEntier4(-1));
				// Both flags are cleared before the thread starts, so the wait at 303 blocks until
				// the background procedure sets done to true. The failed flag is reset here, but
				// nothing in this window reads it.
				GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
                GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);
				// Starts COL_global.sqlbackground with a fixed query text, the query name Q1, the
				// connection settings and, unlike the Add button, the current port.
				WDAPIThread.threadExecute(
						WDContexte.compact("6604F33DE34B54A4DEF501028349A6D5C6DE83DBFE543094A41123049AAC3CDE"), 0,
						new WDChaineU("COL_global.sqlbackground"),
						new WDChaineU(WDContexte.compact(
								"C12D03894B3508F87341D6EFCB971B4ABF6FC0B1FF176C5104BBDC876A91589138B7081C4AF0E69D5C35F296B8E3A9A3104FF635A0E246EAE3A1559AC0A0CDE1")),
						new WDChaineU("Q1"),
						GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection,
						GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase,
						GWDPCompassGym_App.getInstance().vWD_gnCurrentport);
                while(GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false, 0))
                    WDAPIVM_Commun.multitache(new WDEntier4(-1));
				// Clears the flag again after the wait, leaving it false for the next waiter, such
				// as the Add button's loop.
				GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
				// Takes the loop bound from the shared result array via tableauInfo with option 8.
				vWD_yupper.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8));
				WDEntier4 vWD_y = new WDEntier4(1);
				
				// Rows are 1-based and the bound is inclusive; with a bound of 0 the body never
				// runs and the list stays empty.
				while (vWD_y.opInfEgal(vWD_yupper)) {
					// Each item is column 2, a tab, column 3 in brackets, then column 1 passed
					// through gLien. For example, a row (5, Weight, kg) becomes "Weight\t(kg)"
					// followed by the gLien result for "5".
					WDAPIListe_Commun.listeAjoute(WDContexte.getMoiMeme(),
							GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_y, 2).opPlus("\t").opPlus("(")
									.opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_y, 3))
									.opPlus(")")
									.opPlus(WDAPIDessin_Commun
											.gLien(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray
													.get(vWD_y, 1).getString()))
									.getString());
					vWD_y.opInc();
				}
				
				
				// When the list has at least one occurrence, the first element becomes the value;
				// otherwise, including for an empty result, the member is told that no types are
				// registered.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().get(1));
				}else{
					WDAPIDialogue.info("There are no measurement types Registered. Please contact the Reception for more choices.");
				}
			} catch (WDErreurNonFatale e) {
                // Errors are passed to catch_GEN with no message of their own, so a failed load
                // can leave the combo empty without the no-types message.
                e.catch_GEN();
			} catch (WDException e) {
                e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 2, 260, 43);
			super.setQuid(3099256072491689515l);
			super.setChecksum("1615787079");
			super.setNom("COMBO_NoName1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("Measurement type", "Τύπος μέτρησης"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 50,240 and 47 high, the combo sits inside the framed label, above the edit field
			// at y 315.
			super.setPositionInitiale(50, 240);
			super.setTailleInitiale(261, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 1 makes the combo the first stop, ahead of the edit field (2) and the
			// button (3).
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,
					creerPolice_GEN("Poppins SemiBold", -8.0f, 2, 1, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
			super.setStyleElement(0, -1,
					creerPolice_GEN("Poppins SemiBold", -8.0f, 2, 0, 1.0f, 0.0f), 48);
			super.setStyleSelection(16777215, 13540905,
					creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null),
					2312688, 2312688, 2312688, 2312688, 2312688);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,
					creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,
					creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Value entry field; the Add handler reads it directly and rejects only the empty string.
	 */
	class GWDEDT_NoName1 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			super.init();
			try {
				// Sets the indication text at init time, while initialiserObjet sets it to an
				// empty multilingual string.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_INDICATION, (WDContexte.compact("A58143A83BD2F8DA557BA0305B0C9134D67DDB45AC32444D4D06FFCD84164DD4")));
			} catch (WDErreurNonFatale e) {
                e.catch_GEN();
			} catch (WDException e) {
                e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 260, 42);
			super.setQuid(3099257000208052528l);
			super.setChecksum("1611575311");
			super.setNom("EDT_NoName1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(" Value:", " Αξία:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 315);
			super.setTailleInitiale(260, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Entry type 1 with the MoneySystemMask input mask sets what may be typed. The click
			// handler adds no range or format check beyond comparing against "".
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 2 places the field between the combo and the Add button.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 1, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 20.0d, 20.0d, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 20.0d, 20.0d, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 20.0d, 20.0d, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 20.0d, 20.0d, 1,
							1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 20.0d, 20.0d, 1,
							1, 0, null),
					2, 0, 0, 0);
			super.setStyleSaisie(0,
					creerPolice_GEN("Poppins SemiBold", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(12632256,
					creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 3421236, 2.0d, 2.0d, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,
					creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,
					creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,
					creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Close icon: a click closes this window without running any query or touching the shared
	 * flags.
	 */
	class GWDIMG_NoName2 extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes through the singleton's window reference, the same reference the Add
				// button closes after a save.
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_AddMes);
			} catch (WDErreurNonFatale e) {
                e.catch_GEN();
			} catch (WDException e) {
                e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setQuid(2590288004232301433l);
			super.setChecksum("1781229296");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 160,165 and 40 by 40, the icon spans y 165 to 205, overlapping the top edge of
			// the framed label that starts at y 186.
			super.setPositionInitiale(160, 165);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"C:\\Users\\user\\Desktop\\CompassGym App15032023"
											+ "\\CompassGym App\\Cross.png",
									"C:\\Users\\user\\Desktop\\CompassGym App15032023"
											+ "\\CompassGym App\\Cross.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Framed label drawn behind the inputs at altitude 1, the lowest here; the combo, edit, button
	 * and image use altitudes 2 to 5.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AddMes.this.getWDFenetreThis());
			super.setQuid(2474383072321120475l);
			super.setChecksum("-2109246338");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 8,186 with size 344 by 261, it spans y 186 to 447, enclosing the combo (240), the
			// edit field (315) and the button (384 to 424).
			super.setPositionInitiale(8, 186);
			super.setTailleInitiale(344, 261);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 16777215,
					creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215, 0);
			// Outer frame style 27, with corner values of 25 and a shadow, matching the corner
			// values on the Add button's frames.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 25.0d, 25.0d, 1,
							1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 20, 15)),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that resolves its window through the app singleton, so it shows the same
	 * instance the button and the image close.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompassGym_App.getInstance().mWD_WIN_AddMes;
		}
		
	}
}
