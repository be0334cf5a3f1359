package eu.lorvito.myfitnesstrainer_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Project class that holds the application-wide globals and runs the work done each time the
 * application is activated.
 */
public class GWDPCompassGym_App extends WDProjet {

	static public WDObjet vWD_gbLoaddataneedstostop = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gsCurrentdateinbookings = WDVarNonAllouee.ref;	
	static public WDObjet vWD_autorenewfrompush = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbLoadingqr = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbCheckconnectvariable = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbLogoutboolean = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbInitialappstartup = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbTodaysbookingsloaded = WDVarNonAllouee.ref;	
	static public WDObjet vWD_arrMenubuttons = WDVarNonAllouee.ref;	
	static public WDObjet vWD_arrExerciseprograms = WDVarNonAllouee.ref;	
	static public WDObjet vWD_arrExerciseprogramdetails = WDVarNonAllouee.ref;	
	static public WDObjet vWD_arrAccounting = WDVarNonAllouee.ref;	
	static public WDObjet vWD_arrTodaysclass = WDVarNonAllouee.ref;	
	static public WDObjet vWD_arrScheduledays = WDVarNonAllouee.ref;	
	static public WDObjet vWD_garrPosproducts = WDVarNonAllouee.ref;	
	static public WDObjet vWD_garrPoscategories = WDVarNonAllouee.ref;	
	static public WDObjet vWD_garrArrclassrooms = WDVarNonAllouee.ref;	
	static public WDObjet vWD_garrclasspointsoverridetbl = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gsPaymentprovider = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gsCompanylegalinfo = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gsCurrentclassesdate = WDVarNonAllouee.ref;	
	static public WDObjet vWD_arrMybookings = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbAllowlatecancellations = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gnCompulsorysigning = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gsMembersignature = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gsIncomingqr = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Background_State = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbExerciseprogramsloaded = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Requestloaddatastop = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Memberid = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbShowloadingimagelogo = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gsMescol = WDVarNonAllouee.ref;	
	static public WDObjet vWD_CustID = WDVarNonAllouee.ref;	
	static public WDObjet vWD_CompanyName = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nXdays = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nXpremiumdays = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nXhouroffset = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gymlogo = WDVarNonAllouee.ref;	
	static public WDObjet vWD_LocalUrl = WDVarNonAllouee.ref;	
	static public WDObjet vWD_New_connection = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Creditsname = WDVarNonAllouee.ref;	
	static public WDObjet vWD_FavoritesYes = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Backgroundcolor = WDVarNonAllouee.ref;	
	static public WDObjet vWD_RFID = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Connectcountdown = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Custlang = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nButtonOpacity = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nIpd = WDVarNonAllouee.ref;	
	static public WDObjet vWD_noofrows = WDVarNonAllouee.ref;	
	static public WDObjet vWD_PushToken = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbAppinforeground = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gsFixedclassesday = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbSbookafterstartdate = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gsDisableWaitingCounter = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gnHoursBeforeforAppointmentDeletion = WDVarNonAllouee.ref;	
	static public WDObjet vWD_getcurrentdayfromloading = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nCtimeIn = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nCtimeout = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Classmax = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Packetwarning = WDVarNonAllouee.ref;	
	static public WDObjet vWD_PacketPopUp = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Issession = WDVarNonAllouee.ref;	
	static public WDObjet vWD_MemberName = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbPremiummember = WDVarNonAllouee.ref;	
	static public WDObjet vWD_no_book_after_point_expiry = WDVarNonAllouee.ref;	
	static public WDObjet vWD_ButtonTitle = WDVarNonAllouee.ref;	
	static public WDObjet vWD_LastBookingTime = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbPaymentsenabled = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gbOokingsreadytorun = WDVarNonAllouee.ref;	
	static public WDObjet vWD_InvbID = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Multybooking = WDVarNonAllouee.ref;	
	static public WDObjet vWD_picfolder = WDVarNonAllouee.ref;	
	static public WDObjet vWD_serverschema = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Typeofbarcode = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Checkconnect = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Spotnumber = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nExpirationdays = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Ncreditbalance = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nBookedclasses = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nCancelledclasses = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nAveragetimespent = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nTotaltimespent = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nTotalexercise = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nDoneexercise = WDVarNonAllouee.ref;	
	static public WDObjet vWD_nSkippedexercise = WDVarNonAllouee.ref;	
	static public WDObjet vWD_gnWeeklylimit = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Menubuttonheight = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Menubuttontype = WDVarNonAllouee.ref;	
	static public WDObjet vWD_StartLogoOff = WDVarNonAllouee.ref;	
	static public WDObjet vWD_MenuLogoOff = WDVarNonAllouee.ref;	
	static public WDObjet vWD_ClassToItem = WDVarNonAllouee.ref;	
	static public WDObjet vWD_Startbookings = WDVarNonAllouee.ref;	

	// Global variables declared in the other parts of this class start out unallocated as well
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
			vWD_gbAppinforeground.setValeur(( (boolean) true  ));
			// Both SQL flags start true. Only the third state branch sets them false, just before
			// launching its own thread.
			vWD_gbSqlbackgrounddone.setValeur(( (boolean) true  ));
			vWD_hassqlbackgroundfailed.setValeur(( (boolean) true  ));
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
			vWD_gbCheckserverdone.setValeur(( (boolean) false  ));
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
					if (WDAPIFenetre_Commun.fenEtat(ClassBookingWindows.mWD_WIN_classbooking).opDiff(8)) {
						WDAPIFenetre_Commun.ferme(ClassBookingWindows.mWD_WIN_classbooking);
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
					vWD_gbSqlbackgrounddone.setValeur(( (boolean) false  ));
					vWD_hassqlbackgroundfailed.setValeur(( (boolean) false  ));
					// The first argument is a fixed text, then the member id, then ";".
					WDAPIThread.threadExecute(WDContexte.compact("3010AD21152661BAFDBDC18B94CDF0A036B78F43488A8762577810787BADF663"), 0, new WDChaineU("COL_global.sqlbackgroundusingrest"), new WDObjet[]{ new WDChaineU(WDContexte.compact("7CDB60430C6BDBD10110FBCA7BD2022713C6FA7FEF3E80698AAF4474D927F9C296940323EDB161BA0795615883D6938B2E577726811B409F4F2E0888EC3FEF15AF4284497D5664F0EA456B6624515490")).opPlus(vWD_Memberid).opPlus(";"), new WDChaineU(WDContexte.compact("984C95C48560EE616FC2EC706E11EE45636CED76F64E5BE57FF0614501761270")), vWD_Connectionsettingsliveurlconnection, vWD_ConnectionSettingsQRYserverdatabase, vWD_gnCurrentport});
					while (vWD_gbSqlbackgrounddone.opEgal(false, 0)) {
						WDAPIVM_Commun.multitache(new WDEntier4(-1));
					}
					// Reset after the wait, so the done flag stays false when this branch ends.
					vWD_gbSqlbackgrounddone.setValeur(( (boolean) false  ));
					WDEntier4 entier = new WDEntier4();
					// Used as the loop's upper bound. An empty array gives 0, and the loop body
					// never runs.
					entier.setValeur(WDAPITableau.tableauInfo(vWD_sqlexecutearray, 8));
					// Indexing starts at 1.
					WDEntier4 entier2 = new WDEntier4(1);
					while (entier2.opInfEgal(entier)) {
						// Only non-empty column-1 values are copied, and each one overwrites the
						// last. For column-1 values "", "A", "B", "", RFID ends as "B".
						if (WDAPIChaine.taille(vWD_sqlexecutearray.get(entier2, 1)).opSup(0)) {
							vWD_RFID.setValeur(vWD_sqlexecutearray.get(entier2, 1));
							// Two barcodes and one label all show the same RFID value.
							getQrCodeSignInWindow().mWD_BCOD_NoName1.setValeur(vWD_RFID);
							getQrCodeSignInWindow().mWD_BCOD_NoName2.setValeur(vWD_RFID);
							getQrCodeSignInWindow().mWD_STC_NoName1.setValeur(vWD_RFID);
						}
						entier2.opInc();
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

}
