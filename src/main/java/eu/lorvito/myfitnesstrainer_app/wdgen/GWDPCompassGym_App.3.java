package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Application object: creates one instance of every window, registers each with the runtime by
 * name, and exposes the windows through getters; the static fields are globals shared by all
 * windows.
 */
public class GWDPCompassGym_App extends WDProjet
{
  /**
   * Set by the constructor, so getInstance returns null until a project object has been built, and
   * the most recent construction wins.
   */
  private static GWDPCompassGym_App instance;
  public static WDObjet vWD_gbLoaddataneedstostop;
  public static WDObjet vWD_Background_State;
  public static WDObjet vWD_gbAppinforeground;
  public static WDObjet vWD_ConnectionSettingsQRYserverdatabase;
  public static WDObjet vWD_Connectionsettingsliveurlconnection;
  public GWDFWIN_WorkOutMenu mWD_WIN_WorkOutMenu;
  public GWDFWIN_MainMenu mWD_WIN_MainMenu;
  public GWDFWIN_LogIN mWD_WIN_LogIN;
  public GWDFWIN_Initialization mWD_WIN_Initialization;
  public GWDFWIN_messurements mWD_WIN_messurements;
  public GWDFWIN_ExerciseInfo mWD_WIN_ExerciseInfo;
  public GWDFWIN_Gym_Schedule mWD_WIN_Gym_Schedule;
  public GWDFWIN_classbooking mWD_WIN_classbooking;
  public GWDFWIN_diet_oveview mWD_WIN_diet_oveview;
  public GWDFWIN_poriavarous mWD_WIN_poriavarous;
  public GWDFWIN_MyBookings mWD_WIN_MyBookings;
  public GWDFWIN_VideoPlayer mWD_WIN_VideoPlayer;
  public GWDFWIN_memberprofile mWD_WIN_memberprofile;
  public GWDFWIN_LocationInfo mWD_WIN_LocationInfo;
  public GWDFWIN_account mWD_WIN_account;
  public GWDFWIN_checkinout mWD_WIN_checkinout;
  public GWDFWIN_exercisehistory mWD_WIN_exercisehistory;
  public GWDFWIN_PictureViewer mWD_WIN_PictureViewer;
  public GWDFWIN_ExerciseTimer mWD_WIN_ExerciseTimer;
  public GWDFWIN_AddMes mWD_WIN_AddMes;
  public GWDFWIN_nextclass mWD_WIN_nextclass;
  public GWDFWIN_GYMWORKOUT mWD_WIN_GYMWORKOUT;
  public GWDFWIN_filterclass mWD_WIN_filterclass;
  public GWDFWIN_msgform mWD_WIN_msgform;
  public GWDFWIN_QRCODESIGNIN mWD_WIN_QRCODESIGNIN;
  public GWDFWIN_appointments mWD_WIN_appointments;
  public GWDFWIN_Member_Pics mWD_WIN_Member_Pics;
  public GWDFWIN_browser mWD_WIN_browser;
  public GWDFWIN_pos mWD_WIN_pos;
  public GWDFWIN_PopUpMsg mWD_WIN_PopUpMsg;
  public GWDFWIN_About mWD_WIN_About;
  public GWDFWIN_Capacity mWD_WIN_Capacity;
  public GWDFWIN_PrivacyPolicy mWD_WIN_PrivacyPolicy;
  public GWDFWIN_RegistrationForm mWD_WIN_RegistrationForm;
  public GWDFWIN_Edit mWD_WIN_Edit;
  public GWDFWIN_Lockers mWD_WIN_Lockers;
  public GWDFWIN_Please_Wait mWD_WIN_Please_Wait;
  public GWDFWIN_notifications mWD_WIN_notifications;
  public GWDFWIN_Push_Popup mWD_WIN_Push_Popup;
  public GWDFWIN_qrreader mWD_WIN_qrreader;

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
    catch (WDErreurNonFatale catch_GEN)
    {
      // Non-fatal errors and other runtime exceptions go to the same handler, and deactivation
      // does not rethrow either kind here.
      catch_GEN.catch_GEN();
    }
    catch (WDException catch_GEN)
    {
      catch_GEN.catch_GEN();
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
  public GWDFWIN_messurements getMessurementsWindow()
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

}
