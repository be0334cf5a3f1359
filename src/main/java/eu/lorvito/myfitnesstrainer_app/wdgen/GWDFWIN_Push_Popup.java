/*
 * Shows one push notification in a popup and lets the user act on it. The caller passes eight
 * values, which declarerGlobale stores in the vWD_ fields, copies into the labels, the thumbnail
 * and the internal window, and uses to set the action button's caption or hide it. init and the
 * Mark as Unread button each start a query on a named background thread, built from gnSid. Those
 * query starts share the singleton's flags vWD_gbSqlbackgrounddone and vWD_hassqlbackgroundfailed
 * with the thread. The action button's click handler picks the window to open from gsfunction, and
 * on one path runs further queries in sequence, waiting on the done flag after each and reading
 * results from the shared vWD_sqlexecutearray.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Extends WDFenetre: the framework calls the overridden hooks below, and the inner control classes
 * reach back through GWDFWIN_Push_Popup.this for the window and its parameter fields.
 */
public class GWDFWIN_Push_Popup extends WDFenetre
{
	/**
	 * Constructeur par défaut de la classe.
	 */
	public GWDFWIN_Push_Popup()
	{
		super();
		// All eight parameter fields start as the one shared WDVarNonAllouee.ref marker rather
		// than null; declarerGlobale later replaces each of them, using null for any parameter the
		// caller left out before traiterParametre processes it.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsTitle = ref;
		vWD_gsdate = ref;
		vWD_gstext = ref;
		vWD_gsimage = ref;
		vWD_gsfunction = ref;
		vWD_gsStime = ref;
		vWD_gsparameter = ref;
		vWD_gnSid = ref;
	}
	@Override
	protected void creerChamps()
	{
		// Only creates the eleven control objects; none of their properties are set here.
		// initialiserObjet dereferences every one of these fields, so each must be assigned before
		// it runs.
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_BTN_execution = new GWDBTN_execution();
		mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();
		mWD_STC_title = new GWDSTC_title();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_STC_date = new GWDSTC_date();
		mWD_STC_time1 = new GWDSTC_time1();
		mWD_STC_time = new GWDSTC_time();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_IWC_NoName1 = new GWDIWC_NoName1();
	}
	@Override
	public void init()
	{
		// INIT du contenu
		super.init();
		// Ce code sera exécuté à chaque ouverture d'une fenêtre
		        WDChaine sqlQuery = new WDChaineU();
		        // Any framework error raised while building the query or starting the thread is
		        // caught at the end of this block, so a failed start does not leave init through
		        // an exception.
		        try  {
		                    // The query text is a compacted constant prefix, then the gnSid
		                    // parameter, then a semicolon, joined with opPlus; for a gnSid of 15
		                    // the text ends in "15;".
		                    sqlQuery.setValeur(new WDChaineU(WDContexte.compact("8DEA81046ABE60D5AF9CA94E63C94E850CE548D7122837B996C8A44391DF3CDCB093124B6536D42A827DBB72983259C841C216FB5AF394A74B07C98AB5DA706F1F3076242C74A7D2B8FAB52A289B40FC")).opPlus(vWD_gnSid).opPlus(";"));    
		                    // Waits until threadEtat returns -1 for the named background thread
		                    // before starting a new one under that name, calling multitache(-1) on
		                    // each pass so that events keep being processed while it waits.
		                    while (WDAPIThread.threadEtat(WDContexte.compact("49281082F6ABEAFEE20D0674263A4C9D8670C8EECC6283A41D0C7F4314814A6B")).opDiff(-1))
		                    {
		                        WDAPIVM_Commun.multitache(new WDEntier4(-1));    
		                    }
		                    // Both shared flags are cleared before the thread starts, so no value
		                    // left by an earlier query remains; init itself never polls them
		                    // afterwards, unlike the click handler of BTN_execution.
		                    GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
		                    GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);    
		                    // Starts COL_global.sqlbackground on the named thread with five
		                    // arguments: the query, a compacted constant, and the singleton's live
		                    // URL connection, server database and current port settings. init
		                    // returns at once without waiting for the result.
		                    WDAPIThread.threadExecute(WDContexte.compact("DB5848F0EF731AC23F45E627CD7E7E5071AC8C078E62CA3A69F258F49A5F24E5"),0,new WDChaineU("COL_global.sqlbackground"),new WDObjet[]{sqlQuery, new WDChaineU(WDContexte.compact("0F25402264E7CC196D8DDA633A9E6690BE2910F5DE7F864B97A0832CB2D16F3B")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});    
		        } catch (WDErreurNonFatale | WDException ex) { // Gestion des erreurs
		                // catch_GEN receives both WDErreurNonFatale and WDException from the block
		                // above; every try in this file ends with the same handler.
		                ex.catch_GEN();
		        }
		
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void declarerGlobale(WDObjet[] namedParams)
	{
		super.declarerGlobale(namedParams,8,8);
		// nParams is 0 when namedParams is null, so each of the eight assignments below falls back
		// to null for a missing trailing value; with three values passed, only gsTitle, gsdate and
		// gstext receive them and the other five get null.
		int nParams = (namedParams != null) ? namedParams.length : 0;
		// Déclaration des paramètres globaux
		vWD_gsTitle = (nParams > 0) ? namedParams[0] : null;
		vWD_gsdate = (nParams > 1) ? namedParams[1] : null;
		vWD_gstext = (nParams > 2) ? namedParams[2] : null;
		vWD_gsimage = (nParams > 3) ? namedParams[3] : null;
		vWD_gsfunction = (nParams > 4) ? namedParams[4] : null;
		vWD_gsStime = (nParams > 5) ? namedParams[5] : null;
		vWD_gsparameter = (nParams > 6) ? namedParams[6] : null;
		vWD_gnSid = (nParams > 7) ? namedParams[7] : null;
		// Enregistrement dans le contexte global
		super.ajouterVariableGlobale("gsTitle", vWD_gsTitle = WDParametre.traiterParametre(vWD_gsTitle, 1, 16, 0));
		super.ajouterVariableGlobale("gsdate", vWD_gsdate = WDParametre.traiterParametre(vWD_gsdate, 2, 16, 0));
		super.ajouterVariableGlobale("gstext", vWD_gstext = WDParametre.traiterParametre(vWD_gstext, 3, 16, 0));
		super.ajouterVariableGlobale("gsimage", vWD_gsimage = WDParametre.traiterParametre(vWD_gsimage, 4, 16, 0));
		super.ajouterVariableGlobale("gsfunction", vWD_gsfunction = WDParametre.traiterParametre(vWD_gsfunction, 5, 16, 0));
		super.ajouterVariableGlobale("gsStime", vWD_gsStime = WDParametre.traiterParametre(vWD_gsStime, 6, 16, 0));
		super.ajouterVariableGlobale("gsparameter", vWD_gsparameter = WDParametre.traiterParametre(vWD_gsparameter, 7, 16, 0));
		super.ajouterVariableGlobale("gnSid", vWD_gnSid = WDParametre.traiterParametre(vWD_gnSid, 8, 8, 0));
		try  {
		            // Hides the action button when gsfunction equals either of two compacted
		            // constants; the two opEgal results are joined with the non-short-circuit |,
		            // so both comparisons run every time.
		            if (vWD_gsfunction.opEgal(WDContexte.compact("E6988B14AA4E29482A7B51846B951A8959517B433B32CB1C0CB368B398BE4CD7"),0) | vWD_gsfunction.opEgal(WDContexte.compact("9136A2850AD65B41A471391057CA60EF57C8552F92AE836BF06C67AACF46A9A0"),0))
		            {
		                mWD_BTN_execution.setProp(EWDPropriete.PROP_VISIBLE, false);    
		            }    
		            // The title, date, time and thumbnail controls receive the parameter values as
		            // passed; STC_date formats its value through its own mask, and STC_date and
		            // STC_time start hidden, as set in their initialiserObjet.
		            mWD_STC_title.setValeur(vWD_gsTitle);    
		            mWD_STC_date.setValeur(vWD_gsdate);    
		            mWD_STC_time.setValeur(vWD_gsStime);    
		            mWD_IMG_Thumbnail.setValeur(vWD_gsimage);    
		             // The text goes to the control named STC_NoName1 inside the internal window
		             // IWC_NoName1, found by name through getElement; this is a different control
		             // from the window's own hidden mWD_STC_NoName1 field.
		             mWD_IWC_NoName1.getElement("STC_NoName1").setValeur(vWD_gstext); 		                
		            // For this function code the caption depends on the same two conditions the
		            // click handler tests: whether gsparameter is empty, then whether
		            // vWD_gbPaymentsenabled equals 0. Each caption is a two-language
		            // WDChaineMultilangue pair of compacted constants.
		            if (vWD_gsfunction.opEgal(WDContexte.compact("6D01F7BFCEF194DDEA7A71088C1B1082C3B3A4B1E1097E1C5AD7B9832A2C2AC2"),0))
		            {
		                // taille returns the length of gsparameter; a length of 0 falls through to
		                // the else caption below.
		                if (WDAPIChaine.taille(vWD_gsparameter).opSup(0))
		                {
		                    // A value of 0 in vWD_gbPaymentsenabled selects this caption; any
		                    // other value selects the one in the else branch.
		                    if (GWDPCompassGym_App.getInstance().vWD_gbPaymentsenabled.opEgal(0,0))
		                    {
		                        mWD_BTN_execution.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("E0B8E4BC8402D0DBE31C277AEB2281B7CFC97336D960085AA1725B2709B384F0FA93E25965733533170F52341FFBF058"),WDContexte.compact("9C8EC7DEC90B98750317BD81CE7ED9B1AA7017B81567A8C22F11F3E1AAEF6F86B2EB779BF6AF9F0FBAB96205FB953626B844FB0965C039ABD33E3E7B00012DF3")));    
		                    }
		                    else
		                    {
		                        mWD_BTN_execution.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("30357C5FF27F11DC09A87FDD2D75A1869FBCC0BAC09DC3DB32DF80AF46E3C2A5"),WDContexte.compact("F070AC57591A1B8B1059894E8BD6B5D028F30B8FE0A56F6B8913EA0F5336FD8561A22E7DFF711E135C753F69D9614DDC")));    
		                    }    
		                }
		                else
		                {
		                    mWD_BTN_execution.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("247475AA6F19AC3FD281A88F036263A96DE3317B410F2ACD9C7A56626409BD4B0B2F71F98E5FABCE33531B5CFCC32949"),WDContexte.compact("76CAA49F66A008DA0BE3E9227370F6931DB84A27E93CAD65759BB653F99BF47ECBAC3D42ED473B25A35466FE0DB8B8ADE2597DC3FAEED7FE75EDE7D10E1C2B2B")));    
		                }
		            }
		            else
		            {
		                // For any gsfunction that matches neither this constant nor the one tested
		                // above, the button is hidden in the else branch below.
		                if (vWD_gsfunction.opEgal(WDContexte.compact("21334266D7CD052A927C86CE60E14D9883305A7E22CC8626E152F2A45A898660"),0))
		                {
		                    mWD_BTN_execution.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("3C8E2F8EEAAB64E99A70D2D39210A0C6E25B2EB87C5DDF8E7E73AD014F20C06B31ED3939DDC4F7298D4722946041BB65"),WDContexte.compact("648AEF594455BA203F9835F72E889070A2A4B300E910EE0DED4CFE760831C7DBDA07DAACA0C1D5F31C36DD1406189262CA17F6CF316FA4D24828595DCF6C0486")));    
		                }    
		                else
		                {
		                    mWD_BTN_execution.setProp(EWDPropriete.PROP_VISIBLE, false);    
		                }    
		            }    
		            
		} catch (WDErreurNonFatale | WDException ex) { // Gestion des erreurs
		        ex.catch_GEN();
		}
	}
	/**
	 * getEnsemble and getProjet both return the same application singleton from getInstance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLODARK#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();
	}
	/**
	 * These fixed answers describe the window to the framework: not maximised, no title bar, a
	 * dark template, action bar mode 0, system bar mode 1 and no automatic scroll bar. The numeric
	 * modes are returned exactly as shown.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, including the 320 by 633 initial size that the
		// control positions below fit into. For each control it then calls initialiserObjet before
		// ajouter registers it under its name, and terminerInitialisation runs only after all
		// eleven are added.
		super.setQuid(2524510055196663927L);
		super.setChecksum("861173141");
		super.setNom("WIN_Push_Popup");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,633);
		super.setTitre(WDChaineMultilangue.getString("Push Popup", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// This is the window's own empty activerEcoute, so the window registers no listener. The
		// two buttons and IMG_NoName1 register click listeners in their own activerEcoute, called
		// from their initialiserObjet.
		activerEcoute();
		// Each control field must already hold the object made in creerChamps; a null field here
		// would throw NullPointerException.
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_BTN_execution.initialiserObjet();
		super.ajouter("BTN_execution", mWD_BTN_execution);
		mWD_IMG_Thumbnail.initialiserObjet();
		super.ajouter("IMG_Thumbnail", mWD_IMG_Thumbnail);
		mWD_STC_title.initialiserObjet();
		super.ajouter("STC_title", mWD_STC_title);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_STC_date.initialiserObjet();
		super.ajouter("STC_date", mWD_STC_date);
		mWD_STC_time1.initialiserObjet();
		super.ajouter("STC_time1", mWD_STC_time1);
		mWD_STC_time.initialiserObjet();
		super.ajouter("STC_time", mWD_STC_time);
		mWD_BTN_NoName2.initialiserObjet();
		super.ajouter("BTN_NoName2", mWD_BTN_NoName2);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_IWC_NoName1.initialiserObjet();
		super.ajouter("IWC_NoName1", mWD_IWC_NoName1);
		super.terminerInitialisation();
	}
	/**
	 * Activity wrapper for this window, used by the framework to find which window to show.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the mWD_WIN_Push_Popup field of the application singleton rather than a new
			// window, so the activity always shows whatever window object that field holds;
			// BTN_NoName2 and IMG_NoName1 close the popup through the same field.
			return GWDPCompassGym_App.getInstance().mWD_WIN_Push_Popup;
		}
	}
	/**
	 * A label with no visible caption (setPresenceLibelle(false)) that spans the full 320-pixel
	 * width from y 72 for 495 pixels, with a rounded frame and a shadow; it has no event code.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control class in this window makes this setFenetre call right after
			// super.initialiserObjet, binding the control to the enclosing window through
			// GWDFWIN_Push_Popup.this.
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2588698893099533597L);
			super.setChecksum("-1517161886");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,72);
			super.setTailleInitiale(320,495);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215, 2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0, 20.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 10, 28)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The action button: declarerGlobale sets its caption or hides it, and a click opens a window
	 * chosen from gsfunction and gsparameter.
	 */
	class GWDBTN_execution extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// activerEcouteurClic is what makes the framework call clicSurBoutonGauche below;
			// controls whose activerEcoute is empty get no click handling.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, then this control's own code.
			super.clicSurBoutonGauche();
			try {
				// windowToOpen is assigned on every path that reaches ouvreFille at the end; the
				// single path that leaves it unassigned returns early.
				WDFenetre windowToOpen;
				if (vWD_gsfunction.opEgal(WDContexte.compact("4761ED123858C6673C10680B8836A93993BC668F15D20AB0A983CEE49E732CF9"),0))
				{
				    // An empty gsparameter, length below 1, sends the user straight to the account
				    // window without running any query.
				    if (WDAPIChaine.taille(vWD_gsparameter).opInf(1))
				    {
				        windowToOpen = GWDPCompassGym_App.getInstance().mWD_WIN_account;
				    }
				    else
				    {
				        // Only when vWD_gbPaymentsenabled is not 0 does this path query the server
				        // and possibly rebuild the product list; when it is 0 the account window
				        // opens instead, with no query.
				        if (!GWDPCompassGym_App.getInstance().vWD_gbPaymentsenabled.opEgal(0,0))
				        {
				            // The parameter is copied into the singleton's vWD_InvbID, and
				            // vWD_saletype is set to a compacted constant, before the query below
				            // is built from vWD_InvbID.
				            GWDPCompassGym_App.getInstance().vWD_InvbID.setValeur(vWD_gsparameter);    
				            GWDPCompassGym_App.getInstance().vWD_saletype.setValeur(WDContexte.compact("43A68D5B76012F6BF246F68C26F8816CD798C4F11ACFF1715B39238545CE935B"));    
				            // Same wait as in init: the new thread starts only after threadEtat
				            // returns -1 for this thread name.
				            while (WDAPIThread.threadEtat(WDContexte.compact("4E20373943A331CAC4CE78D04DFFDAF079C5038ADB2D1531E0EF6D2573773B74")).opDiff(-1))
				            {
				                WDAPIVM_Commun.multitache(new WDEntier4(-1));    
				            }
				            // The flag must be cleared before the thread starts, because the wait
				            // loop below ends as soon as vWD_gbSqlbackgrounddone is no longer
				            // false; a true left over from an earlier query would end the wait
				            // before this query's results exist.
				            GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
				            GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);    
				            // The query is a compacted prefix, then vWD_InvbID, then a semicolon,
				            // run with the same connection, database and port arguments as in
				            // init.
				            WDAPIThread.threadExecute(WDContexte.compact("F1AFAC713546A91E129F3617BE1A96DAE91D0B59B1482ECA24FD3E5C243B45A7"),0,new WDChaineU("COL_global.sqlbackground"),new WDObjet[]{new WDChaineU(WDContexte.compact("726050C9CEA38279C3C35AB07E216179D8249FE8C91CEAC72BB24429C2390CBD462A2ADF26DC10A0DB3A05E3BD8A75DBF4914CF86F8B0498B306FC7066D1C0F902EFC95A788F70EA8CF1CC2A06E526F8")).opPlus(GWDPCompassGym_App.getInstance().vWD_InvbID).opPlus(";"), new WDChaineU(WDContexte.compact("B821E4F6D06C61EE3B43CAA625CF4C244CCBF2A3CE543211F6EABA04072B6CE4")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});    
				            // Attente de la fin de la requête en tâche de fond
				            while (GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false,0))
				            {
				                WDAPIVM_Commun.multitache(new WDEntier4(-1));    
				            }
				            // Resetting the flag after each wait leaves it false for the next
				            // query start; the same reset follows every wait in this handler.
				            GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
				            WDEntier4 rowCount = new WDEntier4();
				            // The value tableauInfo returns for vWD_sqlexecutearray with 8 serves
				            // as the row count; rows are read from 1 up to and including it, so a
				            // count of 3 visits rows 1, 2 and 3 and a count of 0 skips the loop
				            // entirely.
				            rowCount.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8));
				            WDEntier4 row = new WDEntier4(1);
				            while (row.opInfEgal(rowCount))
				            {
				                GWDPCompassGym_App.getInstance().vWD_MyItemid.setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(row, 1));
				                row.opInc();
				            }
				            WDEntier4 memberFilter = new WDEntier4();
				            WDEntier4 productCount = new WDEntier4();
				            // vWD_garrPosproducts lives on the singleton and survives between
				            // clicks; when it already has rows, the whole block below is skipped
				            // and the POS window opens with the list as it stands, without any
				            // product query.
				            productCount.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_garrPosproducts, 8));
				            // Chargement de la liste des produits si elle est vide
				            if (productCount.opEgal(0,0))
				            {
				                WDChaine productQuery = new WDChaineU();
				                // The wait window opens only when vWD_gbAppinforeground is true;
				                // the close after the sort checks fenEtat instead of this flag.
				                if (GWDPCompassGym_App.getInstance().vWD_gbAppinforeground.opEgal(true,0))
				                {
				                    WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
				                }
				                WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.getInstance().vWD_garrPosproducts);
				                memberFilter.setValeur(1);
				                if (memberFilter.opSup(0))
				                {
				                    // The member-specific product query has a %1 placeholder in
				                    // its WHERE clause, filled in on the next line.
				                    productQuery.setValeur("SELECT\r\nitems.ItemID AS ItemID,\r\nitems.ItemName AS ItemName,\r\nSUM(items.onlineprice) AS onlineprice,\r\nitems.ItemType AS itemtype,\r\nIFNULL(durationtbl.iddurationtbl, 0) AS iddurationtbl,\r\ndurationtbl.DurationType AS DurationType,\r\ndurationtbl.Duration AS Duration,\r\nTRIM(ROUND(SUM(comboconnection.onlineprice * comboconnection.qty), 4))  +  0 AS subscriptiononlineprice,\r\nitems.DrugList AS subscription,\r\ndurationtbl_1.DurationType AS expirydurationtype,\r\ndurationtbl_1.Duration AS expiryduration,\r\nitems.notes AS notes,\r\nIFNULL(comboconnection.notes, CONCAT_WS(' ', durationtbl.Duration, durationtbl.DurationType)) AS durationnotes,\r\nitems.buyonlyonce AS buyonlyonce,\r\ncategories.details AS categoriesdetails,\r\nitems.StockWarning AS StockWarning,\r\nitems.startdatesameday AS startdatesameday\r\nFROM items\r\nLEFT OUTER JOIN combotbl\r\nON combotbl.ItemID = items.ItemID\r\nLEFT OUTER JOIN comboconnection\r\nON comboconnection.idcombotbl = combotbl.idCombotbl\r\nLEFT OUTER JOIN durationtbl\r\nON durationtbl.iddurationtbl = comboconnection.iddurationtbl\r\nLEFT OUTER JOIN durationtbl durationtbl_1\r\nON comboconnection.expirydurationid = durationtbl_1.iddurationtbl\r\nINNER JOIN categories\r\nON items.ItemType = categories.catname\r\nRIGHT OUTER JOIN onlineitemtomembertbl\r\nON onlineitemtomembertbl.itemid = items.ItemID\r\nWHERE items.onlineprice IS NOT NULL AND IF(items.DrugList = - 1, comboconnection.onlineprice IS NOT NULL, - 1) AND onlineitemtomembertbl.memberid = %1\r\nGROUP BY items.ItemID,\r\ncombotbl.idCombotbl,\r\ncombotbl.ItemID,\r\ncomboconnection.idcombotbl,\r\ncomboconnection.iddurationtbl,\r\ncomboconnection.notes,\r\ndurationtbl.iddurationtbl,\r\ndurationtbl.DurationType,\r\ndurationtbl.Duration\r\nORDER BY items.onlineprice, subscriptiononlineprice");
				                    // chaineConstruit puts vWD_Memberid in place of %1; for a
				                    // member id of 42 the clause becomes
				                    // onlineitemtomembertbl.memberid = 42.
				                    productQuery.setValeur(WDAPIChaine.chaineConstruit(productQuery, GWDPCompassGym_App.getInstance().vWD_Memberid));
				                    // Same wait, clear, start and wait sequence as for the first
				                    // query, now running the member query.
				                    while (WDAPIThread.threadEtat(WDContexte.compact("5BC2EF89778D05055CE40BCFA2CB242A30FBAC1C46D2B27661C1AEF966528E4B")).opDiff(-1))
				                    {
				                        WDAPIVM_Commun.multitache(new WDEntier4(-1));    
				                    }
				                    GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
				                    GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);    
				                    WDAPIThread.threadExecute(WDContexte.compact("433DD90E4A1C4FC674FE3DD1891A4978881E08A120F4FCA94D7FE689A545C5E4"),0,new WDChaineU("COL_global.sqlbackground"),new WDObjet[]{productQuery, new WDChaineU(WDContexte.compact("7260B2D41046D8636990EAE0DCF96237B1183F754CEED2E927E132DBD1D6EEB9")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});    
				                    while (GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false,0))
				                    {
				                        WDAPIVM_Commun.multitache(new WDEntier4(-1));    
				                    }
				                    GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
				                    // rowCount is reassigned after every wait so that it counts
				                    // the rows of the latest query rather than those of an earlier
				                    // one.
				                    rowCount.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8));
				                    WDEntier4 memberRow = new WDEntier4(1);
				                    while (memberRow.opInfEgal(rowCount))
				                    {
				                        // Each member row is appended with its 17 result columns
				                        // plus the string "1" as an 18th value.
				                        WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.getInstance().vWD_garrPosproducts, new WDObjet[]{
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 1),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 2),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 3),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 4),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 5),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 6),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 7),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 8),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 9),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 10),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 11),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 12),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 13),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 14),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 15),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 16),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(memberRow, 17),
				                                new WDChaineU("1")});
				                        memberRow.opInc();
				                    }
				                    // The second query lists every online price from
				                    // onlinepricelistview and adds an 18th column,
				                    // onlineonlywithassignment, which the loop below tests in
				                    // column 18.
				                    productQuery.setValeur("SELECT ItemID, ItemName, onlineprice, itemtype, iddurationtbl, DurationType, Duration, subscriptiononlineprice, subscription, expirydurationtype, expiryduration, notes, durationnotes, buyonlyonce, categoriesdetails, StockWarning, startdatesameday,onlineonlywithassignment FROM onlinepricelistview  order by itemtype, onlineprice, subscriptiononlineprice;");
				                    while (WDAPIThread.threadEtat(WDContexte.compact("93A1FF45A3EE24F375E446175AC4499A2A0CA4FC93677E170DDA29CB2E04C729")).opDiff(-1))
				                    {
				                        WDAPIVM_Commun.multitache(new WDEntier4(-1));    
				                    }
				                    GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
				                    GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);    
				                    WDAPIThread.threadExecute(WDContexte.compact("5B781DBA74575D4703E55169DDCA5E93C18E8DE08A78EBA36EB6F55B6368178E"),0,new WDChaineU("COL_global.sqlbackground"),new WDObjet[]{productQuery, new WDChaineU(WDContexte.compact("F8ECA4CD1F6BCC52C40FFA4194A68784F5BEDFC9785B8811C0C160DF8BDFF02D")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});    
				                    while (GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false,0))
				                    {
				                        WDAPIVM_Commun.multitache(new WDEntier4(-1));    
				                    }
				                    GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
				                    rowCount.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8));
				                    WDEntier4 listRow = new WDEntier4(1);
				                    while (listRow.opInfEgal(rowCount))
				                    {
				                        // Seuls les produits sans affectation obligatoire sont ajoutés
				                        if (GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 18).opEgal(0,0))
				                        {
				                            // A row that passes the test is appended with its
				                            // first 17 columns only.
				                            WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.getInstance().vWD_garrPosproducts, new WDObjet[]{
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 1),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 2),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 3),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 4),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 5),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 6),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 7),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 8),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 9),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 10),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 11),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 12),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 13),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 14),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 15),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 16),
				                                    GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 17)});
				                        }
				                        listRow.opInc();
				                    }
				                }
				                else
				                {
				                    productQuery.setValeur("SELECT ItemID, ItemName, onlineprice, itemtype, iddurationtbl, DurationType, Duration, subscriptiononlineprice, subscription, expirydurationtype, expiryduration, notes, durationnotes, buyonlyonce, categoriesdetails, StockWarning, startdatesameday, -1 as optional FROM onlinepricelistview  order by itemtype, onlineprice, subscriptiononlineprice;");
				                    while (WDAPIThread.threadEtat(WDContexte.compact("6FD6EBDA612EB62E03DDBD299D6D59D52061286BEC2A2BB4C10FC7091F028FF8")).opDiff(-1))
				                    {
				                        WDAPIVM_Commun.multitache(new WDEntier4(-1));    
				                    }
				                    GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
				                    GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);    
				                    WDAPIThread.threadExecute(WDContexte.compact("20E3238A12B73DD84F8844CB77B890606B42823A8AD2E17A355D663AB50002CE"),0,new WDChaineU("COL_global.sqlbackground"),new WDObjet[]{productQuery, new WDChaineU(WDContexte.compact("CFFB4E15F5020503CECAA5947E24467BB6BA393F7396D3BB30F72B4DA71E741E")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});    
				                    while (GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false,0))
				                    {
				                        WDAPIVM_Commun.multitache(new WDEntier4(-1));    
				                    }
				                    GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
				                    rowCount.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8));
				                    WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.getInstance().vWD_garrPosproducts);
				                    WDEntier4 listRow = new WDEntier4(1);
				                    while (listRow.opInfEgal(rowCount))
				                    {
				                        WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.getInstance().vWD_garrPosproducts, new WDObjet[]{
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 1),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 2),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 3),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 4),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 5),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 6),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 7),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 8),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 9),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 10),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 11),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 12),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 13),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 14),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 15),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 16),
				                                GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(listRow, 17)});
				                        listRow.opInc();
				                    }
				                }
				                // The sort runs once, after every append, so the member rows and
				                // the general rows end up in one sorted list rather than in the
				                // order the two queries returned them.
				                WDAPITableau.tableauTrie(GWDPCompassGym_App.getInstance().vWD_garrPosproducts, 1, new WDEntier4(4));
				                // Whether to close the wait window depends on fenEtat, not on
				                // vWD_gbAppinforeground, which decided whether the window was
				                // opened; the window is closed unless fenEtat returns 8.
				                if (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8))
				                {
				                    WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
				                }
				            }
				            // This point is reached whether or not the product list was rebuilt.
				            windowToOpen = GWDPCompassGym_App.getInstance().mWD_WIN_pos;
				        }
				        else
				        {
				            windowToOpen = GWDPCompassGym_App.getInstance().mWD_WIN_account;
				        }
				    }
				}
				else
				{
				    // For any gsfunction other than this constant, the button hides itself and
				    // returns, so ouvreFille is not called; the return also keeps Java from
				    // rejecting the read of an unassigned windowToOpen.
				    if (!vWD_gsfunction.opEgal(WDContexte.compact("F6272E161D32D4EA78A2DF3AD9FBD771935F6C85626DAE02694012383CBD74C4"),0))
				    {
				        setProp(EWDPropriete.PROP_VISIBLE, false);
				        return;
				    }
				    windowToOpen = GWDPCompassGym_App.getInstance().mWD_WIN_MyBookings;
				}
				// Opens the chosen window as a child with ouvreFille; the popup itself stays open
				// on this path.
				WDAPIFenetre_Commun.ouvreFille(windowToOpen);
			} catch (WDErreurNonFatale | WDException ex) { // Gestion des erreurs
				ex.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			// The design caption "Button" set below is overwritten by declarerGlobale, which
			// either sets one of three captions or hides the button.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2526343921172311631L);
			super.setChecksum("1694553560");
			super.setNom("BTN_execution");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 468, below the internal window, which ends at y 457 (216 plus 241), and
			// ending at y 518 (468 plus 50), above BTN_NoName2 at y 529.
			super.setPositionInitiale(8,468);
			super.setTailleInitiale(304,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0, 25.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0, 25.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0, 25.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0, 0, 2312688, 25.0, 25.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shows gsTitle, written by declarerGlobale in place of the "Static" design caption; it has no
	 * event code.
	 */
	class GWDSTC_title extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2526360202443245209L);
			super.setChecksum("744471337");
			super.setNom("STC_title");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,101);
			super.setTailleInitiale(302,41);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Poppins SemiBold", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Starts hidden at x -372, left of the 320-pixel-wide window, with the caption Date in two
	 * languages; declarerGlobale writes gstext into the like-named control inside the internal
	 * window, not into this one.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2526360438671351935L);
			super.setChecksum("749376838");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Ημερομηνία"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-372,108);
			super.setTailleInitiale(122,16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-159383552, -1, creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hosts the internal window IW_pushinformation; declarerGlobale reaches the STC_NoName1 inside
	 * it through getElement to show gstext.
	 */
	class GWDIWC_NoName1 extends WDChampFenetreInterne
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2651309972957402098L);
			super.setChecksum("-1403051127");
			super.setNom("IWC_NoName1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(8,216);
			super.setTailleInitiale(303,241);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The internal window is named as a string, so the getElement lookup in
			// declarerGlobale works only if IW_pushinformation contains a control called
			// STC_NoName1.
			super.setFenetreInterne("IW_pushinformation");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Returns true for this control, while the window's own isAvecAscenseurAuto returns false.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	/**
	 * The Mark as Unread button: its click starts a query built from gnSid, recolours an entry in
	 * the notifications window, raises the new-push count by 1 and closes the popup.
	 */
	class GWDBTN_NoName2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaine sqlQuery = new WDChaineU();
			try {
				// Built the same way as the query in init: a compacted prefix, then gnSid, then a
				// semicolon.
				sqlQuery.setValeur(new WDChaineU(WDContexte.compact("22802AE2EC71F91D20E2C7130673C19332CC376765930EEF47CA80D44FC3C6F4D17E41253E756B742961CE4F70D0909C5836C3524DD53F4F446C6DFC961F1B833DFF6811E443B3ACA81C7212D9BEBCB9")).opPlus(vWD_gnSid).opPlus(";"));
				while (WDAPIThread.threadEtat(WDContexte.compact("BCAEAB1BAA055E8B3FFF5F9A11E28474D1E7070C45C5B88D6B7E91EE61DD6BEC")).opDiff(-1))
				{
				    WDAPIVM_Commun.multitache(new WDEntier4(-1));    
				}
				// The flags are cleared before the thread starts even though this handler never
				// waits on them, matching every other query start in this file.
				GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);    
				GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);    
				// Nothing after this start waits for the thread: the entry is recoloured and the
				// popup closes while the query may still be running.
				WDAPIThread.threadExecute(WDContexte.compact("6437B661072ABBCC266B1C0C593EA53D5EB81F2C9F590F151EABA35EC57266CA"),0,new WDChaineU("COL_global.sqlbackground"),new WDObjet[]{sqlQuery, new WDChaineU(WDContexte.compact("D8745BB5D56A90E16D5265219E3EAC439382C8967BF490157FB1B41583EB0FF8")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});    
				// Takes the entry at index vWD_gnNnotificationindex in the notifications window's
				// LOOP_notifications and sets the background colour of its STC_backdrop control to
				// rvb(250, 217, 209).
				GWDPCompassGym_App.getInstance().getNotificationsWindow().mWD_LOOP_notifications.get(GWDPCompassGym_App.getInstance().vWD_gnNnotificationindex).get("STC_backdrop").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(250, 217, 209));    
				// The counter goes up by 1 here, while the close icon IMG_NoName1 lowers it by 1;
				// starting from a count of 3, this button leaves 4 and the icon leaves 2.
				GWDPCompassGym_App.getInstance().vWD_gnUmberofnewpush.setValeur(GWDPCompassGym_App.getInstance().vWD_gnUmberofnewpush.opPlus(1));    
				// Closes the popup through the singleton's mWD_WIN_Push_Popup field, the same
				// object that WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Push_Popup);    
			} catch (WDErreurNonFatale | WDException ex) { // Gestion des erreurs
				ex.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2545167310558078227L);
			super.setChecksum("1125280866");
			super.setNom("BTN_NoName2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mark as Unread", "Καθορισμός ως μη διαβασμένο"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 529 and is 21 pixels high, so it ends at y 550, below the action button.
			super.setPositionInitiale(13,529);
			super.setTailleInitiale(292,21);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setStyleLibelleRepos(8421504, creerPolice_GEN("Poppins", -7.0f, 2, 4, 1.0f, 0.0f), 0, 0xFFFFFF);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Poppins", -7.0f, 2, 4, 1.0f, 0.0f), 0, 0xFFFFFF);
			super.setStyleLibelleEnfonce(8421504, creerPolice_GEN("Poppins", -7.0f, 2, 4, 1.0f, 0.0f), 0, 0xFFFFFF);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 0x2D, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 0x2D, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 0x2D, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 0x2D, 4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shows gsdate; it starts hidden at x -372, outside the 320-pixel-wide window, with the time
	 * labels to its right.
	 */
	class GWDSTC_date extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2526362951442173179L);
			super.setChecksum("964330507");
			super.setNom("STC_date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(2);
			// The stored format AAAAMMJJ gives year, month and day digits, and the mask on the
			// next line controls how the value is displayed, with the weekday and month names.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("Dddd, DD Mmmm YYYY", "Dddd, DD Mmmm YYYY")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-372,125);
			super.setTailleInitiale(173,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-167772160, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0xFFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The close icon: a click lowers the new-push count by 1 and closes the popup without running
	 * any query.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Only the shared count changes before the close on this path; unlike BTN_NoName2,
				// no notification entry is recoloured.
				GWDPCompassGym_App.getInstance().vWD_gnUmberofnewpush.setValeur(GWDPCompassGym_App.getInstance().vWD_gnUmberofnewpush.opMoins(1));    
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Push_Popup);    
			} catch (WDErreurNonFatale | WDException ex) { // Gestion des erreurs
				ex.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2588701727783196618L);
			super.setChecksum("-1511911285");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(116,35);
			super.setTailleInitiale(88,57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\FitnessApp\\FitnessApp\\Cross.png", "C:\\Users\\user\\Desktop\\FitnessApp\\FitnessApp\\Cross.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * A fixed "@" label, hidden from the start at x -198, between the hidden date and time labels;
	 * nothing in this file writes to it.
	 */
	class GWDSTC_time1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2526362951442304266L);
			super.setChecksum("964461594");
			super.setNom("STC_time1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("@", "@"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-198,125);
			super.setTailleInitiale(20,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-167772160, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0xFFFFFF, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Shows the image named by gsimage in a 41 by 41 box at (140, 166); declarerGlobale sets its
	 * value and it has no event code.
	 */
	class GWDIMG_Thumbnail extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2526360202442983050L);
			super.setChecksum("744211458");
			super.setNom("IMG_Thumbnail");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(140,166);
			super.setTailleInitiale(41,41);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			// Background loading is turned on here, while IMG_NoName1 turns it off.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Receives gsStime in declarerGlobale, but starts hidden at x -177, outside the visible width.
	 */
	class GWDSTC_time extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Push_Popup.this.getWDFenetreThis());
			super.setQuid(2526362951442435338L);
			super.setChecksum("964592666");
			super.setNom("STC_time");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-177,126);
			super.setTailleInitiale(79,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-167772160, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0xFFFFFF, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * One field per control, assigned in creerChamps and registered by name in initialiserObjet;
	 * declarerGlobale and the click handlers reach the controls through these fields.
	 */
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDBTN_execution mWD_BTN_execution;
	public GWDSTC_title mWD_STC_title;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDIWC_NoName1 mWD_IWC_NoName1;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDSTC_date mWD_STC_date;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_time1 mWD_STC_time1;
	public GWDIMG_Thumbnail mWD_IMG_Thumbnail;
	public GWDSTC_time mWD_STC_time;
	/**
	 * The eight window parameters, in the order declarerGlobale reads them from namedParams,
	 * gsTitle first and gnSid last; the inner control classes read gsfunction, gsparameter and
	 * gnSid directly from these fields.
	 */
	public WDObjet vWD_gsTitle;
	public WDObjet vWD_gsdate;
	public WDObjet vWD_gstext;
	public WDObjet vWD_gsimage;
	public WDObjet vWD_gsfunction;
	public WDObjet vWD_gsStime;
	public WDObjet vWD_gsparameter;
	public WDObjet vWD_gnSid;
}
