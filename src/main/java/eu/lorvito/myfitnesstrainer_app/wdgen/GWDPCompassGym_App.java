package eu.lorvito.myfitnesstrainer_app.wdgen;
import eu.lorvito.myfitnesstrainer_app.R;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Classe d'application.
 *
 */
public class GWDPCompassGym_App
	extends
		WDProjet
{
	/**
	 * Instance de la classe d'application.
	 * Set by the constructor, so getInstance returns null until a project object has been built, and
	 * the most recent construction wins.
	 */
	private static GWDPCompassGym_App instance;
	
	/**
	 * Variable globale <b>gbLoaddataneedstostop</b> connue du projet.
	 */
	static public WDObjet vWD_gbLoaddataneedstostop = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gsCurrentdateinbookings</b> connue du projet.
	 */
	static public WDObjet vWD_gsCurrentdateinbookings = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>autorenewfrompush</b> connue du projet.
	 */
	static public WDObjet vWD_autorenewfrompush = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbLoadingqr</b> connue du projet.
	 */
	static public WDObjet vWD_gbLoadingqr = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbCheckconnectvariable</b> connue du projet.
	 */
	static public WDObjet vWD_gbCheckconnectvariable = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbLogoutboolean</b> connue du projet.
	 */
	static public WDObjet vWD_gbLogoutboolean = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbInitialappstartup</b> connue du projet.
	 */
	static public WDObjet vWD_gbInitialappstartup = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbTodaysbookingsloaded</b> connue du projet.
	 */
	static public WDObjet vWD_gbTodaysbookingsloaded = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>arrMenubuttons</b> connue du projet.
	 */
	static public WDObjet vWD_arrMenubuttons = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>arrExerciseprograms</b> connue du projet.
	 */
	static public WDObjet vWD_arrExerciseprograms = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>arrExerciseprogramdetails</b> connue du projet.
	 */
	static public WDObjet vWD_arrExerciseprogramdetails = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>arrAccounting</b> connue du projet.
	 */
	static public WDObjet vWD_arrAccounting = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>arrTodaysclass</b> connue du projet.
	 */
	static public WDObjet vWD_arrTodaysclass = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>arrScheduledays</b> connue du projet.
	 */
	static public WDObjet vWD_arrScheduledays = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>garrPosproducts</b> connue du projet.
	 */
	static public WDObjet vWD_garrPosproducts = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>garrPoscategories</b> connue du projet.
	 */
	static public WDObjet vWD_garrPoscategories = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>garrArrclassrooms</b> connue du projet.
	 */
	static public WDObjet vWD_garrArrclassrooms = WDVarNonAllouee.ref;	

	/**
	 * Project-wide global like the fields around it. Being static, one value is shared by every
	 * window the project holds, so a write from one window is seen by all the others. The
	 * declaration starts it as WDVarNonAllouee.ref (unallocated) until trtInitProjet assigns it;
	 * anything reading it first must allow for that.
	 */
	static public WDObjet vWD_garrclasspointsoverridetbl = WDVarNonAllouee.ref;	
	
	/**
	 * Variable globale <b>gsPaymentprovider</b> connue du projet.
	 */
	static public WDObjet vWD_gsPaymentprovider = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gsCompanylegalinfo</b> connue du projet.
	 */
	static public WDObjet vWD_gsCompanylegalinfo = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gsCurrentclassesdate</b> connue du projet.
	 */
	static public WDObjet vWD_gsCurrentclassesdate = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>arrMybookings</b> connue du projet.
	 */
	static public WDObjet vWD_arrMybookings = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbAllowlatecancellations</b> connue du projet.
	 */
	static public WDObjet vWD_gbAllowlatecancellations = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gnCompulsorysigning</b> connue du projet.
	 */
	static public WDObjet vWD_gnCompulsorysigning = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gsMembersignature</b> connue du projet.
	 */
	static public WDObjet vWD_gsMembersignature = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gsIncomingqr</b> connue du projet.
	 */
	static public WDObjet vWD_gsIncomingqr = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Background_State</b> connue du projet.
	 */
	static public WDObjet vWD_Background_State = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbExerciseprogramsloaded</b> connue du projet.
	 */
	static public WDObjet vWD_gbExerciseprogramsloaded = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Requestloaddatastop</b> connue du projet.
	 */
	static public WDObjet vWD_Requestloaddatastop = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Memberid</b> connue du projet.
	 */
	static public WDObjet vWD_Memberid = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbShowloadingimagelogo</b> connue du projet.
	 */
	static public WDObjet vWD_gbShowloadingimagelogo = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gsMescol</b> connue du projet.
	 */
	static public WDObjet vWD_gsMescol = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>CustID</b> connue du projet.
	 */
	static public WDObjet vWD_CustID = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>CompanyName</b> connue du projet.
	 */
	static public WDObjet vWD_CompanyName = WDVarNonAllouee.ref;	

	/** 
	 * Variable globale <b>nXdays</b> connue du projet.
	 */
	static public WDObjet vWD_nXdays = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nXpremiumdays</b> connue du projet.
	 */
	static public WDObjet vWD_nXpremiumdays = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nXhouroffset</b> connue du projet.
	 */
	static public WDObjet vWD_nXhouroffset = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gymlogo</b> connue du projet.
	 */
	static public WDObjet vWD_gymlogo = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>LocalUrl</b> connue du projet.
	 */
	static public WDObjet vWD_LocalUrl = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>New_connection</b> connue du projet.
	 */
	static public WDObjet vWD_New_connection = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Creditsname</b> connue du projet.
	 */
	static public WDObjet vWD_Creditsname = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>FavoritesYes</b> connue du projet.
	 */
	static public WDObjet vWD_FavoritesYes = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Backgroundcolor</b> connue du projet.
	 */
	static public WDObjet vWD_Backgroundcolor = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>RFID</b> connue du projet.
	 */
	static public WDObjet vWD_RFID = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Connectcountdown</b> connue du projet.
	 */
	static public WDObjet vWD_Connectcountdown = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Custlang</b> connue du projet.
	 */
	static public WDObjet vWD_Custlang = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nButtonOpacity</b> connue du projet.
	 */
	static public WDObjet vWD_nButtonOpacity = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nIpd</b> connue du projet.
	 */
	static public WDObjet vWD_nIpd = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>noofrows</b> connue du projet.
	 */
	static public WDObjet vWD_noofrows = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>PushToken</b> connue du projet.
	 */
	static public WDObjet vWD_PushToken = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbAppinforeground</b> connue du projet.
	 */
	static public WDObjet vWD_gbAppinforeground = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gsFixedclassesday</b> connue du projet.
	 */
	static public WDObjet vWD_gsFixedclassesday = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbSbookafterstartdate</b> connue du projet.
	 */
	static public WDObjet vWD_gbSbookafterstartdate = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gsDisableWaitingCounter</b> connue du projet.
	 */
	static public WDObjet vWD_gsDisableWaitingCounter = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gnHoursBeforeforAppointmentDeletion</b> connue du projet.
	 */
	static public WDObjet vWD_gnHoursBeforeforAppointmentDeletion = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>getcurrentdayfromloading</b> connue du projet.
	 */
	static public WDObjet vWD_getcurrentdayfromloading = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nCtimeIn</b> connue du projet.
	 */
	static public WDObjet vWD_nCtimeIn = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nCtimeout</b> connue du projet.
	 */
	static public WDObjet vWD_nCtimeout = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Classmax</b> connue du projet.
	 */
	static public WDObjet vWD_Classmax = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Packetwarning</b> connue du projet.
	 */
	static public WDObjet vWD_Packetwarning = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>PacketPopUp</b> connue du projet.
	 */
	static public WDObjet vWD_PacketPopUp = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Issession</b> connue du projet.
	 */
	static public WDObjet vWD_Issession = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>MemberName</b> connue du projet.
	 */
	static public WDObjet vWD_MemberName = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbPremiummember</b> connue du projet.
	 */
	static public WDObjet vWD_gbPremiummember = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>no_book_after_point_expiry</b> connue du projet.
	 */
	static public WDObjet vWD_no_book_after_point_expiry = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>ButtonTitle</b> connue du projet.
	 */
	static public WDObjet vWD_ButtonTitle = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>LastBookingTime</b> connue du projet.
	 */
	static public WDObjet vWD_LastBookingTime = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbPaymentsenabled</b> connue du projet.
	 */
	static public WDObjet vWD_gbPaymentsenabled = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gbOokingsreadytorun</b> connue du projet.
	 */
	static public WDObjet vWD_gbOokingsreadytorun = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>InvbID</b> connue du projet.
	 */
	static public WDObjet vWD_InvbID = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Multybooking</b> connue du projet.
	 */
	static public WDObjet vWD_Multybooking = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>picfolder</b> connue du projet.
	 */
	static public WDObjet vWD_picfolder = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>serverschema</b> connue du projet.
	 */
	static public WDObjet vWD_serverschema = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Typeofbarcode</b> connue du projet.
	 */
	static public WDObjet vWD_Typeofbarcode = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Checkconnect</b> connue du projet.
	 */
	static public WDObjet vWD_Checkconnect = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Spotnumber</b> connue du projet.
	 */
	static public WDObjet vWD_Spotnumber = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nExpirationdays</b> connue du projet.
	 */
	static public WDObjet vWD_nExpirationdays = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Ncreditbalance</b> connue du projet.
	 */
	static public WDObjet vWD_Ncreditbalance = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nBookedclasses</b> connue du projet.
	 */
	static public WDObjet vWD_nBookedclasses = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nCancelledclasses</b> connue du projet.
	 */
	static public WDObjet vWD_nCancelledclasses = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nAveragetimespent</b> connue du projet.
	 */
	static public WDObjet vWD_nAveragetimespent = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nTotaltimespent</b> connue du projet.
	 */
	static public WDObjet vWD_nTotaltimespent = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nTotalexercise</b> connue du projet.
	 */
	static public WDObjet vWD_nTotalexercise = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nDoneexercise</b> connue du projet.
	 */
	static public WDObjet vWD_nDoneexercise = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>nSkippedexercise</b> connue du projet.
	 */
	static public WDObjet vWD_nSkippedexercise = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>gnWeeklylimit</b> connue du projet.
	 */
	static public WDObjet vWD_gnWeeklylimit = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Menubuttonheight</b> connue du projet.
	 */
	static public WDObjet vWD_Menubuttonheight = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Menubuttontype</b> connue du projet.
	 */
	static public WDObjet vWD_Menubuttontype = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>StartLogoOff</b> connue du projet.
	 */
	static public WDObjet vWD_StartLogoOff = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>MenuLogoOff</b> connue du projet.
	 */
	static public WDObjet vWD_MenuLogoOff = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>ClassToItem</b> connue du projet.
	 */
	static public WDObjet vWD_ClassToItem = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>Startbookings</b> connue du projet.
	 */
	static public WDObjet vWD_Startbookings = WDVarNonAllouee.ref;	

	/**
	 * Variable globale <b>endbookings</b> connue du projet.
	 */
	public static WDObjet vWD_endbookings;

	/**
	 * Variable globale <b>todays_bookings_off</b> connue du projet.
	 */
	public static WDObjet vWD_todays_bookings_off;

	/**
	 * Variable globale <b>ClassFilter</b> connue du projet.
	 */
	public static WDObjet vWD_ClassFilter;

	/**
	 * Variable globale <b>RoomFilter</b> connue du projet.
	 */
	public static WDObjet vWD_RoomFilter;

	/**
	 * Variable globale <b>RoomGroup</b> connue du projet.
	 */
	public static WDObjet vWD_RoomGroup;

	/**
	 * Variable globale <b>gbWrongpassword</b> connue du projet.
	 */
	public static WDObjet vWD_gbWrongpassword;

	/**
	 * Variable globale <b>TrainerFilter</b> connue du projet.
	 */
	public static WDObjet vWD_TrainerFilter;

	/**
	 * Variable globale <b>Hiddenpass</b> connue du projet.
	 */
	public static WDObjet vWD_Hiddenpass;

	/**
	 * Variable globale <b>Signfrom</b> connue du projet.
	 */
	public static WDObjet vWD_Signfrom;

	/**
	 * Variable globale <b>Photopath</b> connue du projet.
	 */
	public static WDObjet vWD_Photopath;

	/**
	 * Variable globale <b>Signpath</b> connue du projet.
	 */
	public static WDObjet vWD_Signpath;

	/**
	 * Variable globale <b>signphoto</b> connue du projet.
	 */
	public static WDObjet vWD_signphoto;

	/**
	 * Variable globale <b>Updatemember</b> connue du projet.
	 */
	public static WDObjet vWD_Updatemember;

	/**
	 * Variable globale <b>UpdateMemberid</b> connue du projet.
	 */
	public static WDObjet vWD_UpdateMemberid;

	/**
	 * Variable globale <b>UpdateCustID</b> connue du projet.
	 */
	public static WDObjet vWD_UpdateCustID;

	/**
	 * Variable globale <b>sPhoto</b> connue du projet.
	 */
	public static WDObjet vWD_sPhoto;

	/**
	 * Variable globale <b>myserver</b> connue du projet.
	 */
	public static WDObjet vWD_myserver;

	/**
	 * Variable globale <b>updatePhotopath</b> connue du projet.
	 */
	public static WDObjet vWD_updatePhotopath;

	/**
	 * Variable globale <b>updatesignpath</b> connue du projet.
	 */
	public static WDObjet vWD_updatesignpath;

	/**
	 * Variable globale <b>Ftpuser</b> connue du projet.
	 */
	public static WDObjet vWD_Ftpuser;

	/**
	 * Variable globale <b>Ftppassword</b> connue du projet.
	 */
	public static WDObjet vWD_Ftppassword;

	/**
	 * Variable globale <b>Ftpurl</b> connue du projet.
	 */
	public static WDObjet vWD_Ftpurl;

	/**
	 * Variable globale <b>sSign</b> connue du projet.
	 */
	public static WDObjet vWD_sSign;

	/**
	 * Variable globale <b>Loatext</b> connue du projet.
	 */
	public static WDObjet vWD_Loatext;

	/**
	 * Variable globale <b>Signaturetext</b> connue du projet.
	 */
	public static WDObjet vWD_Signaturetext;

	/**
	 * Variable globale <b>Newmember</b> connue du projet.
	 */
	public static WDObjet vWD_Newmember;

	/**
	 * Variable globale <b>MyItemid</b> connue du projet.
	 */
	public static WDObjet vWD_MyItemid;

	/**
	 * Variable globale <b>saletype</b> connue du projet.
	 */
	public static WDObjet vWD_saletype;

	/**
	 * Variable globale <b>Addinglocation</b> connue du projet.
	 */
	public static WDObjet vWD_Addinglocation;

	/**
	 * Variable globale <b>LocationID</b> connue du projet.
	 */
	public static WDObjet vWD_LocationID;

	/**
	 * Variable globale <b>freshstart</b> connue du projet.
	 */
	public static WDObjet vWD_freshstart;

	/**
	 * Variable globale <b>Classpeoplecounter</b> connue du projet.
	 */
	public static WDObjet vWD_Classpeoplecounter;

	/**
	 * Variable globale <b>Deposits</b> connue du projet.
	 */
	public static WDObjet vWD_Deposits;

	/**
	 * Variable globale <b>Fotopath</b> connue du projet.
	 */
	public static WDObjet vWD_Fotopath;

	/**
	 * Variable globale <b>gdStartdatemain</b> connue du projet.
	 */
	public static WDObjet vWD_gdStartdatemain;

	/**
	 * Variable globale <b>nRGB</b> connue du projet.
	 */
	public static WDObjet vWD_nRGB;

	/**
	 * Variable globale <b>Appointment_text</b> connue du projet.
	 */
	public static WDObjet vWD_Appointment_text;

	/**
	 * Variable globale <b>Needtorefreshaccount</b> connue du projet.
	 */
	public static WDObjet vWD_Needtorefreshaccount;

	/**
	 * Variable globale <b>ConnectionSettingsQRYServerUrl</b> connue du projet.
	 */
	public static WDObjet vWD_ConnectionSettingsQRYServerUrl;

	/**
	 * Variable globale <b>ConnectionSettingsQRYserverdatabase</b> connue du projet.
	 */
	public static WDObjet vWD_ConnectionSettingsQRYserverdatabase;

	/**
	 * Variable globale <b>ConnectionSettingsQRYUserName</b> connue du projet.
	 */
	public static WDObjet vWD_ConnectionSettingsQRYUserName;

	/**
	 * Variable globale <b>ConnectionSettingsQRYlocalurl</b> connue du projet.
	 */
	public static WDObjet vWD_ConnectionSettingsQRYlocalurl;

	/**
	 * Variable globale <b>ConnectionSettingsQRYPassword</b> connue du projet.
	 */
	public static WDObjet vWD_ConnectionSettingsQRYPassword;

	/**
	 * Variable globale <b>ConnectionSettingsQRYLocationName</b> connue du projet.
	 */
	public static WDObjet vWD_ConnectionSettingsQRYLocationName;

	/**
	 * Variable globale <b>Connectionsettingslocalurl</b> connue du projet.
	 */
	public static WDObjet vWD_Connectionsettingslocalurl;

	/**
	 * Variable globale <b>Connectionsettingsliveurlconnection</b> connue du projet.
	 */
	public static WDObjet vWD_Connectionsettingsliveurlconnection;

	/**
	 * Variable globale <b>Venuehasdoor</b> connue du projet.
	 */
	public static WDObjet vWD_Venuehasdoor;

	/**
	 * Variable globale <b>Venuehasexercise</b> connue du projet.
	 */
	public static WDObjet vWD_Venuehasexercise;

	/**
	 * Variable globale <b>Venuehasbookings</b> connue du projet.
	 */
	public static WDObjet vWD_Venuehasbookings;

	/**
	 * Variable globale <b>gbPictureexists</b> connue du projet.
	 */
	public static WDObjet vWD_gbPictureexists;

	/**
	 * Variable globale <b>gbSignexists</b> connue du projet.
	 */
	public static WDObjet vWD_gbSignexists;

	/**
	 * Variable globale <b>gbModeFrontCamera</b> connue du projet.
	 */
	public static WDObjet vWD_gbModeFrontCamera;

	/**
	 * Variable globale <b>gnUmberofnewpush</b> connue du projet.
	 */
	public static WDObjet vWD_gnUmberofnewpush;

	/**
	 * Variable globale <b>gbHideRenewButton</b> connue du projet.
	 */
	public static WDObjet vWD_gbHideRenewButton;

	/**
	 * Variable globale <b>gsposcategoryname</b> connue du projet.
	 */
	public static WDObjet vWD_gsposcategoryname;

	/**
	 * Variable globale <b>gsTatusconnection</b> connue du projet.
	 */
	public static WDObjet vWD_gsTatusconnection;

	/**
	 * Variable globale <b>sHTMLColorint</b> connue du projet.
	 */
	public static WDObjet vWD_sHTMLColorint;

	/**
	 * Variable globale <b>Signwait</b> connue du projet.
	 */
	public static WDObjet vWD_Signwait;

	/**
	 * Variable globale <b>gnLastLateCancellationInHours</b> connue du projet.
	 */
	public static WDObjet vWD_gnLastLateCancellationInHours;

	/**
	 * Variable globale <b>gnNnotificationindex</b> connue du projet.
	 */
	public static WDObjet vWD_gnNnotificationindex;

	/**
	 * Variable globale <b>gnOtifybeforeminutes</b> connue du projet.
	 */
	public static WDObjet vWD_gnOtifybeforeminutes;

	/**
	 * Variable globale <b>PicFotopath</b> connue du projet.
	 */
	public static WDObjet vWD_PicFotopath;

	/**
	 * Variable globale <b>strEDT_Name</b> connue du projet.
	 */
	public static WDObjet vWD_strEDT_Name;

	/**
	 * Variable globale <b>strEDT_Mobile</b> connue du projet.
	 */
	public static WDObjet vWD_strEDT_Mobile;

	/**
	 * Variable globale <b>strEDT_Address</b> connue du projet.
	 */
	public static WDObjet vWD_strEDT_Address;

	/**
	 * Variable globale <b>strEDT_Birthday</b> connue du projet.
	 */
	public static WDObjet vWD_strEDT_Birthday;

	/**
	 * Variable globale <b>strEDT_Email</b> connue du projet.
	 */
	public static WDObjet vWD_strEDT_Email;

	/**
	 * Variable globale <b>strEDT_User_Name</b> connue du projet.
	 */
	public static WDObjet vWD_strEDT_User_Name;

	/**
	 * Variable globale <b>strEDT_Password</b> connue du projet.
	 */
	public static WDObjet vWD_strEDT_Password;

	/**
	 * Variable globale <b>booleanINT_smsconsent</b> connue du projet.
	 */
	public static WDObjet vWD_booleanINT_smsconsent;

	/**
	 * Variable globale <b>strSTC_height</b> connue du projet.
	 */
	public static WDObjet vWD_strSTC_height;

	/**
	 * Variable globale <b>strSTC_age</b> connue du projet.
	 */
	public static WDObjet vWD_strSTC_age;

	/**
	 * Variable globale <b>strSTC_weight</b> connue du projet.
	 */
	public static WDObjet vWD_strSTC_weight;

	/**
	 * Variable globale <b>initialstartrecords</b> connue du projet.
	 */
	public static WDObjet vWD_initialstartrecords;

	/**
	 * Variable globale <b>sqlexecutearray</b> connue du projet.
	 */
	public static WDObjet vWD_sqlexecutearray;

	/**
	 * Variable globale <b>gbArewedonewithaccount</b> connue du projet.
	 */
	public static WDObjet vWD_gbArewedonewithaccount;

	/**
	 * Variable globale <b>gbSqlbackgrounddone</b> connue du projet.
	 */
	public static WDObjet vWD_gbSqlbackgrounddone;

	/**
	 * Variable globale <b>hassqlbackgroundfailed</b> connue du projet.
	 */
	public static WDObjet vWD_hassqlbackgroundfailed;

	/**
	 * Variable globale <b>gxLoyaltypointseuro</b> connue du projet.
	 */
	public static WDObjet vWD_gxLoyaltypointseuro;

	/**
	 * Variable globale <b>gbWaitbool</b> connue du projet.
	 */
	public static WDObjet vWD_gbWaitbool;

	/**
	 * Variable globale <b>gnImain</b> connue du projet.
	 */
	public static WDObjet vWD_gnImain;

	/**
	 * Variable globale <b>gnCurrentport</b> connue du projet.
	 */
	public static WDObjet vWD_gnCurrentport;

	/**
	 * Variable globale <b>gnMinport</b> connue du projet.
	 */
	public static WDObjet vWD_gnMinport;

	/**
	 * Variable globale <b>gnMaxport</b> connue du projet.
	 */
	public static WDObjet vWD_gnMaxport;

	/**
	 * Variable globale <b>gbCheckserverdone</b> connue du projet.
	 */
	public static WDObjet vWD_gbCheckserverdone;

	/**
	 * Variable globale <b>CheckServerConnectionhasfailed</b> connue du projet.
	 */
	public static WDObjet vWD_CheckServerConnectionhasfailed;

	/**
	 * Variable globale <b>gdFirststartdate</b> connue du projet.
	 */
	public static WDObjet vWD_gdFirststartdate;

	/**
	 * Variable globale <b>CompassConnectiont</b> connue du projet.
	 */
	public static WDObjet vWD_CompassConnectiont;

	// Global variables declared above without a value start out unallocated as well
	static {
		// One shared unallocated reference is assigned to every global here, so each stays
		// unallocated until something assigns it.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_endbookings = ref;
		vWD_todays_bookings_off = ref;
		vWD_ClassFilter = ref;
		vWD_RoomFilter = ref;
		vWD_RoomGroup = ref;
		vWD_gbWrongpassword = ref;
		vWD_TrainerFilter = ref;
		vWD_Hiddenpass = ref;
		vWD_Signfrom = ref;
		vWD_Photopath = ref;
		vWD_Signpath = ref;
		vWD_signphoto = ref;
		vWD_Updatemember = ref;
		vWD_UpdateMemberid = ref;
		vWD_UpdateCustID = ref;
		vWD_sPhoto = ref;
		vWD_myserver = ref;
		vWD_updatePhotopath = ref;
		vWD_updatesignpath = ref;
		vWD_Ftpuser = ref;
		vWD_Ftppassword = ref;
		vWD_Ftpurl = ref;
		vWD_sSign = ref;
		vWD_Loatext = ref;
		vWD_Signaturetext = ref;
		vWD_Newmember = ref;
		vWD_MyItemid = ref;
		vWD_saletype = ref;
		vWD_Addinglocation = ref;
		vWD_LocationID = ref;
		vWD_freshstart = ref;
		vWD_Classpeoplecounter = ref;
		vWD_Deposits = ref;
		vWD_Fotopath = ref;
		vWD_gdStartdatemain = ref;
		vWD_nRGB = ref;
		vWD_Appointment_text = ref;
		vWD_Needtorefreshaccount = ref;
		vWD_ConnectionSettingsQRYServerUrl = ref;
		vWD_ConnectionSettingsQRYserverdatabase = ref;
		vWD_ConnectionSettingsQRYUserName = ref;
		vWD_ConnectionSettingsQRYlocalurl = ref;
		vWD_ConnectionSettingsQRYPassword = ref;
		vWD_ConnectionSettingsQRYLocationName = ref;
		vWD_Connectionsettingslocalurl = ref;
		vWD_Connectionsettingsliveurlconnection = ref;
		vWD_Venuehasdoor = ref;
		vWD_Venuehasexercise = ref;
		vWD_Venuehasbookings = ref;
		vWD_gbPictureexists = ref;
		vWD_gbSignexists = ref;
		vWD_gbModeFrontCamera = ref;
		vWD_gnUmberofnewpush = ref;
		vWD_gbHideRenewButton = ref;
		vWD_gsposcategoryname = ref;
		vWD_gsTatusconnection = ref;
		vWD_sHTMLColorint = ref;
		vWD_Signwait = ref;
		vWD_gnLastLateCancellationInHours = ref;
		vWD_gnNnotificationindex = ref;
		vWD_gnOtifybeforeminutes = ref;
		vWD_PicFotopath = ref;
		vWD_strEDT_Name = ref;
		vWD_strEDT_Mobile = ref;
		vWD_strEDT_Address = ref;
		vWD_strEDT_Birthday = ref;
		vWD_strEDT_Email = ref;
		vWD_strEDT_User_Name = ref;
		vWD_strEDT_Password = ref;
		vWD_booleanINT_smsconsent = ref;
		vWD_strSTC_height = ref;
		vWD_strSTC_age = ref;
		vWD_strSTC_weight = ref;
		vWD_initialstartrecords = ref;
		vWD_sqlexecutearray = ref;
		vWD_gbArewedonewithaccount = ref;
		vWD_gbSqlbackgrounddone = ref;
		vWD_hassqlbackgroundfailed = ref;
		vWD_gxLoyaltypointseuro = ref;
		vWD_gbWaitbool = ref;
		vWD_gnImain = ref;
		vWD_gnCurrentport = ref;
		vWD_gnMinport = ref;
		vWD_gnMaxport = ref;
		vWD_gbCheckserverdone = ref;
		vWD_CheckServerConnectionhasfailed = ref;
		vWD_gdFirststartdate = ref;
		vWD_CompassConnectiont = ref;
	}

	///////////////////////////////////////////////////////////////////////////////
	// Déclaration des fenêtres du projet	//
	
	/**
	 * Fenêtre <b>WIN_WorkOutMenu</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_WorkOutMenu.
	 */
	public GWDFWIN_WorkOutMenu mWD_WIN_WorkOutMenu;

	/**
	 * Fenêtre <b>WIN_MainMenu</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_MainMenu.
	 */
	public GWDFWIN_MainMenu mWD_WIN_MainMenu;

	/**
	 * Fenêtre <b>WIN_LogIN</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_LogIN.
	 */
	public GWDFWIN_LogIN mWD_WIN_LogIN;

	/**
	 * Fenêtre <b>WIN_Initialization</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Initialization.
	 */
	public GWDFWIN_Initialization mWD_WIN_Initialization;

	/**
	 * Fenêtre <b>WIN_messurements</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_messurements.
	 */
	public GWDFWIN_messurements mWD_WIN_messurements;

	/**
	 * Fenêtre <b>WIN_ExerciseInfo</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_ExerciseInfo.
	 */
	public GWDFWIN_ExerciseInfo mWD_WIN_ExerciseInfo;

	/**
	 * Fenêtre <b>WIN_Gym_Schedule</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Gym_Schedule.
	 */
	public GWDFWIN_Gym_Schedule mWD_WIN_Gym_Schedule;

	/**
	 * Fenêtre <b>WIN_classbooking</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_classbooking.
	 */
	public GWDFWIN_classbooking mWD_WIN_classbooking;

	/**
	 * Fenêtre <b>WIN_diet_oveview</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_diet_oveview.
	 */
	public GWDFWIN_diet_oveview mWD_WIN_diet_oveview;

	/**
	 * Fenêtre <b>WIN_poriavarous</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_poriavarous.
	 */
	public GWDFWIN_poriavarous mWD_WIN_poriavarous;

	/**
	 * Fenêtre <b>WIN_MyBookings</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_MyBookings.
	 */
	public GWDFWIN_MyBookings mWD_WIN_MyBookings;

	/**
	 * Fenêtre <b>WIN_VideoPlayer</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_VideoPlayer.
	 */
	public GWDFWIN_VideoPlayer mWD_WIN_VideoPlayer;

	/**
	 * Fenêtre <b>WIN_memberprofile</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_memberprofile.
	 */
	public GWDFWIN_memberprofile mWD_WIN_memberprofile;

	/**
	 * Fenêtre <b>WIN_LocationInfo</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_LocationInfo.
	 */
	public GWDFWIN_LocationInfo mWD_WIN_LocationInfo;

	/**
	 * Fenêtre <b>WIN_account</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_account.
	 */
	public GWDFWIN_account mWD_WIN_account;

	/**
	 * Fenêtre <b>WIN_checkinout</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_checkinout.
	 */
	public GWDFWIN_checkinout mWD_WIN_checkinout;

	/**
	 * Fenêtre <b>WIN_exercisehistory</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_exercisehistory.
	 */
	public GWDFWIN_exercisehistory mWD_WIN_exercisehistory;

	/**
	 * Fenêtre <b>WIN_PictureViewer</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_PictureViewer.
	 */
	public GWDFWIN_PictureViewer mWD_WIN_PictureViewer;

	/**
	 * Fenêtre <b>WIN_ExerciseTimer</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_ExerciseTimer.
	 */
	public GWDFWIN_ExerciseTimer mWD_WIN_ExerciseTimer;

	/**
	 * Fenêtre <b>WIN_AddMes</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_AddMes.
	 */
	public GWDFWIN_AddMes mWD_WIN_AddMes;

	/**
	 * Fenêtre <b>WIN_nextclass</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_nextclass.
	 */
	public GWDFWIN_nextclass mWD_WIN_nextclass;

	/**
	 * Fenêtre <b>WIN_GYMWORKOUT</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_GYMWORKOUT.
	 */
	public GWDFWIN_GYMWORKOUT mWD_WIN_GYMWORKOUT;

	/**
	 * Fenêtre <b>WIN_filterclass</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_filterclass.
	 */
	public GWDFWIN_filterclass mWD_WIN_filterclass;

	/**
	 * Fenêtre <b>WIN_msgform</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_msgform.
	 */
	public GWDFWIN_msgform mWD_WIN_msgform;

	/**
	 * Fenêtre <b>WIN_QRCODESIGNIN</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_QRCODESIGNIN.
	 */
	public GWDFWIN_QRCODESIGNIN mWD_WIN_QRCODESIGNIN;

	/**
	 * Fenêtre <b>WIN_appointments</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_appointments.
	 */
	public GWDFWIN_appointments mWD_WIN_appointments;

	/**
	 * Fenêtre <b>WIN_Member_Pics</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Member_Pics.
	 */
	public GWDFWIN_Member_Pics mWD_WIN_Member_Pics;

	/**
	 * Fenêtre <b>WIN_browser</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_browser.
	 */
	public GWDFWIN_browser mWD_WIN_browser;

	/**
	 * Fenêtre <b>WIN_pos</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_pos.
	 */
	public GWDFWIN_pos mWD_WIN_pos;

	/**
	 * Fenêtre <b>WIN_PopUpMsg</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_PopUpMsg.
	 */
	public GWDFWIN_PopUpMsg mWD_WIN_PopUpMsg;

	/**
	 * Fenêtre <b>WIN_About</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_About.
	 */
	public GWDFWIN_About mWD_WIN_About;

	/**
	 * Fenêtre <b>WIN_Capacity</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Capacity.
	 */
	public GWDFWIN_Capacity mWD_WIN_Capacity;

	/**
	 * Fenêtre <b>WIN_PrivacyPolicy</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_PrivacyPolicy.
	 */
	public GWDFWIN_PrivacyPolicy mWD_WIN_PrivacyPolicy;

	/**
	 * Fenêtre <b>WIN_RegistrationForm</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_RegistrationForm.
	 */
	public GWDFWIN_RegistrationForm mWD_WIN_RegistrationForm;

	/**
	 * Fenêtre <b>WIN_Edit</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Edit.
	 */
	public GWDFWIN_Edit mWD_WIN_Edit;

	/**
	 * Fenêtre <b>WIN_Lockers</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Lockers.
	 */
	public GWDFWIN_Lockers mWD_WIN_Lockers;

	/**
	 * Fenêtre <b>WIN_Please_Wait</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Please_Wait.
	 */
	public GWDFWIN_Please_Wait mWD_WIN_Please_Wait;

	/**
	 * Fenêtre <b>WIN_notifications</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_notifications.
	 */
	public GWDFWIN_notifications mWD_WIN_notifications;

	/**
	 * Fenêtre <b>WIN_Push_Popup</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Push_Popup.
	 */
	public GWDFWIN_Push_Popup mWD_WIN_Push_Popup;

	/**
	 * Fenêtre <b>WIN_qrreader</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_qrreader.
	 */
	public GWDFWIN_qrreader mWD_WIN_qrreader;

	/**
	 * Fenêtre <b>WIN_Questions</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Questions.
	 */
	public GWDFWIN_Questions mWD_WIN_Questions = new GWDFWIN_Questions();

	/**
	 * Fenêtre <b>WIN_QRENTRANCE</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_QRENTRANCE.
	 */
	public GWDFWIN_QRENTRANCE mWD_WIN_QRENTRANCE = new GWDFWIN_QRENTRANCE();

	/**
	 * Fenêtre <b>WIN_instalments</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_instalments.
	 */
	public GWDFWIN_instalments mWD_WIN_instalments = new GWDFWIN_instalments();

	///////////////////////////////////////////////////////////////////////////////
	// Déclaration des fenêtres internes	//
	
	/**
	 * Fenêtre <b>IW_NoName1</b> connue du projet.
	 * <br>
	 *   de type GWDFIIW_NoName1.
	 */
	public GWDFIIW_NoName1 mWD_IW_NoName1 = new GWDFIIW_NoName1();

	/**
	 * Fenêtre <b>IW_pushinformation</b> connue du projet.
	 * <br>
	 *   de type GWDFIIW_pushinformation.
	 */
	public GWDFIIW_pushinformation mWD_IW_pushinformation = new GWDFIIW_pushinformation();		//Fenêtre interne par défaut

	/**
	 * Fenêtre <b>IW_timespent</b> connue du projet.
	 * <br>
	 *   de type GWDFIIW_timespent.
	 * This is the default IW_timespent. It is returned when no instance of this internal window is
	 * open in the current context.
	 */
	public GWDFIIW_timespent mWD_IW_timespent = new GWDFIIW_timespent();		//Fenêtre interne par défaut

	/*
	 * Each of these three fields is built eagerly, once per project object. Each serves as the
	 * fallback return value of its matching getter, so the getters below have something to return
	 * even when the context lookup finds nothing.
	 */
	/**
	 * Fenêtre <b>IW_bookingsoverview</b> connue du projet.
	 * <br>
	 *   de type GWDFIIW_bookingsoverview.
	 */
	public GWDFIIW_bookingsoverview mWD_IW_bookingsoverview = new GWDFIIW_bookingsoverview();

	/**
	 * Fenêtre <b>IW_exerciseoverview</b> connue du projet.
	 * <br>
	 *   de type GWDFIIW_exerciseoverview.
	 */
	public GWDFIIW_exerciseoverview mWD_IW_exerciseoverview = new GWDFIIW_exerciseoverview();

	/**
	 * Fenêtre <b>IW_account</b> connue du projet.
	 * <br>
	 *   de type GWDFIIW_account.
	 */
	public GWDFIIW_account mWD_IW_account = new GWDFIIW_account();

  @Override
  public void trtDesactivationApplication()
  {
    // The base deactivation handling runs before the app's own steps.
    super.trtDesactivationApplication();
    try
    {
      // Set before anything else in this handler, so code that runs during the rest of
      // deactivation already sees the app as not in the foreground.
      vWD_gbAppinforeground.setValeur(false);
      // Each of these two windows is closed only when its state differs from 8; the same test
      // guards both closes.
      if (WDAPIFenetre_Commun.fenEtat(instance.mWD_WIN_Please_Wait).opDiff(8))
      {
        WDAPIFenetre_Commun.ferme(instance.mWD_WIN_Please_Wait);
      }
      if (WDAPIFenetre_Commun.fenEtat(instance.mWD_WIN_classbooking).opDiff(8))
      {
        WDAPIFenetre_Commun.ferme(instance.mWD_WIN_classbooking);
      }
      // Ends any wait indicator before the current window is read, so it is not left showing while
      // the app is in the background.
      WDAPIDivers.fenAttenteFin();
      // Stored in a static field, so other code reading vWD_Background_State sees the window that
      // was current at the most recent deactivation.
      vWD_Background_State.setValeur(WDAPIFenetre_Commun.fenEnCours());
      // The loading thread is stopped and restarted only when the window current at deactivation
      // differs from all three compared values; for those three windows any load already running
      // is left alone.
      if (vWD_Background_State.opDiff(WDContexte.compact("18A15B800F32DCA842809C66DBF0971D9A11DA3B1C96AEADEF197106DEA72CF8")) & vWD_Background_State.opDiff(WDContexte.compact("8EE38F91452F1166E4E39641EE1556EAEDDCE6B85B414807EF1F5B3EAD4179B3EDDCABFD26939DA32B89E97BFDEC2B23")) & vWD_Background_State.opDiff(WDContexte.compact("DD351AF34A00E585B3E96C9F62C74ADDBE10B223E90A32F57ACD8C4B67EE349DC0A58B85EBA331258A5B896BA61D3784")))
      {
        // The flag is a cooperative request: nothing here ends the thread, so the loop below lasts
        // as long as the thread takes to notice the flag and finish.
        vWD_gbLoaddataneedstostop.setValeur(true);
        // Polls the named thread until its state equals -1, setting the stop flag again on every
        // pass so the thread sees the request even if the flag was changed elsewhere in the
        // meantime.
        while (WDAPIThread.threadEtat(WDContexte.compact("C397BA996BD0128513C612CDBF647FF54A135079752A58B3FDCB80F5E4EF3524")).opDiff(-1))
        {
          vWD_gbLoaddataneedstostop.setValeur(true);
          // Gives the runtime a turn between polls so other work, including the thread being
          // waited on, can move forward instead of being held up by this loop.
          WDAPIVM_Commun.multitache(new WDEntier4(-1));
        }
        // Cleared before the restart so the new thread does not stop at once on a flag that was
        // meant for the old one.
        vWD_gbLoaddataneedstostop.setValeur(false);
        // Restarts COL_global.loaddata on a thread with the live URL connection and the server
        // database settings as its two arguments, in that order.
        WDAPIThread.threadExecute(WDContexte.compact("44E60F567D5AFF1DDFAE3A82916E25AE9632DC841F7BF42205A5C8578E8B5861"), 0, new WDChaineU("COL_global.loaddata"), new WDObjet[]{vWD_Connectionsettingsliveurlconnection, vWD_ConnectionSettingsQRYserverdatabase});
      }
    }
    catch (WDErreurNonFatale e)
    {
      // Non-fatal errors and other runtime exceptions go to the same handler, and deactivation
      // does not rethrow either kind here.
      e.catch_GEN();
    }
    catch (WDException e)
    {
      e.catch_GEN();
    }
  }
  public GWDPCompassGym_App()
  {
    mWD_WIN_WorkOutMenu = new GWDFWIN_WorkOutMenu();
    mWD_WIN_MainMenu = new GWDFWIN_MainMenu();
    mWD_WIN_LogIN = new GWDFWIN_LogIN();
    mWD_WIN_Initialization = new GWDFWIN_Initialization();
    mWD_WIN_messurements = new GWDFWIN_messurements();
    mWD_WIN_ExerciseInfo = new GWDFWIN_ExerciseInfo();
    mWD_WIN_Gym_Schedule = new GWDFWIN_Gym_Schedule();
    mWD_WIN_classbooking = new GWDFWIN_classbooking();
    mWD_WIN_diet_oveview = new GWDFWIN_diet_oveview();
    mWD_WIN_poriavarous = new GWDFWIN_poriavarous();
    mWD_WIN_MyBookings = new GWDFWIN_MyBookings();
    mWD_WIN_VideoPlayer = new GWDFWIN_VideoPlayer();
    mWD_WIN_memberprofile = new GWDFWIN_memberprofile();
    mWD_WIN_LocationInfo = new GWDFWIN_LocationInfo();
    mWD_WIN_account = new GWDFWIN_account();
    mWD_WIN_checkinout = new GWDFWIN_checkinout();
    mWD_WIN_exercisehistory = new GWDFWIN_exercisehistory();
    mWD_WIN_PictureViewer = new GWDFWIN_PictureViewer();
    mWD_WIN_ExerciseTimer = new GWDFWIN_ExerciseTimer();
    mWD_WIN_AddMes = new GWDFWIN_AddMes();
    mWD_WIN_nextclass = new GWDFWIN_nextclass();
    mWD_WIN_GYMWORKOUT = new GWDFWIN_GYMWORKOUT();
    mWD_WIN_filterclass = new GWDFWIN_filterclass();
    mWD_WIN_msgform = new GWDFWIN_msgform();
    mWD_WIN_QRCODESIGNIN = new GWDFWIN_QRCODESIGNIN();
    mWD_WIN_appointments = new GWDFWIN_appointments();
    mWD_WIN_Member_Pics = new GWDFWIN_Member_Pics();
    mWD_WIN_browser = new GWDFWIN_browser();
    mWD_WIN_pos = new GWDFWIN_pos();
    mWD_WIN_PopUpMsg = new GWDFWIN_PopUpMsg();
    mWD_WIN_About = new GWDFWIN_About();
    mWD_WIN_Capacity = new GWDFWIN_Capacity();
    mWD_WIN_PrivacyPolicy = new GWDFWIN_PrivacyPolicy();
    mWD_WIN_RegistrationForm = new GWDFWIN_RegistrationForm();
    mWD_WIN_Edit = new GWDFWIN_Edit();
    mWD_WIN_Lockers = new GWDFWIN_Lockers();
    mWD_WIN_Please_Wait = new GWDFWIN_Please_Wait();
    mWD_WIN_notifications = new GWDFWIN_notifications();
    mWD_WIN_Push_Popup = new GWDFWIN_Push_Popup();
    mWD_WIN_qrreader = new GWDFWIN_qrreader();

    // Assigned only after every window field is filled, so handlers that reach windows through the
    // instance never see an unset field.
    instance = this;
    setLangueProjet(new int[]{0x02,0x27}, new int[]{0x00,0xFDE9}, 2, true);
    ajouterCollectionProcedures(GWDCPCOL_global.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_GlobalProcedurescamera.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_nfc.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_sqlexecfunction.getInstance());
    setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
    // These name strings are how the runtime finds each window and must match the names used to
    // open windows elsewhere.
    ajouterFenetre("WIN_WorkOutMenu", this.mWD_WIN_WorkOutMenu);
    ajouterFenetre("WIN_MainMenu", this.mWD_WIN_MainMenu);
    ajouterFenetre("WIN_LogIN", this.mWD_WIN_LogIN);
    ajouterFenetre("WIN_Initialization", this.mWD_WIN_Initialization);
    ajouterFenetre("WIN_messurements", this.mWD_WIN_messurements);
    ajouterFenetre("WIN_ExerciseInfo", this.mWD_WIN_ExerciseInfo);
    ajouterFenetre("WIN_Gym_Schedule", this.mWD_WIN_Gym_Schedule);
    ajouterFenetre("WIN_classbooking", this.mWD_WIN_classbooking);
    ajouterFenetre("WIN_diet_oveview", this.mWD_WIN_diet_oveview);
    ajouterFenetre("WIN_poriavarous", this.mWD_WIN_poriavarous);
    ajouterFenetre("WIN_MyBookings", this.mWD_WIN_MyBookings);
    ajouterFenetre("WIN_VideoPlayer", this.mWD_WIN_VideoPlayer);
    ajouterFenetre("WIN_memberprofile", this.mWD_WIN_memberprofile);
    ajouterFenetre("WIN_LocationInfo", this.mWD_WIN_LocationInfo);
    ajouterFenetre("WIN_account", this.mWD_WIN_account);
    ajouterFenetre("WIN_checkinout", this.mWD_WIN_checkinout);
    ajouterFenetre("WIN_exercisehistory", this.mWD_WIN_exercisehistory);
    ajouterFenetre("WIN_PictureViewer", this.mWD_WIN_PictureViewer);
    ajouterFenetre("WIN_ExerciseTimer", this.mWD_WIN_ExerciseTimer);
    ajouterFenetre("WIN_AddMes", this.mWD_WIN_AddMes);
    ajouterFenetre("WIN_nextclass", this.mWD_WIN_nextclass);
    ajouterFenetre("WIN_GYMWORKOUT", this.mWD_WIN_GYMWORKOUT);
    ajouterFenetre("WIN_filterclass", this.mWD_WIN_filterclass);
    ajouterFenetre("WIN_msgform", this.mWD_WIN_msgform);
    ajouterFenetre("WIN_QRCODESIGNIN", this.mWD_WIN_QRCODESIGNIN);
    ajouterFenetre("WIN_appointments", this.mWD_WIN_appointments);
    ajouterFenetre("WIN_Member_Pics", this.mWD_WIN_Member_Pics);
    ajouterFenetre("WIN_browser", this.mWD_WIN_browser);
    ajouterFenetre("WIN_pos", this.mWD_WIN_pos);
    ajouterFenetre("WIN_PopUpMsg", this.mWD_WIN_PopUpMsg);
    ajouterFenetre("WIN_About", this.mWD_WIN_About);
    ajouterFenetre("WIN_Capacity", this.mWD_WIN_Capacity);
    ajouterFenetre("WIN_PrivacyPolicy", this.mWD_WIN_PrivacyPolicy);
    ajouterFenetre("WIN_RegistrationForm", this.mWD_WIN_RegistrationForm);
    ajouterFenetre("WIN_Edit", this.mWD_WIN_Edit);
    ajouterFenetre("WIN_Lockers", this.mWD_WIN_Lockers);
    ajouterFenetre("WIN_Please_Wait", this.mWD_WIN_Please_Wait);
    ajouterFenetre("WIN_notifications", this.mWD_WIN_notifications);
    ajouterFenetre("WIN_Push_Popup", this.mWD_WIN_Push_Popup);
    ajouterFenetre("WIN_qrreader", this.mWD_WIN_qrreader);
    ajouterFenetre("WIN_Questions", this.mWD_WIN_Questions);
    ajouterFenetre("WIN_QRENTRANCE", this.mWD_WIN_QRENTRANCE);
    ajouterFenetre("WIN_instalments", this.mWD_WIN_instalments);
    // Internal windows are registered by name only; no object is created for them here.
    ajouterFenetreInterne("IW_NoName1");
    ajouterFenetreInterne("IW_pushinformation");
    ajouterFenetreInterne("IW_timespent");
    ajouterFenetreInterne("IW_bookingsoverview");
    ajouterFenetreInterne("IW_exerciseoverview");
    ajouterFenetreInterne("IW_account");
    // Registers the queries with the runtime so they can be run by name.
    ajouterRequeteWDR(new GWDRQRY_NoName_CompassGym_App1());
    ajouterRequeteWDR(new GWDRConnectionSettingsQRY());
    ajouterRequeteWDR(new GWDRQRY_CheckTable());
    ajouterRequeteWDR(new GWDRQRY_ClearLocation());
    WDWSManager.declarerWebService("WDSoapDB", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\WDSoapDB.wdsdl");
    ajouterAnalyse(new WDAnalyse("compassgym_app", ""));
  }
  public static GWDPCompassGym_App getInstance()
  {
    return instance;
  }
  /**
   * Each getter calls checkOuverture before returning the window, so every access goes through the
   * window's own open check.
   */
  public GWDFWIN_Push_Popup getPushPopupWindow()
  {
    this.mWD_WIN_Push_Popup.checkOuverture();
    return this.mWD_WIN_Push_Popup;
  }
  public GWDFWIN_QRCODESIGNIN getQrCodeSignInWindow()
  {
    this.mWD_WIN_QRCODESIGNIN.checkOuverture();
    return this.mWD_WIN_QRCODESIGNIN;
  }
  public GWDFWIN_QRENTRANCE getQrEntranceWindow()
  {
    this.mWD_WIN_QRENTRANCE.checkOuverture();
    return this.mWD_WIN_QRENTRANCE;
  }
  public GWDFWIN_Questions getQuestionsWindow()
  {
    this.mWD_WIN_Questions.checkOuverture();
    return this.mWD_WIN_Questions;
  }
  public GWDFWIN_RegistrationForm getRegistrationFormWindow()
  {
    this.mWD_WIN_RegistrationForm.checkOuverture();
    return this.mWD_WIN_RegistrationForm;
  }
  public GWDFWIN_VideoPlayer getVideoPlayerWindow()
  {
    this.mWD_WIN_VideoPlayer.checkOuverture();
    return this.mWD_WIN_VideoPlayer;
  }
  public GWDFWIN_WorkOutMenu getWorkOutMenuWindow()
  {
    this.mWD_WIN_WorkOutMenu.checkOuverture();
    return this.mWD_WIN_WorkOutMenu;
  }
  public GWDFWIN_account getAccountWindow()
  {
    this.mWD_WIN_account.checkOuverture();
    return this.mWD_WIN_account;
  }
  public GWDFWIN_appointments getAppointmentsWindow()
  {
    this.mWD_WIN_appointments.checkOuverture();
    return this.mWD_WIN_appointments;
  }
  public GWDFWIN_browser getBrowserWindow()
  {
    this.mWD_WIN_browser.checkOuverture();
    return this.mWD_WIN_browser;
  }
  public GWDFWIN_checkinout getCheckInOutWindow()
  {
    this.mWD_WIN_checkinout.checkOuverture();
    return this.mWD_WIN_checkinout;
  }
  public GWDFWIN_classbooking getClassBookingWindow()
  {
    this.mWD_WIN_classbooking.checkOuverture();
    return this.mWD_WIN_classbooking;
  }
  public GWDFWIN_diet_oveview getDietOverviewWindow()
  {
    this.mWD_WIN_diet_oveview.checkOuverture();
    return this.mWD_WIN_diet_oveview;
  }
  public GWDFWIN_exercisehistory getExerciseHistoryWindow()
  {
    this.mWD_WIN_exercisehistory.checkOuverture();
    return this.mWD_WIN_exercisehistory;
  }
  public GWDFWIN_filterclass getFilterClassWindow()
  {
    this.mWD_WIN_filterclass.checkOuverture();
    return this.mWD_WIN_filterclass;
  }
  public GWDFWIN_instalments getInstalmentsWindow()
  {
    this.mWD_WIN_instalments.checkOuverture();
    return this.mWD_WIN_instalments;
  }
  public GWDFWIN_memberprofile getMemberProfileWindow()
  {
    this.mWD_WIN_memberprofile.checkOuverture();
    return this.mWD_WIN_memberprofile;
  }
  public GWDFWIN_messurements getMeasurementsWindow()
  {
    this.mWD_WIN_messurements.checkOuverture();
    return this.mWD_WIN_messurements;
  }
  public GWDFWIN_msgform getMsgFormWindow()
  {
    this.mWD_WIN_msgform.checkOuverture();
    return this.mWD_WIN_msgform;
  }
  public GWDFWIN_nextclass getNextClassWindow()
  {
    this.mWD_WIN_nextclass.checkOuverture();
    return this.mWD_WIN_nextclass;
  }
  public GWDFWIN_notifications getNotificationsWindow()
  {
    this.mWD_WIN_notifications.checkOuverture();
    return this.mWD_WIN_notifications;
  }
  public GWDFWIN_poriavarous getPoriavarousWindow()
  {
    this.mWD_WIN_poriavarous.checkOuverture();
    return this.mWD_WIN_poriavarous;
  }
  public GWDFWIN_pos getPosWindow()
  {
    this.mWD_WIN_pos.checkOuverture();
    return this.mWD_WIN_pos;
  }
  public GWDFWIN_qrreader getQrReaderWindow()
  {
    this.mWD_WIN_qrreader.checkOuverture();
    return this.mWD_WIN_qrreader;
  }
  /**
   * An internal window found in the current context is preferred; the field is returned only when
   * the context has none under that name.
   */
  public GWDFIIW_NoName1 getNoName1Window()
  {
    WDAppelContexte.getContexte();
    GWDFIIW_NoName1 fenetreInterne = (GWDFIIW_NoName1)WDContexte.getFenetreInterne("IW_NoName1");
    return fenetreInterne == null ? this.mWD_IW_NoName1 : fenetreInterne;
  }

	/**
	 * Runs on every activation, not only the first. Each wait loop below has no timeout, so
	 * activation blocks until the awaited thread finishes or sets its flag.
	 */
	@Override
	public void trtActivationApplication() {
		super.trtActivationApplication();
		ActionDispatcher.dispatch(0, null, 0, null);
		try {
			// Set before any early return, so the foreground flag is true even when no refresh
			// runs.
			vWD_gbAppinforeground.setValeur(true);
			// Both SQL flags start true. Only the third state branch sets them false, just before
			// launching its own thread.
			vWD_gbSqlbackgrounddone.setValeur(true);
			vWD_hassqlbackgroundfailed.setValeur(true);
			// Cleared on every activation so rows from an earlier run cannot feed the RFID loop
			// below.
			WDAPITableau.tableauSupprimeTout(vWD_sqlexecutearray);
			// In these two states the method stops here, after the flags above are set and the
			// array is cleared. The single "|" evaluates both comparisons.
			if (vWD_Background_State.opEgal(WDContexte.compact("71BA376AF3A0A4B1B552842B56A2B12A77DC9CCA7B71D7ECE51CE538792FB0F5E83065253C82FF7F4590AAEC904AF3F1"), 0)|vWD_Background_State.opEgal(WDContexte.compact("4F5E8497097587C0B42BD910090BEE73D9EDACB1ECDF400BF117862E27DABE05"), 0)) {
				return;
			}
			// Waits while this thread's state differs from -1. Yielding on each pass keeps events
			// processed while it waits.
			while (WDAPIThread.threadEtat(WDContexte.compact("CCCFED2685C3E20AA42255D79EE7025CFD2C1C6897798C182E29C7AE75A0FD5B99C1A0E2EC60F7B053C414ADA4826FE5")).opDiff(-1)) {
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
			// Reset before the thread starts, otherwise a true left from an earlier run would end
			// the wait loop at once.
			vWD_gbCheckserverdone.setValeur(false);
			WDAPIThread.threadExecute(WDContexte.compact("052EC1402096598E6D55C410FF8D7472123509EDFFA3B572ED0FC4FB249C9F756690796C21480AECCA4B35041655CEFF"), 0, new WDChaineU("COL_global.checkserverconnection"));
			// Ends only when the started thread, or something else, sets the flag back to true.
			while (vWD_gbCheckserverdone.opEgal(false, 0)) {
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			}
			if (vWD_Background_State.opDiff(WDContexte.compact("E1E92063074C70EC7403EC15D4C9E2A0695C821B8B27C2B12787C7D8A6E4ED8B"))) {
				// Started without waiting, so it runs alongside the state-specific work below.
				WDAPIThread.threadExecute(WDContexte.compact("392CB3B24FE217B5B057B1E94E1C2F5973B5A5D62F823F8EECE5D4C3E715091A"), 0, new WDChaineU("COL_global.globalrefreshpush"));
				if (vWD_Background_State.opEgal(WDContexte.compact("1660A1AC8E1F4B714793ACF56C859139631AA26229C2FB022FEA39EDECCFEC2B1992E1004C1B8A4482D2A1A312E2E855"), 0)) {
					getGymSchedule().fWD_initializelooperdays(new WDBooleen(true));
				}
				else if (vWD_Background_State.opEgal(WDContexte.compact("518D5DE8C610F01F28FE0C1E045DC48EE79BB6EC54386C4DB5547F265880DCECA3D749F1CF2C6A79B8B14B2985B9B4C6"), 0)) {
					getGymSchedule().fWD_initializelooperdays(new WDBooleen(true));
					// Closes the booking window unless its state equals 8.
					if (WDAPIFenetre_Commun.fenEtat(mWD_WIN_classbooking).opDiff(8)) {
						WDAPIFenetre_Commun.ferme(mWD_WIN_classbooking);
					}
				}
				else if (vWD_Background_State.opEgal(WDContexte.compact("521D3D22C0F26D9DF9BC669EE0E828AB5A8A6172274798C555F95915E304A55CBEF940DD6CE9C34B213CB84C1E469B8B"), 0)) {
					// Waits while this thread's state differs from -1, so a new thread is not
					// started while it is still running.
					while (WDAPIThread.threadEtat(WDContexte.compact("9D26BF7E70E54E46190F0109BCBE6251859953C6D7C566C6FAC893838CF2DD55")).opDiff(-1)) {
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
					}
					// Both flags are cleared before the thread starts. Only the done flag is
					// waited on, and the failure flag is not read in this method.
					vWD_gbSqlbackgrounddone.setValeur(false);
					vWD_hassqlbackgroundfailed.setValeur(false);
					// The first argument is a fixed text, then the member id, then ";".
					WDAPIThread.threadExecute(WDContexte.compact("3010AD21152661BAFDBDC18B94CDF0A036B78F43488A8762577810787BADF663"), 0, new WDChaineU("COL_global.sqlbackgroundusingrest"), new WDObjet[]{ new WDChaineU(WDContexte.compact("7CDB60430C6BDBD10110FBCA7BD2022713C6FA7FEF3E80698AAF4474D927F9C296940323EDB161BA0795615883D6938B2E577726811B409F4F2E0888EC3FEF15AF4284497D5664F0EA456B6624515490")).opPlus(vWD_Memberid).opPlus(";"), new WDChaineU(WDContexte.compact("984C95C48560EE616FC2EC706E11EE45636CED76F64E5BE57FF0614501761270")), vWD_Connectionsettingsliveurlconnection, vWD_ConnectionSettingsQRYserverdatabase, vWD_gnCurrentport});
					while (vWD_gbSqlbackgrounddone.opEgal(false, 0)) {
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
					}
					// Reset after the wait, so the done flag stays false when this branch ends.
					vWD_gbSqlbackgrounddone.setValeur(false);
					WDEntier4 rowCount = new WDEntier4();
					// Used as the loop's upper bound. An empty array gives 0, and the loop body
					// never runs.
					rowCount.setValeur(WDAPITableau.tableauInfo(vWD_sqlexecutearray, 8));
					// Indexing starts at 1.
					WDEntier4 row = new WDEntier4(1);
					while (row.opInfEgal(rowCount)) {
						// Only non-empty column-1 values are copied, and each one overwrites the
						// last. For column-1 values "", "A", "B", "", RFID ends as "B".
						if (WDAPIChaine.taille(vWD_sqlexecutearray.get(row, 1)).opSup(0)) {
							vWD_RFID.setValeur(vWD_sqlexecutearray.get(row, 1));
							// Two barcodes and one label all show the same RFID value.
							getQrCodeSignInWindow().mWD_BCOD_NoName1.setValeur(vWD_RFID);
							getQrCodeSignInWindow().mWD_BCOD_NoName2.setValeur(vWD_RFID);
							getQrCodeSignInWindow().mWD_STC_NoName1.setValeur(vWD_RFID);
						}
						row.opInc();
					}
				}
				else if (vWD_Background_State.opEgal(WDContexte.compact("D8AFC2BCBCCDF55DAD3F351451FC0949EE307A8E222E489C5050DBF28DE555EF"), 0)) {
					// The wait window opened here is closed after the branch chain ends, or in a
					// catch block if an error occurs.
					WDAPIDivers.fenAttenteDebut(WDContexte.compact("81C829B122446611E91C2D3501001C969CBB7EF680D7E3F81AC9A9A6999CE3B1E28AAAA5813A5CFE1C70D53D0CFC8DA1"));
					getCapacity().fWD_refresh_Capacity();
				}
				else if (vWD_Background_State.opEgal(WDContexte.compact("2573C00629ECE59E003F666AA9B1A0DFD8F00CB0571611D1043C8F30FBC0DDA6"), 0)) {
					WDAPIDivers.fenAttenteDebut(WDContexte.compact("9AC6560B4D0FF8CD91BF30EC9CDB26B495BF5F77639D5CF987DEFD0D0218E2803E3BA4C6A49C2FD548B8BCEEAEA024D3"));
					getAccountWindow().fWD_loadPackets(new WDBooleen(false));
				}
				// Runs for every state except this one, including the branches that opened no wait
				// window.
				if (vWD_Background_State.opDiff(WDContexte.compact("BEE98624DAA781246D231BBC168DD0918144756B97DB789C7250C988900F91A19CFD08DF18E1F86AD096817CB0D81058"))) {
					GWDCPCOL_global.fWD_fillmybookingsfrombackground(new WDBooleen(false));
				}
				// Called even when no wait window was started in this activation.
				WDAPIDivers.fenAttenteFin();
			}
		} catch(WDErreurNonFatale e) {
			// Closes any wait window left open by the failed step, so an error does not leave it
			// showing.
			if (e.catch_GEN()) {
				WDAPIDivers.fenAttenteFin();
			}
		} catch(WDException e) {
			// Same closing as for the non-fatal error above, applied to a general exception.
			if (e.catch_GEN()) {
				WDAPIDivers.fenAttenteFin();
			}
		}
	}

	/**
	 * Returns the result of the dialog chosen by number. The callback and the extra strings are
	 * passed unchanged to whichever dialog is shown. Callers choose a dialog by its number, so
	 * renumbering a case silently changes what those callers display.
	 */
	@Override
	public WDObjet afficherDialogue(int numeroDialogue, WDCallback clause, String... parametres) {
		switch (numeroDialogue)
		{
			// Each getString call takes the English text first and the Greek text second, and each
			// getInt call takes its two raw resources in the same order. Keep that order in every
			// pair, or one language will get the other's text or resource. The label array and the
			// value array are parallel and must be the same length: here Buy returns 1 and Later
			// returns 2.
			case 0 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("You have no active subscriptions. Would you like to buy one now?","Δεν έχετε ενεργή συνδρομή. Θα θέλατε να αγοράσετε μια τώρα;"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Buy","Αγορά"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Later","Αργότερα")}, new int[]{1,2}, 0 , 1, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1228342947251507237_2_204,    R.raw.question_1228342947251507237_39_205 )   ,clause, parametres);
			case 1 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Your Subscription Expires today. Would you like to renew?","Η συνδρομή σας λήγει σήμερα. Θα θέλατε να ανανεώσετε;"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Renew","Ανανέωση"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Later","Αργότερα")}, new int[]{1,2}, 0 , 1, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1311445359030164378_2_206,    R.raw.question_1311445359030164378_39_207 )   ,clause, parametres);
			case 2 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Your subscription expires in a few days. Would you like to renew?","Η συνδρομή σας τελειώνει σε λίγες μέρες. Θα θέλατε να ανανεώσετε;"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Renew","Ανανέωση"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Later","Αργότερα")}, new int[]{1,2}, 0 , 1, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_2219813075026332352_2_208,    R.raw.question_2219813075026332352_39_209 )   ,clause, parametres);
			// Only one button is offered, so this dialog has no way to decline and always returns
			// 1. Dialog 8 covers the same connection failure but also offers Close.
			case 3 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connection to the Server is not available at the moment, Please Check your internet connection and try again.","Η σύνδεση με τον Server δεν είναι διαθέσιμη προς το παρόν, ελέγξτε την σύνδεση σας με το ιντερνετ και δοκιμάστε ξανά."), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retry","Ξαναδοκίμασε")}, new int[]{1}, 0 , 0, 2, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1324049683653720162_2_210,    R.raw.question_1324049683653720162_39_211 )   ,clause, parametres);
			// Three choices return 1, 2 and 3: Reset is 1, Change is 2 and Cancel is 3. A caller
			// that handles only 1 and 2 will treat Cancel as unhandled.
			case 4 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Would you like to change the status of this exercise or reset it?","Θέλετε να αλλάξετε την κατάσταση αυτής της άσκησης ή να την επαναφέρετε;"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Reset","&Επαναφορά"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Change","Αλλαγή"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel","Πίσω")}, new int[]{1,2,3}, 0 , 2, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_2014629752580717613_2_233,    R.raw.question_2014629752580717613_39_234 )   ,clause, parametres);
			case 5 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Please write your note","Παρακαλώ γράψτε τη σημείωση σας"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK","Εντάξει"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Go Back","Πίσω")}, new int[]{1,2}, 0 , 1, 1, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_2014563227763369607_2_235,    R.raw.question_2014563227763369607_39_236 )   ,clause, parametres);
			// Back returns 0, not 2 as the second button does in the other two-button dialogs. A
			// caller that tests for 2 will never see this refusal.
			case 6 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Do you want to cancel this booking?","Θέλετε να ακυρώσετε αυτήν την κράτηση;"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel Booking","Ακύρωση κράτησης"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Back","Πίσω")}, new int[]{1,0}, 0 , 1, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1340634463330796058_2_242,    R.raw.question_1340634463330796058_39_243 )   ,clause, parametres);
			case 7 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancellation time has passed. If you cancel you will still be charged are you sure?","Ο χρόνος ακύρωσης πέρασε.Αν ακυρώσετε πάλι θα χρεωθείτε. Ε\u03caστε σίγουρος ότι θέλετε να ακυρώσετε;"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Yes","Ναι"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("No","Όχι")}, new int[]{1,2}, 0 , 1, 1, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1426198518419685114_2_244,    R.raw.question_1426198518419685114_39_245 )   ,clause, parametres);
			case 8 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connection to the Server is not available at the moment, Please Try Later.","Η σύνδεση με τον Server δεν είναι διαθέσιμη προς το παρόν, δοκιμάστε αργότερα."), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retry","Προσπαθησε ξανα"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Close","Κλείσε")}, new int[]{1,2}, 0 , 1, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_2181603714312616821_2_257,    R.raw.question_2181603714312616821_39_258 )   ,clause, parametres);
			case 9 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Please Renew your Subscription in order to access this section. Thank you","Παρακαλώ ανανεώστε πριν μπείτε σε αυτή την λειτουργία. Ευχαριστώ"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Renew","Ανανεώστε"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Not Now","Όχι τώρα")}, new int[]{1,2}, 0 , 1, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1324012678035177927_2_263,    R.raw.question_1324012678035177927_39_264 )   ,clause, parametres);
			case 10 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Welcome.\r\nNow is a good time to buy a membership plan","Καλως ήρθατε.\r\nΤώρα είναι μια καλή στιγμή για να αγοράσετε μιά συνδρομή"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Buy now","Αγοράσε τώρα"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel","Άκυρο")}, new int[]{1,2}, 0 , 1, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_2219807783610121745_2_265,    R.raw.question_2219807783610121745_39_266 )   ,clause, parametres);
			// This is the only dialog whose first number after the value array is 1 instead of 0.
			// Cancel returns 3 here.
			case 11 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Make a selection","Διάλεξε είδος φωτογραφίας"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Camera","Κάμερα"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Album","Αλμπούμ"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel","Άκυρο")}, new int[]{1,2,3}, 1, 2, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1316184142223802677_2_277,    R.raw.question_1316184142223802677_39_278 )   ,clause, parametres);
			// The Greek side repeats the English button labels, so Go and Cancel show in English
			// whichever language is active.
			case 12 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enter Payment Amount","Εισαγάγετε το ποσό πληρωμής"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Go","Go"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel","Cancel")}, new int[]{1,2}, 0 , 1, 1, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_2256913728203283341_2_284,    R.raw.question_2256913728203283341_39_285 )   ,clause, parametres);
			case 13 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Are you sure you want to cancel this appointment?","Σίγουρα θέλετε να ακυρώσετε αυτό το ραντεβού;"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Yes","Ναι"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u039d\u03bf","Οχι")}, new int[]{1,2}, 0 , 1, 1, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1510730708276000100_2_289,    R.raw.question_1510730708276000100_39_290 )   ,clause, parametres);
			case 14 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancellation time has passed. Even if you cancel you will be charged for the appointment. Are you sure?","Η περίοδος ακύρωσης πέρασε. Έστω και αν ακυρώσετε θα χρεωθείτε την επίσκεψη. Είστε σίγουροι ότι θα ακυρώσετε;"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Yes","Ναι"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("No","Οχι")}, new int[]{1,2}, 0 , 1, 1, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1510772859409036019_2_291,    R.raw.question_1510772859409036019_39_292 )   ,clause, parametres);
			case 15 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Already in Favorites","Ήδη στα Αγαπημένα"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Delete","Διαγραφή"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Keep","Διατήρηση")}, new int[]{1,2}, 0 , 1, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_2000827175038138110_2_306,    R.raw.question_2000827175038138110_39_307 )   ,clause, parametres);
			case 16 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sorry you don`t have any more sessions left for this class. Would you like to buy some now?","Δυστυχώς δεν έχετε αρκετές επισκέψεις για αυτή την τάξη. Θα θέλατε να αγοράσετε τώρα;"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Buy Now","Αγορά"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Not Now","Αργότερα")}, new int[]{1,2}, 0 , 1, 1, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1331149612199046736_2_308,    R.raw.question_1331149612199046736_39_309 )   ,clause, parametres);
			case 17 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Not enough credits.","Δεν έχετε αρκετές μονάδες."), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Buy now","Αγόρασε τώρα"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel","Άκυρο")}, new int[]{1,2}, 0 , 1, 1, "", 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_2219816184599172723_2_310,    R.raw.question_2219816184599172723_39_311 )   ,clause, parametres);
			// This is a generic confirmation that is not tied to one action. YES returns 1 and NO
			// returns 2, so callers must supply their own context for what is being confirmed.
			case 18 : return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Are you sure?","Είσαι σίγουρος?"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("YES","ΝΑΙ"),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NO","ΟΧΙ")}, new int[]{1,2}, 0 , 1, 1, "", 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(   R.raw.question_1939689647033710382_2_312,    R.raw.question_1939689647033710382_39_313 )   ,clause, parametres);


			// Any number outside 0 to 18, including a negative one, has no dialog here and is
			// handled by WDProjet's own afficherDialogue.
			default : return super.afficherDialogue(numeroDialogue, clause, parametres);
		}
	}

	/**
	 * Shows question numeroQuestion and returns what WDAPIDialogue.saisie answers. Numbers 0 to 18
	 * are handled here and any other number goes to WDProjet. envoyeur and parametrageParam are
	 * passed on unchanged.
	 */
	@Override
	public WDObjet afficherSaisie(int numeroQuestion, WDObjet envoyeur, final String... parametrageParam)
	{
	 // Saisie de la question :
		String message= ""; 
		// Les libelles des boutons de la question :
		final String []libelleBouton; 
		// Le numero de chaque bouton :
		int []numBouton; 
		// Le numero du bouton par defaut :
		int numBoutonDefaut; 
		// Le numero du bouton d'annulation d'une saisie :
		int numBoutonAnnulation; 
		// Le type du bouton d'annulation :
		int typeAnnulation; 
		 // Icone de la boite de saisie :
		String icone= ""; 
		 // Style de la boite de saisie :
		int style; 
		// La reponse a la saisie :
		WDObjet retour; 

		// Every case ends in a return, and no case falls through to the next. libelleBouton is
		// final, so a case that fell through would assign it a second time and the class would not
		// compile. A new case must set every local before the call, because only message and icone
		// start with a value.
		switch (numeroQuestion)
		{
			// Question 0 asks the user with no subscription to buy one. Buy answers 1 and Later
			// answers 2.
			case 0:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("You have no active subscriptions. Would you like to buy one now?", "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03bd\u03b5\u03c1\u03b3\u03ae \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae. \u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c4\u03ce\u03c1\u03b1;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				// Each label is given as one text per language, in the same order as the message
				// texts.
				libelleBouton[0]=WDChaineMultilangue.getString("&Buy", "\u0391\u03b3\u03bf\u03c1\u03ac");
				libelleBouton[1]=WDChaineMultilangue.getString("Later", "\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				// These values, not the label positions, tell the caller which button was pressed.
				// They must follow the labels if the labels are reordered. numBoutonDefaut and
				// numBoutonAnnulation below count positions in libelleBouton from 0. Here 0 is Buy
				// and 1 is Later.
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1228342947251507237_2_204, R.raw.question_1228342947251507237_39_205),
						envoyeur,
						parametrageParam);
				// The answer is returned as saisie gives it, with no mapping.
				return retour;

			// Question 1, for a subscription that ends today. Renew answers 1 and Later answers 2,
			// and Renew is the default.
			case 1:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Your Subscription Expires today. Would you like to renew?", "\u0397 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03b1\u03c2 \u03bb\u03ae\u03b3\u03b5\u03b9 \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1. \u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				// This is the same button layout as question 0. Only the texts and the raw
				// resource pair differ.
				libelleBouton[0]=WDChaineMultilangue.getString("&Renew", "\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7");
				libelleBouton[1]=WDChaineMultilangue.getString("Later", "\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1311445359030164378_2_206, R.raw.question_1311445359030164378_39_207),
						envoyeur,
						parametrageParam);
				// The answer is returned as saisie gives it.
				return retour;

			// Question 2, for a subscription that ends in a few days. Renew answers 1 and Later
			// answers 2.
			case 2:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Your subscription expires in a few days. Would you like to renew?", "\u0397 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae \u03c3\u03b1\u03c2 \u03c4\u03b5\u03bb\u03b5\u03b9\u03ce\u03bd\u03b5\u03b9 \u03c3\u03b5 \u03bb\u03af\u03b3\u03b5\u03c2 \u03bc\u03ad\u03c1\u03b5\u03c2. \u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				// Unlike the two questions before it, this Renew label has no ampersand.
				libelleBouton[0]=WDChaineMultilangue.getString("Renew", "\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7");
				libelleBouton[1]=WDChaineMultilangue.getString("Later", "\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2219813075026332352_2_208, R.raw.question_2219813075026332352_39_209),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 3, shown when the server cannot be reached. It has a single Retry button.
			case 3:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Connection to the Server is not available at the moment, Please Check your internet connection and try again.", "\u0397 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf\u03bd Server \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd, \u03b5\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b1\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03b9\u03bd\u03c4\u03b5\u03c1\u03bd\u03b5\u03c4 \u03ba\u03b1\u03b9 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.");
				// Les libelles des boutons de la question :
				libelleBouton=new String[1]; 
				// This is the only question with one label, so numBouton below must also hold one
				// entry.
				libelleBouton[0]=WDChaineMultilangue.getString("Retry", "\u039e\u03b1\u03bd\u03b1\u03b4\u03bf\u03ba\u03af\u03bc\u03b1\u03c3\u03b5");
				// Le numero de chaque bouton :
				numBouton=new int[1]; 
				// With one button, position 0 is both the default and the cancel button.
				// typeAnnulation is 2 only in this question, and style is 1.
				numBouton[0] = 1; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 0; 
				// Le type du bouton d'annulation :
				typeAnnulation = 2; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1324049683653720162_2_210, R.raw.question_1324049683653720162_39_211),
						envoyeur,
						parametrageParam);
				// The answer is returned as saisie gives it.
				return retour;

			// Question 4 offers Reset, Change or Cancel for an exercise.
			case 4:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Would you like to change the status of this exercise or reset it?", "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03ac\u03c3\u03ba\u03b7\u03c3\u03b7\u03c2 \u03ae \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[3]; 
				libelleBouton[0]=WDChaineMultilangue.getString("&Reset", "&\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac");
				libelleBouton[1]=WDChaineMultilangue.getString("Change", "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae");
				libelleBouton[2]=WDChaineMultilangue.getString("Cancel", "\u03a0\u03af\u03c3\u03c9");
				// Le numero de chaque bouton :
				numBouton=new int[3]; 
				// Reset answers 1, Change answers 2 and Cancel answers 3. The cancel position 2
				// points at Cancel, the last of the three labels.
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				numBouton[2] = 3; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 2; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2014629752580717613_2_233, R.raw.question_2014629752580717613_39_234),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 5 asks for a note. OK answers 1 and Go Back answers 2, and style is 1.
			case 5:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Please write your note", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03c9\u03c3\u03b7 \u03c3\u03b1\u03c2");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("OK", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9");
				libelleBouton[1]=WDChaineMultilangue.getString("Go Back", "\u03a0\u03af\u03c3\u03c9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2014563227763369607_2_235, R.raw.question_2014563227763369607_39_236),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 6 asks whether to cancel a booking.
			case 6:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Do you want to cancel this booking?", "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Cancel Booking", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7\u03c2");
				libelleBouton[1]=WDChaineMultilangue.getString("Back", "\u03a0\u03af\u03c3\u03c9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				// Back answers 0 here, not 2 as in the other two-button questions, so a caller
				// must test this answer against 0. Cancel Booking still answers 1 and is the
				// default.
				numBouton[1] = 0; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1340634463330796058_2_242, R.raw.question_1340634463330796058_39_243),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 7 warns that the cancellation time has passed and the user will still be
			// charged. Yes answers 1 and No answers 2.
			case 7:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Cancellation time has passed. If you cancel you will still be charged are you sure?", "\u039f \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5.\u0391\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c0\u03ac\u03bb\u03b9 \u03b8\u03b1 \u03c7\u03c1\u03b5\u03c9\u03b8\u03b5\u03af\u03c4\u03b5. \u0395\u03ca\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2 \u03cc\u03c4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03b9");
				libelleBouton[1]=WDChaineMultilangue.getString("No", "\u038c\u03c7\u03b9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				// The default position 0 puts the charging answer Yes first. No is the cancel
				// button.
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1426198518419685114_2_244, R.raw.question_1426198518419685114_39_245),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 8, shown when the server cannot be reached. Unlike question 3 it has two
			// buttons, Retry answering 1 and Close answering 2, and style is 0.
			case 8:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Connection to the Server is not available at the moment, Please Try Later.", "\u0397 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf\u03bd Server \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd, \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Retry", "\u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03b7\u03c3\u03b5 \u03be\u03b1\u03bd\u03b1");
				libelleBouton[1]=WDChaineMultilangue.getString("Close", "\u039a\u03bb\u03b5\u03af\u03c3\u03b5");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2181603714312616821_2_257, R.raw.question_2181603714312616821_39_258),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 9 blocks a section until the subscription is renewed. Renew answers 1 and
			// Not Now answers 2.
			case 9:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Please Renew your Subscription in order to access this section. Thank you", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b1\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03c4\u03b5 \u03c0\u03c1\u03b9\u03bd \u03bc\u03c0\u03b5\u03af\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1. \u0395\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03ce");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Renew", "\u0391\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03c4\u03b5");
				libelleBouton[1]=WDChaineMultilangue.getString("Not Now", "\u038c\u03c7\u03b9 \u03c4\u03ce\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1324012678035177927_2_263, R.raw.question_1324012678035177927_39_264),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 10 offers a membership plan. Buy now answers 1 and Cancel answers 2. The
			// English message holds a CR LF line break, and so does the second text.
			case 10:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Welcome.\r\nNow is a good time to buy a membership plan", "\u039a\u03b1\u03bb\u03c9\u03c2 \u03ae\u03c1\u03b8\u03b1\u03c4\u03b5.\r\n\u03a4\u03ce\u03c1\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b9\u03b1 \u03ba\u03b1\u03bb\u03ae \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03ac \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Buy now", "\u0391\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5 \u03c4\u03ce\u03c1\u03b1");
				libelleBouton[1]=WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2219807783610121745_2_265, R.raw.question_2219807783610121745_39_266),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 11 chooses where a picture comes from.
			case 11:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Make a selection", "\u0394\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u03b5\u03af\u03b4\u03bf\u03c2 \u03c6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03af\u03b1\u03c2");
				// Les libelles des boutons de la question :
				libelleBouton=new String[3]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Camera", "\u039a\u03ac\u03bc\u03b5\u03c1\u03b1");
				libelleBouton[1]=WDChaineMultilangue.getString("Album", "\u0391\u03bb\u03bc\u03c0\u03bf\u03cd\u03bc");
				libelleBouton[2]=WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf");
				// Le numero de chaque bouton :
				numBouton=new int[3]; 
				// Camera answers 1, Album answers 2 and Cancel answers 3. The default position is
				// 1, so Album is preselected, not the first button. This is the only question
				// whose default is not position 0.
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				numBouton[2] = 3; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 1; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 2; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1316184142223802677_2_277, R.raw.question_1316184142223802677_39_278),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 12 asks for a payment amount. Go answers 1 and Cancel answers 2, and style
			// is 1.
			case 12:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Enter Payment Amount", "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c3\u03cc \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Go", "Go");
				libelleBouton[1]=WDChaineMultilangue.getString("Cancel", "Cancel");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2256913728203283341_2_284, R.raw.question_2256913728203283341_39_285),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 13 confirms cancelling an appointment. Yes answers 1 and the second button
			// answers 2.
			case 13:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Are you sure you want to cancel this appointment?", "\u03a3\u03af\u03b3\u03bf\u03c5\u03c1\u03b1 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c1\u03b1\u03bd\u03c4\u03b5\u03b2\u03bf\u03cd;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03b9");
				libelleBouton[1]=WDChaineMultilangue.getString("\u039d\u03bf", "\u039f\u03c7\u03b9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1510730708276000100_2_289, R.raw.question_1510730708276000100_39_290),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 14 warns that the appointment will be charged even if it is cancelled. Yes
			// answers 1 and No answers 2, with Yes as the default.
			case 14:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Cancellation time has passed. Even if you cancel you will be charged for the appointment. Are you sure?", "\u0397 \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5. \u0388\u03c3\u03c4\u03c9 \u03ba\u03b1\u03b9 \u03b1\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b8\u03b1 \u03c7\u03c1\u03b5\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c0\u03af\u03c3\u03ba\u03b5\u03c8\u03b7. \u0395\u03af\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03b9 \u03cc\u03c4\u03b9 \u03b8\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03b9");
				libelleBouton[1]=WDChaineMultilangue.getString("No", "\u039f\u03c7\u03b9");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1510772859409036019_2_291, R.raw.question_1510772859409036019_39_292),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 15 is shown for an item already in Favorites. Delete answers 1 and Keep
			// answers 2. Delete is the default, and Keep is the cancel button.
			case 15:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Already in Favorites", "\u0389\u03b4\u03b7 \u03c3\u03c4\u03b1 \u0391\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae");
				libelleBouton[1]=WDChaineMultilangue.getString("Keep", "\u0394\u03b9\u03b1\u03c4\u03ae\u03c1\u03b7\u03c3\u03b7");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2000827175038138110_2_306, R.raw.question_2000827175038138110_39_307),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 16 is shown when no sessions are left for a class. Buy Now answers 1 and
			// Not Now answers 2.
			case 16:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Sorry you don`t have any more sessions left for this class. Would you like to buy some now?", "\u0394\u03c5\u03c3\u03c4\u03c5\u03c7\u03ce\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ad\u03c2 \u03b5\u03c0\u03b9\u03c3\u03ba\u03ad\u03c8\u03b5\u03b9\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03c4\u03ac\u03be\u03b7. \u0398\u03b1 \u03b8\u03ad\u03bb\u03b1\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03b3\u03bf\u03c1\u03ac\u03c3\u03b5\u03c4\u03b5 \u03c4\u03ce\u03c1\u03b1;");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Buy Now", "\u0391\u03b3\u03bf\u03c1\u03ac");
				libelleBouton[1]=WDChaineMultilangue.getString("Not Now", "\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1331149612199046736_2_308, R.raw.question_1331149612199046736_39_309),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 17 is shown when credits run short. Buy now answers 1 and Cancel answers 2.
			case 17:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Not enough credits.", "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03c1\u03ba\u03b5\u03c4\u03ad\u03c2 \u03bc\u03bf\u03bd\u03ac\u03b4\u03b5\u03c2.");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				libelleBouton[0]=WDChaineMultilangue.getString("Buy now", "\u0391\u03b3\u03cc\u03c1\u03b1\u03c3\u03b5 \u03c4\u03ce\u03c1\u03b1");
				libelleBouton[1]=WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 0; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_2219816184599172723_2_310, R.raw.question_2219816184599172723_39_311),
						envoyeur,
						parametrageParam);
				return retour;

			// Question 18 is a general confirmation. YES answers 1 and NO answers 2.
			case 18:
				// Saisie de la question :
				message=WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2?");
				// Les libelles des boutons de la question :
				libelleBouton=new String[2]; 
				// These labels are upper case in both languages, unlike the Yes and No of
				// questions 7, 13 and 14.
				libelleBouton[0]=WDChaineMultilangue.getString("YES", "\u039d\u0391\u0399");
				libelleBouton[1]=WDChaineMultilangue.getString("NO", "\u039f\u03a7\u0399");
				// Le numero de chaque bouton :
				numBouton=new int[2]; 
				numBouton[0] = 1; 
				numBouton[1] = 2; 
				// Le numero du bouton par defaut :
				numBoutonDefaut = 0; 
				// Le numero du bouton d'annulation d'une saisie :
				numBoutonAnnulation = 1; 
				// Le type du bouton d'annulation :
				typeAnnulation = 1; 
				 // Icone de la boite de saisie :
				icone = ""; 
				 // Style de la boite de saisie :
				style = 1; 
				// La reponse a la saisie :
				retour = WDAPIDialogue.saisie(message,
						libelleBouton,
						numBouton,
						numBoutonDefaut,
						numBoutonAnnulation,
						typeAnnulation,
						icone,
						style,
						WDChaineMultilangue.getInt(R.raw.question_1939689647033710382_2_312, R.raw.question_1939689647033710382_39_313),
						envoyeur,
						parametrageParam);
				// The answer is returned as saisie gives it.
				return retour;

		}
		// Only question numbers with no case above reach WDProjet, with the same envoyeur and
		// parameters.
		return super.afficherSaisie(numeroQuestion, envoyeur,parametrageParam);
	}

	/**
	 * Returns the internal window registered in the current context under "IW_account", or else
	 * the instance held in mWD_IW_account.
	 */
	public GWDFIIW_account getAccountInternalWindow()
	{
		{
			WDAppelContexte.getContexte();
			// Whatever the lookup returns for "IW_account" is preferred. Only a null result falls
			// back to the field. The string must stay identical to the window's name, and the cast
			// throws ClassCastException if the context holds an object of another class under that
			// name.
			final GWDFIIW_account instanceWinInterne = (GWDFIIW_account) WDContexte.getFenetreInterne("IW_account");
			// The result is never null as long as mWD_IW_account keeps the instance assigned at
			// declaration. The field is public, so code that reassigns it to null can break that.
			return instanceWinInterne == null ? mWD_IW_account : instanceWinInterne;
		}
	}

	/**
	 * Returns the internal window found under "IW_bookingsoverview", or else
	 * mWD_IW_bookingsoverview.
	 */
	public GWDFIIW_bookingsoverview getBookingsOverviewWindow()
	{
		{
			WDAppelContexte.getContexte();
			// Same lookup-then-fallback rule as the account getter, keyed by
			// "IW_bookingsoverview". A failed cast here throws before the fallback is reached.
			final GWDFIIW_bookingsoverview instanceWinInterne = (GWDFIIW_bookingsoverview) WDContexte.getFenetreInterne("IW_bookingsoverview");
			return instanceWinInterne == null ? mWD_IW_bookingsoverview : instanceWinInterne;
		}
	}

	/**
	 * Returns the internal window found under "IW_exerciseoverview", or else
	 * mWD_IW_exerciseoverview.
	 */
	public GWDFIIW_exerciseoverview getExerciseOverviewWindow()
	{
		{
			WDAppelContexte.getContexte();
			// Same lookup-then-fallback rule, keyed by "IW_exerciseoverview". Renaming the window
			// without changing this string makes the getter return the field instance instead of
			// the one found in the context.
			final GWDFIIW_exerciseoverview instanceWinInterne = (GWDFIIW_exerciseoverview) WDContexte.getFenetreInterne("IW_exerciseoverview");
			return instanceWinInterne == null ? mWD_IW_exerciseoverview : instanceWinInterne;
		}
	}

	/**
	 * Pairs every associated file name string with a resource id, then registers the custom fonts.
	 * Each call goes through super, so a subclass override of ajouterFichierAssocie is bypassed
	 * here. A name is not unique to a resource. For example, "Home Unselected.png" and its
	 * full-path spelling both pair with R.drawable.home_unselected_200, while
	 * "equipment_Bench0.jpg" and "EQUIPMENT_BENCH0.JPG" pair with two different resources.
	 */
	@Override
	protected void declarerRessources()
	{
		// These short-name entries pair a file's own name with its resource. Many of them have a
		// second, full-path entry further on that points to the same id. Add or remove those
		// together if both spellings should keep working.
		super.ajouterFichierAssocie("MainMenu-Scale-White.png", R.drawable.mainmenu_scale_white_203,"");
		super.ajouterFichierAssocie("MainMenu-Beverage-Gray.png", R.drawable.mainmenu_beverage_gray_202,"");
		super.ajouterFichierAssocie("Instagram-Gray.png", R.drawable.instagram_gray_201,"");
		super.ajouterFichierAssocie("Home Unselected.png", R.drawable.home_unselected_200,"");
		// Second entry for the same drawable under a full-path spelling. Both strings pair with
		// R.drawable.home_unselected_200. Removing one entry drops only that spelling, and the
		// other keeps resolving.
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Home Unselected.png", R.drawable.home_unselected_200,"");
		super.ajouterFichierAssocie("pause_trasparent.png", R.drawable.pause_trasparent_199,"");
		super.ajouterFichierAssocie("equipment_Bench90.jpg", R.drawable.equipment_bench90_198,"");
		super.ajouterFichierAssocie("equipment_Rack180.jpg", R.drawable.equipment_rack180_197,"");
		super.ajouterFichierAssocie("Personal Data.png", R.drawable.personal_data_196,"");
		super.ajouterFichierAssocie("tic.wav", R.raw.tic_195,"");
		super.ajouterFichierAssocie("MainMenu-Announcement-White.png", R.drawable.mainmenu_announcement_white_194,"");
		super.ajouterFichierAssocie("MainMenu-News-White.png", R.drawable.mainmenu_news_white_193,"");
		super.ajouterFichierAssocie("MainMenu-Info-Black.png", R.drawable.mainmenu_info_black_192,"");
		super.ajouterFichierAssocie("MainMenu-Gym2-Gray.png", R.drawable.mainmenu_gym2_gray_191,"");
		super.ajouterFichierAssocie("MainMenu-Fork-White.png", R.drawable.mainmenu_fork_white_190,"");
		super.ajouterFichierAssocie("Twitter-Black.png", R.drawable.twitter_black_189,"");
		super.ajouterFichierAssocie("grayback.jpg", R.drawable.grayback_188,"");
		// The text after "?" is part of the name string and selects a different resource than the
		// bare name. "grayback.jpg" pairs with grayback_188, while this path plus its suffix pairs
		// with grayback_188_np3_4_4_4_4_selector. Editing the suffix therefore changes which
		// resource the string maps to.
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\grayback.jpg?E4_3NP_4_4_4_4", R.drawable.grayback_188_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("applogo.jpg", R.drawable.applogo_187,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\applogo.jpg", R.drawable.applogo_187,"");
		super.ajouterFichierAssocie("equipment_Door90.png", R.drawable.equipment_door90_186,"");
		super.ajouterFichierAssocie("equipment_Trainer90.png", R.drawable.equipment_trainer90_185,"");
		super.ajouterFichierAssocie("Wirelessonline.png", R.drawable.wirelessonline_184,"");
		super.ajouterFichierAssocie("Profile Selected.png", R.drawable.profile_selected_183,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Profile Selected.png", R.drawable.profile_selected_183,"");
		super.ajouterFichierAssocie("New Gym.png", R.drawable.new_gym_182,"");
		super.ajouterFichierAssocie("Thumbs Up Large.png", R.drawable.thumbs_up_large_181,"");
		super.ajouterFichierAssocie("Class Video.png", R.drawable.class_video_180,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Class Video.png", R.drawable.class_video_180,"");
		super.ajouterFichierAssocie("equipment_Bicycle270.jpg", R.drawable.equipment_bicycle270_179,"");
		super.ajouterFichierAssocie("equipment_Rack0.png", R.drawable.equipment_rack0_178,"");
		super.ajouterFichierAssocie("equipment_Rack90.jpg", R.drawable.equipment_rack90_177,"");
		super.ajouterFichierAssocie("JOYRIDE.pdf", R.raw.joyride_176,"");
		super.ajouterFichierAssocie("Bookings.png", R.drawable.bookings_175,"");
		super.ajouterFichierAssocie("Chart.png", R.drawable.chart_174,"");
		super.ajouterFichierAssocie("Weight-1024x1024.png", R.drawable.weight_1024x1024_173,"");
		super.ajouterFichierAssocie("welldone.wav", R.raw.welldone_172,"");
		super.ajouterFichierAssocie("Rest.wav", R.raw.rest_171,"");
		super.ajouterFichierAssocie("MainMenu-Network-Black.png", R.drawable.mainmenu_network_black_170,"");
		super.ajouterFichierAssocie("facebook.jpg", R.drawable.facebook_169,"");
		super.ajouterFichierAssocie("CompassIconlight -32x gray.png", R.drawable.compassiconlight__32x_gray_168,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\CompassIconlight -32x gray.png", R.drawable.compassiconlight__32x_gray_168,"");
		super.ajouterFichierAssocie("CheckMark.png", R.drawable.checkmark_167,"");
		// The ".png.sys" files are registered under R.raw, not R.drawable. Android keeps raw
		// resources unprocessed, so these stay as their original bytes rather than being handled
		// as images. The PDF, SVG and .wdsdl entries below follow the same rule.
		super.ajouterFichierAssocie("notificationpush.png.sys", R.raw.notificationpush_png_166,"");
		super.ajouterFichierAssocie("equipment_Bench180.jpg", R.drawable.equipment_bench180_165,"");
		// Same base name as the .jpg entry above but a different extension. The two strings pair
		// with equipment_bench180_165 and equipment_bench180_164 respectively, so the extension is
		// part of the key.
		super.ajouterFichierAssocie("equipment_Bench180.png", R.drawable.equipment_bench180_164,"");
		super.ajouterFichierAssocie("equipment_Bicycle90.jpg", R.drawable.equipment_bicycle90_163,"");
		super.ajouterFichierAssocie("plane.png", R.drawable.plane_162,"");
		super.ajouterFichierAssocie("Mail.png", R.drawable.mail_161,"");
		// The sound resource field names do not carry the digit of the file name. "0.wav" pairs
		// with R.raw.a_160 and "10.wav" with R.raw.a0_124. Find a sound by its name string, not by
		// the R field name.
		super.ajouterFichierAssocie("0.wav", R.raw.a_160,"");
		super.ajouterFichierAssocie("MainMenu-Calendar-White.png", R.drawable.mainmenu_calendar_white_159,"");
		super.ajouterFichierAssocie("MainMenu-Info-Gray.png", R.drawable.mainmenu_info_gray_158,"");
		super.ajouterFichierAssocie("MainMenu-Gym4-Black.png", R.drawable.mainmenu_gym4_black_157,"");
		super.ajouterFichierAssocie("equipment_Box0.png", R.drawable.equipment_box0_156,"");
		super.ajouterFichierAssocie("equipment_Rack0.jpg", R.drawable.equipment_rack0_155,"");
		super.ajouterFichierAssocie("Play.png", R.drawable.play_154,"");
		super.ajouterFichierAssocie("app_icon.png", R.drawable.app_icon_153,"");
		super.ajouterFichierAssocie("diet-body-apple.png", R.drawable.diet_body_apple_152,"");
		// Passed as a plain int rather than an R constant. This name string stays bound to that
		// exact number, and renaming or re-ordering resources does not update it. The same holds
		// for every other entry below that uses a bare number.
		super.ajouterFichierAssocie("timerexercise.png", 2131165919,"");
		super.ajouterFichierAssocie("MainMenu-Measuring-White.png", R.drawable.mainmenu_measuring_white_150,"");
		super.ajouterFichierAssocie("MainMenu-Announcement-Gray.png", R.drawable.mainmenu_announcement_gray_149,"");
		super.ajouterFichierAssocie("MainMenu-GroupClasses-Black.png", R.drawable.mainmenu_groupclasses_black_148,"");
		super.ajouterFichierAssocie("MainMenu-Gym1-White.png", R.drawable.mainmenu_gym1_white_147,"");
		super.ajouterFichierAssocie("salesbox.png", R.drawable.salesbox_146,"");
		super.ajouterFichierAssocie("Twitter-Gray.png", R.drawable.twitter_gray_145,"");
		super.ajouterFichierAssocie("Facebook-Black.png", R.drawable.facebook_black_144,"");
		super.ajouterFichierAssocie("MainMenu-QRCODE-Black.png", R.drawable.mainmenu_qrcode_black_143,"");
		super.ajouterFichierAssocie("backGray.png", R.drawable.backgray_142,"");
		super.ajouterFichierAssocie("equipment_Treadmill0.png", R.drawable.equipment_treadmill0_141,"");
		super.ajouterFichierAssocie("Thumbs Down Large.png", R.drawable.thumbs_down_large_140,"");
		super.ajouterFichierAssocie("pause.png", R.drawable.pause_139,"");
		super.ajouterFichierAssocie("5.wav", R.raw.a_138,"");
		super.ajouterFichierAssocie("8.wav", R.raw.a_137,"");
		super.ajouterFichierAssocie("MainMenu-Measuring-Gray.png", R.drawable.mainmenu_measuring_gray_136,"");
		super.ajouterFichierAssocie("MainMenu-Measuring-Black.png", R.drawable.mainmenu_measuring_black_135,"");
		super.ajouterFichierAssocie("Instagram-Black.png", R.drawable.instagram_black_134,"");
		super.ajouterFichierAssocie("backGreen.png", R.drawable.backgreen_133,"");
		super.ajouterFichierAssocie("equipment_Door270.png", R.drawable.equipment_door270_132,"");
		super.ajouterFichierAssocie("Exit Selected.png", R.drawable.exit_selected_131,"");
		super.ajouterFichierAssocie("Arrow Up Black.png", R.drawable.arrow_up_black_130,"");
		super.ajouterFichierAssocie("equipment_Rack180.png", R.drawable.equipment_rack180_129,"");
		super.ajouterFichierAssocie("equipment_Rack270.png", R.drawable.equipment_rack270_128,"");
		super.ajouterFichierAssocie("equipment_Row90.jpg", R.drawable.equipment_row90_127,"");
		super.ajouterFichierAssocie("web.png", R.drawable.web_126,"");
		super.ajouterFichierAssocie("sun.png", R.drawable.sun_125,"");
		super.ajouterFichierAssocie("10.wav", R.raw.a0_124,"");
		super.ajouterFichierAssocie("arrow@dpi1x1.png", R.drawable.arrow_dpi1x1_123,"");
		super.ajouterFichierAssocie("check.png", 2131165418,"");
		super.ajouterFichierAssocie("MainMenu-Gym3-Gray.png", R.drawable.mainmenu_gym3_gray_121,"");
		super.ajouterFichierAssocie("MainMenu-Fork-Gray.png", R.drawable.mainmenu_fork_gray_120,"");
		super.ajouterFichierAssocie("Polling-Gray.png", R.drawable.polling_gray_119,"");
		super.ajouterFichierAssocie("birthdaypush.png.sys", R.raw.birthdaypush_png_118,"");
		super.ajouterFichierAssocie("calendarpush.png.sys", R.raw.calendarpush_png_117,"");
		super.ajouterFichierAssocie("athletepush.png.sys", R.raw.athletepush_png_116,"");
		super.ajouterFichierAssocie("HIITNBOX.pdf", R.raw.hiitnbox_115,"");
		super.ajouterFichierAssocie("Workout Programs.png", R.drawable.workout_programs_114,"");
		super.ajouterFichierAssocie("goodjob.wav", R.raw.goodjob_113,"");
		super.ajouterFichierAssocie("MainMenu-Gym4-Gray.png", R.drawable.mainmenu_gym4_gray_112,"");
		super.ajouterFichierAssocie("MainMenu-Scale-Black.png", R.drawable.mainmenu_scale_black_111,"");
		super.ajouterFichierAssocie("MainMenu-Beverage-White.png", R.drawable.mainmenu_beverage_white_110,"");
		super.ajouterFichierAssocie("MainMenu-Fork-Black.png", R.drawable.mainmenu_fork_black_109,"");
		super.ajouterFichierAssocie("Twitter-White.png", R.drawable.twitter_white_108,"");
		super.ajouterFichierAssocie("equipment_Treadmill180.png", R.drawable.equipment_treadmill180_107,"");
		super.ajouterFichierAssocie("equipment_Treadmill270.png", R.drawable.equipment_treadmill270_106,"");
		super.ajouterFichierAssocie("Gym Inbox.png", R.drawable.gym_inbox_105,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Gym Inbox.png", R.drawable.gym_inbox_105,"");
		super.ajouterFichierAssocie("equipment_Bench270.jpg", R.drawable.equipment_bench270_104,"");
		super.ajouterFichierAssocie("equipment_Bench270.png", R.drawable.equipment_bench270_103,"");
		super.ajouterFichierAssocie("equipment_Bicycle270.png", R.drawable.equipment_bicycle270_102,"");
		super.ajouterFichierAssocie("equipment_Row0.jpg", R.drawable.equipment_row0_101,"");
		super.ajouterFichierAssocie("equipment_Row180.jpg", R.drawable.equipment_row180_100,"");
		super.ajouterFichierAssocie("equipment_Row270.jpg", R.drawable.equipment_row270_99,"");
		super.ajouterFichierAssocie("GLUTESNABS.pdf", R.raw.glutesnabs_98,"");
		super.ajouterFichierAssocie("Weight-WF.png", R.drawable.weight_wf_97,"");
		super.ajouterFichierAssocie("Measuring-Tape.png", R.drawable.measuring_tape_96,"");
		super.ajouterFichierAssocie("MainMenu-GroupClasses-White.png", R.drawable.mainmenu_groupclasses_white_95,"");
		super.ajouterFichierAssocie("Polling-White.png", R.drawable.polling_white_94,"");
		super.ajouterFichierAssocie("Facebook-White.png", R.drawable.facebook_white_93,"");
		super.ajouterFichierAssocie("equipment_Box90.png", R.drawable.equipment_box90_92,"");
		super.ajouterFichierAssocie("equipment_Door180.png", R.drawable.equipment_door180_91,"");
		super.ajouterFichierAssocie("equipment_Trainer0.png", R.drawable.equipment_trainer0_90,"");
		super.ajouterFichierAssocie("Exit Unselected.png", R.drawable.exit_unselected_89,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Exit Unselected.png", R.drawable.exit_unselected_89,"");
		super.ajouterFichierAssocie("Wallet Inbox.png", R.drawable.wallet_inbox_88,"");
		super.ajouterFichierAssocie("equipment_Bench0.jpg", R.drawable.equipment_bench0_87,"");
		super.ajouterFichierAssocie("equipment_Bicycle0.jpg", R.drawable.equipment_bicycle0_86,"");
		super.ajouterFichierAssocie("equipment_Bicycle0.png", R.drawable.equipment_bicycle0_85,"");
		super.ajouterFichierAssocie("HIITNRUN.pdf", R.raw.hiitnrun_84,"");
		super.ajouterFichierAssocie("Restaurant.png", R.drawable.restaurant_83,"");
		super.ajouterFichierAssocie("1.wav", R.raw.a_82,"");
		super.ajouterFichierAssocie("4.wav", R.raw.a_81,"");
		super.ajouterFichierAssocie("MainMenu-Calendar-Black.png", R.drawable.mainmenu_calendar_black_80,"");
		super.ajouterFichierAssocie("MainMenu-GroupClasses-Gray.png", R.drawable.mainmenu_groupclasses_gray_79,"");
		super.ajouterFichierAssocie("MainMenu-Gym2-Black.png", R.drawable.mainmenu_gym2_black_78,"");
		super.ajouterFichierAssocie("Card-Gray.png", R.drawable.card_gray_77,"");
		super.ajouterFichierAssocie("equipment_Treadmill90.png", R.drawable.equipment_treadmill90_76,"");
		super.ajouterFichierAssocie("groupclassredpush.png.sys", R.raw.groupclassredpush_png_75,"");
		super.ajouterFichierAssocie("Wallet Unselected.png", R.drawable.wallet_unselected_74,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Wallet Unselected.png", R.drawable.wallet_unselected_74,"");
		super.ajouterFichierAssocie("equipment_Bicycle180.jpg", R.drawable.equipment_bicycle180_73,"");
		super.ajouterFichierAssocie("equipment_Row0.png", R.drawable.equipment_row0_72,"");
		super.ajouterFichierAssocie("3.wav", R.raw.a_71,"");
		super.ajouterFichierAssocie("7.wav", R.raw.a_70,"");
		super.ajouterFichierAssocie("MainMenu-News-Black.png", R.drawable.mainmenu_news_black_69,"");
		super.ajouterFichierAssocie("MainMenu-Network-Gray.png", R.drawable.mainmenu_network_gray_68,"");
		super.ajouterFichierAssocie("salesbox.jpg", R.drawable.salesbox_67,"");
		super.ajouterFichierAssocie("groupclassgreenpush.png.sys", R.raw.groupclassgreenpush_png_66,"");
		super.ajouterFichierAssocie("Birthday Inbox.png", R.drawable.birthday_inbox_65,"");
		super.ajouterFichierAssocie("notify.wav", R.raw.notify_64,"");
		super.ajouterFichierAssocie("6.wav", R.raw.a_63,"");
		super.ajouterFichierAssocie("MainMenu-Gym2-White.png", R.drawable.mainmenu_gym2_white_62,"");
		super.ajouterFichierAssocie("MainMenu-Beverage-Black.png", R.drawable.mainmenu_beverage_black_61,"");
		super.ajouterFichierAssocie("Card-White.png", R.drawable.card_white_60,"");
		super.ajouterFichierAssocie("Instagram-White.png", R.drawable.instagram_white_59,"");
		super.ajouterFichierAssocie("MainMenu-QRCODE-Gray.png", R.drawable.mainmenu_qrcode_gray_58,"");
		super.ajouterFichierAssocie("MainMenu-QRCODE-White.png", R.drawable.mainmenu_qrcode_white_57,"");
		super.ajouterFichierAssocie("Failed to Book Class Inbox.png", R.drawable.failed_to_book_class_inbox_56,"");
		super.ajouterFichierAssocie("equipment_Bench90.png", R.drawable.equipment_bench90_55,"");
		super.ajouterFichierAssocie("equipment_Row90.png", R.drawable.equipment_row90_54,"");
		super.ajouterFichierAssocie("People.png", R.drawable.people_53,"");
		super.ajouterFichierAssocie("diet-body-pearl.png", R.drawable.diet_body_pearl_52,"");
		super.ajouterFichierAssocie("2.wav", R.raw.a_51,"");
		super.ajouterFichierAssocie("MainMenu-Gym1-Gray.png", R.drawable.mainmenu_gym1_gray_50,"");
		super.ajouterFichierAssocie("equipment_Mat180.png", R.drawable.equipment_mat180_49,"");
		super.ajouterFichierAssocie("equipment_Mat270.png", R.drawable.equipment_mat270_48,"");
		super.ajouterFichierAssocie("Inbox Unselected.png", R.drawable.inbox_unselected_47,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Inbox Unselected.png", R.drawable.inbox_unselected_47,"");
		super.ajouterFichierAssocie("Arrow Right Black.png", R.drawable.arrow_right_black_46,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Right Black.png", R.drawable.arrow_right_black_46,"");
		super.ajouterFichierAssocie("Weight-1024x1024.jpg", R.drawable.weight_1024x1024_45,"");
		super.ajouterFichierAssocie("MainMenu-Info-White.png", R.drawable.mainmenu_info_white_44,"");
		super.ajouterFichierAssocie("MainMenu-Network-White.png", R.drawable.mainmenu_network_white_43,"");
		super.ajouterFichierAssocie("Facebook-Gray.png", R.drawable.facebook_gray_42,"");
		super.ajouterFichierAssocie("Polling-Black.png", R.drawable.polling_black_41,"");
		super.ajouterFichierAssocie("equipment_Mat0.png", R.drawable.equipment_mat0_40,"");
		super.ajouterFichierAssocie("My Fitness Trainer-lcon_red.png", R.drawable.my_fitness_trainer_lcon_red_39,"");
		super.ajouterFichierAssocie("Arrow Down Black.png", R.drawable.arrow_down_black_38,"");
		super.ajouterFichierAssocie("equipment_Bench0.png", R.drawable.equipment_bench0_37,"");
		super.ajouterFichierAssocie("MainMenu-Announcement-Black.png", R.drawable.mainmenu_announcement_black_36,"");
		super.ajouterFichierAssocie("MainMenu-Gym4-White.png", R.drawable.mainmenu_gym4_white_35,"");
		super.ajouterFichierAssocie("MainMenu-Gym3-Black.png", R.drawable.mainmenu_gym3_black_34,"");
		super.ajouterFichierAssocie("Card-Black.png", R.drawable.card_black_33,"");
		super.ajouterFichierAssocie("CompassIconlight - gray.png", R.drawable.compassiconlight___gray_32,"");
		super.ajouterFichierAssocie("equipment_Mat90.png", R.drawable.equipment_mat90_31,"");
		super.ajouterFichierAssocie("accountpush.png.sys", R.raw.accountpush_png_30,"");
		super.ajouterFichierAssocie("Home Selected.png", R.drawable.home_selected_29,"");
		super.ajouterFichierAssocie("Inbox Selected.png", R.drawable.inbox_selected_28,"");
		super.ajouterFichierAssocie("Arrow Left Black.png", R.drawable.arrow_left_black_27,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Left Black.png", R.drawable.arrow_left_black_27,"");
		super.ajouterFichierAssocie("Message Inbox.png", R.drawable.message_inbox_26,"");
		super.ajouterFichierAssocie("equipment_Rack90.png", R.drawable.equipment_rack90_25,"");
		super.ajouterFichierAssocie("equipment_Row180.png", R.drawable.equipment_row180_24,"");
		super.ajouterFichierAssocie("equipment_Row270.png", R.drawable.equipment_row270_23,"");
		super.ajouterFichierAssocie("9.wav", R.raw.a_22,"");
		super.ajouterFichierAssocie("MainMenu-Calendar-Gray.png", R.drawable.mainmenu_calendar_gray_21,"");
		super.ajouterFichierAssocie("MainMenu-News-Gray.png", R.drawable.mainmenu_news_gray_20,"");
		super.ajouterFichierAssocie("MainMenu-Scale-Gray.png", R.drawable.mainmenu_scale_gray_19,"");
		super.ajouterFichierAssocie("MainMenu-Gym3-White.png", R.drawable.mainmenu_gym3_white_18,"");
		super.ajouterFichierAssocie("MainMenu-Gym1-Black.png", R.drawable.mainmenu_gym1_black_17,"");
		super.ajouterFichierAssocie("Happy.png", R.drawable.happy_16,"");
		// Only a full-path spelling is registered for this file, and it uses a bare number. Unlike
		// most other files, there is no short-name entry alongside it.
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\new.png", 2131165738,"");
		super.ajouterFichierAssocie("Profile Unselected.png", R.drawable.profile_unselected_14,"");
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Profile Unselected.png", R.drawable.profile_unselected_14,"");
		super.ajouterFichierAssocie("Wallet Selected.png", R.drawable.wallet_selected_13,"");
		super.ajouterFichierAssocie("Account Inbox.png", R.drawable.account_inbox_12,"");
		super.ajouterFichierAssocie("equipment_Bicycle180.png", R.drawable.equipment_bicycle180_11,"");
		super.ajouterFichierAssocie("equipment_Rack270.jpg", R.drawable.equipment_rack270_10,"");
		super.ajouterFichierAssocie("Warning.png", R.drawable.warning_9,"");
		super.ajouterFichierAssocie("Sad.png", R.drawable.sad_8,"");
		super.ajouterFichierAssocie("equipment_Box180.png", R.drawable.equipment_box180_7,"");
		super.ajouterFichierAssocie("equipment_Box270.png", R.drawable.equipment_box270_6,"");
		super.ajouterFichierAssocie("equipment_Door0.png", R.drawable.equipment_door0_5,"");
		super.ajouterFichierAssocie("equipment_Bicycle90.png", R.drawable.equipment_bicycle90_4,"");
		super.ajouterFichierAssocie("Reset.png", R.drawable.reset_3,"");
		// The one .wdsdl file is registered from its full path only, into R.raw.wdsoapdb. Its
		// resource name carries no numeric suffix, unlike the other entries.
		super.ajouterFichierAssocie("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\WDSoapDB.wdsdl", R.raw.wdsoapdb,"");
		// From here on the names are upper-case full paths. Case is significant in these strings
		// as written. "PLAY.PNG" pairs with play_238 while "Play.png" pairs with play_154, and
		// "RESET.PNG" with reset_239 while "Reset.png" pairs with reset_3. Do not normalise case
		// when editing.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\INFO1.PNG?E5", R.drawable.info1_213_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\MON.PNG?E5", R.drawable.mon_214_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\OUT.PNG?E5", R.drawable.out_215_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PROFILE.PNG?E5", R.drawable.profile_216_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TIME2.PNG", R.drawable.time2_217,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_4_holodark_btn_std_218_np3_9_6_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ABOUT.PNG", 2131165303,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ABOUT_APP.PNG", 2131165304,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ABOUT_RATE.PNG", 2131165305,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ABOUT_VERSION.PNG", 2131165306,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ARROW LEFT.PNG", 2131165376,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PICT-MAIL.PNG", 2131165786,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\CROSS.PNG", R.drawable.cross_225,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\REFRESH.PNG", R.drawable.refresh_226,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_BREAK.PNG", R.drawable.activandroid_4_holodark_break_227,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_BREAK_PICT.PNG?E2_4O", R.drawable.activandroid_4_holodark_break_pict_228_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_ROLLOVER.PNG", R.drawable.activandroid_4_holodark_rollover_229,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_holodark_select_230_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\THUMBS DOWN.PNG", R.drawable.thumbs_down_231,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\THUMBS UP.PNG", R.drawable.thumbs_up_232,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\FILTERS.PNG", R.drawable.filters_237,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PLAY.PNG", R.drawable.play_238,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\RESET.PNG", R.drawable.reset_239,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TRAINER NOTES DROP SHADOW.PNG", R.drawable.trainer_notes_drop_shadow_240,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WORKOUT COMMENTS.PNG", R.drawable.workout_comments_241,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\DELETE.PNG", 2131165443,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\MY FITNESS TRAINER-LCON_WHITE.PNG", R.drawable.my_fitness_trainer_lcon_white_247,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\MY FITNESS TRAINER-LOGOS_BLACK.PNG", R.drawable.my_fitness_trainer_logos_black_248,"");
		// The suffix on this name is also carried into the resource name
		// sprite_249_moving2_l10h10t20. Changing either side alone breaks the pairing.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\SPRITE.PNG?Moving2_L10H10T20", R.drawable.sprite_249_moving2_l10h10t20,"");
		// Same path as the next entry but with a shorter suffix. The two strings differ only after
		// "?" and pair with two distinct resources, so they must not be merged or deduplicated by
		// path.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_CBOX_TABLE.PNG?E12_8O", R.drawable.activandroid_4_holodark_cbox_table_250_selector,"");
		// The longer suffix here maps to the _animh1t0h6t150… variant of the table checkbox
		// resource, not to the plain _250_selector of the entry above.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.activandroid_4_holodark_cbox_table_250_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_TABLE_COLPICT_LARGE.PNG", R.drawable.activandroid_4_holodark_table_colpict_large_251,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_holodark_table_coltitle_252_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ADDRESS.PNG", 2131165360,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\EMAIL.PNG", 2131165451,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PHONE.PNG", 2131165784,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\GOBACKWARD.PNG", R.drawable.gobackward_256,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\HOME.PNG?E5", 2131165533,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\IMG-AVERTISSEMENT.SVG", R.raw.img_avertissement_260,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\MONEY.PNG?E5", 2131165690,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\NOTIFICA.PNG?E5", 2131165742,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PRINT_24_1.PNG", 2131165793,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\IMG-CHARGEMENT-01.SVG", R.raw.img_chargement_01_268,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_CBOX.PNG?E12_8O", 2131165596,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BREAK_PICT.PNG?E2_4O", 2131165388,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_RADIO.PNG?E12_8O", 2131165391,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_ROLLOVER.PNG", 2131165400,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\PHOTO.PNG", R.drawable.photo_273,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BTN_STD.PNG?E5_3NP_10_10_10_10", 2131165590,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_RADIO.PNG?E12_8O", 2131165605,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WRITE.PNG", 2131166003,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK.PNG", R.drawable.lounge_break_279,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK_PICT.PNG?E2_4O", 2131165587,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_ROLLOVER.PNG", 2131165614,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\EMPTY256X256.PNG", R.drawable.empty256x256_282,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ESHOP MFT WHITE.PNG", R.drawable.eshop_mft_white_283,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ARROWLEFT.PNG", R.drawable.arrowleft_286,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\FILTER-GRAY.PNG", R.drawable.filter_gray_287,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\INITIALVALUE.PNG", R.drawable.initialvalue_288,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_4_holodark_edt_293_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WORKOUT PROGRESS.PNG", R.drawable.workout_progress_294,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\BENCH.PNG", R.drawable.bench_295,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\BIKE.PNG", R.drawable.bike_296,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\BOOKED CLASS INBOX.PNG", R.drawable.booked_class_inbox_297,"");
		// Distinct from "equipment_Bench0.jpg" above. That string pairs with equipment_bench0_87,
		// this one with equipment_bench0_298.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\EQUIPMENT_BENCH0.JPG", R.drawable.equipment_bench0_298,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\FAVORITES.PNG?E5", 2131165513,"");
		// Same suffix as the "SPINNING CLASS.JPG" entry. Each still pairs with its own resource,
		// and each resource name repeats the suffix numbers, for example
		// hiit_and_run_300_np3_123_57_30_89.
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\HIIT AND RUN.PNG?_3NP_123_57_30_89", R.drawable.hiit_and_run_300_np3_123_57_30_89,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\NOTES WHITE.PNG", R.drawable.notes_white_301,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\SPINNING CLASS.JPG?_3NP_123_57_30_89", R.drawable.spinning_class_302_np3_123_57_30_89,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TREATMILL.PNG", R.drawable.treatmill_303,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\VIDEO.PNG?E5", 2131165928,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WHISTLE.PNG", R.drawable.whistle_305,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ACTIVITY HISTORY.PNG", R.drawable.activity_history_314,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ADD CREDITS.PNG", R.drawable.add_credits_315,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\NOTIFICATIONS.PNG", R.drawable.notifications_316,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\REMOVE CREDITS.PNG", R.drawable.remove_credits_317,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\USER-LOGIN.PNG", R.drawable.user_login_318,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\LOAD1.PNG", 2131165585,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\WIN_NEXTCLASS_PREVIEW.PNG", R.drawable.win_nextclass_preview_320,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\INBOXMAIN.PNG", R.drawable.inboxmain_323,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\TEMPLATES\\WM\\170 ACTIVANDROID 4-HOLODARK\\ACTIVANDROID 4-HOLODARK_TABLE_COLPICT.PNG", R.drawable.activandroid_4_holodark_table_colpict_324,"");
		super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\COMPASSGYM APP15032023\\COMPASSGYM APP\\ADDCREDITSSMALL.PNG", R.drawable.addcreditssmall_325,"");
		// Fonts are registered after all files. Each call pairs a family name with a .ttf file,
		// and every call here passes 0 as the last argument.
		super.ajouterPolicePerso("Poppins SemiBold","poppins_semibold_204.ttf",0);
		super.ajouterPolicePerso("Poppins Medium","poppins_medium_204.ttf",0);
		super.ajouterPolicePerso("Poppins Light","poppins_light_204.ttf",0);
		// "Poppins" is registered twice with the same last argument. This call and the next differ
		// only in file name, regular versus bold, so both files sit under one family name. Nothing
		// passed here distinguishes weight. Keep both calls if either weight is used.
		super.ajouterPolicePerso("Poppins","poppins_regular_204.ttf",0);
		super.ajouterPolicePerso("Poppins","poppins_bold_204.ttf",0);
	}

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

    @Override
    public void trtInitProjet() {
        try {
            (vWD_gbLoaddataneedstostop = new WDBooleen()).setValeur(false);
            // Each global is stored in its static field and also registered under a name string.
            // When renaming, change the string and the field together.
            super.ajouterVariableGlobale("gbLoaddataneedstostop", vWD_gbLoaddataneedstostop);
            (vWD_gsCurrentdateinbookings = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("gsCurrentdateinbookings", vWD_gsCurrentdateinbookings);
            (vWD_autorenewfrompush = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("autorenewfrompush", vWD_autorenewfrompush);
            (vWD_gbLoadingqr = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbLoadingqr", vWD_gbLoadingqr);
            (vWD_gbCheckconnectvariable = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbCheckconnectvariable", vWD_gbCheckconnectvariable);
            (vWD_gbLogoutboolean = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbLogoutboolean", vWD_gbLogoutboolean);
            (vWD_gbInitialappstartup = new WDBooleen()).setValeur(true);
            super.ajouterVariableGlobale("gbInitialappstartup", vWD_gbInitialappstartup);
            (vWD_gbTodaysbookingsloaded = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbTodaysbookingsloaded", vWD_gbTodaysbookingsloaded);
            // Every table here is two-dimensional with a first size of 0, so it starts with no
            // rows. The second size differs per table, for example 16 here and 28 for the exercise
            // tables.
            super.ajouterVariableGlobale(
                    "arrMenubuttons",
                    vWD_arrMenubuttons = new WDTableauSimple(2, new int[]{0, 16}, 0, 16, 0));
            super.ajouterVariableGlobale(
                    "arrExerciseprograms",
                    vWD_arrExerciseprograms = new WDTableauSimple(2, new int[]{0, 28}, 0, 16, 0));
            super.ajouterVariableGlobale(
                    "arrExerciseprogramdetails",
                    vWD_arrExerciseprogramdetails =
                            new WDTableauSimple(2, new int[]{0, 28}, 0, 16, 0));
            super.ajouterVariableGlobale(
                    "arrAccounting",
                    vWD_arrAccounting = new WDTableauSimple(2, new int[]{0, 10}, 0, 31, 0));
            super.ajouterVariableGlobale(
                    "arrTodaysclass",
                    vWD_arrTodaysclass = new WDTableauSimple(2, new int[]{0, 24}, 0, 16, 0));
            super.ajouterVariableGlobale(
                    "arrScheduledays",
                    vWD_arrScheduledays = new WDTableauSimple(2, new int[]{0, 1}, 0, 16, 0));
            super.ajouterVariableGlobale(
                    "garrPosproducts",
                    vWD_garrPosproducts = new WDTableauSimple(2, new int[]{0, 20}, 0, 16, 0));
            super.ajouterVariableGlobale(
                    "garrPoscategories",
                    vWD_garrPoscategories = new WDTableauSimple(2, new int[]{0, 1}, 0, 16, 0));
            super.ajouterVariableGlobale(
                    "garrArrclassrooms",
                    vWD_garrArrclassrooms = new WDTableauSimple(2, new int[]{0, 13}, 0, 16, 0));
            super.ajouterVariableGlobale(
                    "garrclasspointsoverridetbl",
                    vWD_garrclasspointsoverridetbl = new WDTableauSimple(2, new int[]{0, 4}, 0, 16, 0));
            (vWD_gsPaymentprovider = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("gsPaymentprovider", vWD_gsPaymentprovider);
            (vWD_gsCompanylegalinfo = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("gsCompanylegalinfo", vWD_gsCompanylegalinfo);
            // Unlike most neighbouring strings, gsCurrentclassesdate gets no explicit initial
            // value.
            super.ajouterVariableGlobale("gsCurrentclassesdate", vWD_gsCurrentclassesdate = new WDChaineU());
            super.ajouterVariableGlobale(
                    "arrMybookings",
                    vWD_arrMybookings = new WDTableauSimple(2, new int[]{0, 32}, 0, 16, 0));
            super.ajouterVariableGlobale("gbAllowlatecancellations", vWD_gbAllowlatecancellations = new WDBooleen());
            super.ajouterVariableGlobale("gnCompulsorysigning", vWD_gnCompulsorysigning = new WDEntier4());
            super.ajouterVariableGlobale("gsMembersignature", vWD_gsMembersignature = new WDChaineU());
            super.ajouterVariableGlobale("gsIncomingqr", vWD_gsIncomingqr = new WDChaineU());
            super.ajouterVariableGlobale("Background_State", vWD_Background_State = new WDChaineU());
            (vWD_gbExerciseprogramsloaded = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbExerciseprogramsloaded", vWD_gbExerciseprogramsloaded);
            (vWD_Requestloaddatastop = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("Requestloaddatastop", vWD_Requestloaddatastop);
            super.ajouterVariableGlobale("Memberid", vWD_Memberid = new WDEntier4());
            (vWD_gbShowloadingimagelogo = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbShowloadingimagelogo", vWD_gbShowloadingimagelogo);
            super.ajouterVariableGlobale("gsMescol", vWD_gsMescol = new WDChaineU());
            super.ajouterVariableGlobale("CustID", vWD_CustID = new WDEntier4());
            super.ajouterVariableGlobale("CompanyName", vWD_CompanyName = new WDChaineU());
            super.ajouterVariableGlobale("nXdays", vWD_nXdays = new WDEntier4());
            super.ajouterVariableGlobale("nXpremiumdays", vWD_nXpremiumdays = new WDEntier4());
            super.ajouterVariableGlobale("nXhouroffset", vWD_nXhouroffset = new WDEntier4());
            super.ajouterVariableGlobale("gymlogo", vWD_gymlogo = new WDChaineU());
            super.ajouterVariableGlobale("LocalUrl", vWD_LocalUrl = new WDChaineU());
            super.ajouterVariableGlobale("New_connection", vWD_New_connection = new WDHF_Connexion("New_connection"));
            super.ajouterVariableGlobale("Creditsname", vWD_Creditsname = new WDChaineU());
            (vWD_FavoritesYes = new WDEntier4()).setValeur(3);
            super.ajouterVariableGlobale("FavoritesYes", vWD_FavoritesYes);
            super.ajouterVariableGlobale("Backgroundcolor", vWD_Backgroundcolor = new WDChaineU());
            super.ajouterVariableGlobale("RFID", vWD_RFID = new WDChaineU());
            (vWD_Connectcountdown = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("Connectcountdown", vWD_Connectcountdown);
            super.ajouterVariableGlobale("Custlang", vWD_Custlang = new WDEntier4());
            super.ajouterVariableGlobale("nButtonOpacity", vWD_nButtonOpacity = new WDEntier4());
            (vWD_nIpd = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("nIpd", vWD_nIpd);
            super.ajouterVariableGlobale("noofrows", vWD_noofrows = new WDEntier4());
            super.ajouterVariableGlobale("PushToken", vWD_PushToken = new WDChaineU());
            (vWD_gbAppinforeground = new WDBooleen()).setValeur(true);
            super.ajouterVariableGlobale("gbAppinforeground", vWD_gbAppinforeground);
            super.ajouterVariableGlobale("gsFixedclassesday", vWD_gsFixedclassesday = new WDChaineU());
            (vWD_gbSbookafterstartdate = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbSbookafterstartdate", vWD_gbSbookafterstartdate);
            super.ajouterVariableGlobale("gsDisableWaitingCounter", vWD_gsDisableWaitingCounter = new WDChaineU());
            super.ajouterVariableGlobale("gnHoursBeforeforAppointmentDeletion", vWD_gnHoursBeforeforAppointmentDeletion = new WDEntier4());
            super.ajouterVariableGlobale("getcurrentdayfromloading", vWD_getcurrentdayfromloading = new WDChaineU());
            // Both local files have their structure updated before this method first reads them
            // with hLitPremier below. Keep these calls ahead of those reads.
            WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings"), 0);
            WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("userlogintable"), 0);
            super.ajouterVariableGlobale("nCtimeIn", vWD_nCtimeIn = new WDDateHeure());
            super.ajouterVariableGlobale("nCtimeout", vWD_nCtimeout = new WDDateHeure());
            super.ajouterVariableGlobale("Classmax", vWD_Classmax = new WDEntier4());
            super.ajouterVariableGlobale("Packetwarning", vWD_Packetwarning = new WDEntier4());
            super.ajouterVariableGlobale("PacketPopUp", vWD_PacketPopUp = new WDEntier4());
            super.ajouterVariableGlobale("Issession", vWD_Issession = new WDEntier4());
            super.ajouterVariableGlobale("MemberName", vWD_MemberName = new WDChaineU());
            super.ajouterVariableGlobale("gbPremiummember", vWD_gbPremiummember = new WDBooleen());
            super.ajouterVariableGlobale("no_book_after_point_expiry", vWD_no_book_after_point_expiry = new WDBooleen());
            super.ajouterVariableGlobale("ButtonTitle", vWD_ButtonTitle = new WDChaineU());
            super.ajouterVariableGlobale("LastBookingTime", vWD_LastBookingTime = new WDEntier4());
            // gbPaymentsenabled is held as a real number even though its name reads like a flag,
            // so read and compare it as a number.
            super.ajouterVariableGlobale("gbPaymentsenabled", vWD_gbPaymentsenabled = new WDReel());
            (vWD_gbOokingsreadytorun = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbOokingsreadytorun", vWD_gbOokingsreadytorun);
            (vWD_InvbID = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("InvbID", vWD_InvbID);
            super.ajouterVariableGlobale("Multybooking", vWD_Multybooking = new WDEntier4());
            (vWD_picfolder = new WDChaineU()).setValeur(WDContexte.compact("5EFE1F3C18FBA2F9295A4DB392E96B174F589189DF4AF886FB3524128F23E700"));
            super.ajouterVariableGlobale("picfolder", vWD_picfolder);
            super.ajouterVariableGlobale("serverschema", vWD_serverschema = new WDChaineU());
            (vWD_Typeofbarcode = new WDEntier4()).setValeur(1);
            super.ajouterVariableGlobale("Typeofbarcode", vWD_Typeofbarcode);
            super.ajouterVariableGlobale("Checkconnect", vWD_Checkconnect = new WDBooleen());
            super.ajouterVariableGlobale("Spotnumber", vWD_Spotnumber = new WDChaineU());
            (vWD_nExpirationdays = new WDEntier4()).setValeur(100);
            super.ajouterVariableGlobale("nExpirationdays", vWD_nExpirationdays);
            (vWD_Ncreditbalance = new WDNumerique(32, 6)).setValeur(0);
            super.ajouterVariableGlobale("Ncreditbalance", vWD_Ncreditbalance);
            (vWD_nBookedclasses = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("nBookedclasses", vWD_nBookedclasses);
            (vWD_nCancelledclasses = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("nCancelledclasses", vWD_nCancelledclasses);
            (vWD_nAveragetimespent = new WDNumerique(32, 6)).setValeur(0);
            super.ajouterVariableGlobale("nAveragetimespent", vWD_nAveragetimespent);
            (vWD_nTotaltimespent = new WDNumerique(32, 6)).setValeur(0);
            super.ajouterVariableGlobale("nTotaltimespent", vWD_nTotaltimespent);
            (vWD_nTotalexercise = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("nTotalexercise", vWD_nTotalexercise);
            (vWD_nDoneexercise = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("nDoneexercise", vWD_nDoneexercise);
            (vWD_nSkippedexercise = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("nSkippedexercise", vWD_nSkippedexercise);
            (vWD_gnWeeklylimit = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("gnWeeklylimit", vWD_gnWeeklylimit);
            (vWD_Menubuttonheight = new WDEntier4()).setValeur(1);
            super.ajouterVariableGlobale("Menubuttonheight", vWD_Menubuttonheight);
            (vWD_Menubuttontype = new WDEntier4()).setValeur(1);
            super.ajouterVariableGlobale("Menubuttontype", vWD_Menubuttontype);
            (vWD_StartLogoOff = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("StartLogoOff", vWD_StartLogoOff);
            (vWD_MenuLogoOff = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("MenuLogoOff", vWD_MenuLogoOff);
            (vWD_ClassToItem = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("ClassToItem", vWD_ClassToItem);
            super.ajouterVariableGlobale("Startbookings", vWD_Startbookings = new WDHeure());
            super.ajouterVariableGlobale("endbookings", vWD_endbookings = new WDHeure());
            super.ajouterVariableGlobale("todays_bookings_off", vWD_todays_bookings_off = new WDEntier4());
            (vWD_ClassFilter = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("ClassFilter", vWD_ClassFilter);
            (vWD_RoomFilter = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("RoomFilter", vWD_RoomFilter);
            (vWD_RoomGroup = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("RoomGroup", vWD_RoomGroup);
            (vWD_gbWrongpassword = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbWrongpassword", vWD_gbWrongpassword);
            (vWD_TrainerFilter = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("TrainerFilter", vWD_TrainerFilter);
            super.ajouterVariableGlobale("Hiddenpass", vWD_Hiddenpass = new WDChaineU());
            super.ajouterVariableGlobale("Signfrom", vWD_Signfrom = new WDChaineU());
            super.ajouterVariableGlobale("Photopath", vWD_Photopath = new WDChaineU());
            super.ajouterVariableGlobale("Signpath", vWD_Signpath = new WDChaineU());
            super.ajouterVariableGlobale("signphoto", vWD_signphoto = new WDChaineU());
            super.ajouterVariableGlobale("Updatemember", vWD_Updatemember = new WDBooleen());
            super.ajouterVariableGlobale("UpdateMemberid", vWD_UpdateMemberid = new WDEntier4());
            super.ajouterVariableGlobale("UpdateCustID", vWD_UpdateCustID = new WDEntier4());
            super.ajouterVariableGlobale("sPhoto", vWD_sPhoto = new WDChaineU());
            super.ajouterVariableGlobale("myserver", vWD_myserver = new WDEntier4());
            super.ajouterVariableGlobale("updatePhotopath", vWD_updatePhotopath = new WDChaineU());
            super.ajouterVariableGlobale("updatesignpath", vWD_updatesignpath = new WDChaineU());
            super.ajouterVariableGlobale("Ftpuser", vWD_Ftpuser = new WDChaineU());
            super.ajouterVariableGlobale("Ftppassword", vWD_Ftppassword = new WDChaineU());
            super.ajouterVariableGlobale("Ftpurl", vWD_Ftpurl = new WDChaineU());
            super.ajouterVariableGlobale("sSign", vWD_sSign = new WDChaineU());
            super.ajouterVariableGlobale("Loatext", vWD_Loatext = new WDChaineU());
            super.ajouterVariableGlobale("Signaturetext", vWD_Signaturetext = new WDChaineU());
            super.ajouterVariableGlobale("Newmember", vWD_Newmember = new WDBooleen());
            (vWD_MyItemid = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("MyItemid", vWD_MyItemid);
            super.ajouterVariableGlobale("saletype", vWD_saletype = new WDChaineU());
            super.ajouterVariableGlobale("Addinglocation", vWD_Addinglocation = new WDBooleen());
            super.ajouterVariableGlobale("LocationID", vWD_LocationID = new WDEntier4());
            super.ajouterVariableGlobale("freshstart", vWD_freshstart = new WDBooleen());
            super.ajouterVariableGlobale("Classpeoplecounter", vWD_Classpeoplecounter = new WDEntier4());
            super.ajouterVariableGlobale("Deposits", vWD_Deposits = new WDEntier4());
            super.ajouterVariableGlobale("Fotopath", vWD_Fotopath = new WDChaineU());
            super.ajouterVariableGlobale("gdStartdatemain", vWD_gdStartdatemain = new WDDate());
            super.ajouterVariableGlobale("nRGB", vWD_nRGB = new WDChaineU());
            super.ajouterVariableGlobale("Appointment_text", vWD_Appointment_text = new WDChaineU());
            (vWD_Needtorefreshaccount = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("Needtorefreshaccount", vWD_Needtorefreshaccount);
            super.ajouterVariableGlobale("ConnectionSettingsQRYServerUrl", vWD_ConnectionSettingsQRYServerUrl = new WDChaineU());
            super.ajouterVariableGlobale("ConnectionSettingsQRYserverdatabase", vWD_ConnectionSettingsQRYserverdatabase = new WDChaineU());
            super.ajouterVariableGlobale("ConnectionSettingsQRYUserName", vWD_ConnectionSettingsQRYUserName = new WDChaineU());
            super.ajouterVariableGlobale("ConnectionSettingsQRYlocalurl", vWD_ConnectionSettingsQRYlocalurl = new WDChaineU());
            super.ajouterVariableGlobale("ConnectionSettingsQRYPassword", vWD_ConnectionSettingsQRYPassword = new WDChaineU());
            super.ajouterVariableGlobale("ConnectionSettingsQRYLocationName", vWD_ConnectionSettingsQRYLocationName = new WDChaineU());
            super.ajouterVariableGlobale("Connectionsettingslocalurl", vWD_Connectionsettingslocalurl = new WDChaineU());
            super.ajouterVariableGlobale("Connectionsettingsliveurlconnection", vWD_Connectionsettingsliveurlconnection = new WDChaineU());
            (vWD_Venuehasdoor = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("Venuehasdoor", vWD_Venuehasdoor);
            (vWD_Venuehasexercise = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("Venuehasexercise", vWD_Venuehasexercise);
            (vWD_Venuehasbookings = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("Venuehasbookings", vWD_Venuehasbookings);
            super.ajouterVariableGlobale("gbPictureexists", vWD_gbPictureexists = new WDBooleen());
            super.ajouterVariableGlobale("gbSignexists", vWD_gbSignexists = new WDBooleen());
            (vWD_gbModeFrontCamera = new WDBooleen()).setValeur(true);
            super.ajouterVariableGlobale("gbModeFrontCamera", vWD_gbModeFrontCamera);
            super.ajouterVariableGlobale("gnUmberofnewpush", vWD_gnUmberofnewpush = new WDEntier4());
            (vWD_gbHideRenewButton = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbHideRenewButton", vWD_gbHideRenewButton);
            (vWD_gsposcategoryname = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("gsposcategoryname", vWD_gsposcategoryname);
            vWD_Photopath.setValeur("");
            vWD_Signpath.setValeur("");
            (vWD_gsTatusconnection = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("gsTatusconnection", vWD_gsTatusconnection);
            super.ajouterVariableGlobale("sHTMLColorint", vWD_sHTMLColorint = new WDChaineU());
            (vWD_Signwait = new WDBooleen()).setValeur(true);
            super.ajouterVariableGlobale("Signwait", vWD_Signwait);
            (vWD_gnLastLateCancellationInHours = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("gnLastLateCancellationInHours", vWD_gnLastLateCancellationInHours);
            (vWD_gnNnotificationindex = new WDEntier4()).setValeur(0);
            super.ajouterVariableGlobale("gnNnotificationindex", vWD_gnNnotificationindex);
            (vWD_gnOtifybeforeminutes = new WDEntier4()).setValeur(60);
            super.ajouterVariableGlobale("gnOtifybeforeminutes", vWD_gnOtifybeforeminutes);
            (vWD_PicFotopath = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("PicFotopath", vWD_PicFotopath);
            (vWD_strEDT_Name = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strEDT_Name", vWD_strEDT_Name);
            (vWD_strEDT_Mobile = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strEDT_Mobile", vWD_strEDT_Mobile);
            (vWD_strEDT_Address = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strEDT_Address", vWD_strEDT_Address);
            (vWD_strEDT_Birthday = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strEDT_Birthday", vWD_strEDT_Birthday);
            (vWD_strEDT_Email = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strEDT_Email", vWD_strEDT_Email);
            (vWD_strEDT_User_Name = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strEDT_User_Name", vWD_strEDT_User_Name);
            (vWD_strEDT_Password = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strEDT_Password", vWD_strEDT_Password);
            (vWD_booleanINT_smsconsent = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("booleanINT_smsconsent", vWD_booleanINT_smsconsent);
            (vWD_strSTC_height = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strSTC_height", vWD_strSTC_height);
            (vWD_strSTC_age = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strSTC_age", vWD_strSTC_age);
            (vWD_strSTC_weight = new WDChaineU()).setValeur("");
            super.ajouterVariableGlobale("strSTC_weight", vWD_strSTC_weight);
            super.ajouterVariableGlobale("initialstartrecords", vWD_initialstartrecords = new WDEntier4());
            // sqlexecutearray has the largest second size of the tables, 60.
            super.ajouterVariableGlobale("sqlexecutearray", vWD_sqlexecutearray = new WDTableauSimple(2, new int[]{0, 60}, 0, 16, 0));
            (vWD_gbArewedonewithaccount = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbArewedonewithaccount", vWD_gbArewedonewithaccount);
            (vWD_gbSqlbackgrounddone = new WDBooleen()).setValeur(true);
            super.ajouterVariableGlobale("gbSqlbackgrounddone", vWD_gbSqlbackgrounddone);
            (vWD_hassqlbackgroundfailed = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("hassqlbackgroundfailed", vWD_hassqlbackgroundfailed);
            super.ajouterVariableGlobale("gxLoyaltypointseuro", vWD_gxLoyaltypointseuro = new WDNumerique(32, 6));
            super.ajouterVariableGlobale("gbWaitbool", vWD_gbWaitbool = new WDBooleen());
            super.ajouterVariableGlobale("gnImain", vWD_gnImain = new WDEntier4());
            (vWD_gnCurrentport = new WDEntier4()).setValeur(446);
            super.ajouterVariableGlobale("gnCurrentport", vWD_gnCurrentport);
            (vWD_gnMinport = new WDEntier4()).setValeur(446);
            super.ajouterVariableGlobale("gnMinport", vWD_gnMinport);
            (vWD_gnMaxport = new WDEntier4()).setValeur(456);
            super.ajouterVariableGlobale("gnMaxport", vWD_gnMaxport);
            (vWD_gbCheckserverdone = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("gbCheckserverdone", vWD_gbCheckserverdone);
            (vWD_CheckServerConnectionhasfailed = new WDBooleen()).setValeur(false);
            super.ajouterVariableGlobale("CheckServerConnectionhasfailed", vWD_CheckServerConnectionhasfailed);
            (vWD_gdFirststartdate = new WDDate()).setValeur(WDAPIDate_Commun.dateDuJour());
            super.ajouterVariableGlobale("gdFirststartdate", vWD_gdFirststartdate);
            // One year from today
            vWD_gdFirststartdate.setProp(
                    EWDPropriete.PROP_ANNEE,
                    vWD_gdFirststartdate.getProp(EWDPropriete.PROP_ANNEE).opPlus(1));
            // The semaphore is created once during startup, before any window or procedure runs.
            WDAPIThread.semaphoreCree(WDContexte.compact("EC7FDA7A964AB04192652363CE5D1F5748C9EA8FB029E3DBFE013934CB71986A"));
            // The procedure COL_global.RegisterPushNotif is passed by name when push notifications
            // are enabled, so renaming it would break this call.
            WDAPINotificationPush.notifPushActive(new WDChaineU("COL_global.RegisterPushNotif"), 7);
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings"));
            // Fewer than 10 stored locations: rebuild the local settings from the defaults and the server
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings")).opInf(10)) {
                // This method creates and registers CompassConnectiont only when the rebuild runs.
                // On starts that skip the rebuild, the global is not created here.
                super.ajouterVariableGlobale("CompassConnectiont", vWD_CompassConnectiont = new WDBooleen());
                WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings"));
                // The default row uses the fixed id 14 and is added before the server is
                // contacted, so it stays even when both connections fail.
                WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("connectionsettingsid").setValeur(14);
                WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationname").setValeur(WDContexte.compact("EF851905867B93DB9C91C410ED53DF3766438E4E9A7F3BF95990477DB9F22A31"));
                WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverurl").setValeur(WDContexte.compact("3A3726A4B78D4FAF8C396F1E3E980682932F16BED66DFCDD4256704BBFABE4E52FD37FC2AE98802C8B1856F96614C9F1"));
                WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").setValeur(WDContexte.compact("4A94BC2A7D581842AEFC31492ECC475782358283E16E00CDE67E6B94970B3523"));
                WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationprefix").setValeur(WDContexte.compact("82D4244F1D9B19D5BAE7B2F292266B0ED7B4A2E0C8181D3E55DA67BB7D300537"));
                WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("localurl").setValeur(WDContexte.compact("8E720FA41112310BD7CA3EB6AE42AEA3DE88DC35787E593DB25024E88A25E109"));
                WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftpuser").setValeur(WDContexte.compact("6ADA337531B20B35A5481253612D6D3251884DE2B0F70B8570267860E8E32636"));
                WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftppassword").setValeur(WDContexte.compact("547C3F9927A99595E927257DC6A98EC1DEB16E788C57350808C097BE5C060895"));
                WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftpweburl").setValeur(WDContexte.compact("650501252EB02EE33AB86EB46EDA34096B69A6FBDF96F5611D85E6BF97B9B24E634296639B8A4F71AE6E7C2B02784B76"));
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings"));
                // The first connection attempt's result, true or false, is stored in
                // CompassConnectiont and decides the branch below.
                vWD_CompassConnectiont.setValeur(
                        WDAPISQLWS.sqlConnecteWS(
                                WDContexte.compact("ED4ED37ECE6E80BE2E864C2B09718F83712DBE33C4BC17E5E61B3C23496AB0DC5FDB7605E002C98065300B803DB771CB3FC02869EC23581A4427E49E3AC6E1EC15ACDE3BA4DFA683CAC85EACCB9BC590"),
                                WDContexte.compact("FC77888EA5F49104CC3DC6B52835AD8454B04F941A3D88DD30A900E92B36BB37"),
                                "",
                                "",
                                WDContexte.compact("0E21A9287E07BD25CCF99A18DC5694591B9A1B0153CCADFC955DC34925C3013D"),
                                "",
                                WDContexte.compact("53399886CA2106A16DF4DC16B927C433C9C98B570698167A7C1906F85A6D7B07")));
                // The second connection is tried only when the first one failed. If the second
                // succeeds, no locations are fetched and the code goes straight to disconnecting,
                // leaving only the default row in the table.
                if (vWD_CompassConnectiont.opEgal(false, 0)) {
                    vWD_CompassConnectiont.setValeur(
                            WDAPISQLWS.sqlConnecteWS(
                                    WDContexte.compact("CF1496EE7FF19D7FB66A81DE0CC904A4BD4622443FC52DBD854C960C5D44A5F9A2B7C9124E8FEE6AD12795F92A8A0F0E2351CAB5210349F5162841862A6899F2"),
                                    WDContexte.compact("25113AB23C6BBEABBC5E2823C1DD4923357C502FEC3D43A10BA7E7CC51B56C22"),
                                    "",
                                    "",
                                    WDContexte.compact("004A5E3B0175C0CC22A185E6FB5C640AAF2D1C4C22EE8A0DDEAB32014B29BABE"),
                                    "",
                                    WDContexte.compact("92625B4F6EBBC1DA023DF14A103F7E6CC2A5878E68C0EE16F94F6B0C4CD4DD8E")));
                    // If the fallback connection also fails, the method returns here. The login
                    // settings, the sleep settings and Custlang below are then never set,
                    // sqlDeconnecte is not reached, and the table holds only the default row.
                    if (vWD_CompassConnectiont.opEgal(false, 0)) {
                        return;
                    }
                } else {
                    // Location rows are read from the server only on the path where the first
                    // connection succeeded.
                    if (WDAPISQL.sqlExec(
                            "select ConnectionSettingsID, backgroundcolor, ServerUrl, serverdatabase, LocationPrefix, LocalUrl,ftpuser, ftppassword, LocalConnectionUrl from compassgymapplocations where isnull(locationprefix) = false and SoftwareType = 'CompassGymPro';",
                            WDContexte.compact("0612D1238D06173A82195CF00CE2939CFBEFBA7B46E20B99A696A368E31AC866"))
                            .getBoolean()) {
                    }
                    // The loop runs while sqlAvance returns 0. Each pass sets all nine fields of
                    // the record and appends it with hAjoute, so one local row is added per pass.
                    for (;
                            WDAPISQL.sqlAvance(WDContexte.compact("91249174E4AE0E0D0EA8630FE30F1EB2AB950C4A218C66A310A3AA318915F2AF"))
                                    .opEgal(0, 0);) {
                        // gnImain counts the rows appended by this loop.
                        vWD_gnImain.opInc();
                        WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("connectionsettingsid").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("9D0BD24E1902F96A40BF1199908B3796E7E40D74CAEE7DF861D92FFD21072605"), 1));
                        // Column 2 of the query is backgroundcolor, not a name, so locationname
                        // ends up holding the colour string that the login branch below splits
                        // into red, green and blue. Keep the select list and these column numbers
                        // in step.
                        WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationname").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("733D6F920CCE6B43EFD0EBCFA5830D4D772B4190514B3A787C8505CE64A88766"), 2));
                        WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverurl").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("74ECC8333FB7B92C2888428C9E341A21EA8B3175B5822D5E1E202C65A1B64355"), 3));
                        WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("serverdatabase").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("2925E9F8D99F54068FEDCACA7E1842D590F4C6F707D682E91CE078D88DDDE3C1"), 4));
                        WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("locationprefix").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("DAB71B5ECE7E92C3F91883CC909C7A5E6C6DEEF4A242E7287A4C39950BCB3ED0"), 5));
                        WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("localurl").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("57969F29622E5337C4A3D300315AB64E51608789211E8CCBB056C7E4E613C585"), 6));
                        WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftpuser").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("9BC995CCAFE012DA997729FEF6550003DED0FD5D92AFE4346893F1F18AEDB252"), 7));
                        WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftppassword").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("591A5C79E170DE3E016330A0B4A0475F8006F4403E36987D841A849CA65AB3B2"), 8));
                        // Column 9 is LocalConnectionUrl and is stored in ftpweburl. The login
                        // branch below later copies that field into Ftpurl.
                        WDAPIHF.getFichierSansCasseNiAccent("connectionsettings").getRubriqueSansCasseNiAccent("ftpweburl").setValeur(WDAPISQL.sqlLitCol(WDContexte.compact("7EA55C3599CCB24B95A2133E0DC76D31B3BBD57F8DD15B6479620E8431C2EBA9"), 9));
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("connectionsettings"));
                    }
                    WDAPISQL.sqlFerme(WDContexte.compact("2A947B40467DDA3CEF51378DC38CB050CB0E10DCFC9432004A02AFD89688C4C6"));
                }
                // Reached after either connection succeeded, so the connection is closed before
                // the login table is read.
                WDAPISQL.sqlDeconnecte();
            }
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("userlogintable"));
            // initialstartrecords holds the number of rows in userlogintable, which decides
            // whether stored settings are loaded.
            vWD_initialstartrecords.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("userlogintable")));
            // A logged-in user exists: load the saved connection settings
            if (vWD_initialstartrecords.opEgal(1, 0)) {
                // Every value below is taken from the query's current record right after it runs.
                // LocationID, the server settings, RFID and the reminder minutes are all filled
                // only in this branch.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("connectionsettingsqry"), new WDEntier4(393216));
                vWD_LocationID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("connectionsettingsid"));
                vWD_ConnectionSettingsQRYServerUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("serverurl"));
                vWD_ConnectionSettingsQRYserverdatabase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("serverdatabase"));
                vWD_ConnectionSettingsQRYlocalurl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("localurl"));
                vWD_ConnectionSettingsQRYUserName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("username"));
                vWD_ConnectionSettingsQRYPassword.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("password"));
                vWD_Connectionsettingslocalurl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("localurl"));
                vWD_LocalUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("localurl"));
                vWD_Ftpurl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("ftpweburl"));
                vWD_ConnectionSettingsQRYLocationName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("locationname"));
                // This replaces the default of 60 with the stored reminder minutes.
                vWD_gnOtifybeforeminutes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("reminderminutes"));
                vWD_RFID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("qrcode"));
                // The mapping is inverted: showmainlogo true sets gbShowloadingimagelogo to false,
                // and any other value sets it to true.
                if (WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("showmainlogo").opEgal(true, 0)) {
                    vWD_gbShowloadingimagelogo.setValeur(false);
                } else {
                    vWD_gbShowloadingimagelogo.setValeur(true);
                }
                // An empty localurl leaves picfolder at the value it was given at registration.
                if (WDAPIChaine.taille(vWD_LocalUrl).opSup(0)) {
                    vWD_picfolder.setValeur(vWD_LocalUrl);
                }
                // sHTMLColorint keeps the raw string. The parse below takes the first two
                // characters, characters 3 and 4, and the last two. For FFA500 that gives FF, A5
                // and 00, so rvb receives 255, 165 and 0. Only a six-character value yields three
                // adjacent pairs.
                vWD_sHTMLColorint.setValeur(vWD_ConnectionSettingsQRYLocationName);
                // The location name field holds a hex colour: read its three byte pairs as RGB
                vWD_nRGB.setValeur(
                        WDAPIDessin_Commun.rvb(
                                WDAPIChaine.val(
                                                WDAPIChaine.gauche(vWD_ConnectionSettingsQRYLocationName, 2),
                                                new WDChaineU("x"))
                                        .getInt(),
                                WDAPIChaine.val(
                                                WDAPIChaine.milieu(vWD_ConnectionSettingsQRYLocationName, 3, 2),
                                                new WDChaineU("x"))
                                        .getInt(),
                                WDAPIChaine.val(
                                                WDAPIChaine.droite(vWD_ConnectionSettingsQRYLocationName, 2),
                                                new WDChaineU("x"))
                                        .getInt()));
                // Backgroundcolor receives the combined rvb value by way of nRGB, which is a
                // string global.
                vWD_Backgroundcolor.setValeur(vWD_nRGB);
            }
            // The two sleep settings are applied only on a device, never in the simulator.
            if (WDAPIVM_Commun.enModeSimulateur().opEgal(false, 0)) {
                WDAPIBatterie.sysMiseEnVeille(2, 0);
                WDAPIBatterie.sysMiseEnVeille(1, 0);
            }
            // Custlang is set from the system's nation setting on every start that gets this far,
            // after any stored login data.
            vWD_Custlang.setValeur(WDAPIVM_Commun.sysNation());
        } catch (WDErreurNonFatale | WDException error) {
            // Any error jumps here and skips every remaining step. Globals registered before the
            // failure keep their values, while static fields for later ones stay unallocated.
            error.catch_GEN();
        }
    }

    /**
     * Launcher for this project. Its e method returns GWDPCompassGym_App as the project class to
     * start.
     */
    public static class WDLanceur extends WDAbstractLanceur {
        public Class<? extends WDProjet> e() {
            return GWDPCompassGym_App.class;
        }
    }

    /**
     * Runs checkOuverture on the member pictures window before returning it, which a direct read
     * of the field would skip.
     */
    public GWDFWIN_Member_Pics getMemberPicsWindow() {
        mWD_WIN_Member_Pics.checkOuverture();
        return mWD_WIN_Member_Pics;
    }

    /**
     * Runs checkOuverture on the bookings window before returning it.
     */
    public GWDFWIN_MyBookings getMyBookingsWindow() {
        mWD_WIN_MyBookings.checkOuverture();
        return mWD_WIN_MyBookings;
    }

    /**
     * Runs checkOuverture on the picture viewer window before returning it.
     */
    public GWDFWIN_PictureViewer getPictureViewerWindow() {
        mWD_WIN_PictureViewer.checkOuverture();
        return mWD_WIN_PictureViewer;
    }

    /**
     * Runs checkOuverture on the please-wait window before returning it.
     */
    public GWDFWIN_Please_Wait getPleaseWaitWindow() {
        mWD_WIN_Please_Wait.checkOuverture();
        return mWD_WIN_Please_Wait;
    }

    /**
     * Runs checkOuverture on the pop-up message window before returning it.
     */
    public GWDFWIN_PopUpMsg getPopUpMsgWindow() {
        mWD_WIN_PopUpMsg.checkOuverture();
        return mWD_WIN_PopUpMsg;
    }

    /**
     * Runs checkOuverture on the privacy policy window before returning it.
     */
    public GWDFWIN_PrivacyPolicy getPrivacyPolicyWindow() {
        mWD_WIN_PrivacyPolicy.checkOuverture();
        return mWD_WIN_PrivacyPolicy;
    }
}
