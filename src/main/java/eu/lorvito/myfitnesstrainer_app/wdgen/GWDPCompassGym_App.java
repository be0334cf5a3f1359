package eu.lorvito.myfitnesstrainer_app.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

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
	 */
	private static GWDPCompassGym_App instance;
	
	/**
	 * Variable globale <b>gbLoaddataneedstostop</b> connue du projet.
	 */
	public static WDObjet vWD_gbLoaddataneedstostop;

	/**
	 * Variable globale <b>gsCurrentdateinbookings</b> connue du projet.
	 */
	public static WDObjet vWD_gsCurrentdateinbookings;

	/**
	 * Variable globale <b>autorenewfrompush</b> connue du projet.
	 */
	public static WDObjet vWD_autorenewfrompush;

	/**
	 * Variable globale <b>gbLoadingqr</b> connue du projet.
	 */
	public static WDObjet vWD_gbLoadingqr;

	/**
	 * Variable globale <b>gbCheckconnectvariable</b> connue du projet.
	 */
	public static WDObjet vWD_gbCheckconnectvariable;

	/**
	 * Variable globale <b>gbLogoutboolean</b> connue du projet.
	 */
	public static WDObjet vWD_gbLogoutboolean;

	/**
	 * Variable globale <b>gbInitialappstartup</b> connue du projet.
	 */
	public static WDObjet vWD_gbInitialappstartup;

	/**
	 * Variable globale <b>gbTodaysbookingsloaded</b> connue du projet.
	 */
	public static WDObjet vWD_gbTodaysbookingsloaded;

	/**
	 * Variable globale <b>arrMenubuttons</b> connue du projet.
	 */
	public static WDObjet vWD_arrMenubuttons;

	/**
	 * Variable globale <b>arrExerciseprograms</b> connue du projet.
	 */
	public static WDObjet vWD_arrExerciseprograms;

	/**
	 * Variable globale <b>arrExerciseprogramdetails</b> connue du projet.
	 */
	public static WDObjet vWD_arrExerciseprogramdetails;

	/**
	 * Variable globale <b>arrAccounting</b> connue du projet.
	 */
	public static WDObjet vWD_arrAccounting;

	/**
	 * Variable globale <b>arrTodaysclass</b> connue du projet.
	 */
	public static WDObjet vWD_arrTodaysclass;

	/**
	 * Variable globale <b>arrScheduledays</b> connue du projet.
	 */
	public static WDObjet vWD_arrScheduledays;

	/**
	 * Variable globale <b>garrPosproducts</b> connue du projet.
	 */
	public static WDObjet vWD_garrPosproducts;

	/**
	 * Variable globale <b>garrPoscategories</b> connue du projet.
	 */
	public static WDObjet vWD_garrPoscategories;

	/**
	 * Variable globale <b>garrArrclassrooms</b> connue du projet.
	 */
	public static WDObjet vWD_garrArrclassrooms;

	/**
	 * Project-wide global like the fields around it. Being static, one value is shared by every
	 * window the project holds, so a write from one window is seen by all the others. The
	 * declaration gives no initial value, so by Java's default it reads as null until some code
	 * assigns it; anything reading it first must allow for that.
	 */
	public static WDObjet vWD_garrclasspointsoverridetbl;
	
	/**
	 * Variable globale <b>gsPaymentprovider</b> connue du projet.
	 */
	public static WDObjet vWD_gsPaymentprovider;

	/**
	 * Variable globale <b>gsCompanylegalinfo</b> connue du projet.
	 */
	public static WDObjet vWD_gsCompanylegalinfo;

	/**
	 * Variable globale <b>gsCurrentclassesdate</b> connue du projet.
	 */
	public static WDObjet vWD_gsCurrentclassesdate;

	/**
	 * Variable globale <b>arrMybookings</b> connue du projet.
	 */
	public static WDObjet vWD_arrMybookings;

	/**
	 * Variable globale <b>gbAllowlatecancellations</b> connue du projet.
	 */
	public static WDObjet vWD_gbAllowlatecancellations;

	/**
	 * Variable globale <b>gnCompulsorysigning</b> connue du projet.
	 */
	public static WDObjet vWD_gnCompulsorysigning;

	/**
	 * Variable globale <b>gsMembersignature</b> connue du projet.
	 */
	public static WDObjet vWD_gsMembersignature;

	/**
	 * Variable globale <b>gsIncomingqr</b> connue du projet.
	 */
	public static WDObjet vWD_gsIncomingqr;

	/**
	 * Variable globale <b>Background_State</b> connue du projet.
	 */
	public static WDObjet vWD_Background_State;

	/**
	 * Variable globale <b>gbExerciseprogramsloaded</b> connue du projet.
	 */
	public static WDObjet vWD_gbExerciseprogramsloaded;

	/**
	 * Variable globale <b>Requestloaddatastop</b> connue du projet.
	 */
	public static WDObjet vWD_Requestloaddatastop;

	/**
	 * Variable globale <b>Memberid</b> connue du projet.
	 */
	public static WDObjet vWD_Memberid;

	/**
	 * Variable globale <b>gbShowloadingimagelogo</b> connue du projet.
	 */
	public static WDObjet vWD_gbShowloadingimagelogo;

	/**
	 * Variable globale <b>gsMescol</b> connue du projet.
	 */
	public static WDObjet vWD_gsMescol;

	/**
	 * Variable globale <b>CustID</b> connue du projet.
	 */
	public static WDObjet vWD_CustID;

	/**
	 * Variable globale <b>CompanyName</b> connue du projet.
	 */
	public static WDObjet vWD_CompanyName;

	/** 
	 * Variable globale <b>nXdays</b> connue du projet.
	 */
	public static WDObjet vWD_nXdays;

	/**
	 * Variable globale <b>nXpremiumdays</b> connue du projet.
	 */
	public static WDObjet vWD_nXpremiumdays;

	/**
	 * Variable globale <b>nXhouroffset</b> connue du projet.
	 */
	public static WDObjet vWD_nXhouroffset;

	/**
	 * Variable globale <b>gymlogo</b> connue du projet.
	 */
	public static WDObjet vWD_gymlogo;

	/**
	 * Variable globale <b>LocalUrl</b> connue du projet.
	 */
	public static WDObjet vWD_LocalUrl;

	/**
	 * Variable globale <b>New_connection</b> connue du projet.
	 */
	public static WDObjet vWD_New_connection;

	/**
	 * Variable globale <b>Creditsname</b> connue du projet.
	 */
	public static WDObjet vWD_Creditsname;

	/**
	 * Variable globale <b>FavoritesYes</b> connue du projet.
	 */
	public static WDObjet vWD_FavoritesYes;

	/**
	 * Variable globale <b>Backgroundcolor</b> connue du projet.
	 */
	public static WDObjet vWD_Backgroundcolor;

	/**
	 * Variable globale <b>RFID</b> connue du projet.
	 */
	public static WDObjet vWD_RFID;

	/**
	 * Variable globale <b>Connectcountdown</b> connue du projet.
	 */
	public static WDObjet vWD_Connectcountdown;

	/**
	 * Variable globale <b>Custlang</b> connue du projet.
	 */
	public static WDObjet vWD_Custlang;

	/**
	 * Variable globale <b>nButtonOpacity</b> connue du projet.
	 */
	public static WDObjet vWD_nButtonOpacity;

	/**
	 * Variable globale <b>nIpd</b> connue du projet.
	 */
	public static WDObjet vWD_nIpd;

	/**
	 * Variable globale <b>noofrows</b> connue du projet.
	 */
	public static WDObjet vWD_noofrows;

	/**
	 * Variable globale <b>PushToken</b> connue du projet.
	 */
	public static WDObjet vWD_PushToken;

	/**
	 * Variable globale <b>gbAppinforeground</b> connue du projet.
	 */
	public static WDObjet vWD_gbAppinforeground;

	/**
	 * Variable globale <b>gsFixedclassesday</b> connue du projet.
	 */
	public static WDObjet vWD_gsFixedclassesday;

	/**
	 * Variable globale <b>gbSbookafterstartdate</b> connue du projet.
	 */
	public static WDObjet vWD_gbSbookafterstartdate;

	/**
	 * Variable globale <b>gsDisableWaitingCounter</b> connue du projet.
	 */
	public static WDObjet vWD_gsDisableWaitingCounter;

	/**
	 * Variable globale <b>gnHoursBeforeforAppointmentDeletion</b> connue du projet.
	 */
	public static WDObjet vWD_gnHoursBeforeforAppointmentDeletion;

	/**
	 * Variable globale <b>getcurrentdayfromloading</b> connue du projet.
	 */
	public static WDObjet vWD_getcurrentdayfromloading;

	/**
	 * Variable globale <b>nCtimeIn</b> connue du projet.
	 */
	public static WDObjet vWD_nCtimeIn;

	/**
	 * Variable globale <b>nCtimeout</b> connue du projet.
	 */
	public static WDObjet vWD_nCtimeout;

	/**
	 * Variable globale <b>Classmax</b> connue du projet.
	 */
	public static WDObjet vWD_Classmax;

	/**
	 * Variable globale <b>Packetwarning</b> connue du projet.
	 */
	public static WDObjet vWD_Packetwarning;

	/**
	 * Variable globale <b>PacketPopUp</b> connue du projet.
	 */
	public static WDObjet vWD_PacketPopUp;

	/**
	 * Variable globale <b>Issession</b> connue du projet.
	 */
	public static WDObjet vWD_Issession;

	/**
	 * Variable globale <b>MemberName</b> connue du projet.
	 */
	public static WDObjet vWD_MemberName;

	/**
	 * Variable globale <b>gbPremiummember</b> connue du projet.
	 */
	public static WDObjet vWD_gbPremiummember;

	/**
	 * Variable globale <b>no_book_after_point_expiry</b> connue du projet.
	 */
	public static WDObjet vWD_no_book_after_point_expiry;

	/**
	 * Variable globale <b>ButtonTitle</b> connue du projet.
	 */
	public static WDObjet vWD_ButtonTitle;

	/**
	 * Variable globale <b>LastBookingTime</b> connue du projet.
	 */
	public static WDObjet vWD_LastBookingTime;

	/**
	 * Variable globale <b>gbPaymentsenabled</b> connue du projet.
	 */
	public static WDObjet vWD_gbPaymentsenabled;

	/**
	 * Variable globale <b>gbOokingsreadytorun</b> connue du projet.
	 */
	public static WDObjet vWD_gbOokingsreadytorun;

	/**
	 * Variable globale <b>InvbID</b> connue du projet.
	 */
	public static WDObjet vWD_InvbID;

	/**
	 * Variable globale <b>Multybooking</b> connue du projet.
	 */
	public static WDObjet vWD_Multybooking;

	/**
	 * Variable globale <b>picfolder</b> connue du projet.
	 */
	public static WDObjet vWD_picfolder;

	/**
	 * Variable globale <b>serverschema</b> connue du projet.
	 */
	public static WDObjet vWD_serverschema;

	/**
	 * Variable globale <b>Typeofbarcode</b> connue du projet.
	 */
	public static WDObjet vWD_Typeofbarcode;

	/**
	 * Variable globale <b>Checkconnect</b> connue du projet.
	 */
	public static WDObjet vWD_Checkconnect;

	/**
	 * Variable globale <b>Spotnumber</b> connue du projet.
	 */
	public static WDObjet vWD_Spotnumber;

	/**
	 * Variable globale <b>nExpirationdays</b> connue du projet.
	 */
	public static WDObjet vWD_nExpirationdays;

	/**
	 * Variable globale <b>Ncreditbalance</b> connue du projet.
	 */
	public static WDObjet vWD_Ncreditbalance;

	/**
	 * Variable globale <b>nBookedclasses</b> connue du projet.
	 */
	public static WDObjet vWD_nBookedclasses;

	/**
	 * Variable globale <b>nCancelledclasses</b> connue du projet.
	 */
	public static WDObjet vWD_nCancelledclasses;

	/**
	 * Variable globale <b>nAveragetimespent</b> connue du projet.
	 */
	public static WDObjet vWD_nAveragetimespent;

	/**
	 * Variable globale <b>nTotaltimespent</b> connue du projet.
	 */
	public static WDObjet vWD_nTotaltimespent;

	/**
	 * Variable globale <b>nTotalexercise</b> connue du projet.
	 */
	public static WDObjet vWD_nTotalexercise;

	/**
	 * Variable globale <b>nDoneexercise</b> connue du projet.
	 */
	public static WDObjet vWD_nDoneexercise;

	/**
	 * Variable globale <b>nSkippedexercise</b> connue du projet.
	 */
	public static WDObjet vWD_nSkippedexercise;

	/**
	 * Variable globale <b>gnWeeklylimit</b> connue du projet.
	 */
	public static WDObjet vWD_gnWeeklylimit;

	/**
	 * Variable globale <b>Menubuttonheight</b> connue du projet.
	 */
	public static WDObjet vWD_Menubuttonheight;

	/**
	 * Variable globale <b>Menubuttontype</b> connue du projet.
	 */
	public static WDObjet vWD_Menubuttontype;

	/**
	 * Variable globale <b>StartLogoOff</b> connue du projet.
	 */
	public static WDObjet vWD_StartLogoOff;

	/**
	 * Variable globale <b>MenuLogoOff</b> connue du projet.
	 */
	public static WDObjet vWD_MenuLogoOff;

	/**
	 * Variable globale <b>ClassToItem</b> connue du projet.
	 */
	public static WDObjet vWD_ClassToItem;

	/**
	 * Variable globale <b>Startbookings</b> connue du projet.
	 */
	public static WDObjet vWD_Startbookings;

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

	/**
	 * Fenêtre <b>WIN_WorkOutMenu</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_WorkOutMenu.
	 */
	public GWDFWIN_WorkOutMenu mWD_WIN_WorkOutMenu = new GWDFWIN_WorkOutMenu();

	/**
	 * Fenêtre <b>WIN_MainMenu</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_MainMenu.
	 */
	public GWDFWIN_MainMenu mWD_WIN_MainMenu = new GWDFWIN_MainMenu();

	/**
	 * Fenêtre <b>WIN_LogIN</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_LogIN.
	 */
	public GWDFWIN_LogIN mWD_WIN_LogIN = new GWDFWIN_LogIN();

	/**
	 * Fenêtre <b>WIN_Initialization</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Initialization.
	 */
	public GWDFWIN_Initialization mWD_WIN_Initialization = new GWDFWIN_Initialization();

	/**
	 * Fenêtre <b>WIN_messurements</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_messurements.
	 */
	public GWDFWIN_messurements mWD_WIN_messurements = new GWDFWIN_messurements();

	/**
	 * Fenêtre <b>WIN_ExerciseInfo</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_ExerciseInfo.
	 */
	public GWDFWIN_ExerciseInfo mWD_WIN_ExerciseInfo = new GWDFWIN_ExerciseInfo();

	/**
	 * Fenêtre <b>WIN_Gym_Schedule</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Gym_Schedule.
	 */
	public GWDFWIN_Gym_Schedule mWD_WIN_Gym_Schedule = new GWDFWIN_Gym_Schedule();

	/**
	 * Fenêtre <b>WIN_classbooking</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_classbooking.
	 */
	public GWDFWIN_classbooking mWD_WIN_classbooking = new GWDFWIN_classbooking();

	/**
	 * Fenêtre <b>WIN_diet_oveview</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_diet_oveview.
	 */
	public GWDFWIN_diet_oveview mWD_WIN_diet_oveview = new GWDFWIN_diet_oveview();

	/**
	 * Fenêtre <b>WIN_poriavarous</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_poriavarous.
	 */
	public GWDFWIN_poriavarous mWD_WIN_poriavarous = new GWDFWIN_poriavarous();

	/**
	 * Fenêtre <b>WIN_MyBookings</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_MyBookings.
	 */
	public GWDFWIN_MyBookings mWD_WIN_MyBookings = new GWDFWIN_MyBookings();

	/**
	 * Fenêtre <b>WIN_VideoPlayer</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_VideoPlayer.
	 */
	public GWDFWIN_VideoPlayer mWD_WIN_VideoPlayer = new GWDFWIN_VideoPlayer();

	/**
	 * Fenêtre <b>WIN_memberprofile</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_memberprofile.
	 */
	public GWDFWIN_memberprofile mWD_WIN_memberprofile = new GWDFWIN_memberprofile();

	/**
	 * Fenêtre <b>WIN_LocationInfo</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_LocationInfo.
	 */
	public GWDFWIN_LocationInfo mWD_WIN_LocationInfo = new GWDFWIN_LocationInfo();

	/**
	 * Fenêtre <b>WIN_account</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_account.
	 */
	public GWDFWIN_account mWD_WIN_account = new GWDFWIN_account();

	/**
	 * Fenêtre <b>WIN_checkinout</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_checkinout.
	 */
	public GWDFWIN_checkinout mWD_WIN_checkinout = new GWDFWIN_checkinout();

	/**
	 * Fenêtre <b>WIN_exercisehistory</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_exercisehistory.
	 */
	public GWDFWIN_exercisehistory mWD_WIN_exercisehistory = new GWDFWIN_exercisehistory();

	/**
	 * Fenêtre <b>WIN_PictureViewer</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_PictureViewer.
	 */
	public GWDFWIN_PictureViewer mWD_WIN_PictureViewer = new GWDFWIN_PictureViewer();

	/**
	 * Fenêtre <b>WIN_ExerciseTimer</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_ExerciseTimer.
	 */
	public GWDFWIN_ExerciseTimer mWD_WIN_ExerciseTimer = new GWDFWIN_ExerciseTimer();

	/**
	 * Fenêtre <b>WIN_AddMes</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_AddMes.
	 */
	public GWDFWIN_AddMes mWD_WIN_AddMes = new GWDFWIN_AddMes();

	/**
	 * Fenêtre <b>WIN_nextclass</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_nextclass.
	 */
	public GWDFWIN_nextclass mWD_WIN_nextclass = new GWDFWIN_nextclass();

	/**
	 * Fenêtre <b>WIN_GYMWORKOUT</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_GYMWORKOUT.
	 */
	public GWDFWIN_GYMWORKOUT mWD_WIN_GYMWORKOUT = new GWDFWIN_GYMWORKOUT();

	/**
	 * Fenêtre <b>WIN_filterclass</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_filterclass.
	 */
	public GWDFWIN_filterclass mWD_WIN_filterclass = new GWDFWIN_filterclass();

	/**
	 * Fenêtre <b>WIN_msgform</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_msgform.
	 */
	public GWDFWIN_msgform mWD_WIN_msgform = new GWDFWIN_msgform();

	/**
	 * Fenêtre <b>WIN_QRCODESIGNIN</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_QRCODESIGNIN.
	 */
	public GWDFWIN_QRCODESIGNIN mWD_WIN_QRCODESIGNIN = new GWDFWIN_QRCODESIGNIN();

	/**
	 * Fenêtre <b>WIN_appointments</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_appointments.
	 */
	public GWDFWIN_appointments mWD_WIN_appointments = new GWDFWIN_appointments();

	/**
	 * Fenêtre <b>WIN_Member_Pics</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Member_Pics.
	 */
	public GWDFWIN_Member_Pics mWD_WIN_Member_Pics = new GWDFWIN_Member_Pics();

	/**
	 * Fenêtre <b>WIN_browser</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_browser.
	 */
	public GWDFWIN_browser mWD_WIN_browser = new GWDFWIN_browser();

	/**
	 * Fenêtre <b>WIN_pos</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_pos.
	 */
	public GWDFWIN_pos mWD_WIN_pos = new GWDFWIN_pos();

	/**
	 * Fenêtre <b>WIN_PopUpMsg</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_PopUpMsg.
	 */
	public GWDFWIN_PopUpMsg mWD_WIN_PopUpMsg = new GWDFWIN_PopUpMsg();

	/**
	 * Fenêtre <b>WIN_About</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_About.
	 */
	public GWDFWIN_About mWD_WIN_About = new GWDFWIN_About();

	/**
	 * Fenêtre <b>WIN_Capacity</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Capacity.
	 */
	public GWDFWIN_Capacity mWD_WIN_Capacity = new GWDFWIN_Capacity();

	/**
	 * Fenêtre <b>WIN_PrivacyPolicy</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_PrivacyPolicy.
	 */
	public GWDFWIN_PrivacyPolicy mWD_WIN_PrivacyPolicy = new GWDFWIN_PrivacyPolicy();

	/**
	 * Fenêtre <b>WIN_RegistrationForm</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_RegistrationForm.
	 */
	public GWDFWIN_RegistrationForm mWD_WIN_RegistrationForm = new GWDFWIN_RegistrationForm();

	/**
	 * Fenêtre <b>WIN_Edit</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Edit.
	 */
	public GWDFWIN_Edit mWD_WIN_Edit = new GWDFWIN_Edit();

	/**
	 * Fenêtre <b>WIN_Lockers</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Lockers.
	 */
	public GWDFWIN_Lockers mWD_WIN_Lockers = new GWDFWIN_Lockers();

	/**
	 * Fenêtre <b>WIN_Please_Wait</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Please_Wait.
	 */
	public GWDFWIN_Please_Wait mWD_WIN_Please_Wait = new GWDFWIN_Please_Wait();

	/**
	 * Fenêtre <b>WIN_notifications</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_notifications.
	 */
	public GWDFWIN_notifications mWD_WIN_notifications = new GWDFWIN_notifications();

	/**
	 * Fenêtre <b>WIN_Push_Popup</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_Push_Popup.
	 */
	public GWDFWIN_Push_Popup mWD_WIN_Push_Popup = new GWDFWIN_Push_Popup();

	/**
	 * Fenêtre <b>WIN_qrreader</b> connue du projet.
	 * <br>
	 *   de type GWDFWIN_qrreader.
	 */
	public GWDFWIN_qrreader mWD_WIN_qrreader = new GWDFWIN_qrreader();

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
	public GWDFIIW_pushinformation mWD_IW_pushinformation = new GWDFIIW_pushinformation();

	/**
	 * Fenêtre <b>IW_timespent</b> connue du projet.
	 * <br>
	 *   de type GWDFIIW_timespent.
	 */
	public GWDFIIW_timespent mWD_IW_timespent = new GWDFIIW_timespent();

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

}
