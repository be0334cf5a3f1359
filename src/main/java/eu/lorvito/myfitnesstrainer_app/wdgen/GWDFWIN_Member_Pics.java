/*
 * Shows one member's stored files as a grid of image or PDF thumbnails, and lets the user open one
 * full size on another plan of the same window. On opening, init waits for a named background
 * thread to go idle, starts a background query built around the member id held by the application
 * singleton, and polls a shared done flag. It then walks the shared result array
 * vWD_sqlexecutearray, downloads missing files and adds one repeating-zone row per file name
 * longer than four characters. A row's button moves the window to plan 2 with IMG_pic or to plan 3
 * with PDF_View; the back arrow returns to plan 1 or closes the window; the floating button prints
 * PDF_View; the refresh image downloads every file again and rebuilds the rows. Query flags,
 * results and connection settings are all shared through GWDPCompassGym_App.getInstance().
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
* Interface graphique de la fenêtre "Member_Pics"
*/
public class GWDFWIN_Member_Pics extends WDFenetre
{
	// Champs de la fenêtre
	/*Libellé*/
	public GWDSTC_NoName1 mWD_STC_NoName1; 
	/* Zone répétée */
	public GWDLOOP_NoName1 mWD_LOOP_NoName1; 
	/*Image*/
	public GWDIMG_pic mWD_IMG_pic; 
	/* Lecteur de PDF */
	public GWDPDF_View mWD_PDF_View; 
	/* Bouton */
	public GWDBTN_Flottant mWD_BTN_Flottant; 
	/*Image*/
	public GWDIMG_NoName1 mWD_IMG_NoName1; 
	/*Image*/
	public GWDIMG_NoName2 mWD_IMG_NoName2; 

	
	/**
	 * The window itself registers no listeners. Each control class wires its own in its
	 * activerEcoute, and only the clickable ones (row button, print button, back arrow, refresh
	 * image) call activerEcouteurClic.
	 */
	@Override
	public void activerEcoute()
	{
		// les ecouteurs des objets de cette fenetre sont geres independamment
	}
	/**
	* Création de l'interface graphique.
	*/
	@Override
	protected void creerChamps()
	{
		// Instantiates the seven window-level controls. This must happen before initialiserObjet,
		// which calls initialiserObjet on every one of these fields and would dereference null if
		// they were not created yet.
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_LOOP_NoName1 = new GWDLOOP_NoName1();
		mWD_IMG_pic = new GWDIMG_pic();
		mWD_PDF_View = new GWDPDF_View();
		mWD_BTN_Flottant = new GWDBTN_Flottant();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();

	}
	@Override
	public void declarerGlobale(WDObjet[] tabProp)
	{
		// Hands the property array to the base class with two zero arguments before any
		// window-level setup runs.
		super.declarerGlobale(tabProp,0,0);
		try
		{
			// Starts the window on plan 1, the plan holding the file grid and the refresh image.
			// It goes through the singleton's mWD_WIN_Member_Pics reference, the same reference
			// the click handlers use when they switch plans. A failure is passed to catch_GEN and
			// does not stop the window.
			GWDPCompassGym_App.getInstance().mWD_WIN_Member_Pics.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
		catch(WDException erreur) { erreur.catch_GEN(); }		
	}
	/**
	* Obtenir l'instance du projet qui contient cette fenetre.
	*/
	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the application singleton, so either path reaches
		// the same shared variables used throughout this window.
		return GWDPCompassGym_App.getInstance();
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLODARK#WM";

	}
	/**
	* Obtenir une référence au projet de cette fenêtre
	*/
	@Override
	public WDProjet getProjet() {
		// Same object as getEnsemble, typed as the project.
		return GWDPCompassGym_App.getInstance();
	}
	/**
	* Ouverture de la fenêtre : chargement des fichiers du membre dans la zone répétée
	*/
	@Override
	public void init()
	{
		// The base init runs first, so the window is ready before the loading steps below add rows
		// to mWD_LOOP_NoName1.
		super.init();
		// Contexte de la fenêtre
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		//Occurrence de la ligne ajoutée dans la zone répétée
		WDEntier4 WD_OCCURRENCE = new WDEntier4();
		//Nombre de lignes du tableau
		WDEntier4 WD_LIGNES = new WDEntier4();
		// The steps inside the try run in a fixed order: open the wait child window, wait for the
		// named thread, reset the shared flags, start the query, wait for its done flag, close the
		// wait window, then build one row per result line.
		try
		{
			/*Temporisation : Please Wait...*/
			WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
			//Attendre la fin du thread en cours
			while(WDAPIThread.threadEtat(WDContexte.compact("CD1B2140673A9879586FBB16F7F5A38CEE41C042D8928F2CC1476D7D752BD699")).opDiff(-1))
			{
				// Yields to the event loop on each pass. This keeps the wait window and the rest
				// of the interface responsive while threadEtat for the named thread still reports
				// something other than -1.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
			//Réinitialisation des indicateurs de la requête en tâche de fond
			GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
			// The done and failed flags are cleared before the query starts. The wait loop below
			// then cannot see a true left over from an earlier query.
			GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);
			//Lancer la requête en tâche de fond
			WDAPIThread.threadExecute(WDContexte.compact("94D292DB0A4A52BBFA4E506F6A304D3FA9E5DC079C14440EBEE7D1405AA31FC6"), 0, new WDChaineU("COL_global.sqlbackgroundusingrest"), new WDObjet[]{new WDChaineU(WDContexte.compact("388D62A89A3D5DCE0DDDAC503AA6A065EAF6A8C93902757FF101967CC2E52204CD57E3C1B1F0931AD29556E1C32D5496FD1AEC7DE9737C306157B0CA1AD0EE05")).opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(WDContexte.compact("0BCF7A2A8D7BEF0D0B7D9CD49EC46B50A2CA359D03D57A845D76C913F4E741743AC53B26E8A979CB31F5980C694F7F74")), new WDChaineU(WDContexte.compact("C3FE6070F44EC85C0EB5D57F2C3C4753B51627ECC5CC07C7C9C6EBD8A20B082E")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});
			//Attendre la fin de la requête
			while(GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false,0))
			{
				// The loop ends only when vWD_gbSqlbackgrounddone becomes true, so the procedure
				// started with threadExecute has to set that flag once vWD_sqlexecutearray is
				// filled.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
			// Puts the done flag back to false as soon as the results are taken, so the next query
			// started from this window or elsewhere begins from a cleared flag.
			GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
			//Fermer la fenêtre d'attente si nécessaire
			if(WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8))
			{
				// In init the wait window is closed before rows are built, and only when fenEtat
				// reports a state other than 8. The row loop below therefore runs with no wait
				// window shown.
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
			}
			/*Boucle pour chaque ligne du tableau vWD_sqlexecutearray*/
			WD_LIGNES.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8));
			for(WDEntier4 WD_LIGNE = new WDEntier4(1);WD_LIGNE.opInfEgal(WD_LIGNES);WD_LIGNE.opInc()) {
				//Seuls les noms de fichier de plus de 4 caractères sont traités
				if(WDAPIChaine.taille(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)).opSup(4))
				{
					//Si le fichier n'existe pas localement
					if(WDAPIFichier_Commun.fFichierExiste(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6).getString()).opEgal(false,0))
					{
						//Télécharger
						GWDCPCOL_global.fWD_backgroundfiledownloader(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6), WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)), new WDChaineU(" "), new WDChaineU(WDContexte.compact("2329BEB03DF8A0848068F3F576ECAA8F226328971B3E43FC450A7801CFE059D0"))));
					}
					//Selon les trois derniers caractères du nom de fichier
					if(WDAPIChaine.droite(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6), 3).opEgal(WDContexte.compact("5FE8A1D90604882F61B0BE404E9E40346FCA86590F08A631E4B7B6172F77A21E"), 0))
					{
						//Ajouter ligne
						WD_OCCURRENCE.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NoName1, new WDObjet[]{GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6), WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,3), WDContexte.compact("ECA1DAB0CDCADE169F1E3437356A7854440304CF43DC70FAB78EE21AD0586C05")).opPlus(" ").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,4)), WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)), new WDChaineU(" "), new WDChaineU(WDContexte.compact("2E5C4D6DF755055171AB930DCF6BCDF6CDEB2A3A6B575BA03E40221D6B29F64F"))), WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,3), WDContexte.compact("029387ED27E6BD40452B897572C36DB9024C88B6FAA993C62F3FECBDC8E0157E")).opPlus("\r\n").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,4)), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)}));
						//Rendre le champ IMG_NoName1 Invisible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("IMG_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
						//Rendre le champ PDF_NoName1 Visible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("PDF_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
						//Si une erreur s'est produite
						if(WDObjet.ErreurDetectee.getBoolean())
						{
							//Erreur
							WDAPIDialogue.erreur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6).opPlus(" ").opPlus(WDAPIVM_Commun.erreurInfo()).getString());
						}
					}
					 else {
						//Ajouter ligne
						WD_OCCURRENCE.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NoName1, new WDObjet[]{GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6), WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,3), WDContexte.compact("E4A4C50C40D410C08C8997A294D243F2E11E3C268384F0AEEC4E6F4C02916006")).opPlus(" ").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,4)), WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)), new WDChaineU(" "), new WDChaineU(WDContexte.compact("5D3181C12B0A89EAD60F1085AABBC5CE7C5119387534BB56B5AF79F0CC5BE388"))), WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,3), WDContexte.compact("32539035BC14AEBF4E8C465CFC96FF67AB9089A2F0B399C5CEE6D882C8C059BE")).opPlus("\r\n").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,4)), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)}));
						//Rendre le champ PDF_NoName1 Invisible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("PDF_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
						//Rendre le champ IMG_NoName1 Visible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("IMG_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
						//Rendre le champ STC_Notes Invisible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("STC_Notes").setProp(EWDPropriete.PROP_VISIBLE, false);
						//Rendre le champ STC_NoName1 Visible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("STC_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// Yields once per result line, including skipped ones, so a long result list does
				// not freeze the interface while rows are added.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
		}
		catch(WDException erreur)
		{
			// catch_GEN decides whether this block handles the exception. If it does, the wait
			// window is closed here too, because the failure may come before the normal close step
			// that precedes the row loop.
			if(erreur.catch_GEN())
			{
				//Fermer la fenêtre d'attente si nécessaire
				if(WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8))
				{
					// Same state check as the normal path: close only when fenEtat does not report
					// 8.
					WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
				}
				//Afficher toast
				WDAPIToast.toastAffiche(WDAPIVM_Commun.exceptionInfo(19));
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			// The non-fatal error path matches the exception path, except that erreurInfo(19)
			// supplies the toast text.
			if(erreur.catch_GEN())
			{
				//Fermer la fenêtre d'attente si nécessaire
				if(WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8))
				{
					// The wait window may still be open here if the error came before the normal
					// close, so it gets the same conditional close.
					WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
				}
				//Afficher toast
				WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo(19));
			}
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Window setup runs in three stages: identity and appearance setters, then listener
		// wiring, then each child control is initialised and registered. terminerInitialisation
		// comes last, after every child is added.
		super.setQuid(3257692007982101152L);
		super.setChecksum("956476696");
		super.setNom("WIN_Member_Pics");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16119285);
		super.setPositionInitiale(0, 0);
		// Design size 360 by 633. The grid zone starts at y 89 and is 544 tall, and 89 + 544 =
		// 633, so the zone reaches the bottom edge.
		super.setTailleInitiale(360, 633);
		super.setTitre(WDChaineMultilangue.getString("Member_Pics",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent. Its visible state across plans is still driven at run
		// time by PROP_PLAN, set in declarerGlobale and in the click handlers.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(3158064);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listener wiring happens before the children are added. For the window this call does
		// nothing.
		activerEcoute();
		// Each child gets initialiserObjet before ajouter registers it under its name. The
		// window-level names here are separate from the sub-control names the row code looks up
		// inside the repeating zone.
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		// The repeating zone's own initialiserObjet also builds its attributes and row
		// sub-controls, through initialiserSousObjets.
		mWD_LOOP_NoName1.initialiserObjet();
		super.ajouter("LOOP_NoName1", mWD_LOOP_NoName1);
		mWD_IMG_pic.initialiserObjet();
		super.ajouter("IMG_pic", mWD_IMG_pic);
		mWD_PDF_View.initialiserObjet();
		super.ajouter("PDF_View", mWD_PDF_View);
		mWD_BTN_Flottant.initialiserObjet();
		super.ajouter("BTN_Flottant", mWD_BTN_Flottant);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		// Called once every control is registered, closing the setup that began with the identity
		// setters.
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		// The window has no title bar. The back arrow IMG_NoName1, shown on plans 1 to 3, closes
		// the window from plan 1.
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
		// The window opens maximised, on top of the design size of 360 by 633 set in
		// initialiserObjet.
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	
	
	
	/**
	* Initialisation de la classe SOUS OBJET DE LOOP NoName1 hérite de WDZoneRepetee
	*/
	/*Zone répétée*/
	class GWDLOOP_NoName1 extends WDZoneRepetee
	{
		/*Attribut*/
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		/*Attribut*/
		public GWDATT_Notes mWD_ATT_Notes = new GWDATT_Notes();
		/*Attribut*/
		public GWDATT_File mWD_ATT_File = new GWDATT_File();
		/*Attribut*/
		public GWDATT_imgnotes mWD_ATT_imgnotes = new GWDATT_imgnotes();
		/*Attribut*/
		public GWDATT_pdf mWD_ATT_pdf = new GWDATT_pdf();
	/*Libellé*/
		public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();
	/*Image*/
		public GWDIMG_NoName1 mWD_IMG_NoName1 = new GWDIMG_NoName1();
	/*Libellé*/
		public GWDSTC_Notes mWD_STC_Notes = new GWDSTC_Notes();
	/*Libellé*/
		public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
	/* Lecteur de PDF */
		public GWDPDF_NoName1 mWD_PDF_NoName1 = new GWDPDF_NoName1();
	/* Bouton */
		public GWDBTN_NoName1 mWD_BTN_NoName1 = new GWDBTN_NoName1();

		/**
		* Création de l'interface graphique.
		*/
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first, then the zone is linked to the outer window through
			// getWDFenetreThis, before any layout or sub-control setup.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
			// Each row occupies a 176 by 168 rectangle. The same 176 and 168 appear again in
			// setParamAffichage below.
			super.setRectCompPrincipal(0,0,176,168);
			super.setQuid(3257721969885865651L);
			super.setChecksum("1161714946");
			super.setNom("LOOP_NoName1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone is placed at (0, 89) with size 360 by 544, which fills the window width
			// below the title label.
			super.setPositionInitiale(0, 89);
			super.setTailleInitiale(360, 544);
			super.setValeurInitiale("");
			// The zone is on plan 1, so it is shown by declarerGlobale and by the back arrow's
			// return to plan 1, and not while plan 2 or 3 is active.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Row width 176 and height 168 are repeated here. Together with isModeMultiColonne
			// returning true, rows can sit side by side: two rows of 176 take 352, within the
			// zone's 360 width.
			super.setParamAffichage(0, 3, 2, 176, 168);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Row controls are recycled. That is one reason init and the refresh handler set
			// visibility explicitly on each row they add rather than relying on the initial
			// values.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans", -9, 2, 0, 1f, 0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, 4737096);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,16777215,-1,0);
			super.setImagePlusMoins("##SYSTEM##C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Templates\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and sub-controls are created before terminerInitialisation, so the zone
			// is complete before the window registers it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// les ecouteurs des objets de cette classe sont geres independamment
		}
		/**
		* Création des sous champs et des attributs de la zone répétée.
		*/
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are added first, in the order ATT_Image, ATT_Notes, ATT_File,
			// ATT_imgnotes, ATT_pdf. The five values passed to zoneRepeteeAjouteLigne in init and
			// in the refresh handler follow this order, so reordering these calls changes which
			// value lands where.
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Notes.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Notes);
			mWD_ATT_File.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_File);
			mWD_ATT_imgnotes.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_imgnotes);
			mWD_ATT_pdf.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_pdf);
			// Sub-controls are registered under names the row code looks up with get(...):
			// "IMG_NoName1", "PDF_NoName1", "STC_Notes" and "STC_NoName1". Renaming any of them
			// breaks the visibility switches in init and in the refresh handler.
			mWD_STC_NoName2.initialiserObjet();
			super.ajouterChamp("STC_NoName2",mWD_STC_NoName2);
			mWD_IMG_NoName1.initialiserObjet();
			super.ajouterChamp("IMG_NoName1",mWD_IMG_NoName1);
			mWD_STC_Notes.initialiserObjet();
			super.ajouterChamp("STC_Notes",mWD_STC_Notes);
			mWD_STC_NoName1.initialiserObjet();
			super.ajouterChamp("STC_NoName1",mWD_STC_NoName1);
			mWD_PDF_NoName1.initialiserObjet();
			super.ajouterChamp("PDF_NoName1",mWD_PDF_NoName1);
			mWD_BTN_NoName1.initialiserObjet();
			super.ajouterChamp("BTN_NoName1",mWD_BTN_NoName1);
			// Runs after all explicit attributes and sub-controls exist, so it sees the complete
			// set.
			creerAttributAuto();
		}
		@Override
		protected boolean isModeMultiColonne()
		{
			// Returning true makes the zone multi-column, which lets the 176-wide rows share a
			// line.
			return true;
		}
	
		
		/**
		* Initialisation de la classe ATTRIBUT ATT_Image hérite de WDAttributZR
		*/
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// ATT_Image is bound to the row's image control value, so the file name passed
				// first to zoneRepeteeAjouteLigne becomes that image's value. The row button reads
				// the same attribute to find the file to open.
				super.setChampAssocie(GWDLOOP_NoName1.this.mWD_IMG_NoName1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NoName1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		* Initialisation de la classe ATTRIBUT ATT_Notes hérite de WDAttributZR
		*/
		class GWDATT_Notes extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Notes");
				// ATT_Notes feeds the value of the row's STC_Notes label. The row button appends
				// the same value to the wait message.
				super.setChampAssocie(GWDLOOP_NoName1.this.mWD_STC_Notes);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NoName1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		* Initialisation de la classe ATTRIBUT ATT_File hérite de WDAttributZR
		*/
		class GWDATT_File extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_File");
				// ATT_File has no associated control. It only holds the remote path built for the
				// row and is not shown.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NoName1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		* Initialisation de la classe ATTRIBUT ATT_imgnotes hérite de WDAttributZR
		*/
		class GWDATT_imgnotes extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_imgnotes");
				// ATT_imgnotes feeds the row's STC_NoName1 caption, which image rows make visible
				// under the picture.
				super.setChampAssocie(GWDLOOP_NoName1.this.mWD_STC_NoName1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NoName1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		* Initialisation de la classe ATTRIBUT ATT_pdf hérite de WDAttributZR
		*/
		class GWDATT_pdf extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_pdf");
				// ATT_pdf feeds the row's PDF control value with the file name. That control is
				// visible only on rows whose name matches the compared constant.
				super.setChampAssocie(GWDLOOP_NoName1.this.mWD_PDF_NoName1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_NoName1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		* Initialisation de la classe SOUS CHAMP DU LOOP STC_NoName2 hérite de WDLibelle
		*/
		class GWDSTC_NoName2 extends WDLibelle
		{
			/**
			* Création de l'interface graphique.
			*/
			@Override
			public void initialiserObjet()
			{
				// This label sits at (5, 5) with size 166 by 156 and the lowest altitude of the
				// row's sub-controls (1). It spans nearly the whole 176 by 168 row rectangle.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
				super.setQuid(2594273233749689193L);
				super.setChecksum("-134939005");
				super.setNom("STC_NoName2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(166, 156);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, 16777215,creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1f, 0),-1,0,16777215, 0);
				// The outer frame takes corner values 30 by 30, rounding the label that spans the
				// row.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 30.000000, 30.000000, 1, 1, 0, null),80,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// les ecouteurs des objets de cette classe sont geres independamment
			}
		}
		
		/**
		* Initialisation de la classe SOUS CHAMP DU LOOP IMG_NoName1 hérite de WDChampImage
		*/
		class GWDIMG_NoName1 extends WDChampImage
		{
			/**
			* Création de l'interface graphique.
			*/
			@Override
			public void initialiserObjet()
			{
				// This image is the loop's own IMG_NoName1 nested in GWDLOOP_NoName1. Inside the
				// loop that name shadows the window-level back arrow class of the same name.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
				super.setQuid(3257722047195687382L);
				super.setChecksum("1162115335");
				super.setNom("IMG_NoName1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image sits at (14, 15) and is 149 by 107. The row caption STC_NoName1 starts
				// at y 122 = 15 + 107, directly below it.
				super.setPositionInitiale(14, 15);
				super.setTailleInitiale(149, 107);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Loading in the background lets rows appear before their pictures finish
				// decoding. The full-size IMG_pic turns this off.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans", -9, 2, 0, 1f, 0),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// les ecouteurs des objets de cette classe sont geres independamment
			}
		}
		
		/**
		* Initialisation de la classe SOUS CHAMP DU LOOP STC_Notes hérite de WDLibelle
		*/
		class GWDSTC_Notes extends WDLibelle
		{
			/**
			* Création de l'interface graphique.
			*/
			@Override
			public void initialiserObjet()
			{
				// STC_Notes covers the same area as the image and the caption below it, at (14,
				// 15) with size 149 by 142, reaching y 157. Image rows hide it; PDF rows do not
				// change it.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
				super.setQuid(3258072563378877900L);
				super.setChecksum("769391328");
				super.setNom("STC_Notes");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 15);
				super.setTailleInitiale(149, 142);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 3 puts this label above the image (altitude 2) and below STC_NoName1
				// (4), PDF_NoName1 (5) and BTN_NoName1 (6).
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1f, 0),3,0,16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// les ecouteurs des objets de cette classe sont geres independamment
			}
		}
		
		/**
		* Initialisation de la classe STC_NoName1 hérite de WDLibelle
		*/
		class GWDSTC_NoName1 extends WDLibelle
		{
			/**
			* Création de l'interface graphique.
			*/
			@Override
			public void initialiserObjet()
			{
				// This class is the row caption nested in the loop, separate from the window-level
				// title label that shares the same name.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
				super.setQuid(3258099643458005231L);
				super.setChecksum("1079723684");
				super.setNom("STC_NoName1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At (14, 122) with size 149 by 34, the caption ends at y 156, within the 168-high
				// row.
				super.setPositionInitiale(14, 122);
				super.setTailleInitiale(149, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1f, 0),3,0,16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// les ecouteurs des objets de cette classe sont geres independamment
			}
		}
		
		/**
		* Initialisation de la classe SOUS CHAMP DU LOOP PDF_NoName1 hérite de WDChampLecteurPDF
		*/
		class GWDPDF_NoName1 extends WDChampLecteurPDF
		{
			/**
			* Création de l'interface graphique.
			*/
			@Override
			public void initialiserObjet()
			{
				// The row's PDF control shares the image's origin (14, 15) with a size of 148 by
				// 137.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
				super.setQuid(3366691745146557169L);
				super.setChecksum("812456767");
				super.setNom("PDF_NoName1");
				super.setType(128);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(14, 15);
				super.setTailleInitiale(148, 137);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// It starts hidden, so a row stays an image row until the PDF branch in init or in
				// the refresh handler makes this control visible.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,0, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setLettreAppel(0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
				super.setStyleFond(15329769);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// les ecouteurs des objets de cette classe sont geres independamment
			}
		}
		
		/**
		* Initialisation de la classe BTN_NoName1 hérite de WDBouton
		*/
		class GWDBTN_NoName1 extends WDBouton
		{
			/**
			* Création de l'interface graphique.
			*/
			@Override
			public void initialiserObjet()
			{
				// The row button covers almost the whole row, at (-1, 6) with size 172 by 155. Its
				// altitude of 6 is the highest among the row's sub-controls.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
				super.setQuid(2594275085829397818L);
				super.setChecksum("813865932");
				super.setNom("BTN_NoName1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Button","Button"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 6);
				super.setTailleInitiale(172, 155);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans", -9, 2, 0, 1f, 0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans", -9, 2, 0, 1f, 0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans", -9, 2, 0, 1f, 0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x0, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x0, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x0, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x0, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } ,10,10,6,9);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Only this row sub-control registers a click listener, so the row's clicks are
				// handled in clicSurBoutonGauche below.
				super.activerEcouteurClic();
			}
			/**
			* Clic : affiche le fichier de la ligne dans la visionneuse image ou PDF
			*/
			@Override
			public void clicSurBoutonGauche()
			{
				// Opens the row's file in full size. It shows a wait message built from a constant
				// and ATT_Notes, and downloads the file named by ATT_Image if it is not present
				// locally. If the file is still missing it yields once, then picks the viewer by
				// the last three characters of the name. On a match it moves the window to plan 3
				// and sets PDF_View; otherwise it sets IMG_pic and moves to plan 2. Both the
				// normal path and both catch blocks call fenAttenteFin, so the wait message is
				// closed whichever path runs.
				super.clicSurBoutonGauche();
				// Everything after this dispatch call runs inside the try, so a failed download or
				// viewer assignment still reaches a catch that closes the wait message.
				eu.lorvito.myfitnesstrainer_app.wdgen.ActionDispatcher.dispatch(0,null,0,null);try
				{
				//Afficher la fenêtre d'attente
				WDAPIDivers.fenAttenteDebut(new WDChaineU(WDContexte.compact("6F31A40F69B81BF9D414F44F4A8BFF6107A422A12C7DFA9CCEFAA84D706908CA")).opPlus(mWD_ATT_Notes.getProp(EWDPropriete.PROP_VALEUR)).getString());
				//Si le fichier n'existe pas localement
				if(WDAPIFichier_Commun.fFichierExiste(mWD_ATT_Image.getProp(EWDPropriete.PROP_VALEUR).getString()).opEgal(false,0))
				{
					//Télécharger
					GWDCPCOL_global.fWD_backgroundfiledownloader(mWD_ATT_Image.getProp(EWDPropriete.PROP_VALEUR), WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus("/").opPlus(mWD_ATT_Image.getProp(EWDPropriete.PROP_VALEUR)), new WDChaineU(" "), new WDChaineU(WDContexte.compact("49774A0CF4CE81FDE41EF5C486F7284DECE0AFCE1341F8806A6FF1240A15530F"))));
				}
				//Si le fichier n'existe toujours pas
				if(WDAPIFichier_Commun.fFichierExiste(mWD_ATT_Image.getProp(EWDPropriete.PROP_VALEUR).getString()).opEgal(false,0))
				{
					// This is a single yield to the event loop, not a loop. The code continues to
					// the viewer choice right after it, whether or not the file has appeared.
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
				}
				//Selon les trois derniers caractères du nom de fichier
				if(WDAPIChaine.droite(mWD_ATT_Image.getProp(EWDPropriete.PROP_VALEUR), 3).opEgal(WDContexte.compact("CC58D732C6101DC60F74203BEF6CC709610D772CA489F6A5CBA448EA3A87B98B"), 0))
				{
					//Passer la fenêtre WIN_Member_Pics au plan 3
					GWDPCompassGym_App.getInstance().mWD_WIN_Member_Pics.setProp(EWDPropriete.PROP_PLAN, 3);
					//PDF_View -> valeur de l'attribut 'ATT_Image' de la ligne
					getOuterWindow().mWD_PDF_View.setValeur(mWD_ATT_Image.getProp(EWDPropriete.PROP_VALEUR));
				}
				 else {
					//IMG_pic -> valeur de l'attribut 'ATT_Image' de la ligne
					getOuterWindow().mWD_IMG_pic.setValeur(mWD_ATT_Image.getProp(EWDPropriete.PROP_VALEUR));
					//Passer la fenêtre WIN_Member_Pics au plan 2
					GWDPCompassGym_App.getInstance().mWD_WIN_Member_Pics.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				//Fermer la fenêtre d'attente
				WDAPIDivers.fenAttenteFin();
				}
				catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); WDAPIDivers.fenAttenteFin(); }
				catch(WDException erreur) { erreur.catch_GEN(); WDAPIDivers.fenAttenteFin(); }
			}
		} 
		
		/**
		 * Gives the nested row classes direct access to the outer window's fields, such as
		 * mWD_PDF_View and mWD_IMG_pic, which the row button fills.
		 */
		final GWDFWIN_Member_Pics getOuterWindow()
		{
			return GWDFWIN_Member_Pics.this;
		}
	}
	
	
	
	/**
	* Initialisation de la classe SOUS CHAMP DE LA FENETRE STC_NoName1 hérite de WDLibelle
	*/
	/*Libellé*/
	class GWDSTC_NoName1 extends WDLibelle
	{
		/**
		 * The title label has no listeners. Its value is set in init instead.
		 */
		@Override
		public void activerEcoute()
		{
			// les ecouteurs des objets de cette classe sont geres independamment
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// At init the label's own value is replaced with the shared vWD_ButtonTitle. The
				// caption set in initialiserObjet is therefore only what shows before init runs.
				WDContexte.getMoiMeme().setValeur(GWDPCompassGym_App.getInstance().vWD_ButtonTitle);
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
			catch(WDException erreur) { erreur.catch_GEN(); }		
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
			super.setQuid(3257698914318318888L);
			super.setChecksum("978595431");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The caption carries two language versions. init overwrites the displayed value with
			// vWD_ButtonTitle.
			super.setLibelle(WDChaineMultilangue.getString("My Pictures","\u039f\u03b9 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b5\u03c2 \u03bc\u03bf\u03c5"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at (24, 36), 312 wide: 24 + 312 = 336, leaving a 24-pixel margin on each side
			// of the 360-wide window.
			super.setPositionInitiale(24, 36);
			super.setTailleInitiale(312, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1,creerPolice_GEN("Poppins SemiBold", -9, 2, 1, 1f, 0),3,0,16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	* Initialisation de la classe IMG_pic hérite de WDChampImage
	*/
	/*Image*/
	class GWDIMG_pic extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// les ecouteurs des objets de cette classe sont geres independamment
		}
		@Override
		public void initialiserObjet()
		{
			// Full-size image viewer, filled by the row button before the window switches to plan
			// 2.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
			super.setQuid(3366687209644439260L);
			super.setChecksum("795747658");
			super.setNom("IMG_pic");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (24, 90) with size 312 by 511 it reaches y 601, with the same side margins as the
			// title label.
			super.setPositionInitiale(24, 90);
			super.setTailleInitiale(312, 511);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Plan 2 only. It is shown after a row with an image file is clicked, and hidden again
			// when the back arrow returns to plan 1.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Background loading is off here, unlike the row thumbnails, so the full image is
			// assigned directly when the row button sets its value.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans", -9, 2, 0, 1f, 0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	* Initialisation de la classe PDF_View hérite de WDChampLecteurPDF
	*/
	/* Lecteur de PDF */
	class GWDPDF_View extends WDChampLecteurPDF
	{
		@Override
		public void activerEcoute()
		{
			// les ecouteurs des objets de cette classe sont geres independamment
		}
		/**
		* Création de l'interface graphique.
		*/
		@Override
		public void initialiserObjet()
		{
			// Full-size PDF viewer. The row button fills it with ATT_Image's value after switching
			// to plan 3, and the print button prints it.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
			super.setQuid(3366687802353864946L);
			super.setChecksum("799741354");
			super.setNom("PDF_View");
			super.setType(128);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 91);
			super.setTailleInitiale(312, 510);
			// Plan 3 holds this viewer together with the print button BTN_Flottant, so printing is
			// offered only while a PDF is shown.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setStyleFond(15329769);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	* Initialisation de la classe BTN_Flottant hérite de WDBouton
	*/
	/* Bouton */
	class GWDBTN_Flottant extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that the print handler below relies on.
			super.activerEcouteurClic();
		}
		/**
		* Clic : imprime le PDF affiché
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Prints whatever document PDF_View currently holds. A failure is passed to catch_GEN
			// and leaves the window as it is.
			super.clicSurBoutonGauche();
			try
			{
			//Impression
			WDAPIPrint.iImprimePDF(GWDFWIN_Member_Pics.this.mWD_PDF_View);
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
			catch(WDException erreur) { erreur.catch_GEN(); }
		}
		@Override
		public void init()
		{
			// After the base init, the button is made visible explicitly. Which plan it appears on
			// is still governed by its plan setting.
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
			catch(WDException erreur) { erreur.catch_GEN(); }		
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
			super.setQuid(3366711669562087614L);
			super.setChecksum("874649163");
			super.setNom("BTN_Flottant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(294, 32);
			super.setTailleInitiale(42, 38);
			// The print button sits on plan 3, the same plan as PDF_View, at (294, 32) with size
			// 42 by 38.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\print_24_1@dpi1x.png","C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\print_24_1@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0),0,8421504);
			super.setStyleLibelleEnfonce(14851328,creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } ,10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	* Initialisation de la classe IMG_NoName1 hérite de WDChampImage
	*/
	/*Image*/
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the back arrow.
			super.activerEcouteurClic();
		}
		/**
		* Clic : retour au plan 1, sinon fermeture de la fenêtre
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Back navigation. On plan 2 or 3 it returns the window to plan 1. On any other plan,
			// such as plan 1, it closes WIN_Member_Pics. Example: from a PDF on plan 3 one tap
			// shows the grid again, and a second tap closes the window. The two PROP_PLAN tests
			// are joined with a non-short-circuit |, so both reads run every time.
			super.clicSurBoutonGauche();
			try
			{
			//Si WIN_Member_Pics -> PROP_PLAN == 2 ou 3
			if(GWDPCompassGym_App.getInstance().mWD_WIN_Member_Pics.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0) | GWDPCompassGym_App.getInstance().mWD_WIN_Member_Pics.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
			{
				//Revenir au plan 1
				GWDPCompassGym_App.getInstance().mWD_WIN_Member_Pics.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			 else {
				//Fermer la fenêtre   WIN_Member_Pics
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Member_Pics);
			}
			}
			catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
			catch(WDException erreur) { erreur.catch_GEN(); }
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
			super.setQuid(2594272533667301353L);
			super.setChecksum("-137655480");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (11, 0) with size 40 by 90, in the top-left corner above the grid, which starts
			// at y 89.
			super.setPositionInitiale(11, 0);
			super.setTailleInitiale(40, 90);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Left Black.png","C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Left Black.png"));
			// Registered on plans 1, 2 and 3, so the arrow stays available whether the grid, an
			// image or a PDF is shown.
			super.setPlans(new int[] {1,2,3 });
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans", -9, 2, 0, 1f, 0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	* Initialisation de la classe IMG_NoName2 hérite de WDChampImage
	*/
	/*Image*/
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the refresh image.
			super.activerEcouteurClic();
		}
		/**
		* Clic : rafraîchit les fichiers du membre en les téléchargeant de nouveau
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Rebuilds the grid from fresh data. It follows the same order as the window's init:
			// wait window, wait for the named thread, reset the flags, start the query, poll the
			// done flag. It then empties the zone, and for every result line whose name is longer
			// than four characters it deletes any local copy and always downloads again. The wait
			// window is closed only after all rows are added.
			super.clicSurBoutonGauche();
			// Error and exception handling on the context is set the same way as in init, before
			// the try, so failures reach the catch blocks that close the wait window.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			WDAppelContexte.getContexte().activerGestionAutoException(0,null);
			//Occurrence de la ligne ajoutée dans la zone répétée
			WDEntier4 WD_OCCURRENCE = new WDEntier4();
			//Nombre de lignes du tableau
			WDEntier4 WD_LIGNES = new WDEntier4();
			try
			{
			/*Temporisation : Please Wait...*/
			WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
			//Attendre la fin du thread en cours
			while(WDAPIThread.threadEtat(WDContexte.compact("85F3D92AD50D664A13DE0BBE226C794D811301760E351DBC1D326CF5435D64AB")).opDiff(-1))
			{
				// Yields while the named thread is still busy, as in init, so the interface keeps
				// drawing the wait window.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
			//Réinitialisation des indicateurs de la requête en tâche de fond
			GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
			// Like init, the done and failed flags are cleared before a new query, so the wait
			// loop below cannot end early on a stale true.
			GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false);
			//Lancer la requête en tâche de fond
			WDAPIThread.threadExecute(WDContexte.compact("6B202A8838713326300BA89F074884C0B77F308A11C8BBBEC709AD2F12B9EC24"), 0, new WDChaineU("COL_global.sqlbackgroundusingrest"), new WDObjet[]{new WDChaineU(WDContexte.compact("0CB99D8002DBE8B5296DDDB921AA9F5EFE0FFD9C84F5D865CAC0FBFBAE0C8DA052C56E4EF35347C12DDC3C0E8E09A2EAC88F970BEDC8B266F1CB344395E8008D")).opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(WDContexte.compact("1871DFFB352EB66A5564585F437D43110D01DDCAEE27E3C7A3946388F0357B6926EB333C00388223D3326392FE2F1304")), new WDChaineU(WDContexte.compact("835D20BF4E01A500B39EAD0DC008D1A0A5322984ADFA29EA6223E172866DD240")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport});
			//Attendre la fin de la requête
			while(GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false,0))
			{
				// Ends only when the started query procedure sets vWD_gbSqlbackgrounddone to true.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
			// The done flag is cleared once results are taken, and the zone is emptied next.
			// Without that emptying, each refresh would add a second copy of every row.
			GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false);
			//Vider la zone répétée avant de la remplir de nouveau
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_NoName1);
			/*Boucle pour chaque ligne du tableau vWD_sqlexecutearray*/
			WD_LIGNES.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8));
			// Same row rules as init, with three differences: an existing local file is deleted
			// first, the download runs for every name longer than four characters whether or not
			// the file existed, and the wait window stays open until the loop ends. Example: a
			// line whose name is "y.jpg" (5 characters) has its local copy removed, is downloaded
			// again, and gets an image row showing IMG_NoName1 and STC_NoName1.
			for(WDEntier4 WD_LIGNE = new WDEntier4(1);WD_LIGNE.opInfEgal(WD_LIGNES);WD_LIGNE.opInc()) {
				//Seuls les noms de fichier de plus de 4 caractères sont traités
				if(WDAPIChaine.taille(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)).opSup(4))
				{
					//Si le fichier existe localement
					if(WDAPIFichier_Commun.fFichierExiste(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6).getString()).opEgal(true,0))
					{
						//Supprimer
						WDAPIFichier_Commun.fSupprime(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6).getString());
					}
					//Télécharger
					GWDCPCOL_global.fWD_backgroundfiledownloader(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6), WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)), new WDChaineU(" "), new WDChaineU(WDContexte.compact("57FA2753195533E92D9696946A20AF876EEC141D56FC78DF21485C35804EFB82"))));
					//Si le fichier n'existe pas
					if(WDAPIFichier_Commun.fFichierExiste(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6).getString()).opEgal(false,0))
					{
						// A single yield when the downloaded file is not yet present. The row is
						// then added with the same name either way.
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
					}
					//Selon les trois derniers caractères du nom de fichier
					if(WDAPIChaine.droite(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6), 3).opEgal(WDContexte.compact("0A65D378A65B291EA4ADB78B161B30C348B15D0F3E1FD48C954D9C21A4589BD8"), 0))
					{
						//Ajouter ligne
						WD_OCCURRENCE.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NoName1, new WDObjet[]{GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6), WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,3), WDContexte.compact("D62685540E356C7242F6727799B9AD0860BEAC99D7632C3360B468D8218408E2")).opPlus(" ").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,4)), WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)), new WDChaineU(" "), new WDChaineU(WDContexte.compact("88C1DC76A0D0BC371E0BDCC0268214B96E4992E1F57C432897A0F544A269074C"))), WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,3), WDContexte.compact("68ADF5F4EE6C2FA701A3778BBBFD19B55FDDDD34EBA8AC363009780FDB7A7B21")).opPlus("\r\n").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,4)), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)}));
						//Rendre le champ IMG_NoName1 Invisible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("IMG_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
						//Rendre le champ PDF_NoName1 Visible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("PDF_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
						//Si une erreur s'est produite
						if(WDObjet.ErreurDetectee.getBoolean())
						{
							//Erreur
							WDAPIDialogue.erreur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6).opPlus(" ").opPlus(WDAPIVM_Commun.erreurInfo()).getString());
						}
					}
					 else {
						//Ajouter ligne
						WD_OCCURRENCE.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_NoName1, new WDObjet[]{GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6), WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,3), WDContexte.compact("1B736FF8252CDF509C4C4F9B98E74D7666EB8B4DD1FC37460EEE4ACFE9D0B246")).opPlus(" ").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,4)), WDAPIChaine.remplace(GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus("/").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)), new WDChaineU(" "), new WDChaineU(WDContexte.compact("CD095EF4224A5D40567DBE9C4FD6018BBA25ED3797240DF0A5816CB227397235"))), WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,3), WDContexte.compact("9FAF5E6B306872890B7E7AF16188620A8C1239A76F13BA1C140AC9B1FA394C30")).opPlus("\r\n").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,4)), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(WD_LIGNE,6)}));
						//Rendre le champ PDF_NoName1 Invisible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("PDF_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
						//Rendre le champ IMG_NoName1 Visible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("IMG_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
						//Rendre le champ STC_Notes Invisible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("STC_Notes").setProp(EWDPropriete.PROP_VISIBLE, false);
						//Rendre le champ STC_NoName1 Visible
						mWD_LOOP_NoName1.get(WD_OCCURRENCE).get("STC_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// Yields once per result line so the interface stays responsive during a long
				// refresh.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
			//Fermer la fenêtre d'attente si nécessaire
			if(WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8))
			{
				// Here the wait window is closed after the rows are built, under the same fenEtat
				// check against 8 used elsewhere.
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
			}
			}
			catch(WDException erreur)
			{
				// If catch_GEN handles the exception, the wait window is closed, since the failure
				// may come before the close after the loop, and exceptionInfo(19) is shown as a
				// toast.
				if(erreur.catch_GEN())
				{
					//Fermer la fenêtre d'attente si nécessaire
					if(WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8))
					{
						WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
					}
					//Afficher toast
					WDAPIToast.toastAffiche(WDAPIVM_Commun.exceptionInfo(19));
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// The non-fatal path matches the exception path, using erreurInfo(19) for the
				// toast text.
				if(erreur.catch_GEN())
				{
					//Fermer la fenêtre d'attente si nécessaire
					if(WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8))
					{
						WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait);
					}
					//Afficher toast
					WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo(19));
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Member_Pics.this.getWDFenetreThis());
			super.setQuid(2815045833357671025L);
			super.setChecksum("1925928438");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (302, 12) with size 43 by 45, top right, opposite the back arrow.
			super.setPositionInitiale(302, 12);
			super.setTailleInitiale(43, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Refresh.png","C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Refresh.png"));
			// Plan 1 only, so refresh is offered while the grid is shown and hidden while a single
			// file is open.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,500, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans", -9, 2, 0, 1f, 0),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	* Activité du gabarit WM pour la fenêtre WIN_Member_Pics.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * This static nested class cannot use GWDFWIN_Member_Pics.this, so it returns the window
		 * through the application singleton field mWD_WIN_Member_Pics.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompassGym_App.getInstance().mWD_WIN_Member_Pics;
		}
	}
}
