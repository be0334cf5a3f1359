package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/**
 * Project class. Its static fields hold the application-wide globals, which trtInitProjet creates
 * and registers by name, and its instance fields hold the window objects handed out by the getters
 * below.
 */
public class GWDPCompassGym_App extends WDProjet {
    public static WDObjet vWD_gbLoaddataneedstostop;
    public static WDObjet vWD_gsCurrentdateinbookings;
    public static WDObjet vWD_autorenewfrompush;
    public static WDObjet vWD_gbLoadingqr;
    public static WDObjet vWD_gbCheckconnectvariable;
    public static WDObjet vWD_gbLogoutboolean;
    public static WDObjet vWD_gbInitialappstartup;
    public static WDObjet vWD_gbTodaysbookingsloaded;
    public static WDObjet vWD_arrMenubuttons;
    public static WDObjet vWD_arrExerciseprograms;
    public static WDObjet vWD_arrExerciseprogramdetails;
    public static WDObjet vWD_arrAccounting;
    public static WDObjet vWD_arrTodaysclass;
    public static WDObjet vWD_arrScheduledays;
    public static WDObjet vWD_garrPosproducts;
    public static WDObjet vWD_garrPoscategories;
    public static WDObjet vWD_garrArrclassrooms;
    public static WDObjet vWD_garrclasspointsoverridetbl;
    public static WDObjet vWD_gsPaymentprovider;
    public static WDObjet vWD_gsCompanylegalinfo;
    public static WDObjet vWD_gsCurrentclassesdate;
    public static WDObjet vWD_arrMybookings;
    public static WDObjet vWD_gbAllowlatecancellations;
    public static WDObjet vWD_gnCompulsorysigning;
    public static WDObjet vWD_gsMembersignature;
    public static WDObjet vWD_gsIncomingqr;
    public static WDObjet vWD_Background_State;
    public static WDObjet vWD_gbExerciseprogramsloaded;
    public static WDObjet vWD_Requestloaddatastop;
    public static WDObjet vWD_Memberid;
    public static WDObjet vWD_gbShowloadingimagelogo;
    public static WDObjet vWD_gsMescol;
    public static WDObjet vWD_CustID;
    public static WDObjet vWD_CompanyName;
    public static WDObjet vWD_nXdays;
    public static WDObjet vWD_nXpremiumdays;
    public static WDObjet vWD_nXhouroffset;
    public static WDObjet vWD_gymlogo;
    public static WDObjet vWD_LocalUrl;
    public static WDObjet vWD_New_connection;
    public static WDObjet vWD_Creditsname;
    public static WDObjet vWD_FavoritesYes;
    public static WDObjet vWD_Backgroundcolor;
    public static WDObjet vWD_RFID;
    public static WDObjet vWD_Connectcountdown;
    public static WDObjet vWD_Custlang;
    public static WDObjet vWD_nButtonOpacity;
    public static WDObjet vWD_nIpd;
    public static WDObjet vWD_noofrows;
    public static WDObjet vWD_PushToken;
    public static WDObjet vWD_gbAppinforeground;
    public static WDObjet vWD_gsFixedclassesday;
    public static WDObjet vWD_gbSbookafterstartdate;
    public static WDObjet vWD_gsDisableWaitingCounter;
    public static WDObjet vWD_gnHoursBeforeforAppointmentDeletion;
    public static WDObjet vWD_getcurrentdayfromloading;
    public static WDObjet vWD_nCtimeIn;
    public static WDObjet vWD_nCtimeout;
    public static WDObjet vWD_Classmax;
    public static WDObjet vWD_Packetwarning;
    public static WDObjet vWD_PacketPopUp;
    public static WDObjet vWD_Issession;
    public static WDObjet vWD_MemberName;
    public static WDObjet vWD_gbPremiummember;
    public static WDObjet vWD_no_book_after_point_expiry;
    public static WDObjet vWD_ButtonTitle;
    public static WDObjet vWD_LastBookingTime;
    public static WDObjet vWD_gbPaymentsenabled;
    public static WDObjet vWD_gbOokingsreadytorun;
    public static WDObjet vWD_InvbID;
    public static WDObjet vWD_Multybooking;
    public static WDObjet vWD_picfolder;
    public static WDObjet vWD_serverschema;
    public static WDObjet vWD_Typeofbarcode;
    public static WDObjet vWD_Checkconnect;
    public static WDObjet vWD_Spotnumber;
    public static WDObjet vWD_nExpirationdays;
    public static WDObjet vWD_Ncreditbalance;
    public static WDObjet vWD_nBookedclasses;
    public static WDObjet vWD_nCancelledclasses;
    public static WDObjet vWD_nAveragetimespent;
    public static WDObjet vWD_nTotaltimespent;
    public static WDObjet vWD_nTotalexercise;
    public static WDObjet vWD_nDoneexercise;
    public static WDObjet vWD_nSkippedexercise;
    public static WDObjet vWD_gnWeeklylimit;
    public static WDObjet vWD_Menubuttonheight;
    public static WDObjet vWD_Menubuttontype;
    public static WDObjet vWD_StartLogoOff;
    public static WDObjet vWD_MenuLogoOff;
    public static WDObjet vWD_ClassToItem;
    public static WDObjet vWD_Startbookings;
    /**
     * The window objects are built together with the project. The getters below run checkOuverture
     * on them before returning.
     */
    public GWDFWIN_MyBookings mWD_WIN_MyBookings = new GWDFWIN_MyBookings();
    public GWDFWIN_PictureViewer mWD_WIN_PictureViewer = new GWDFWIN_PictureViewer();
    public GWDFWIN_Member_Pics mWD_WIN_Member_Pics = new GWDFWIN_Member_Pics();
    public GWDFWIN_PopUpMsg mWD_WIN_PopUpMsg = new GWDFWIN_PopUpMsg();
    public GWDFWIN_PrivacyPolicy mWD_WIN_PrivacyPolicy = new GWDFWIN_PrivacyPolicy();
    public GWDFWIN_Please_Wait mWD_WIN_Please_Wait = new GWDFWIN_Please_Wait();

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
                        WDAPISQL.sqlAvance(WDContexte.compact("27ECAF1E1CCE3671D0FC0DD6130F111015BDD7C204FB23F4A57D7A12537DE6B3"));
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
            // failure keep their values, while static fields for later ones stay null.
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
