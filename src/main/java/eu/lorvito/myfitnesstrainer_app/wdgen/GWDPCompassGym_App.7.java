package eu.lorvito.myfitnesstrainer_app.wdgen;

import eu.lorvito.myfitnesstrainer_app.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * This is the project object. It creates one instance of every window and default internal window
 * as soon as it is constructed. The accessors below hand those same instances back, so each window
 * class has a single shared object per project.
 */
public class GWDPCompassGym_App extends WDProjet {
	///////////////////////////////////////////////////////////////////////////////
	// Déclaration des fenêtres du projet	//
	
	public GWDFWIN_MainMenu mWD_WIN_MainMenu = new GWDFWIN_MainMenu();		//Fenêtre
	public GWDFWIN_LogIN mWD_WIN_LogIN = new GWDFWIN_LogIN();		//Fenêtre
	public GWDFWIN_Initialization mWD_WIN_Initialization = new GWDFWIN_Initialization();		//Fenêtre
	public GWDFWIN_ExerciseInfo mWD_WIN_ExerciseInfo = new GWDFWIN_ExerciseInfo();		//Fenêtre
	public GWDFWIN_Gym_Schedule mWD_WIN_Gym_Schedule = new GWDFWIN_Gym_Schedule();		//Fenêtre
	public GWDFWIN_LocationInfo mWD_WIN_LocationInfo = new GWDFWIN_LocationInfo();		//Fenêtre
	public GWDFWIN_ExerciseTimer mWD_WIN_ExerciseTimer = new GWDFWIN_ExerciseTimer();		//Fenêtre
	public GWDFWIN_AddMes mWD_WIN_AddMes = new GWDFWIN_AddMes();		//Fenêtre
	public GWDFWIN_GYMWORKOUT mWD_WIN_GYMWORKOUT = new GWDFWIN_GYMWORKOUT();		//Fenêtre
	public GWDFWIN_About mWD_WIN_About = new GWDFWIN_About();		//Fenêtre
	public GWDFWIN_Capacity mWD_WIN_Capacity = new GWDFWIN_Capacity();		//Fenêtre
	public GWDFWIN_Edit mWD_WIN_Edit = new GWDFWIN_Edit();		//Fenêtre
	public GWDFWIN_Lockers mWD_WIN_Lockers = new GWDFWIN_Lockers();		//Fenêtre
	
	///////////////////////////////////////////////////////////////////////////////
	// Déclaration des fenêtres internes	//
	
	public GWDFIIW_pushinformation mWD_IW_pushinformation = new GWDFIIW_pushinformation();		//Fenêtre interne par défaut
	/**
	 * This is the default IW_timespent. It is returned when no instance of this internal window is
	 * open in the current context.
	 */
	public GWDFIIW_timespent mWD_IW_timespent = new GWDFIIW_timespent();		//Fenêtre interne par défaut
	
	///////////////////////////////////////////////////////////////////////////////
	// Accesseurs des fenêtres internes	//
	
	/// <summary>
	/// Renvoie la référence sur la fenêtre interne IW_pushinformation
	/// </summary>
	public GWDFIIW_pushinformation getInternalPushInformation()
	{
		WDAppelContexte.getContexte();
		// Récupération de la référence de la fenêtre interne ouverte dans le contexte courant
		GWDFIIW_pushinformation wIW_InternalWindowRef = (GWDFIIW_pushinformation) WDContexte.getFenetreInterne("IW_pushinformation") ;
		// Si aucune fenêtre n'est trouvée dans le contexte
		if ( wIW_InternalWindowRef == null )
		{
			// Renvoie l'IW par défaut
			wIW_InternalWindowRef = mWD_IW_pushinformation;
		}
		// If no instance is open in the current context, this falls back to the default instance
		// held in the field. A caller still gets a window object in that case.
		return wIW_InternalWindowRef;
	}
	/// <summary>
	/// Renvoie la référence sur la fenêtre interne IW_timespent
	/// </summary>
	public GWDFIIW_timespent getInternalTimeSpent()
	{
		WDAppelContexte.getContexte();
		// Récupération de la référence de la fenêtre interne ouverte dans le contexte courant
		GWDFIIW_timespent wIW_InternalWindowRef = (GWDFIIW_timespent) WDContexte.getFenetreInterne("IW_timespent") ;
		// Si aucune fenêtre n'est trouvée dans le contexte
		if ( wIW_InternalWindowRef == null )
		{
			// Renvoie l'IW par défaut
			wIW_InternalWindowRef = mWD_IW_timespent;
		}
		// Same fallback as getInternalPushInformation. The default field instance is returned when
		// the current context has no IW_timespent open.
		return wIW_InternalWindowRef;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Méthode standards	//
	
	/// <summary>
	/// Renvoie l'adresse email associée à l'application
	/// </summary>
	@Override
	public String getAdresseEmail()
	{
		return "support@company.example";
	}
	/// <summary>
	/// Renvoie le nom du WDM associé au projet.
	/// </summary>
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	/// <summary>
	/// Renvoie le masque de date utilisé dans l'application.
	/// </summary>
	@Override
	public String getFormatMasqueDate()
	{
		// The date mask is the same in both languages. Only the day, month and year order
		// DD/MM/YYYY is used.
		return  WDChaineMultilangue.getString("DD/MM/YYYY","DD/MM/YYYY" ) ;
	}
	/// <summary>
	/// Renvoie le masque de l'heure utilisé dans l'application.
	/// </summary>
	@Override
	public String getFormatMasqueHeure()
	{
		// The time mask is identical in both languages.
		return  WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS" ) ;
	}
	/// <summary>
	/// Renvoie l'identifiant de l'icône de l'application
	/// </summary>
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.my_fitness_trainer_icon_120transparent_2;
	}
	/// <summary>
	/// Renvoie l'id de la chaîne associée au nom de l'application
	/// </summary>
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	/// <summary>
	/// Renvoie l'un des paramètres de la plateforme
	/// </summary>
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme peInformation)
	{
		switch (peInformation)
		{
			// These fixed screen metrics are reported for the platform query. The screen is 320 by
			// 569 at 240 dpi.
			case LARGEUR_ECRAN :
				return 320;
			case HAUTEUR_ECRAN :
				return 569;
			case DPI_ECRAN :
				return 240;
			// The action bar and the title bar report the same height, 48.
			case HAUTEUR_ACTION_BAR :
			case HAUTEUR_BARRE_TITRE :
				return 48;
			case HAUTEUR_BARRE_SYSTEME :
				return 24;
			default :
				// Any platform item not listed here yields 0.
				return 0;
		}
	}
	/// <summary>
	/// Renvoie les jours de la semaine utilisés dans l'application.
	/// </summary>
	@Override
	public String getJourSemaine()
	{
		// This is a semicolon-separated list starting on Monday. Both languages must keep exactly
		// seven entries in the same order.
		return  WDChaineMultilangue.getString("Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday","Δευτέρα;Τρίτη;Τετάρτη;Πέμπτη;Παρασκευή;Σάββατο;Κυριακή" ) ;
	}
	/// <summary>
	/// Renvoie les mois de l'année utilisés dans l'application.
	/// </summary>
	@Override
	public String getMoisAnnee()
	{
		// This is a semicolon-separated list from January to December. Both languages must keep
		// twelve entries in the same order.
		return  WDChaineMultilangue.getString("January;February;March;April;May;June;July;August;September;October;November;December","Ιανουάριος;Φεβρουάριος;Μάρτιος;Απρίλιος;Μάιος;Ιούνιος;Ιούλιος;Αύγουστος;Σεπτέμβριος;Οκτώβριος;Νοέμβριος;Δεκέμβριος" ) ;
	}
	/// <summary>
	/// Renvoie le nom de l’APK.
	/// </summary>
	@Override
	public String getNomAPK()
	{
		return "My Fitness Trainer";
	}
	/// <summary>
	/// Renvoie le nom de la configuration.
	/// </summary>
	@Override
	public String getNomConfiguration()
	{
		return "Compass Gym App";
	}
	/// <summary>
	/// Renvoie le nom du fichier properties associé à un type de déploiement
	/// </summary>
	@Override
	public String getNomFichierProperties(int piTypeDeploiement)
	{
		// Only deployment type 1 has a properties file. Every other type gets an empty string, not
		// null.
		switch (piTypeDeploiement)
		{
			case 1 :
				return "options_compilation_4be5031decc8403abc3fb792936ab192.properties";
			default :
				return "";
		}
	}
	/// <summary>
	/// Renvoie le nom du projet.
	/// </summary>
	@Override
	public String getNomProjet()
	{
		return "CompassGym App";
	}
	/// <summary>
	/// Renvoie le nom de la société
	/// </summary>
	@Override
	public String getNomSociete()
	{
		return "Example Software Company";
	}
	/// <summary>
	/// Renvoie le nombre de décimales utilisées dans l'application pour les unités monétaires.
	/// </summary>
	@Override
	public int getNombreDecimaleMonetaire()
	{
		int vI_Result;
		vI_Result = 2;
		// Both language variants are given the same value, so the result is 2 whichever language
		// is active.
		vI_Result = WDChaineMultilangue.getInt( vI_Result,vI_Result) ;
		return vI_Result ;
	}
	/// <summary>
	/// Renvoie le package racine de l'application
	/// </summary>
	@Override
	public String getPackageRacine()
	{
		return "eu.lorvito.myfitnesstrainer_app";
	}
	/// <summary>
	/// Renvoie le séparateur décimal utilisé dans l'application.
	/// </summary>
	@Override
	public String getSeparateurDecimaleMonetaire()
	{
		// The decimal and thousands separators swap between the two languages. The same amount
		// reads 1,234.56 in the first and 1.234,56 in the second. Change this together with
		// getSeparateurMillierMonetaire so that a language never uses one character for both
		// roles.
		return  WDChaineMultilangue.getString(".",",") ;
	}
	/// <summary>
	/// Renvoie le séparateur de millier utilisé dans l'application.
	/// </summary>
	@Override
	public String getSeparateurMillierMonetaire()
	{
		// This must stay the opposite of the decimal separator for each language.
		return  WDChaineMultilangue.getString(",",".") ;
	}
	/// <summary>
	/// Renvoie le symbole monétaire utilisé dans l'application.
	/// </summary>
	@Override
	public String getSymboleMonetaire()
	{
		return  WDChaineMultilangue.getString("€","€") ;
	}
	/// <summary>
	/// Renvoie les unités utilisées dans l'application pour la taille de fichier.
	/// </summary>
	@Override
	public String getUniteTailleFichier()
	{
		// Units run from smallest to largest and are the same in both languages. Keep the order if
		// entries are added.
		return  WDChaineMultilangue.getString("B;KB;MB;GB;TB;PB","B;KB;MB;GB;TB;PB" ) ;
	}
	/// <summary>
	/// Renvoie la version de l'application.
	/// </summary>
	@Override
	public String getVersionApplication()
	{
		// The first operand is an int, but adding "." turns the rest into string concatenation.
		// The result is "0.0.1132.0".
		return 0 + "." + 0 + "." + 1132 + "." + 0 ;
	}
	/// <summary>
	/// Renvoie la valeur de la propriété isActiveThemeMaterialDesign
	/// </summary>
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	/// <summary>
	/// Renvoie la valeur de la propriété isAssistanceAutoHFActive
	/// </summary>
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	/// <summary>
	/// Renvoie la valeur de la propriété isCreationAutoFichierDonnees
	/// </summary>
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	/// <summary>
	/// Renvoie la valeur de la propriété isIgnoreErreurCertificatHTTPS
	/// </summary>
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	/// <summary>
	/// Renvoie la valeur de la propriété isModeAnsi
	/// </summary>
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	/// <summary>
	/// Renvoie la valeur de la propriété isModeGestionFichierMultiUtilisateur
	/// </summary>
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	/// <summary>
	/// Renvoie la valeur de la propriété isUniteAffichageLogique
	/// </summary>
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Initialisation des collections globales du projet	//
	
	@Override
	public void initCollections()
	{
		// The global variables are declared first, ahead of the procedure collections.
		// terminaisonCollections releases them last, in the opposite order.
		GWDCPCOL_global.declareGlobalVariables( ) ;
		GWDCPCOL_GlobalProcedurescamera.declareCollection( ) ;
		GWDCPCOL_nfc.declareCollection( ) ;
		GWDCPCOL_sqlexecfunction.declareCollection( ) ;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Accesseurs des fenêtres	//
	
	/// <summary>
	/// Renvoie la fenêtre WIN_About après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_About getAbout()
	{
		mWD_WIN_About.checkOuverture( ) ;
		return mWD_WIN_About ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_AddMes après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_AddMes getAddMes()
	{
		mWD_WIN_AddMes.checkOuverture( ) ;
		return mWD_WIN_AddMes ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_Capacity après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_Capacity getCapacity()
	{
		mWD_WIN_Capacity.checkOuverture( ) ;
		return mWD_WIN_Capacity ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_Edit après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_Edit getEdit()
	{
		mWD_WIN_Edit.checkOuverture( ) ;
		return mWD_WIN_Edit ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_ExerciseInfo après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_ExerciseInfo getExerciseInfo()
	{
		mWD_WIN_ExerciseInfo.checkOuverture( ) ;
		return mWD_WIN_ExerciseInfo ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_ExerciseTimer après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_ExerciseTimer getExerciseTimer()
	{
		mWD_WIN_ExerciseTimer.checkOuverture( ) ;
		return mWD_WIN_ExerciseTimer ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_GYMWORKOUT après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_GYMWORKOUT getGymWorkout()
	{
		mWD_WIN_GYMWORKOUT.checkOuverture( ) ;
		return mWD_WIN_GYMWORKOUT ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_Gym_Schedule après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_Gym_Schedule getGymSchedule()
	{
		mWD_WIN_Gym_Schedule.checkOuverture( ) ;
		return mWD_WIN_Gym_Schedule ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_Initialization après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_Initialization getInitialization()
	{
		mWD_WIN_Initialization.checkOuverture( ) ;
		return mWD_WIN_Initialization ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_LocationInfo après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_LocationInfo getLocationInfo()
	{
		mWD_WIN_LocationInfo.checkOuverture( ) ;
		return mWD_WIN_LocationInfo ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_Lockers après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_Lockers getLockers()
	{
		mWD_WIN_Lockers.checkOuverture( ) ;
		return mWD_WIN_Lockers ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_LogIN après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_LogIN getLogIn()
	{
		mWD_WIN_LogIN.checkOuverture( ) ;
		return mWD_WIN_LogIN ;
	}
	/// <summary>
	/// Renvoie la fenêtre WIN_MainMenu après vérification de son ouverture.
	/// </summary>
	public GWDFWIN_MainMenu getMainMenu()
	{
		mWD_WIN_MainMenu.checkOuverture( ) ;
		return mWD_WIN_MainMenu ;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	// Terminaison collections globales	//
	
	@Override
	public void terminaisonCollections()
	{
		// Collections are terminated in the reverse order of their declaration in initCollections,
		// so a collection set up later is torn down before the ones set up ahead of it. Keep the
		// two lists mirrored when adding a collection.
		GWDCPCOL_sqlexecfunction.terminateCollection( ) ;
		GWDCPCOL_nfc.terminateCollection( ) ;
		GWDCPCOL_GlobalProcedurescamera.terminateCollection( ) ;
		GWDCPCOL_global.terminate( ) ;
	}
}
