/*
 * Defines a screen that scans a barcode with the camera and uses its raw text to log in. When the
 * camera field decodes a code, its callback stores the text in an app-wide global and splits it on
 * ':'. Only when there are exactly two parts does it stop decoding, copy them into the login
 * window's user name and password fields, and fire that window's login button, first setting a
 * new-member flag when the space-stripped user name equals a fixed value. A clickable image closes
 * the window, and the nested activity class hands the platform the window instance held by the app
 * singleton.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_qrreader extends WDFenetre
{
	/**
	 * Camera field whose barcode-decode event drives the login flow; init applies video parameters
	 * after the base init has run.
	 */
	class GWDCamera1 extends WDChampCameraV2
	{
		public GWDCamera1()
		{
		}
		

		/**
		 * Left empty: the camera registers no listener here, and decoding reaches its handler
		 * through the callback name set in decodageCodeBarres.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
		/**
		 * Action liée à l'événement "decodageCodeBarres()".
		 */
		@Override
		public WDObjet decodageCodeBarres()
		{
			// Registers the method below, by name, as the handler for each decoded code; this
			// string must stay in step with the method's name if it is ever renamed.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");  
			return new WDVoid("fWD_decodageCodeBarres");
		}
		/**
		 * Splits the scanned code on ':' into user name and password,
		 * fills the login window with them and runs its login button.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet pWDParamEvenement0)  
		{
			// Coerces the first event argument to a barcode object so its raw-value property can
			// be read below.
			pWDParamEvenement0 = WDParametre.traiterParametreClasse(pWDParamEvenement0, 1, WDCodeBarres.class, 111, 0);  
			try
			{
				WDChaine vWD_code = new WDChaineU();
				// Takes the raw decoded text; for a scan of "alice:secret" this is exactly that
				// string.
				vWD_code.setValeur(pWDParamEvenement0.getProp(EWDPropriete.PROP_VALEURBRUTE));
				GWDPCompassGym_App.getInstance();
				// The text goes into an app-wide global first, and the split below reads that
				// global rather than the local copy, which leaves the last scanned code readable
				// elsewhere in the app after this handler returns.
				GWDPCompassGym_App.vWD_gsIncomingqr.setValeur(vWD_code);
				WDAPIVibration.vibrationDeclenche();
				WDTableauSimple vWD_Tabusersres = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);  
				// Proceeds only while no error has been flagged; otherwise a toast is shown and
				// nothing is filled in.
				if (WDObjet.ErreurDetectee.opEgal(false, 0))
				{
					GWDPCompassGym_App.getInstance();
					vWD_Tabusersres.setValeur(WDAPIChaine.chaineDecoupe(GWDPCompassGym_App.vWD_gsIncomingqr, new WDChaineU(":")));
					// The count must be exactly 2: "alice:secret" gives two parts and continues,
					// while "alice" (one part) or "a:b:c" (three parts) shows a toast and returns
					// with decoding still running, so the user can scan again.
					if (!WDAPITableau.tableauOccurrence(vWD_Tabusersres).opEgal(2, 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("0EA7E55A845604C332B81BB7CF14CFC39D9793A49F1DC33EA192E9346F2ABBE43DD019B409426730690DFDE1A70D0B5D3735EFEDD7F239F56FE2EA0899FAF79D")));
						return new WDVoid("fWD_decodageCodeBarres");
					} else {
						// Stops decoding before the login starts, so later frames do not trigger
						// this handler again while the login runs.
						WDAPICamera.videoArreteDecodage(this);
						// Array indices are 1-based: element 1 is the text before ':' and element
						// 2 the text after it.
						GWDPCompassGym_App.getInstance().getLogIn().mWD_EDT_username.setValeur(vWD_Tabusersres.get(1));
						GWDPCompassGym_App.getInstance().getLogIn().mWD_EDT_userpassword.setValeur(vWD_Tabusersres.get(2));
						// Spaces are removed only for this comparison; the field keeps the user
						// name as scanned. A match sets the new-member flag before the same login
						// button is run.
						if (WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().getLogIn().mWD_EDT_username, new WDChaineU(" "), new WDChaineU("")).opEgal(WDContexte.compact("666016107E3AA2F7F11FF8435810751D53436376BD12DEF938FFB924DBDCCE28"), 0))
						{
							GWDPCompassGym_App.getInstance();
							GWDPCompassGym_App.vWD_Newmember.setValeur(true);
							// Triggers the login button's processing with code 18; both branches
							// end here and differ only in the new-member flag set above.
							WDAPIVM_Commun.executeTraitement(GWDPCompassGym_App.getInstance().getLogIn().mWD_BTN_Log_In, 18);
						} else {
							WDAPIVM_Commun.executeTraitement(GWDPCompassGym_App.getInstance().getLogIn().mWD_BTN_Log_In, 18);
						}
					}
				} else {
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("4EC4883D5C9427331FB2EF3BB681C5C626E673DDFD8CDBC46EBA668F979B44AA217CEF2F331013EC1DDFE025BDE922D5B78AB8265F093AF1B43741D3D02059B3")));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// An error in any step is handed to the framework handler, and its return value
				// becomes the callback's result, skipping the remaining steps.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
		/**
		 * Action liée à l'événement "init()".
		 */

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Applies camera video parameters as soon as the field initialises, after
				// super.init() so the base field is ready.
				WDAPICamera.videoParametre(WDContexte.compact("49B76A5A9FB3AED4C9A303179224D6B69F2879076A4F8D38D7699FF42FDD4C96"), new WDChaineU(WDContexte.compact("7953167799B0AF516251B71BDBB564EAECA411AA23C1F38FCDEB9AA93F8521E5")));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Sets position, size, anchoring and decoding options for the camera field; activerEcoute
		 * and terminerInitialisation run last, once every property is set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_qrreader.this.getWDFenetreThis());
			super.setQuid(2593997631696149844L);
			super.setChecksum("1567884078");
			super.setNom("Camera1");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCouleurFond(-1);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 198);
			super.setTailleInitiale(260, 237);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setParamDecodageCodeBarres(1,0,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,0);
			super.setParamPrevisualisation(3);
			super.setParamGesture(false,true);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11981040,3559536,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			
			activerEcoute();
			super.terminerInitialisation();

		}
		
	}

	/**
	 * Image field that acts as the close button for this window.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
	
		public GWDIMG_NoName1()
		{
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that lets clicSurBoutonGauche receive taps.
			super.activerEcouteurClic();
		}
		
		/**
		 * Action liée à l'événement "clicSurBoutonGauche()".
		 */

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window through the instance held by the app singleton, the same
				// object WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_qrreader);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_qrreader.this.getWDFenetreThis());
			super.setQuid(2594010011224971076L);
			super.setChecksum("-1294013472");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(152, 120);
			super.setTailleInitiale(57, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Cross.png","C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Cross.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9f,2,0,1f,0f),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			super.terminerInitialisation();

		}
		
	}

	/**
	 * Both fields are created in creerChamps and stay null until then.
	 */
	public GWDCamera1 mWD_Camera1;
	public GWDIMG_NoName1 mWD_IMG_NoName1;

	
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on both fields and would fail
	 * on null references.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Camera1=new GWDCamera1();
		mWD_IMG_NoName1=new GWDIMG_NoName1();
	}

    @Override
	public void activerEcoute()
	{
	
	}

	@Override
	public void declarerGlobale(WDObjet[] pArrayVC_Nom)
	{
		super.declarerGlobale(pArrayVC_Nom, 0, 0) ;
	
	}

	/**
	 * Return the current project instance.
     */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCompassGym_App.getInstance() ;
	}

	/**
	 * Return the current mode {actionbar}.
	 * @return Current mode {actionbar}
	 */
	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}

	/**
	 * Return the current mode {Systembar}.
	 * @return Current mode {Systembar}
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLODARK#WM" ;
	}

	/**
	 * Return the current project instance.
     */
	@Override
	public WDProjet getProjet() {
		return GWDPCompassGym_App.getInstance() ;
	}

	/**
	 * Configures the window itself, then initialises each field and registers it under the same
	 * name it set with setNom, and finishes initialisation only after both are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2582736570198295251L);
		super.setChecksum("726814950");
		super.setNom("WIN_qrreader");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("qrreader",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
	
		activerEcoute();
		mWD_Camera1.initialiserObjet();
		super.ajouter("Camera1",mWD_Camera1);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1",mWD_IMG_NoName1);
		super.terminerInitialisation();
	
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public boolean isMaximisee()
	{
		return false ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	/**
	 * Activity the platform uses to host the window; it creates no window itself but returns the
	 * one held in the app singleton's field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
			
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCompassGym_App.getInstance().mWD_WIN_qrreader ;
		}
			
	}

}
