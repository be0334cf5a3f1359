/*
 * Runs a maximized signature screen: it shows terms text in an HTML field, lets the user draw a
 * signature on the IMG_Note image field, and saves that drawing as a PNG. On opening, init may
 * first run a background SQL count and open the questions window once for each qualifying row. It
 * then copies the terms text from the app singleton and starts drawing on IMG_Note. IMG_Note's
 * press, move and release handlers share the window-level pen fields (gbPenDown, gnX, gnY, colour,
 * size) to join successive pointer positions into line segments, and set gbHassigned when a stroke
 * ends. The Save button uses gbHassigned and the app's Signfrom value to decide whether to write
 * the PNG, upload it or hand it to another window, and whether to close. Most results go into
 * fields of the app singleton that other windows read.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFWIN_Edit extends WDFenetre
{
	/**
	 * Id taken from the first window parameter, or 0 without one. getNotePath compares it with the
	 * text before the dash in each file name.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	/**
	 * True once at least one stroke has ended on IMG_Note. init and the clear icon reset it. The
	 * Save button needs it true to write the PNG, and in one Signfrom case it refuses to close
	 * while it is false.
	 */
	public WDObjet vWD_gbHassigned = WDVarNonAllouee.ref;
	/**
	 * Stroke colour used while gbInPencilMode is true. declarerGlobale starts it at 0.
	 */
	public WDObjet vWD_gnCurrentColor = WDVarNonAllouee.ref;
	/**
	 * True from a press until the release on IMG_Note. survolSouris draws nothing while it is
	 * false.
	 */
	public WDObjet vWD_gbPenDown = WDVarNonAllouee.ref;
	/**
	 * Line width, 2 at start. The press handler passes it unchanged to dLigne, while the move
	 * handler converts it with coordonneeEditeurVersEcran first.
	 */
	public WDObjet vWD_gnPenSize = WDVarNonAllouee.ref;
	/**
	 * Last drawn point of the current stroke. The value 0 means no previous point, so the next
	 * move starts its segment at the pointer itself.
	 */
	public WDObjet vWD_gnX = WDVarNonAllouee.ref;
	public WDObjet vWD_gnY = WDVarNonAllouee.ref;
	/**
	 * Starts true, and each pen press sets it false.
	 */
	public WDObjet vWD_gbSaved = WDVarNonAllouee.ref;
	/**
	 * True means strokes use gnCurrentColor. False makes both drawing handlers use colour 16777215
	 * instead.
	 */
	public WDObjet vWD_gbInPencilMode = WDVarNonAllouee.ref;

	/**
	 * Field objects stay null until creerChamps builds them. initialiserObjet then configures each
	 * one and registers it under its name.
	 */
	public GWDBTN_Show_Privacy_Policy mWD_BTN_Show_Privacy_Policy;
	public GWDIMG_Note mWD_IMG_Note;
	public GWDIMG_NoName7 mWD_IMG_NoName7;
	public GWDBTN_BUTTON mWD_BTN_BUTTON;
	public GWDIMG_Save1 mWD_IMG_Save1;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDSTC_NoName8 mWD_STC_NoName8;
	public GWDHTM_signaturetext mWD_HTM_signaturetext;
	public GWDSTC_Please_sign_below mWD_STC_Please_sign_below;



	public GWDFWIN_Edit()
	{
		super();
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the objects. initialiserObjet dereferences every one of these fields, so
		// it needs this method to have run first.
		mWD_IMG_Note = new GWDIMG_Note();
		mWD_IMG_Save1 = new GWDIMG_Save1();
		mWD_HTM_signaturetext = new GWDHTM_signaturetext();
		mWD_BTN_BUTTON = new GWDBTN_BUTTON();
		mWD_STC_Please_sign_below = new GWDSTC_Please_sign_below();
		mWD_BTN_Show_Privacy_Policy = new GWDBTN_Show_Privacy_Policy();
		mWD_STC_NoName8 = new GWDSTC_NoName8();
		mWD_IMG_NoName7 = new GWDIMG_NoName7();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 1);
		// A null or empty parameter array falls back to a fresh 0, so opening the window without
		// arguments gives gnID 0.
		vWD_gnID = (parametres!=null && parametres.length > 0?parametres[0]:new WDEntier4(0));
		// The raw parameter is converted by traiterParametre before being registered under the
		// name "gnID". Later code in this class reads the converted value only.
		super.ajouterVariableGlobale("gnID", vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, 8, 0));
		try
		{
			// Each global is registered by name right after it is created. Those without a
			// setValeur call keep their type's default value: false for the booleans, 0 for the
			// integers.
			super.ajouterVariableGlobale("gbHassigned", vWD_gbHassigned = new WDBooleen());
			(vWD_gnCurrentColor = new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnCurrentColor", vWD_gnCurrentColor);
			super.ajouterVariableGlobale("gbPenDown", vWD_gbPenDown = new WDBooleen());
			(vWD_gnPenSize = new WDEntier4()).setValeur(2);
			super.ajouterVariableGlobale("gnPenSize", vWD_gnPenSize);
			super.ajouterVariableGlobale("gnX", vWD_gnX = new WDEntier4());
			super.ajouterVariableGlobale("gnY", vWD_gnY = new WDEntier4());
			(vWD_gbSaved = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbSaved", vWD_gbSaved);
			(vWD_gbInPencilMode = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbInPencilMode", vWD_gbInPencilMode);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A framework error here goes to catch_GEN. Any field not yet assigned before the
			// error stays WDVarNonAllouee.ref.
			e.catch_GEN();
		}
	}
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();	    
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;		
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
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public void initialiserObjet()
	{
		// Identity and look of the window itself, applied before any child field is set up.
		setQuid(2803820059024054872L);
		setChecksum("797809326");
		setNom("WIN_Edit");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16119285);
		setPositionInitiale(0, 0);
		// Initial and maximum size are both 360 by 633, so the window cannot grow past its design
		// size. The child positions below are laid out inside that box.
		setTailleInitiale(360, 633);
		setTitre(WDChaineMultilangue.getString("Signature", "Signature"));
		setTailleMin(-1, -1);
		setTailleMax(360, 633);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// activerEcoute is empty for the window, so this call registers no window-level listeners.
		activerEcoute();
		// Each field is initialized before it is added under its name. The Java field and the name
		// it is registered under are therefore ready together, in the same order creerChamps built
		// them.
		mWD_IMG_Note.initialiserObjet();
		super.ajouter("IMG_Note", mWD_IMG_Note);
		mWD_IMG_Save1.initialiserObjet();
		super.ajouter("IMG_Save1", mWD_IMG_Save1);
		mWD_HTM_signaturetext.initialiserObjet();
		super.ajouter("HTM_signaturetext", mWD_HTM_signaturetext);
		mWD_BTN_BUTTON.initialiserObjet();
		super.ajouter("BTN_BUTTON", mWD_BTN_BUTTON);
		mWD_STC_Please_sign_below.initialiserObjet();
		super.ajouter("STC_Please_sign_below", mWD_STC_Please_sign_below);
		mWD_BTN_Show_Privacy_Policy.initialiserObjet();
		super.ajouter("BTN_Show_Privacy_Policy", mWD_BTN_Show_Privacy_Policy);
		mWD_STC_NoName8.initialiserObjet();
		super.ajouter("STC_NoName8", mWD_STC_NoName8);
		mWD_IMG_NoName7.initialiserObjet();
		super.ajouter("IMG_NoName7", mWD_IMG_NoName7);
		mWD_MENU_NoName1.initialiserObjet();
		// The context menu is attached through ajouterMenuContextuel rather than ajouter, so it is
		// not registered as a named field.
		ajouterMenuContextuel(mWD_MENU_NoName1);
		// Called last, after every child has been added.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	public void fWD_changeColor()
	{
		initExecProcLocale("ChangeColor");
		finExecProcLocale();
	}
	public WDObjet fWD_getNotePath()
	{
		initExecProcLocale("GetNotePath");
		try
		{
			// Stays empty when no file matches, and an empty string is what callers then receive.
			WDChaineU wd_lsChemin = new WDChaineU();
			WDChaine wd_loFichiers = new WDChaineU();
			// Lists the files of the data directory's sub-folder, joined with a backslash, using
			// option 2. The listing comes back as one string that the loop below splits.
			wd_loFichiers.setValeur(WDAPIFichier_Commun.fListeFichier((WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus(WDContexte.compact("101DB797DF4C8EF697CBCB66839FBBB6A00C4C85828816553618F448C140EC2B"))).getString(), new WDEntier4(2)));
			IWDParcours parcours = null;
			try
			{
				// The listing is split on CR LF. An empty listing runs no iteration and leaves
				// wd_lsChemin empty.
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wd_loFichiers, "\r\n", 2);
				// Keep the greatest file path whose name prefix matches gnID
				while(parcours.testParcours())
				{
					// Take each listed path, extract part of it with fExtraitChemin option 4, and
					// keep the piece before the first "-". With gnID 12, a name such as "12-x"
					// matches and "120-x" does not. Among the matching paths, the first one found
					// is kept, then replaced by any later path that compares greater as text.
					if (WDAPIChaine.extraitChaine(WDAPIFichier_Commun.fExtraitChemin(parcours.getVariableParcours().getString(), 4), new WDEntier8(-2147483648L).getInt(), new WDChaineU("-"), 0).opEgal(vWD_gnID, 0) && (wd_lsChemin.opEgal("", 0) || parcours.getVariableParcours().opSup(wd_lsChemin)))
						wd_lsChemin.setValeur(parcours.getVariableParcours());
				}
			}
			finally
			{
				// finParcours runs even if the loop throws, so the iterator opened by pourTout is
				// always ended.
				if (parcours != null)
					parcours.finParcours();
			}
			return wd_lsChemin;
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// After catch_GEN reports the error, the caller gets the error's return value instead
			// of a path.
			return e.getValeurRetour();
		}
		finally
		{
			// Pairs with initExecProcLocale on every exit path, including returns from inside try
			// and catch.
			finExecProcLocale();
		}
	}
	public void fWD_save()
	{
		initExecProcLocale("Save");
		finExecProcLocale();
	}
	public WDObjet fWD_giveFuturePath(final WDObjet parametreFWD_giveFuturePath)
	{
		initExecProcLocale("GiveFuturePath");
		try
		{
			// This local variable hides the window's gnID field, so the id comes only from the
			// argument and the field is left untouched.
			WDObjet vWD_gnID = WDParametre.traiterParametre(parametreFWD_giveFuturePath, 1, 8, 0);
			try
			{
				// Builds the data directory, then "/", the id, "-", the system date and time, and
				// a fixed suffix. For id 7 the name starts with "7-", which is the prefix
				// getNotePath matches. The date and time text then decides which of several such
				// files sorts greatest.
				return WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("/")).opPlus(vWD_gnID).opPlus("-").opPlus(WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys()).opPlus(WDContexte.compact("76D3D8CB36C73541C28420332B48300199A169BC7A34CDF8AEE3FF1E92B629F6"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void init()
	{
		// The base window initialization runs before any of this window's own steps.
		super.init();
		try
		{
			// The background check runs only when Signfrom differs from both constants. The single
			// & evaluates both comparisons.
			if (GWDPCompassGym_App.getInstance().vWD_Signfrom.opDiff(WDContexte.compact("8C537A32CA293DCCDE789E65A428CBE4EC08849C917CB2D97D267D4C8FDABA4D")) & GWDPCompassGym_App.getInstance().vWD_Signfrom.opDiff(WDContexte.compact("AD3C54B69527A51EAD2940A38FE2956C787AA072F3770D38198A0AB911175C18")))
			{
				// Wait until the previous background thread has ended
				while(WDAPIThread.threadEtat(WDContexte.compact("34EBED9EE83C384DBB98AE72334983C3ED9537B881A1AAF37D6463FE282F1161")).opDiff(-1))
				{
					// multitache(-1) lets other pending work run between polls, so this wait does
					// not freeze the UI.
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
				}
				// Both flags are cleared before the new thread starts, so the wait below reacts
				// only to this run finishing.
				GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
				GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);
				// Starts a thread that runs COL_global.sqlbackground with the count query for
				// questionnaire template 1, a second text constant, the live URL, the database and
				// the port from the app singleton.
				WDAPIThread.threadExecute(WDContexte.compact("409F8D3EF1D14B770977C1A825BD2B307409E0E579206138D43683C6158EABFF"), 0, new WDChaineU("COL_global.sqlbackground"), new WDObjet[]{new WDChaineU("select count(idquestionairetbl) from questionairetbl where questionairetemplateid = 1;"), new WDChaineU(WDContexte.compact("DE0B87431FFA34A63DDD4EDB55740ECA85ED796D60D61D3F5A8197D585239D45")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});
				// The loop ends only once gbSqlbackgrounddone becomes true. The answer is then
				// read from vWD_sqlexecutearray.
				while(GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false, 0))
				{
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
				}
				// The flag is cleared again so that a later wait does not see this run as already
				// done.
				GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
				WDEntier4 vWD_gnMax = new WDEntier4();
				// gnMax comes from tableauInfo on the result array, and the rows are walked from 1
				// to gnMax inclusive.
				vWD_gnMax.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8));
				WDEntier4 vWD_gnI = new WDEntier4(1);
				while(vWD_gnI.opInfEgal(vWD_gnMax))
				{
					// The text in column 1 of each row is converted with val. For example "3"
					// gives 3, which is greater than 0, so the wait window is closed and
					// WIN_Questions opens as a child; "0" does not qualify. The window opens once
					// for each qualifying row.
					if (WDAPIChaine.val(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_gnI, 1)).opSup(0))
					{
						WDAPIDivers.fenAttenteFin();
						WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Questions, new WDObjet[]{new WDEntier4(1), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false)});
					}
					vWD_gnI.opInc();
				}
			}
			// These steps run whether or not the background check ran: show the terms text, mark
			// the signature as empty, and start drawing.
			mWD_HTM_signaturetext.setValeur(GWDPCompassGym_App.getInstance().vWD_Signaturetext);
			vWD_gbHassigned.setValeur(false);
			// The dLigne calls in IMG_Note's handlers name no image, so they depend on this call
			// having selected IMG_Note as the drawing target.
			WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Note);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error anywhere in init is reported, and the rest of init is skipped, including
			// dDebutDessin.
			e.catch_GEN();
		}
	}
	/**
	 * HTML field that shows the terms text init copies from vWD_Signaturetext. Its activerEcoute
	 * is empty, so it reacts to no events.
	 */
	class GWDHTM_signaturetext extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(3113350032660335825L);
			super.setChecksum("828411173");
			super.setNom("HTM_signaturetext");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at (24,96) with a height of 236, it ends at y 332, just above the privacy
			// button at y 334.
			super.setPositionInitiale(24, 96);
			super.setTailleInitiale(312, 236);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(true, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that opens the app's WIN_PrivacyPolicy window as a child window. Its label has an
	 * English and a Greek text.
	 */
	class GWDBTN_Show_Privacy_Policy extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2325946827886252695L);
			super.setChecksum("719504904");
			super.setNom("BTN_Show_Privacy_Policy");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Show Privacy Policy", "Εμφάνιση της πολιτικής απορρήτου"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 334);
			super.setTailleInitiale(312, 19);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Poppins", -5.0f, 2, 4, 1.000000f, 0.000000f), 0, 3739653);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Poppins", -5.0f, 2, 4, 1.000000f, 0.000000f), 0, 3739653);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Poppins", -5.0f, 2, 4, 1.000000f, 0.000000f), 0, 3739653);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.000000, 2.000000, 0, 1, 0, null));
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
			// Without this listener, clicSurBoutonGauche would not be invoked.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base class handling runs before the window opens.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_PrivacyPolicy);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Drawing surface for the signature. The mouse press, move and release handlers together turn
	 * pointer positions into connected line segments.
	 */
	class GWDIMG_Note extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2803820059024382552L);
			super.setChecksum("791450645");
			super.setNom("IMG_Note");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Covers x 29 to 332 and y 391 to 533, so the clear icon at (290,397) lies inside its
			// top-right corner.
			super.setPositionInitiale(29, 391);
			super.setTailleInitiale(303, 142);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2424835, 0, true, 2500);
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
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.000000, 20.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Both listeners are needed: the click listener for the press and release handlers,
			// and the movement listener for survolSouris.
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
			
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDEntier4 vWD_lnColor = new WDEntier4();
			try
			{
				// Outside pencil mode the pen draws in white (eraser)
				if (!vWD_gbInPencilMode.getBoolean())
					vWD_lnColor.setValeur(16777215);
				else
					vWD_lnColor.setValeur(vWD_gnCurrentColor);
				vWD_gbPenDown.setValeur(true);
				// Draws a zero-length line at the pointer, so even a tap without movement leaves a
				// mark of size gnPenSize.
				WDAPIDessin_Commun.dLigne(WDAPIDivers_Commun.sourisPosX(), WDAPIDivers_Commun.sourisPosY().getInt(), WDAPIDivers_Commun.sourisPosX().getInt(), WDAPIDivers_Commun.sourisPosY().getInt(), vWD_lnColor, vWD_gnPenSize);
				// Storing the press point makes the first move segment start here instead of at
				// the move position.
				vWD_gnX.setValeur(WDAPIDivers_Commun.sourisPosX());
				vWD_gnY.setValeur(WDAPIDivers_Commun.sourisPosY());
				vWD_gbSaved.setValeur(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				vWD_gbPenDown.setValeur(false);
				// Resetting to 0 keeps the next stroke from being joined to the end of this one.
				vWD_gnX.setValeur(0);
				vWD_gnY.setValeur(0);
				// Any finished stroke counts as a signature, however short.
				vWD_gbHassigned.setValeur(true);
				// Also marks the registration form as signed, but only when fenEtat reports 0 for
				// that window.
				if (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_RegistrationForm).opEgal(0, 0))
					GWDPCompassGym_App.getInstance().getRegistrationFormWindow().vWD_gbhassigned.setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void survolSouris()
		{
			super.survolSouris();
			WDEntier4 vWD_lnColor = new WDEntier4();
			WDEntier4 vWD_lnX1 = new WDEntier4();
			WDEntier4 vWD_lnY1 = new WDEntier4();
			WDEntier4 vWD_lnXo = new WDEntier4();
			WDEntier4 vWD_lnYo = new WDEntier4();
			try
			{
				// Moves while the pen is up are ignored.
				if (vWD_gbPenDown.getBoolean())
				{
					vWD_lnX1.setValeur(WDAPIDivers_Commun.sourisPosX());
					vWD_lnY1.setValeur(WDAPIDivers_Commun.sourisPosY());
					if (!vWD_gbInPencilMode.getBoolean()) 
						vWD_lnColor.setValeur(16777215);
					else
						vWD_lnColor.setValeur(vWD_gnCurrentColor);
					// Continue the stroke from the last point, or start at the current one
					if (vWD_gnX.opDiff(0))
						vWD_lnXo.setValeur(vWD_gnX);
					else
						vWD_lnXo.setValeur(vWD_lnX1);
					// When the stored point is 0 the segment starts at the pointer itself. The
					// same rule is applied to x and to y separately.
					if (vWD_gnY.opDiff(0))
						vWD_lnYo.setValeur(vWD_gnY);
					else
						vWD_lnYo.setValeur(vWD_lnY1);
					// Draws from the stored point to the pointer. For example, with the stored
					// point at (100,50) and the pointer at (104,53), it draws (100,50) to (104,53)
					// and then stores (104,53), so the next move continues from there.
					WDAPIDessin_Commun.dLigne(vWD_lnXo, vWD_lnYo.getInt(), vWD_lnX1.getInt(), vWD_lnY1.getInt(), vWD_lnColor, WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnPenSize.getInt()));
					vWD_gnX.setValeur(vWD_lnX1);
					vWD_gnY.setValeur(vWD_lnY1);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Back arrow in the top-left corner. A click closes the app's WIN_Edit without saving
	 * anything.
	 */
	class GWDIMG_NoName7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2597245920143700497L);
			super.setChecksum("1955251640");
			super.setNom("IMG_NoName7");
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
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\SampleProject15032023\\SampleProject\\Arrow Left Black.png", "C:\\Users\\user\\Desktop\\SampleProject15032023\\SampleProject\\Arrow Left Black.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setTauxParallaxe(1000, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The window is closed through the app singleton's reference, not through this
				// instance.
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Edit);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Save button. When something has been drawn it writes the PNG, then either uploads it or
	 * hands the image to another window depending on Signfrom. It then closes this window, except
	 * in one Signfrom case where it stays open until the user signs.
	 */
	class GWDBTN_BUTTON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(3259174600489052587L);
			super.setChecksum("811277011");
			super.setNom("BTN_BUTTON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Save", "Αποθήκευση"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 543);
			super.setTailleInitiale(303, 53);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Poppins SemiBold", -8.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Poppins SemiBold", -8.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Poppins SemiBold", -8.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.000000, 25.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.000000, 25.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.000000, 25.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.000000, 25.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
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
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// With nothing drawn, no image is written and control goes straight to the closing
				// logic below.
				if (vWD_gbHassigned.opEgal(true, 0))
				{
					WDChaine wd_lsFormdata = new WDChaineU();
					// Seeds the random generator once, before the five draws.
					WDAPIDiversSTD_Commun.initHasard();
					WDChaineU vWD_lsPicname = new WDChaineU();
					// Random five-letter file name (A-Z, a-z)
					for (int i = 0; i < 5; i++)
					{
						WDEntier4 vWD_lnCharid = new WDEntier4();
						// Draws from 65 to 122 and redraws while the value lies in the 91 to 96
						// band. For example, a first draw of 94 is rejected, and a redraw of 72 is
						// kept and appended as its character.
						vWD_lnCharid.setValeur(WDAPIDiversSTD_Commun.hasard(65, 122));
						while(vWD_lnCharid.opDans(new WDEntier4(91), false, new WDEntier4(96), false))
						{
							vWD_lnCharid.setValeur(WDAPIDiversSTD_Commun.hasard(65, 122));
						}
						vWD_lsPicname.opPlusEgal(WDAPIChaine.caract(vWD_lnCharid.getInt()));
					}
					// The result of dSauveImagePNG is stored in vWD_sSign, and the value 1 is
					// taken as success. Any other value shows the problem dialog and skips all
					// later saving steps.
					GWDPCompassGym_App.getInstance().vWD_sSign.setValeur(WDAPIDessin_Commun.dSauveImagePNG(mWD_IMG_Note, vWD_lsPicname.opPlus(WDContexte.compact("34F1540416BFAAA9FBCBB5D12C7D721ADB31C740CF92388E4861039B53870F30")).getString(), 100));
					if (GWDPCompassGym_App.getInstance().vWD_sSign.opEgal(1, 0))
					{
						GWDPCompassGym_App.getInstance().vWD_gbSignexists.setValeur(false);
						// The stored path is the random name plus a suffix constant. It differs
						// from the constant appended to the name in dSauveImagePNG.
						GWDPCompassGym_App.getInstance().vWD_Signpath.setValeur(vWD_lsPicname.opPlus(WDContexte.compact("258776EAC03732A9794F523DC3413B39AB99A19CE06960BBCAA068A6696D76B9")));
						GWDPCompassGym_App.getInstance().vWD_Signwait.setValeur(false);
						if (GWDPCompassGym_App.getInstance().vWD_Signfrom.opEgal(WDContexte.compact("4250B119AEB1C77F830DEF7D6B31750C1D4AC55D23E04465BAB552364F207431"), 0))
						{
							// An empty path is replaced by a constant. Otherwise the path is
							// wrapped in single quotes, so "abcde" plus the suffix becomes
							// "'abcde...'", ready to be joined into the query text.
							if (WDAPIChaine.taille(GWDPCompassGym_App.getInstance().vWD_Signpath).opEgal(0, 0))
								GWDPCompassGym_App.getInstance().vWD_Signpath.setValeur(WDContexte.compact("7289F886A9A8F9FE9A5B0F8DE03D27A78C8ED3CF9343774343977DDDB71E1778"));
							else
								GWDPCompassGym_App.getInstance().vWD_Signpath.setValeur(new WDChaineU("'").opPlus(GWDPCompassGym_App.getInstance().vWD_Signpath).opPlus("'"));
							// The query and the upload run only when no signature is recorded as
							// existing and the path differs from the constant.
							if (GWDPCompassGym_App.getInstance().vWD_gbSignexists.opEgal(false, 0) && GWDPCompassGym_App.getInstance().vWD_Signpath.opDiff(WDContexte.compact("AAFFC955D5F5550A263C19E942562AE3ABBF323D9F7E409A1C4057C9CC3C8E3D")))
							{
								// Wait until the previous background thread has ended
								while(WDAPIThread.threadEtat(WDContexte.compact("DED436730845D744AD3C6287CD778A5B169C3E072055F368F8DD3DA9EC90C8AFA6D5E63D38779AF2C78BA9DAD9EAEEBE")).opDiff(-1))
								{
									WDAPIVM_Commun.multitache(new WDEntier4(-1));
								}
								// Starts COL_global.sqlbackgroundrunquerywithoutwait with a query
								// built from the quoted path and the member id. Unlike init, it
								// does not wait for the thread to finish.
								WDAPIThread.threadExecute(WDContexte.compact("8CF45FC5952D534F62A3DBD41A49282765236F7B63EBAEA701889294A0F716A6440282AB8DD3BB7136813138472EAD11"), 0, new WDChaineU("COL_global.sqlbackgroundrunquerywithoutwait"), new WDObjet[]{new WDChaineU(WDContexte.compact("603E48258302E1B54BFBFBA82C9A5875D6D15F1683430F4E9DE75188AE8B4A7EC6AF265B46121EFEAF67F0014C64BEB3")).opPlus(GWDPCompassGym_App.getInstance().vWD_Signpath).opPlus(WDContexte.compact("030418583DE2E4D930DD1CDB7660F73206A297180CE23B770A910590DD1B224EB54127CA1362878FFBFD1432BF10A920")).opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(";"), new WDChaineU(WDContexte.compact("A016605E592C4395E3EA6DC88E8AE5868622F79D01DD95E2AD498AA6B7924CBE")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase});
								WDAPIHttp.HTTPCreeFormulaire(wd_lsFormdata.getString());
								// The quotes added above are stripped again, because the file is
								// added by its real name.
								WDAPIHttp.HTTPAjouteFichier(wd_lsFormdata.getString(), WDContexte.compact("2E50D27AD4ECC0CD5A37C96644827F483849FC42C293A92EB84C9B6BCFAC72E0"), WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().vWD_Signpath, new WDChaineU("'"), new WDChaineU("")).getString());
								// Adds the picture folder as a UTF-8 form parameter.
								WDAPIHttp.HTTPAjouteParametre(wd_lsFormdata.getString(), WDContexte.compact("97A06AB25281DD898F97B63DB164E4BD868A0A16FD6176980B42C2FAC1D2B30E"), WDAPIChaine.chaineVersUTF8(GWDPCompassGym_App.getInstance().vWD_picfolder));
								// When HTTPEnvoieFormulaire returns false, two toasts are shown,
								// the second containing HTTPDonneResultat. When it returns true,
								// the branch below copies the PNG instead.
								if (!WDAPIHttp.HTTPEnvoieFormulaire(wd_lsFormdata.getString(), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus(WDContexte.compact("F82402935C9BE4BD2068CEA0D6D7DEE9F5C6C63D645FCE1492AEEF5EB14FA265")).getString(), 2, "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3_1 like Mac OS X) AppleWebKit/603.1.30 (KHTML, like Gecko) Version/10.0 Mobile/14E304 Safari/602.1", "", WDContexte.compact("71C405B9745F127568E11F3D54ADB3F881FB1BFE085CFDC12E7CB359917B1759A1BECC88EA31E4BB8F183A50FA7BC058")).getBoolean())
								{
									WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C3C72A13E45EB291D9C51590909F39310CB542756169F3F6C37CB20ECBB68E2B74D49BD589520671E8E7566351C37166"), WDContexte.compact("C077EFA36F38777A76CB5D20505363D8EB92A6B10FA56A554937548257E7A7F8F4F5FED0987075E08A2551908F8A8E2D4BA177F1497EB1FD10CDF681B2494CF17394AAF00D7782D0E5D17A08A4D8A047F451D44EA71906C77159BD90A2CED628"))));
									WDChaine vWD_lsResult = new WDChaineU();
									vWD_lsResult.setValeur(WDAPIHttp.HTTPDonneResultat(1));
									WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("27268825E7B563DF4ADFABFC6A74CBFB739F95331B10DF1F4B1C025765ED7031")).opPlus(vWD_lsResult));
								}
								else
								{
									WDBooleen vWD_lbCopied = new WDBooleen();
									// Copies the unquoted PNG to a name built from LocationID,
									// "_", Memberid and a suffix. A toast with erreurInfo appears
									// only if the copy reports false.
									vWD_lbCopied.setValeur(WDAPIFichier_Commun.fCopieFichier(WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().vWD_Signpath, new WDChaineU("'"), new WDChaineU("")).getString(), GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus("_").opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(WDContexte.compact("26E9DD6FE4938364A32AF0F05D9F1E235CA6C11CC4ABAB8AE28F3840EEC29DF9")).getString()));
									if (vWD_lbCopied.opEgal(false, 0))
										WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo(1));
								}
							}
						}
						else
						{
							// For the other Signfrom values, the image name is handed to the
							// member profile window's IMG_Note or, failing that match, to the
							// registration form's IMG_Note.
							if (GWDPCompassGym_App.getInstance().vWD_Signfrom.opEgal(WDContexte.compact("19E1B14956EBF07C6C4D17A57F3DAF0EB3076E19AC21AC8769F50C86FCE72F20"), 0))
								GWDPCompassGym_App.getInstance().getMemberProfileWindow().mWD_IMG_Note.setValeur(vWD_lsPicname.opPlus(WDContexte.compact("27C31FF46A687C9473C6BC054C9E708454E0FC8B2BB7BE14B245E6F2767D94C7")));
							else
								GWDPCompassGym_App.getInstance().getRegistrationFormWindow().mWD_IMG_Note.setValeur(vWD_lsPicname.opPlus(WDContexte.compact("DF22992F54678067E9A485CD58A0F713F410129ECBE76C291622580AD9A188E6")));
						}
					}
					else
						WDAPIDialogue.info("There was a problem saving your signature please inform the front desk. Thank You");
				}
				// In this Signfrom case an unsigned user gets the terms message and the window
				// stays open, because of the return. In every other case the window closes,
				// whether or not anything was saved.
				if (GWDPCompassGym_App.getInstance().vWD_Signfrom.opEgal(WDContexte.compact("CB17634A678BD3192B19275C4036B0B5E487DD35EFE9AF092F81F1890189BD47"), 0))
				{
					if (vWD_gbHassigned.opEgal(false, 0))
					{
						WDAPIDialogue.info("You cannot use the app without accepting the terms and conditions set from your venue.");
						return;
					}
					WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Edit);
				}
				else
					WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Edit);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Small icon over IMG_Note that clears the drawing and the recorded signature.
	 */
	class GWDIMG_Save1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(3105159796453109395L);
			super.setChecksum("964770613");
			super.setNom("IMG_Save1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (290,397) with a size of 36 by 38, it sits inside IMG_Note's area. Its altitude
			// is 2, against IMG_Note's 1.
			super.setPositionInitiale(290, 397);
			super.setTailleInitiale(36, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\SampleProject15032023\\SampleProject\\Refresh.png", "C:\\Users\\user\\Desktop\\SampleProject15032023\\SampleProject\\Refresh.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327690, 0, true, 2500);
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
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clear the signature area
				WDAPIDessin_Commun.dFinDessin(mWD_IMG_Note);
				// Ending and then restarting the drawing on IMG_Note resets it. The dLigne calls
				// in the handlers keep working because IMG_Note is selected again.
				WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Note);
				// Clearing the path and gbHassigned makes Save skip writing and uploading until a
				// new stroke is drawn.
				GWDPCompassGym_App.getInstance().vWD_Signpath.setValeur("");
				vWD_gbHassigned.setValeur(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Context menu with one option, attached to the window in initialiserObjet.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		public GWDMOPT_NoName1 mWD_OPT_NoName1;

		public GWDMMENU_NoName1()
		{
			super();
			// The option is built in the constructor, so it exists before initialiserSousObjets
			// dereferences it.
			mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);
		}
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2803820059025037928L);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Edit.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Edit.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.000000f, 0.000000f));
			// Calls the outer window's activerEcoute, which is empty.
			GWDFWIN_Edit.this.activerEcoute();
			// The option is initialized and added only after the menu's own settings are applied.
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}
		/**
		 * The single menu option, with number 2. It is linked back to its menu through
		 * setConteneurMenu.
		 */
		class GWDMOPT_NoName1 extends WDOptionMenu
		{
			public GWDMOPT_NoName1(boolean option)
			{
				super(option);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(2803820059025103464L);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OPT_NoName1", "OPT_NoName1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFWIN_Edit.this.activerEcoute();
			}
		}
	}
	/**
	 * Static activity class that has no link to any window object of its own. It returns the app
	 * singleton's WIN_Edit, so the activity shows that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompassGym_App.getInstance().mWD_WIN_Edit;
		}
		
	}
	/**
	 * Prompt label placed at y 370, between the privacy button, which ends at y 353, and IMG_Note,
	 * which starts at y 391. Its text is in English and Greek.
	 */
	class GWDSTC_Please_sign_below extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(3259176447330662762L);
			super.setChecksum("816949880");
			super.setNom("STC_Please_sign_below");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Sign below to accept the terms", "Υπογράψτε για αποδοχή"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 370);
			super.setTailleInitiale(312, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Poppins", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Title label spanning the full 360-pixel width across the top 90 pixels. It shares the
	 * top-left corner with the back arrow image, which has altitude 8 against this label's 7.
	 */
	class GWDSTC_NoName8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Edit.this.getWDFenetreThis());
			super.setQuid(2597245920143569425L);
			super.setChecksum("1955118288");
			super.setNom("STC_NoName8");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Terms & Conditions", "'Οροι και Προϋποθέσεις"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 90);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x484848, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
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
}
