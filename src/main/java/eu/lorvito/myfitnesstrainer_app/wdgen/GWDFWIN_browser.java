/*
 * Shows a full-screen Android window that has a web control on plan 1 and, on plan 2, a
 * company-info and acceptance page, and it reacts when a payment is reported. init reads the
 * app-wide payment provider setting to pick the starting plan and fills the plan 2 texts. The
 * Accept and Pay button then switches to plan 1, and BTN_NoName2 loads a URL into the web control.
 * fWD_paymentsuccess and fWD_paymenttest work through state held on the application singleton and
 * on the account and POS windows. They wait for the app to be in the foreground, show a popup or
 * notification, switch the account window to its payments tab and reload its lists, then close the
 * POS window or this one. creerChamps must create every control before initialiserObjet configures
 * and registers them.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose nine controls are inner classes. Each control binds itself to this window
 * through setFenetre(getWDFenetreThis()) during its own initialiserObjet.
 */
public class GWDFWIN_browser extends WDFenetre {
    /**
     * The control fields stay null until creerChamps runs. Code in this window reaches them
     * directly, for example init and BTN_NoName2's click handler.
     */
    public GWDBTN_NoName1 mWD_BTN_NoName1;
    public GWDBTN_NoName2 mWD_BTN_NoName2;
    public GWDBTN_NoName3 mWD_BTN_NoName3;
    public GWDEDT_companyinfo mWD_EDT_companyinfo;
    public GWDHTM_NoName1 mWD_HTM_NoName1;
    public GWDHTM_NoName2 mWD_HTM_NoName2;
    public GWDIMG_NoName1 mWD_IMG_NoName1;
    public GWDSTC_BrowserTitle mWD_STC_BrowserTitle;
    public GWDSTC_companyinfo mWD_STC_companyinfo;

    /**
     * getEnsemble and getProjet both return the same application singleton, so the window's
     * element set and its project are one object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPCompassGym_App.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPCompassGym_App.getInstance();
    }

    /**
     * The template name is passed to the framework as it stands. isGabaritSombre below reports the
     * template as dark.
     */
    @Override
    public String getNomGabarit() {
        return "170 ACTIVANDROID 4-HOLODARK#WM";
    }

    /**
     * The overrides from here to isIgnoreModeNuit return fixed answers: no title bar, maximised,
     * automatic scrollbars, action bar not auto-hidden, no logical display units, dark template,
     * and night mode not ignored.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return true;
    }

    /**
     * The system bar, action bar and HF context modes are plain integers handed to WDFenetre.
     * Their meaning is defined there, not in this window.
     */
    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Only instantiates the controls, with no configuration. The creation order matches the order
     * in which initialiserObjet registers them. A control added to this window must also be
     * created here, or initialiserObjet throws a NullPointerException when it calls that control's
     * initialiserObjet.
     */
    @Override
    protected void creerChamps() {
        this.mWD_HTM_NoName1 = new GWDHTM_NoName1();
        this.mWD_STC_BrowserTitle = new GWDSTC_BrowserTitle();
        this.mWD_BTN_NoName1 = new GWDBTN_NoName1();
        this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
        this.mWD_BTN_NoName2 = new GWDBTN_NoName2();
        this.mWD_EDT_companyinfo = new GWDEDT_companyinfo();
        this.mWD_BTN_NoName3 = new GWDBTN_NoName3();
        this.mWD_HTM_NoName2 = new GWDHTM_NoName2();
        this.mWD_STC_companyinfo = new GWDSTC_companyinfo();
    }

    /**
     * Forwards the received objects to the base overload with both extra arguments set to 0. The
     * window declares no globals of its own.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
    }

    @Override
    public void init() {
        // Base initialisation runs first. Only then does this method choose the plan and fill
        // controls.
        super.init();
        try {
            // The result of this bare getInstance() call is discarded, as in the similar calls
            // further down. The static fields that follow are read directly from the application
            // class.
            GWDPCompassGym_App.getInstance();
            // Plan 2 holds the company info and the text to accept before paying, plan 1 the web page
            if (GWDPCompassGym_App.vWD_gsPaymentprovider.opEgal(WDContexte.compact("444C0ED14D4D859534FF3AA4E191EE04D6B49F03E09183F616769DA4371DE338E5830383B3596F1645D89281A8AA8A7E"), 0)) {
                // The plan is set through the application singleton's mWD_WIN_browser reference,
                // not through this. BTN_NoName3 and IMG_NoName1 use the same reference.
                GWDPCompassGym_App.getInstance().mWD_WIN_browser.setProp(EWDPropriete.PROP_PLAN, 2);
                GWDPCompassGym_App.getInstance();
                // The label's value comes from the app-wide company legal info string, which is
                // read at each init.
                this.mWD_STC_companyinfo.setValeur(GWDPCompassGym_App.vWD_gsCompanylegalinfo);
                GWDPCompassGym_App.getInstance();
                // HTM_NoName2 gets the acceptance text as its HTML value. Its handlers further
                // down return true for page changes, link clicks and resource loads.
                this.mWD_HTM_NoName2.setValeur(GWDPCompassGym_App.vWD_Loatext);
            } else {
                GWDPCompassGym_App.getInstance().mWD_WIN_browser.setProp(EWDPropriete.PROP_PLAN, 1);
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }

    /**
     * Sets the window's identity and appearance, then initialises and registers each control, and
     * calls terminerInitialisation last. Each control's own initialiserObjet follows the same
     * shape: settings first, then activerEcoute, then terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3261437486179104482L);
        super.setChecksum("1384267736");
        super.setNom("WIN_browser");
        super.setType(1);
        setBulle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", ""));
        setCouleur(0);
        // Appearance values such as colours, sizes and the initial position are literal integers
        // passed to the framework. The layout comments below work out control positions from them.
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // Initial size is 360 by 633. HTM_NoName1 starts at y 72 and is 561 high, and 72 + 561 =
        // 633, so it fills the full width below the header.
        setTailleInitiale(360, 633);
        setTitre(WDChaineMultilangue.getString("browser", ""));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(3);
        // The window is marked persistent, while EDT_companyinfo further down turns persistence
        // off for its own value.
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(3158064);
        setCopieEcranAutorisee(true);
        setAncrageAuContenu(0);
        // For the window, activerEcoute is an empty override, so this call attaches nothing before
        // the controls are set up.
        activerEcoute();
        // Each control is initialised before it is added. The name given to ajouter is the same
        // string that the control sets on itself with setNom.
        this.mWD_HTM_NoName1.initialiserObjet();
        ajouter("HTM_NoName1", this.mWD_HTM_NoName1);
        this.mWD_STC_BrowserTitle.initialiserObjet();
        ajouter("STC_BrowserTitle", this.mWD_STC_BrowserTitle);
        this.mWD_BTN_NoName1.initialiserObjet();
        ajouter("BTN_NoName1", this.mWD_BTN_NoName1);
        this.mWD_IMG_NoName1.initialiserObjet();
        ajouter("IMG_NoName1", this.mWD_IMG_NoName1);
        this.mWD_BTN_NoName2.initialiserObjet();
        ajouter("BTN_NoName2", this.mWD_BTN_NoName2);
        this.mWD_EDT_companyinfo.initialiserObjet();
        ajouter("EDT_companyinfo", this.mWD_EDT_companyinfo);
        this.mWD_BTN_NoName3.initialiserObjet();
        ajouter("BTN_NoName3", this.mWD_BTN_NoName3);
        this.mWD_HTM_NoName2.initialiserObjet();
        ajouter("HTM_NoName2", this.mWD_HTM_NoName2);
        this.mWD_STC_companyinfo.initialiserObjet();
        ajouter("STC_companyinfo", this.mWD_STC_companyinfo);
        // Runs after all nine ajouter calls, so every control is registered by the time
        // initialisation is finished.
        terminerInitialisation();
    }

    /**
     * Overridden with an empty body, so the window registers no listeners of its own. Click
     * handling lives in the controls.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Reports a payment to the user, pauses, refreshes the account window's packets, and may close
     * the POS window. initExecProcLocale and the finally block bracket the whole procedure.
     * finExecProcLocale therefore runs whether the body completes or an error is caught.
     */
    public void fWD_paymenttest() {
        initExecProcLocale("paymenttest");
        try {
            // In the foreground, a PopUpMsg child window opens with a title, a bilingual message
            // and 500 as the third argument. In background mode, a system notification carrying a
            // bilingual message is posted instead.
            if (!WDAPIVM.enModeArrierePlan().getBoolean()) {
                WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_PopUpMsg, new WDObjet[]{new WDChaineU(WDContexte.compact("7ECDCB9D075DBF3A96369AEEF4413C96BFF3C9A78BB1ECCCCEB9856179D868B6")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D60768AC9596507547759C67770C1C7BC9B67B228AA1190925CF58FE821A986F55FC8ECF7E6630C9B4A5C0368AD2D0FC332039B406729503DE3C7E43C4FA46BB"), WDContexte.compact("4F16B599C8737897241DAC4957980A0942C95FDBF0891D2DB7906DF2F924D9024AA1E556F8F78AE14EA4B678877588FF5649C78982B8E83EB2304DFD40B721BE3964646E0F54BF420B7DDBF6F9F7FC67"))), new WDEntier4(500)});
            } else {
                // The notification is wrapped in WDInstance so that its message can be set through
                // setProp before notifAjoute posts it.
                WDInstance notification = new WDInstance(new WDNotification());
                notification.setProp(EWDPropriete.PROP_MESSAGE, WDChaineMultilangue.getString(WDContexte.compact("D253C592B0F740AF571C6F046CE9F1E2E0D889C38A45DA953383874CE297835A04BDCF8B28F1C3A5948D887F589395EAD65A2675B822429A314F0564BC838386"), WDContexte.compact("7EFF496BF9ABC04E9B54D7DCD616C5B76770EF08BA8CD89A55E0C7B0FCFCA8C41666A6A7DE69941BB921CE725A18BD04F2BA2C983A95DC54F28237814F3B0917C225F907C9094EBABCAC98C12E845F11")));
                WDAPINotification.notifAjoute(notification);
            }
            // Blocks the calling thread for a fixed duration before any other window is touched.
            WDAPIThread.threadPause(new WDDuree("0000003000"));
            // The account window's packets are reloaded with false only when its state compares
            // equal to 0. For any other state the account window is left as it is.
            if (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_account).opEgal(0, 0)) {
                GWDPCompassGym_App.getInstance().getAccountWindow().fWD_loadPackets(new WDBooleen(false));
            }
            GWDPCompassGym_App.getInstance();
            // Closes the POS window whenever the sale type differs from the embedded constant.
            // When the two are equal, the POS window stays open.
            if (GWDPCompassGym_App.vWD_saletype.opDiff(WDContexte.compact("FA5D0B72136118C614174D0D8EB7708749DE5D1053E5A2C880E286F5F464220C"))) {
                WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_pos);
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Handles the payment result in status. One embedded value selects the success path, and any
     * other value selects the failure path. Both paths wait for the foreground and show PopUpMsg.
     * If the account window's state is 0, both switch it to the payments tab and reload it. Both
     * then close either the POS window or this window.
     */
    public void fWD_paymentsuccess(WDObjet status) {
        // Holds the window that each path closes at its end: the POS window or this browser
        // window.
        WDFenetre windowToClose;
        initExecProcLocale("paymentsuccess");
        // Both context objects come from WDAppelContexte.getContexte(). Automatic handling of
        // non-fatal errors and of exceptions is switched on, with 0 and null, before the try block
        // starts.
        WDAppelContexte errorContext = WDAppelContexte.getContexte();
        errorContext.activerGestionAutoErreurNonFatale(0, null);
        WDAppelContexte exceptionContext = WDAppelContexte.getContexte();
        exceptionContext.activerGestionAutoException(0, null);
        try {
            // status is compared with an embedded constant. BTN_NoName1 calls this method with its
            // own embedded value, so a click on that button drives this comparison directly.
            if (status.opEgal(WDContexte.compact("586EBF91CB1FE46EEE33F9E42D2090AAFB74A602D9902DDBDE53717F3AC18777"), 0)) {
                // Wait until the app is back in the foreground
                while (true) {
                    GWDPCompassGym_App.getInstance();
                    // The loop ends as soon as the global foreground flag is anything but false.
                    // Until then, multitache(-1) yields so that other events are processed between
                    // checks.
                    if (!GWDPCompassGym_App.vWD_gbAppinforeground.opEgal(false, 0)) {
                        break;
                    }
                    WDAPIVM_Commun.multitache(new WDEntier4(-1));
                }
                // The success popup takes a title, a bilingual message and 500 as the third
                // argument, the same shape as the foreground popup in fWD_paymenttest.
                WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_PopUpMsg, new WDObjet[]{new WDChaineU(WDContexte.compact("4AB3E27E0B452CE47267B5DCFA3795EDE9485C95E19ED98FB8DBA880030229BC")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("21D39B7DDABE601BA82DEE3EBF794A557B93A102C06A762568802A3D35E083CF68B16A1E40176E47CE216EAAE37595A031E83D46D36CAC16677A36B9B14199E8"), WDContexte.compact("395BF87FCFBE221BB3A997FFF8AD47DB44CD7E7893D8A38D1EACED37023ABB19F15B79D9848DA4311A831E49EE4144C12B2A9BE36902C8B0BD5A9157C3A5DF00F1002B6E42E352FC4CABFA44100D6BBD"))), new WDEntier4(500)});
                // With the account window in state 0, its tab bar is switched to payments. The
                // memberships and account buttons are dimmed to opacity 50, and payments goes to
                // 100. The underline copies the payments button's X and width: a button at X 240
                // and width 120 puts the line at X 240 with width 120.
                if (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_account).opEgal(0, 0)) {
                    GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_memberships.setProp(EWDPropriete.PROP_OPACITE, 50);
                    GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_account.setProp(EWDPropriete.PROP_OPACITE, 50);
                    GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_payments.setProp(EWDPropriete.PROP_OPACITE, 100);
                    GWDPCompassGym_App.getInstance().getAccountWindow().mWD_STC_menu_line.setProp(EWDPropriete.PROP_X, GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_payments.getProp(EWDPropriete.PROP_X));
                    GWDPCompassGym_App.getInstance().getAccountWindow().mWD_STC_menu_line.setProp(EWDPropriete.PROP_LARGEUR, GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_payments.getProp(EWDPropriete.PROP_LARGEUR));
                    // The filter value is set before fWD_loadPackets(true) runs. The success path
                    // does not call fWD_loadpayments.
                    GWDPCompassGym_App.getInstance().getAccountWindow().vWD_gsFiltertype.setValeur(WDContexte.compact("AB5A3D2E2C5A3445CB79BBF89F9C65234EDED85BEA6D4980252AA3EA667181A7"));
                    GWDPCompassGym_App.getInstance().getAccountWindow().fWD_loadPackets(new WDBooleen(true));
                }
                // If the POS window's state is 0, it is closed unless the sale type equals the
                // embedded constant. In that case the method returns and leaves both windows open.
                // If the POS window is in any other state, this browser window is closed instead.
                if (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_pos).opEgal(0, 0)) {
                    GWDPCompassGym_App.getInstance();
                    if (!GWDPCompassGym_App.vWD_saletype.opDiff(WDContexte.compact("75627DBEC99EAA4177B11D1EFF78C3204345C3A1AD230960E3843B96352B7E0E"))) {
                        return;
                    }
                    windowToClose = GWDPCompassGym_App.getInstance().mWD_WIN_pos;
                } else {
                    windowToClose = GWDPCompassGym_App.getInstance().mWD_WIN_browser;
                }
                WDAPIFenetre_Commun.ferme(windowToClose);
                // The return keeps the success path from falling through into the failure handling
                // below.
                return;
            }
            // Wait until the app is back in the foreground
            while (true) {
                GWDPCompassGym_App.getInstance();
                if (!GWDPCompassGym_App.vWD_gbAppinforeground.opEgal(false, 0)) {
                    break;
                }
                // Each round of the wait shows a toast with this window's state, so the toast
                // repeats until the foreground flag changes.
                WDAPIToast.toastAffiche(WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_browser));
                WDAPIVM_Commun.multitache(new WDEntier4(-1));
            }
            // The failure popup has a fixed English text with a bilingual variant and 5 as the
            // third argument, not the 500 used on success.
            WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_PopUpMsg, new WDObjet[]{new WDChaineU(WDContexte.compact("08A53E5B7FD256EBE6B7F558B7915382B6C23ACDF179616C3C8A63CEEFA6FB19")), new WDChaineU(WDChaineMultilangue.getString("oops. something went wrong, please consult the reception.", WDContexte.compact("DB441DA843BF01DD1D2B524F8CE3DAFA4FA9E3D88B63740F0DFF5E04D70B09673B755667701B8D201458D23551286C656A578164F2C86C8F6D40105744323DEEFFDC773AC5F1972E20D1AAF600FF40ECA18B7546B7DF7D077FF0E32784876A412C3440F2478AA7D906CEF94F145C41CD"))), new WDEntier4(5)});
            // Blocks until the popup's state equals 8, calling multitache(-1) on every round. The
            // account and POS windows are only touched after that.
            while (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_PopUpMsg).opDiff(8)) {
                WDAPIVM_Commun.multitache(new WDEntier4(-1));
            }
            // This is the same tab switch as on success, but the filter gets a different constant,
            // and fWD_loadpayments runs before fWD_loadPackets(true).
            if (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_account).opEgal(0, 0)) {
                GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_memberships.setProp(EWDPropriete.PROP_OPACITE, 50);
                GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_account.setProp(EWDPropriete.PROP_OPACITE, 50);
                GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_payments.setProp(EWDPropriete.PROP_OPACITE, 100);
                GWDPCompassGym_App.getInstance().getAccountWindow().mWD_STC_menu_line.setProp(EWDPropriete.PROP_X, GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_payments.getProp(EWDPropriete.PROP_X));
                GWDPCompassGym_App.getInstance().getAccountWindow().mWD_STC_menu_line.setProp(EWDPropriete.PROP_LARGEUR, GWDPCompassGym_App.getInstance().getAccountWindow().mWD_BTN_payments.getProp(EWDPropriete.PROP_LARGEUR));
                GWDPCompassGym_App.getInstance().getAccountWindow().vWD_gsFiltertype.setValeur(WDContexte.compact("F6A32F37FDE95E29ACE72201C61C7E435DA5538C5A7D0655C9FEE5B02F4C1F63"));
                GWDPCompassGym_App.getInstance().getAccountWindow().fWD_loadpayments();
                GWDPCompassGym_App.getInstance().getAccountWindow().fWD_loadPackets(new WDBooleen(true));
            }
            // The same closing rule as on the success path: close POS unless the sale type
            // matches, and otherwise close this window.
            if (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_pos).opEgal(0, 0)) {
                GWDPCompassGym_App.getInstance();
                if (!GWDPCompassGym_App.vWD_saletype.opDiff(WDContexte.compact("7267CEE6EEBB30F0CD808B3090B8716D395C97E1D678F67ABF75378ACEA7E5EC"))) {
                    return;
                }
                windowToClose = GWDPCompassGym_App.getInstance().mWD_WIN_pos;
            } else {
                windowToClose = GWDPCompassGym_App.getInstance().mWD_WIN_browser;
            }
            WDAPIFenetre_Commun.ferme(windowToClose);
        } catch (WDErreurNonFatale e) {
            // Retry after a short pause
            if (e.catch_GEN()) {
                WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("7A144374F13B66AC53150CED659EF0855DDDC40B086EEDD23985C84AE514CEDC")));
                WDAPIThread.threadPause(new WDDuree("0000003000"));
                fWD_paymentsuccess(status);
            }
        } catch (WDException e2) {
            // Exceptions follow the same retry rule, with a toast text of their own.
            if (e2.catch_GEN()) {
                WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("EDF0B5ED8EF2A5D1C9D89B74EE3C13C9004602D6F1F44BAF945C29FB8530ECFC")));
                WDAPIThread.threadPause(new WDDuree("0000003000"));
                fWD_paymentsuccess(status);
            }
        } finally {
            // Runs on every exit, including both early returns and after a nested retry has
            // returned.
            finExecProcLocale();
        }
    }

    /**
     * Web control on plan 1 covering the area under the header. It starts with an empty value and
     * receives its URL from BTN_NoName2's click handler.
     */
    class GWDHTM_NoName1 extends WDChampHTML {
        @Override
        public void activerEcoute() {
        }

        /**
         * This is the link-click handler registered by trtClicLienHTML below. It returns a WDVoid,
         * whereas the handlers of HTM_NoName2 return true.
         */
        public WDObjet fWD_trtClicLienHTML(WDObjet url) {
            return new WDVoid("fWD_trtClicLienHTML");
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_browser.this.getWDFenetreThis());
            super.setQuid(3261437520542717662L);
            super.setChecksum("1381463035");
            super.setNom("HTM_NoName1");
            super.setType(23);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0, 72);
            setTailleInitiale(360, 561);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            // Plan 1 is the plan that init selects for non-matching providers and that BTN_NoName3
            // selects on click.
            setPlan(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setParamSecurite(false, true);
            setParamZoom(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -4.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public WDObjet trtClicLienHTML() {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
            return new WDVoid("fWD_trtClicLienHTML");
        }
    }

    /**
     * Header label whose text is filled at init time from the app-wide button title.
     */
    class GWDSTC_BrowserTitle extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void init() {
            super.init();
            try {
                // moiMeme is the object the context reports as the current one, and it receives
                // the global button title as its value.
                WDObjet moiMeme = WDContexte.getMoiMeme();
                GWDPCompassGym_App.getInstance();
                moiMeme.setValeur(GWDPCompassGym_App.vWD_ButtonTitle);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_browser.this.getWDFenetreThis());
            super.setQuid(3338212435630054815L);
            super.setChecksum("953751933");
            super.setNom("STC_BrowserTitle");
            super.setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // The label is on plan 0 at altitude 2. Its span of x 25 to 336 (25 + 311) is
            // overlapped by IMG_NoName1, from 24 to 64 at altitude 4, and by BTN_NoName1, from 298
            // to 336 at altitude 3.
            setPositionInitiale(25, 32);
            setTailleInitiale(311, 46);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(0, -1, creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 16777215, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * A button on plan 0 with an empty label and no label shown. A click runs fWD_paymentsuccess
     * with the button's embedded status value.
     */
    class GWDBTN_NoName1 extends WDBouton {
        @Override
        public void activerEcoute() {
            // Enables click listening, which is how clicSurBoutonGauche below is reached. The
            // window and the label controls leave their activerEcoute empty.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Base click handling runs before the payment handler is called.
            super.clicSurBoutonGauche();
            try {
                GWDFWIN_browser.this.fWD_paymentsuccess(new WDChaineU(WDContexte.compact("8B2783F3F7FEEE9E787C16A0C229C3A9939F18446ADC5B24CD520FB55E99772E")));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_browser.this.getWDFenetreThis());
            super.setQuid(2608789884464642499L);
            super.setChecksum("425331062");
            super.setNom("BTN_NoName1");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // At x 298 with width 38, its right edge lies at 336, the same as the title label's
            // right edge (25 + 311).
            setPositionInitiale(298, 32);
            setTailleInitiale(38, 46);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Image at the top left that acts as a back control: a click closes this browser window.
     */
    class GWDIMG_NoName1 extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Closes the window through the application singleton's reference, the same
                // reference that init and BTN_NoName3 use for setting the plan.
                WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_browser);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_browser.this.getWDFenetreThis());
            super.setQuid(2533414829215145840L);
            super.setChecksum("2000416013");
            super.setNom("IMG_NoName1");
            super.setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(24, 32);
            setTailleInitiale(40, 46);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\ExampleClub App15032023\\ExampleClub App\\Arrow Left Black.png", "C:\\Users\\user\\Desktop\\ExampleClub App15032023\\ExampleClub App\\Arrow Left Black.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Button labelled Button on plan 0 at the top of the window. It loads the web address into
     * HTM_NoName1.
     */
    class GWDBTN_NoName2 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDChampHTML htmlControl = GWDFWIN_browser.this.mWD_HTM_NoName1;
                GWDPCompassGym_App.getInstance();
                // The value is the app's live connection URL with an embedded suffix appended by
                // opPlus. The result becomes HTM_NoName1's value, replacing whatever that control
                // held before.
                htmlControl.setValeur(GWDPCompassGym_App.vWD_Connectionsettingsliveurlconnection.opPlus(WDContexte.compact("4C8F3EAAA9029F691129A013E9969B9D9D54BA875088EB5922200F246E1D26AC")));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_browser.this.getWDFenetreThis());
            super.setQuid(2820883496210675410L);
            super.setChecksum("1066141834");
            super.setNom("BTN_NoName2");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Button", "Button"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // With x 241 and width 120, its right edge lies at 361 against the window's initial
            // width of 360.
            setPositionInitiale(241, 6);
            setTailleInitiale(120, 26);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Single-line edit control on plan 2. It is created and registered like the others, and its
     * value is not persisted.
     */
    class GWDEDT_companyinfo extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_browser.this.getWDFenetreThis());
            setRectCompPrincipal(0, 2, 312, 32);
            super.setQuid(2837705965223261502L);
            super.setChecksum("-1987754152");
            super.setNom("EDT_companyinfo");
            super.setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Edit control", "Edit control"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            super.setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(402, 130);
            setTailleInitiale(312, 36);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(2);
            setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(3);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // Persistence is off for this control, while the window itself calls
            // setPersistant(true).
            setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(3158064, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##C:\\Users\\user\\Desktop\\ExampleClub App15032023\\ExampleClub App\\Templates\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 3, null), 2, 0, 0, 0);
            setStyleSaisie(3158064, creerPolice_GEN("Poppins Medium", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleTexteIndication(12632256, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0, 0, 3421236, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, false);
            setParamBoutonActionDroit("", 1, 0, 0, false);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * The Accept and Pay button on plan 2. A click switches the window to plan 1, taking the user
     * from the acceptance page to the web control.
     */
    class GWDBTN_NoName3 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDPCompassGym_App.getInstance().mWD_WIN_browser.setProp(EWDPropriete.PROP_PLAN, 1);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_browser.this.getWDFenetreThis());
            super.setQuid(2837706368970924869L);
            super.setChecksum("-1967015603");
            super.setNom("BTN_NoName3");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            // The label is given in two languages, English first and Greek second.
            setLibelle(WDChaineMultilangue.getString("Accept and Pay", "Αποδοχή και πληρωμή"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Its span of y 543 to 591 (543 + 48) sits 8 pixels below HTM_NoName2, which ends at
            // 535 (178 + 357).
            setPositionInitiale(24, 543);
            setTailleInitiale(312, 48);
            setPlan(2);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(4);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Poppins SemiBold", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0d, 25.0d, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0d, 25.0d, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0d, 25.0d, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25.0d, 25.0d, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * HTML control on plan 2 that displays the acceptance text set by init. Each of its three
     * handlers processes its parameters and then returns true.
     */
    class GWDHTM_NoName2 extends WDChampHTML {
        @Override
        public void activerEcoute() {
        }

        public WDObjet fWD_trtChangementPageHTML(WDObjet url) {
            // url is processed as parameter 1 before true is returned. If an error is caught
            // instead, the value the error carries is returned.
            WDParametre.traiterParametre(url, 1, 16, 0);
            try {
                return new WDBooleen(true);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e2) {
                e2.catch_GEN();
                return e2.getValeurRetour();
            }
        }

        /**
         * Link clicks are handled the same way as page changes: url is processed as parameter 1,
         * then true is returned.
         */
        public WDObjet fWD_trtClicLienHTML(WDObjet url) {
            WDParametre.traiterParametre(url, 1, 16, 0);
            try {
                return new WDBooleen(true);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e2) {
                e2.catch_GEN();
                return e2.getValeurRetour();
            }
        }

        /**
         * resourceInfo is processed as parameter 2 with a different type code from url, and true
         * is returned for every resource.
         */
        public WDObjet fWD_trtChargementRessourceHTML(WDObjet url, WDObjet resourceInfo) {
            WDParametre.traiterParametre(url, 1, 16, 0);
            WDParametre.traiterParametre(resourceInfo, 2, 8, 0);
            try {
                return new WDBooleen(true);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e2) {
                e2.catch_GEN();
                return e2.getValeurRetour();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_browser.this.getWDFenetreThis());
            super.setQuid(2837713731469265901L);
            super.setChecksum("-1042609537");
            super.setNom("HTM_NoName2");
            super.setType(23);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
            // Passes null to setMenuContextuel instead of calling setMenuContextuelSysteme, which
            // the other controls here call.
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(24, 178);
            setTailleInitiale(312, 357);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setParamSecurite(false, false);
            setParamZoom(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice_GEN("Poppins Light", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Each trt method below registers one of the handlers above by its exact name string and
         * returns a WDVoid tagged with the same name.
         */
        @Override
        public WDObjet trtChangementPageHTML() {
            setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
            return new WDVoid("fWD_trtChangementPageHTML");
        }

        @Override
        public WDObjet trtClicLienHTML() {
            setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
            return new WDVoid("fWD_trtClicLienHTML");
        }

        @Override
        public WDObjet trtChargementRessourceHTML() {
            setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
            return new WDVoid("fWD_trtChargementRessourceHTML");
        }
    }

    /**
     * Label on plan 2 that shows the company legal info set by init. It spans y 75 to 170 (75 +
     * 95), which leaves an 8-pixel gap before HTM_NoName2 at y 178.
     */
    class GWDSTC_companyinfo extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_browser.this.getWDFenetreThis());
            super.setQuid(2837714684981194197L);
            super.setChecksum("-1013429851");
            super.setNom("STC_companyinfo");
            super.setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Static", "Static"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(24, 75);
            setTailleInitiale(313, 95);
            setPlan(2);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(3158064, -1, creerPolice_GEN("Poppins Medium", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 4);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Android activity for this window. getFenetre returns the application singleton's
     * mWD_WIN_browser, so the activity works on the window instance that the singleton holds.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPCompassGym_App.getInstance().mWD_WIN_browser;
        }
    }
}
