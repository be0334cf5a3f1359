/*
 * Loads the questions of one questionnaire template from a remote database, shows them as rows of
 * a repeating zone, checks that compulsory rows are answered and writes every answer back in one
 * INSERT. `init` clears the zone and starts `COL_global.sqlbackground` on a worker thread. It then
 * polls the app-wide flag `vWD_gbSqlbackgrounddone` and reads the shared result array
 * `vWD_sqlexecutearray`. From each row's hidden type value it chooses which input control is
 * visible. The Submit handler reads those same controls and the row attributes, builds the
 * statement and runs it the same way: it waits for the thread slot, starts the worker and polls
 * the shared flag. It then closes the window or moves on, depending on the four parameters stored
 * by `declarerGlobale`.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the questionnaire screen. The framework creates it, calls `creerChamps` and
 * `initialiserObjet` to build the controls, passes the opening parameters through
 * `declarerGlobale` and then runs `init`, which fills the repeating zone. The app object reaches
 * this window through its `mWD_WIN_Questions` member, and `WDActiviteFenetre` also uses that
 * member.
 */
public class GWDFWIN_Questions
  extends WDFenetre
{
  /**
   * Id of the questionnaire template. It is concatenated into the SELECT in `init` and written
   * into every inserted answer row by the Submit handler.
   */
  public WDObjet vWD_questionid;
  /**
   * Opening flag read by the back-arrow image's `init`. When it is true the image is shown; for
   * any other value the image is hidden.
   */
  public WDObjet vWD_BackBTNOn;
  /**
   * Opening flag used by Submit only when `vWD_gbFrommemberaccount` is not true. In that case,
   * false leads to the new-account login path and any other value simply closes the window.
   */
  public WDObjet vWD_gbFromcompulsorysigning;
  /**
   * Opening flag checked first after a successful Submit. When true, the success message is shown,
   * the member profile window is brought forward and this window closes.
   */
  public WDObjet vWD_gbFrommemberaccount;
  /**
   * Submit button. Its click handler holds all the validation and saving logic of the screen.
   */
  public GWDBTN_Save mWD_BTN_Save;
  public GWDSTC_NoName1 mWD_STC_NoName1;
  /**
   * Repeating zone that holds one row per question. `init` fills it, and the Submit handler walks
   * it row by row using the control and attribute names registered in its `initialiserSousObjets`.
   */
  public GWDLOOP_questionaire mWD_LOOP_questionaire;
  /**
   * Back-arrow image. It closes the window when clicked and is visible only if `vWD_BackBTNOn` is
   * true.
   */
  public GWDIMG_NoName1 mWD_IMG_NoName1;
  /**
   * Small button whose click only shows a message asking the user to finish the questionnaire
   * first.
   */
  public GWDBTN_NoName1 mWD_BTN_NoName1;
  /**
   * Marks the four parameter fields as unallocated. They hold no usable value until
   * `declarerGlobale` replaces them with the values the window was opened with.
   */
  public GWDFWIN_Questions()
  {
    super();
    {
      vWD_questionid = WDVarNonAllouee.ref;
      vWD_BackBTNOn = WDVarNonAllouee.ref;
      vWD_gbFromcompulsorysigning = WDVarNonAllouee.ref;
      vWD_gbFrommemberaccount = WDVarNonAllouee.ref;
    }
  }
  /**
   * Registers the click listener on the window itself. That listener is what lets
   * `appuiSurBoutonGauche` run and hide the keyboard when the user taps outside a control.
   */
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  /**
   * The window's project and its element set are both the app singleton. The same instance owns
   * the shared SQL flags and result array used below.
   */
  public WDProjet getProjet()
  {
    return GWDPCompassGym_App.getInstance();
  }
  public String getNomGabarit()
  {
    return "220 LOUNGE#WM";
  }
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCompassGym_App.getInstance();
  }
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  public boolean isGabaritSombre()
  {
    return false;
  }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  public int getModeBarreSysteme()
  {
    return 0;
  }
  public boolean isMaximisee()
  {
    return true;
  }
  public int getModeActionBar()
  {
    return 0;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  public int getModeContexteHF()
  {
    return 1;
  }
  /**
   * Loads and lays out the questions. It waits for the worker thread slot to be free, resets the
   * shared flags, runs the SELECT in the background and polls until it is done. It then adds one
   * row per result line and picks the visible input control for each row from its type. Any
   * framework error ends in one of the two toasts at the bottom.
   */
  public void init()
  {
    super.init();
    {
      // Turns on automatic handling for non-fatal errors and exceptions in this context. Failures
      // raised by the calls below then reach the two catch blocks at the end of this method
      // instead of aborting the window.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    }
    {
      WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    }
    // `vWD_i` receives the index of the row just added, so the type switch below styles that exact
    // row. `vWD_Rows` holds the number of result lines and is the loop's upper bound.
    WDEntier4 vWD_i = new WDEntier4();
    WDEntier4 vWD_Rows = new WDEntier4();
    try
    {
      // Empties the zone first. Without this, every new `init` on this window would append the
      // questions again below the old ones.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_questionaire);
      // Spins while the state of the named background thread differs from -1. `multitache(-1)`
      // yields on each pass so UI events keep being processed, and a thread of that name still
      // running from an earlier call is not overlapped.
      while (WDAPIThread.threadEtat(WDContexte.compact("C06CDF8D38DA7315478DA87E123305A80F8F664DA99577E3C55D736C89EDF896")).opDiff(-1))
      {
        WDAPIVM_Commun.multitache(new WDEntier4(-1));
      }
      GWDPCompassGym_App.getInstance();
      // Both shared flags are cleared before the worker starts. Otherwise a true left over from an
      // earlier query would end the wait loop at 151 immediately, before the new rows exist.
      GWDPCompassGym_App.vWD_gbSqlbackgrounddone.setValeur(false);
      GWDPCompassGym_App.getInstance();
      GWDPCompassGym_App.vWD_hassqlbackgroundfailed.setValeur(false);
      // Starts `COL_global.sqlbackground` on a named thread. Its arguments are the SELECT filtered
      // on `vWD_questionid` plus a fixed suffix, a second fixed string, and the app's connection
      // URL, database and port. The worker is expected to fill `vWD_sqlexecutearray` and set
      // `vWD_gbSqlbackgrounddone`.
      WDAPIThread.threadExecute(WDContexte.compact("4DE32125A489D8F0CEBAAAB1D52060C4C71BCBD5E940955638D8DF8A066090B5"), 0, new WDChaineU("COL_global.sqlbackground"), new WDObjet[] {
        new WDChaineU("SELECT * FROM questionairetbl where questionairetemplateid= ").opPlus(vWD_questionid).opPlus(WDContexte.compact("4D5AB65724B7EC193C7FA8C83953832FAE8866CE302563F51901DCC5C751BEE2F9ED2FE9D8B89B9833D064CC20BAB115")),
        new WDChaineU(WDContexte.compact("58266EA9660C5AFA58239FEFAA1E0631EE15ECCC5B9C308EC2AA02A8FD215279")),
        GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection,
        GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase,
        GWDPCompassGym_App.getInstance().vWD_gnCurrentport
      });
      // Polls until the worker sets the shared done flag, yielding between checks. Only that flag
      // ends the loop: `vWD_hassqlbackgroundfailed`, reset above, is never read in this method.
      while (GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false, 0))
      {
        WDAPIVM_Commun.multitache(new WDEntier4(-1));
      }
      GWDPCompassGym_App.getInstance();
      // Clears the done flag again after use, so the Submit handler's own wait starts from false.
      // The Submit handler does not clear the flag itself before starting its query.
      GWDPCompassGym_App.vWD_gbSqlbackgrounddone.setValeur(false);
      GWDPCompassGym_App.getInstance();
      // Uses the value `tableauInfo` returns with option 8 on the shared result array as the row
      // count. When it is 0, the loop below does not run and the zone stays empty.
      vWD_Rows.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.vWD_sqlexecutearray, 8));
      // The result array is read 1-based. With `vWD_Rows` = 3, rows 1, 2 and 3 are added and the
      // loop stops when `vWD_i_` reaches 4.
      WDEntier4 vWD_i_ = new WDEntier4(1);
      while (vWD_i_.opInfEgal(vWD_Rows))
      {
        // Adds a row built from result columns 2, 3, 4 and 7, in the same order the zone registers
        // its attributes: category, question, type, compulsory. The return value is the new row's
        // index, used for every `get` below.
        vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_questionaire, new WDObjet[] {
          GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_i_,2),
          GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_i_,3),
          GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_i_,4),
          GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_i_,7)
        }));
        // Picks the single input control shown for this row by comparing `ATT_type` against five
        // type codes in turn. If no code matches, the row keeps the controls' initial visibility:
        // the text edit and the Yes/No selector are visible, while the toggle and the date edit
        // are hidden.
        if (this.mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal(WDContexte.compact("561074423EC635C04C1D7AA11B70169EA386893E2F85C598259D66F6E9ED2F65"), 0))
        {
          // Yes/No question: only the radio selector is shown. Its value is forced to 2, which
          // matches neither option's returned value ("-1" or "0"). The Submit check treats 2 as
          // not answered, so a compulsory Yes/No row cannot pass until the user picks one option.
          this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
          this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
          this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VALEUR, 2);
          this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, false);
          this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          if (this.mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal(WDContexte.compact("D73B3E3A68921B1ED210AE8D37D392BFAD16A8B4A437AFD2AB9AB9C106B7B08A"), 0))
          {
            this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, true);
            // Free-text question: only the multi-line edit is shown, and its input type is reset
            // to 0 in case a recycled row was left with another input type.
            this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_TYPESAISIE, 0);
            this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, false);
          }
          else
          {
            if (this.mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal(WDContexte.compact("05D6D7500A375F57ACAD7F648682CD027FD73526AC655D9F0014265BEAFC6188"), 0))
            {
              this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
              this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
              // Date question: only the date edit is shown. Submit reads it through
              // `dateVersChaine`, not from the text edit.
              this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, true);
              this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else
            {
              if (this.mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal(WDContexte.compact("1A7E9172044080C67CD52AC1C9629350C56E25F4CD5F0436D5720AE411135FBC"), 0))
              {
                // For this type every input control is hidden, so the row shows only its question
                // text. Submit still builds an answer for it from the hidden text edit.
                this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, false);
              }
              else
              {
                if (this.mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal(WDContexte.compact("EBD881A934F72696CF46D9EC07F7C9B4D03CE7265F05901F15B499ED089A0513"), 0))
                {
                  this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
                  this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").setProp(EWDPropriete.PROP_VISIBLE, false);
                  this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_date").setProp(EWDPropriete.PROP_VISIBLE, false);
                  // Toggle question: only the single-option switch is shown. Its initial value "0"
                  // counts as unanswered when the row is compulsory.
                  this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").setProp(EWDPropriete.PROP_VISIBLE, true);
                }
              }
            }
          }
        }
        // Moves to the next result line. `vWD_i` is overwritten on the next
        // `zoneRepeteeAjouteLigne`, so the row index from one pass never leaks into the next.
        vWD_i_.opInc();
      }
    }
    catch(WDErreurNonFatale e)
    {
      // `catch_GEN` returning true means the framework considers the error handled here. A toast
      // is then shown and `init` stops, so any rows already added stay in the zone. When it
      // returns false, the method simply falls out of the catch block.
      if (e.catch_GEN() == true)
      {
        WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("57AAA6124E2ACF254B6ED1EDF12409B04011C81263AEB1F84E7A1DE1D8C4065E8F01142E3CEB1B59D263CFF7DEA5749D")));
        return;
      }
    }
    catch(WDException e)
    {
      if (e.catch_GEN() == true)
      {
        WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("F24B290B24231B5BCA81944C30873E4BDBC2D5B940933E526EC9B4883D217BAFDEBA68C307DF58C59C46D09E81D36F2B")));
        return;
      }
    }
  }
  /**
   * Submit button. Its click validates the compulsory rows, builds a multi-row INSERT of all
   * answers, runs it on the background thread and then leaves the screen according to the window's
   * opening flags.
   */
  class GWDBTN_Save extends WDBouton
  {
    public GWDBTN_Save()
    {
      super();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
      super.setQuid(2323030289643810164L);
      super.setChecksum("-1326562223");
      super.setNom("BTN_Save");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // Label "Submit", with its second-language text as the second argument.
      super.setLibelle(WDChaineMultilangue.getString("Submit","\u0391\u03c0\u03bf\u03b8."));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(24, 548);
      super.setTailleInitiale(312, 53);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","")
, 0
, 2
, 1
, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Poppins SemiBold", -9, 2, 1, 1, 0), 0, 16777215);
      super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Poppins SemiBold", -9, 2, 1, 1, 0), 0, 16777215);
      super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Poppins SemiBold", -9, 2, 1, 1, 0), 0, 16777215);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25, 25, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25, 25, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25, 25, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 2312688, 25, 25, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {
        1,2,1,2,2,2,1,2,1
      }
, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("","")
, 1
, 0
, 1
, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // Registers the click listener before `terminerInitialisation`. Without it,
      // `clicSurBoutonGauche` would never be called.
      this.activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Runs in two passes over the zone. The first pass marks every compulsory row that is still
     * unanswered; if any is found, the user is told and nothing is saved. Otherwise the second
     * pass appends one VALUES tuple per row, the statement is sent through the background worker
     * and the window navigates on.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      {
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
      }
      {
        WDAppelContexte.getContexte().activerGestionAutoException(0,null);
      }
      // `vWD_sql` accumulates the INSERT text. `vWD_answer` holds the current row's answer as
      // text, `vWD_questionairedate` holds one timestamp shared by every tuple, and
      // `vWD_unanswered` records whether any compulsory row failed the check.
      WDChaine vWD_sql = new WDChaineU();
      WDChaine vWD_answer = new WDChaineU();
      WDChaine vWD_questionairedate = new WDChaineU();
      WDBooleen vWD_unanswered = new WDBooleen();
      try
      {
        WDEntier4 vWD_i = new WDEntier4(1);
        // The row count is read again on each pass, so the loop always covers the zone's current
        // occurrences, 1-based.
        while (vWD_i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_questionaire, 1)))
        {
          // Only rows whose `ATT_compulsory` value differs from 0 are checked. Optional rows are
          // saved whatever they contain.
          if (GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("ATT_compulsory").opDiff(0))
          {
            // The Java `&` binds tighter than `|`, so this reads as (selector = 2 and type A) or
            // (type B and text empty) or (type C and toggle = 0). All three parts are evaluated,
            // without short-circuiting. Date rows and rows of any other type never count as
            // unanswered here.
            if (GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_NoName1").getProp(EWDPropriete.PROP_VALEUR).opEgal(2, 0) & GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal(WDContexte.compact("828002824A4A69EC9DB245D55B444CAE44A00E409DC29BA2A6B3CC97B8FF9A16"), 0) | GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal(WDContexte.compact("BB7E8BD03F1139BBE7230BA326A5ECD85A8049843C903777A372D048823B0E8F"), 0) & GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("EDT_NoName1").opEgal("", 0) | GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("ATT_type").opEgal(WDContexte.compact("C1977CA2FA392B752FB7DACD5DE956FC744AFA61DD4DABE472E6359931459927"), 0) & GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("CBOX_quest").getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
            {
              // Flags the failure and recolors the question label and this row's category header
              // so the user can find the row. No branch of this method puts the original colors
              // back.
              vWD_unanswered.setValeur(true);
              GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("STC_question").setProp(EWDPropriete.PROP_COULEUR, 255);
              GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("stc_category").setProp(EWDPropriete.PROP_COULEUR, 16777215);
              GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i).get("stc_category").setProp(EWDPropriete.PROP_COULEURFOND, 128);
            }
          }
          vWD_i.opInc();
        }
        // At least one compulsory row failed, so only the information dialog is shown; no SQL is
        // built or sent. The flag is reset first so the next click starts from false.
        if (vWD_unanswered.opEgal(true, 0))
        {
          vWD_unanswered.setValeur(false);
          WDAPIDialogue.info(WDChaineMultilangue.getString("Please answer to all compulsory questions to proceed.","\u0391\u03c0\u03b1\u03bd\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03c5\u03c0\u03bf\u03c7\u03c1\u03b5\u03c9\u03c4\u03b9\u03ba\u03ad\u03c2 \u03b5\u03c1\u03c9\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5."));
        }
        else
        {
          // Fixed column list for the insert. The seven values appended per row must stay in this
          // order: member id, date, category, question, answer, type, template id.
          vWD_sql.setValeur("INSERT INTO questionaireanswerstbl(memberid, questionairedate, questiongroup, question, answer, type, questionairetemplateid ) VALUES ");
          // Formats the current system date and time once with a fixed mask. Every tuple of this
          // submission therefore carries the same `questionairedate`.
          vWD_questionairedate.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateHeureSys(), WDContexte.compact("BD0EF3FA31A11B9F89DBEA4A5F7E8961E09EB9E9E7A2902D777BE7BF5D9678921B6702788387266857A3DE03585C0799")));
          WDEntier4 vWD_i_ = new WDEntier4(1);
          while (vWD_i_.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_questionaire, 1)))
          {
            // Yes/No rows store the selector's value, which is the chosen option's returned value:
            // "-1" for Yes, "0" for No. An optional row left untouched still holds the 2 set in
            // `init`.
            if (GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("ATT_type").opEgal(WDContexte.compact("8D232FF248F72557D32D6CB6FA909444CED6FB5F29F42C3CFDE6F650FDE985A1"), 0))
            {
              vWD_answer.setValeur(GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("CBOX_NoName1"));
            }
            else
            {
              // Date rows store the date edit formatted with a fixed mask, and toggle rows store
              // the toggle's value. Every other type, including the type whose inputs were all
              // hidden, stores the text edit passed through `GWDCPCOL_global.fWD_clearemojis`.
              vWD_answer.setValeur(((GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("ATT_type").opEgal(WDContexte.compact("FD6D27496943B6945ACE747AFA2183847CCD8C476A5067F931F2DCD7762FD482"), 0))?(WDAPIDate_Commun.dateVersChaine(GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("EDT_date"), WDContexte.compact("E19FD2A4EA1EDF42694903CCF884DC1B31C67D20C0568B28E7E3F866873DDD0A"))):((GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("ATT_type").opEgal(WDContexte.compact("7C7AD2F8307E682386BBC7CE5CC027D32CFE6E32751C7EF76277967E7066BBB4"), 0))?(GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("CBOX_quest")):(GWDCPCOL_global.fWD_clearemojis(GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("EDT_NoName1"))))));
            }
            // Quotes and backslashes are stripped from the text values so they cannot break the SQL literal
            vWD_sql.setValeur(vWD_sql.opPlus("(").opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(",'").opPlus(vWD_questionairedate).opPlus(WDContexte.compact("CBD503E4B887506C55CB0C89A6431F5C104E6CBC4520E8BBBAFA690A000501AB")).opPlus(WDAPIChaine.remplace(WDAPIChaine.remplace(GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("stc_category"), new WDChaineU("\\"), new WDChaineU("")), new WDChaineU("'"), new WDChaineU(""))).opPlus(WDContexte.compact("0BBF08BA9BD7DAA32F4DC6FED452A685402947F209D59E8F558855D7E4F6E970")).opPlus(WDAPIChaine.remplace(WDAPIChaine.remplace(GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("STC_question"), new WDChaineU("\\"), new WDChaineU("")), new WDChaineU("'"), new WDChaineU(""))).opPlus(WDContexte.compact("98578E3BD5338058090B8287E5BDC6EFB448748DCA6F71686F9668C68DAA87CC")).opPlus(WDAPIChaine.remplace(WDAPIChaine.remplace(vWD_answer, new WDChaineU("\\"), new WDChaineU("")), new WDChaineU("'"), new WDChaineU(""))).opPlus(WDContexte.compact("8B58903DDE12C30E9FC3EB73AFD7537A5E03850A03B968E42E75CAFBA7ABE9E5")).opPlus(GWDFWIN_Questions.this.mWD_LOOP_questionaire.get(vWD_i_).get("ATT_type")).opPlus("',").opPlus(GWDFWIN_Questions.this.vWD_questionid).opPlus("),"));
            // Each pass leaves the text ending in "),", so after the last row the statement has
            // one trailing comma too many.
            vWD_i_.opInc();
          }
          // Takes the first `taille - 1` characters and appends ";". For example, `VALUES
          // (1,'a'),(2,'b'),` becomes `VALUES (1,'a'),(2,'b');`.
          vWD_sql.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_sql, 0, fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_sql).opMoins(1).getInt()).opPlus(";"));
          // The first pass left `vWD_unanswered` false for this branch to run at all, so the send
          // below runs on every successful submission.
          if (vWD_unanswered.opEgal(false, 0))
          {
            // Waits until the named thread's state is -1 again, yielding between checks, before
            // another query is started on it.
            while (WDAPIThread.threadEtat(WDContexte.compact("D1877953A9D8F6F757B243BC02AD72FBBB7FB07CED324EC18A4E5040A651621FFC93B54A7977789FC24A91858197517E")).opDiff(-1))
            {
              WDAPIVM_Commun.multitache(new WDEntier4(-1));
            }
            // Starts `COL_global.sqlbackgroundrunquerywithoutwait` with the INSERT, a fixed
            // string, and the connection URL and database. Unlike the load in `init`, no port is
            // passed.
            WDAPIThread.threadExecute(WDContexte.compact("492222F1E06705A3C1A60DD83320A08A1CC181E26FE4814418BC62EBE9E439F665B162C8F5885F33810E4D950B836542"), 0, new WDChaineU("COL_global.sqlbackgroundrunquerywithoutwait"), new WDObjet[] {
              vWD_sql,
              new WDChaineU(WDContexte.compact("167DE0D7CA98FE45EA21061050B3290926523364EBB9C2DEF7FB222DB8D527CF")),
              GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection,
              GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase
            });
            // Polls the same shared done flag that `init` cleared after its load. This method does
            // not clear the flag afterwards, so a later wait on it would start from true unless
            // something else resets it.
            while (GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false, 0))
            {
              WDAPIVM_Commun.multitache(new WDEntier4(-1));
            }
          }
          // Navigation after saving. If opened from the member account, the user is thanked and
          // this window closes. Otherwise, if `vWD_gbFromcompulsorysigning` is false, the
          // login-creation path runs. Any other value just closes the window.
          if (GWDFWIN_Questions.this.vWD_gbFrommemberaccount.opEgal(true, 0))
          {
            WDAPIDialogue.info(WDChaineMultilangue.getString("The questionaire has been completed succesfully. Thank you for your time!","\u03a4\u03bf \u03b5\u03c1\u03c9\u03c4\u03b7\u03bc\u03b1\u03c4\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03bc\u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2. \u03a3\u03b1\u03c2 \u03b5\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bc\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c7\u03c1\u03cc\u03bd\u03bf \u03c3\u03b1\u03c2."));
            // Brings the member profile window to plane 1 unless `fenEtat` reports 8 for it. After
            // that this window is closed.
            if (WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_memberprofile).opDiff(8))
            {
              GWDPCompassGym_App.getInstance().mWD_WIN_memberprofile.setProp(EWDPropriete.PROP_PLAN, 1);
            }
            WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Questions);
          }
          else
          {
            if (GWDFWIN_Questions.this.vWD_gbFromcompulsorysigning.opEgal(false, 0))
            {
              // Tells the user that a user name and password were assigned automatically, then
              // calls `fWD_newaccountlogin` on the initialization window and opens it as a child
              // window.
              WDAPIDialogue.info(WDChaineMultilangue.getString("Thank you for your time.\r\nA User name and a password have been assigned automatically, if you would like to change them please go to your profile.","\u03a3\u03b1\u03c2 \u03b5\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bc\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c7\u03c1\u03cc\u03bd\u03bf \u03c3\u03b1\u03c2.\r\n\u0388\u03bd\u03b1 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03ad\u03c7\u03bf\u03c5\u03bd \u03b5\u03ba\u03c7\u03c9\u03c1\u03b7\u03b8\u03b5\u03af \u03b1\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b1, \u03b5\u03ac\u03bd \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03bf\u03c5\u03c2 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5, \u03bc\u03b5\u03c4\u03b1\u03b2\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03b1\u03c2."));
              GWDPCompassGym_App.getInstance().getInitialization().fWD_newaccountlogin();
              WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization);
            }
            else
            {
              WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Questions);
            }
          }
        }
      }
      catch(WDErreurNonFatale e)
      {
        // Same error handling as in `init`: if `catch_GEN` reports the error handled, a toast is
        // shown and the handler ends. Anything already sent by then is not undone.
        if (e.catch_GEN() == true)
        {
          WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("E54DB8D443D1A0A74E9DD67A84B86D21EFA5C478FD88088EB77991C795DD634C2A10C8EBA88AFE678FA36299C8B87176")));
          return;
        }
      }
      catch(WDException e)
      {
        if (e.catch_GEN() == true)
        {
          WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("D45150A988C0B7DD54CF7603BFB2108A2DBDB3F910BF17EA5512727FFF935F0A567B91FF9349ED18C05302CF72CE4279")));
          return;
        }
      }
    }
  }
  /**
   * Title label "Questionnaire" at the top of the window. It has no listener and no code of its
   * own.
   */
  class GWDSTC_NoName1 extends WDLibelle
  {
    public GWDSTC_NoName1()
    {
      super();
    }
    public void activerEcoute()
    {
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
      super.setQuid(2323034537718006347L);
      super.setChecksum("-975021251");
      super.setNom("STC_NoName1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Questionnaire","\u0395\u03c1\u03c9\u03c4\u03b7\u03bc\u03b1\u03c4\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 32);
      super.setTailleInitiale(360, 50);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, this.creerPolice_GEN("Poppins SemiBold", -9, 2, 1, 1, 0), 3, 0, 3739653, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2, 2, 0, 1, 0, null)
, 0
, 0
, 0
, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }
  /**
   * Repeating zone of question rows. It has four data attributes (category, question, type,
   * compulsory), a break header showing the category, a break footer, and five per-row controls.
   * Only some of those controls are shown, depending on the row's type.
   */
  class GWDLOOP_questionaire extends WDZoneRepetee
  {
    public GWDATT_category mWD_ATT_category;
    public GWDATT_question mWD_ATT_question;
    public GWDATT_type mWD_ATT_type;
    public GWDATT_compulsory mWD_ATT_compulsory;
    public GWDBRK_BreakHeader1 mWD_BRK_BreakHeader1;
    public GWDBRK_BreakFooter1 mWD_BRK_BreakFooter1;
    public GWDSTC_question mWD_STC_question;
    public GWDEDT_NoName1 mWD_EDT_NoName1;
    public GWDCBOX_NoName1 mWD_CBOX_NoName1;
    public GWDCBOX_quest mWD_CBOX_quest;
    public GWDEDT_date mWD_EDT_date;
    /**
     * Creates every attribute, break and control object. None of them is usable until
     * `initialiserSousObjets` initializes it and registers it with the zone.
     */
    public GWDLOOP_questionaire()
    {
      super();
      mWD_ATT_category = new GWDATT_category();
      mWD_ATT_question = new GWDATT_question();
      mWD_ATT_type = new GWDATT_type();
      mWD_ATT_compulsory = new GWDATT_compulsory();
      mWD_BRK_BreakHeader1 = new GWDBRK_BreakHeader1();
      mWD_BRK_BreakFooter1 = new GWDBRK_BreakFooter1();
      mWD_STC_question = new GWDSTC_question();
      mWD_EDT_NoName1 = new GWDEDT_NoName1();
      mWD_CBOX_NoName1 = new GWDCBOX_NoName1();
      mWD_CBOX_quest = new GWDCBOX_quest();
      mWD_EDT_date = new GWDEDT_date();
    }
    public void activerEcoute()
    {
      // Registers the selection listener. That listener is what makes `selectionLigne` run when a
      // row is selected.
      super.activerEcouteurSelection();
    }
    public void init()
    {
      super.init();
      ActionDispatcher.dispatch(0,null,0,null);
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,359,58);
      super.setQuid(2323401234190239697L);
      super.setChecksum("-220488099");
      super.setNom("LOOP_questionaire");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1, 90);
      super.setTailleInitiale(359, 450);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setModeAscenseur(1, 1);
      // Selection mode, scroll mode and field recycling are fixed here. Because controls are
      // recycled between rows, `init` sets visibility on every row explicitly and does not rely on
      // defaults.
      super.setModeSelection(5);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 359, 58);
      super.setBtnEnrouleDeroule(false);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 16777215);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null)
, 0
, 0
, 0
, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1, -1, 16777215, 9670278, 0);
      // Image used by the zone's break header and footer rows.
      super.setImagePlusMoins("C:\\Users\\user\\Desktop\\Demo Project15032023\\Demo Project\\Templates\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Order matters. The attributes are registered before the controls, and the break pair is
     * declared last, once its header control exists. The names given to `ajouterChamp` are the
     * strings that `init` and the Submit handler pass to `get`, so renaming one breaks those
     * lookups.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ATT_category.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_category);
      mWD_ATT_question.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_question);
      mWD_ATT_type.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_type);
      mWD_ATT_compulsory.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_compulsory);
      mWD_BRK_BreakHeader1.initialiserObjet();
      mWD_BRK_BreakFooter1.initialiserObjet();
      mWD_STC_question.initialiserObjet();
      super.ajouterChamp("STC_question",mWD_STC_question);
      mWD_EDT_NoName1.initialiserObjet();
      super.ajouterChamp("EDT_NoName1",mWD_EDT_NoName1);
      mWD_CBOX_NoName1.initialiserObjet();
      super.ajouterChamp("CBOX_NoName1",mWD_CBOX_NoName1);
      mWD_CBOX_quest.initialiserObjet();
      super.ajouterChamp("CBOX_quest",mWD_CBOX_quest);
      mWD_EDT_date.initialiserObjet();
      super.ajouterChamp("EDT_date",mWD_EDT_date);
      creerAttributAuto();
      // Declares the header/footer pair as a break keyed on `ATT_category`. Rows are grouped under
      // a category header when that attribute's value changes from one row to the next.
      super.declarerLiaisonRupture(mWD_BRK_BreakHeader1, mWD_BRK_BreakFooter1, "ATT_category");
    }
    /**
     * Hides the soft keyboard whenever a row is selected. Any error from that call is passed to
     * `catch_GEN` and otherwise ignored.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        WDAPIDivers.clavierVisible(false);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    /**
     * Category attribute. Its value is shown in the break header's `stc_category` label, which is
     * the label the Submit handler reads back as the question group.
     */
    class GWDATT_category extends WDAttributZR
    {
      public GWDATT_category()
      {
        super();
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_category");
        // Binds this attribute to the header label's value. Setting the category on a row
        // therefore also sets the text the Submit handler strips and inserts.
        super.setChampAssocie(mWD_BRK_BreakHeader1.mWD_stc_category);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_questionaire.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Question attribute. It is bound to the `STC_question` label's value, so the text shown is
     * the text that gets saved.
     */
    class GWDATT_question extends WDAttributZR
    {
      public GWDATT_question()
      {
        super();
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_question");
        super.setChampAssocie(mWD_STC_question);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_questionaire.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Type attribute with no associated control. It is hidden row data that `init` compares to
     * choose the visible input and that Submit compares to choose how the answer is read.
     */
    class GWDATT_type extends WDAttributZR
    {
      public GWDATT_type()
      {
        super();
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_type");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_questionaire.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Compulsory attribute with no associated control. Submit checks a row for an answer only when
     * this value differs from 0.
     */
    class GWDATT_compulsory extends WDAttributZR
    {
      public GWDATT_compulsory()
      {
        super();
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_compulsory");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_questionaire.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Break header row, 21 high, holding the category label. The Submit handler recolors that
     * label for rows that fail the compulsory check.
     */
    class GWDBRK_BreakHeader1 extends WDRuptureZR
    {
      public GWDstc_category mWD_stc_category;
      public GWDBRK_BreakHeader1()
      {
        super();
        mWD_stc_category = new GWDstc_category();
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setZoneRepetee(GWDLOOP_questionaire.this);
        super.setNom("BRK_BreakHeader1");
        super.setHauteur(21);
        super.setVisibleInitial(true);
        super.setToujoursVisible(false);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
        this.initialiserSousObjets();
        super.terminerInitialisation();
      }
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_stc_category.initialiserObjet();
        super.ajouterChamp("stc_category",mWD_stc_category);
      }
      /**
       * Header label named `stc_category`, lowercase. That exact spelling is what the Submit
       * handler passes to `get` for recoloring and for the inserted group value.
       */
      class GWDstc_category extends WDLibelle
      {
        public GWDstc_category()
        {
          super();
        }
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
          super.setQuid(2323401234190567377L);
          super.setChecksum("-220172731");
          super.setNom("stc_category");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(23, 4);
          super.setTailleInitiale(312, 36);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, this.creerPolice_GEN("Poppins SemiBold", -7, 2, 1, 1, 0), 3, 0, 16777215, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[] {
          0,0,1,0,0,1,0,2,1,0,0,1  }
, new int[] {
          0,0,0,0,0,0,0,0  }
, 0, null)
, 5
, 0
, 0
, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
    }
    /**
     * Break footer row, 4 high, with no controls. It only closes off each category group.
     */
    class GWDBRK_BreakFooter1 extends WDRuptureZR
    {
      public GWDBRK_BreakFooter1()
      {
        super();
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setZoneRepetee(GWDLOOP_questionaire.this);
        super.setNom("BRK_BreakFooter1");
        super.setHauteur(4);
        super.setVisibleInitial(true);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
        super.terminerInitialisation();
      }
    }
    /**
     * Label that shows the row's question text through `ATT_question`. The Submit handler recolors
     * it when a compulsory row is unanswered and inserts its text as the question.
     */
    class GWDSTC_question extends WDLibelle
    {
      public GWDSTC_question()
      {
        super();
      }
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
        super.setQuid(2323401234190698449L);
        super.setChecksum("-220041659");
        super.setNom("STC_question");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Static","Static"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(14, 3);
        super.setTailleInitiale(330, 3);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, this.creerPolice_GEN("Poppins SemiBold", -7, 2, 0, 1, 0), 3, 0, 16777215, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null)
, 0
, 0
, 0
, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Multi-line text input. It is visible by default, so it shows for free-text rows and for rows
     * whose type matches none of the codes in `init`. Its content is saved after
     * `fWD_clearemojis`.
     */
    class GWDEDT_NoName1 extends WDChampSaisieMultiLigne
    {
      public GWDEDT_NoName1()
      {
        super();
      }
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
        super.setRectCompPrincipal(18,3,278,36);
        super.setQuid(2323401234190763985L);
        super.setChecksum("-219968721");
        super.setNom("EDT_NoName1");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(23, 10);
        super.setTailleInitiale(313, 42);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",""));
        super.setNumTab(2);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("",""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(0, this.creerPolice_GEN("Poppins SemiBold", -8, 2, 0, 1, 0), -1, 0, 16777215);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, 0
, 0
, 0
, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, 5, 5, 0, 0);
        super.setStyleSaisie(0, this.creerPolice_GEN("Poppins", -8, 2, 0, 1, 0));
        super.setStyleTexteIndication(9670029, this.creerPolice_GEN("Poppins", -8, 2, 0, 1, 0), 0);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null)
, 16742912, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    /**
     * Yes/No radio selector. Option 0 returns "-1" and option 1 returns "0". Because
     * `setValeurRenvoyeeParProgrammation(true)` is set, reading the control in Submit gives these
     * returned values rather than an option index.
     */
    class GWDCBOX_NoName1 extends WDSelecteur
    {
      public GWDCBOX_NoName1_Option_0 mWD_CBOX_NoName1_Option_0;
      public GWDCBOX_NoName1_Option_1 mWD_CBOX_NoName1_Option_1;
      public GWDCBOX_NoName1()
      {
        super();
        mWD_CBOX_NoName1_Option_0 = new GWDCBOX_NoName1_Option_0();
        mWD_CBOX_NoName1_Option_1 = new GWDCBOX_NoName1_Option_1();
      }
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
        super.setRectCompPrincipal(0,0,130,44);
        super.setQuid(2334147389662250708L);
        super.setChecksum("1050533939");
        super.setNom("CBOX_NoName1");
        super.setType(6);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Radio button","Radio button"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(205, 10);
        super.setTailleInitiale(130, 44);
        // Starts at "1", but `init` overwrites it with 2 on every Yes/No row. The compulsory check
        // relies on that 2.
        super.setValeurInitiale("1");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 3, true, true, 0);
        super.setValeurRenvoyeeParProgrammation(true);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0, this.creerPolice_GEN("Poppins", -8, 2, 0, 1, 0), -1, 0, 16777215);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null)
, 0
, 0
, 0
, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null));
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("C:\\Users\\user\\Desktop\\Demo Project15032023\\Demo Project\\Templates\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1
);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
        super.setOpacite(100);
        super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(0, this.creerPolice_GEN("Poppins", -8, 2, 0, 1, 0));
        this.activerEcoute();
        this.initialiserSousObjets();
        super.terminerInitialisation();
      }
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_CBOX_NoName1_Option_0);
        super.ajouterOption(mWD_CBOX_NoName1_Option_1);
        this.positionnerOptions();
      }
      /**
       * "Yes" option. Its returned value "-1" is what gets stored as the answer when it is chosen.
       */
      class GWDCBOX_NoName1_Option_0 extends WDBoutonRadio
      {
        public GWDCBOX_NoName1_Option_0()
        {
          super();
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Yes","\u039d\u03b1\u03af"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("-1"));
          super.setNom("");
          super.setStyleLibelleOption(0, GWDCBOX_NoName1.this.creerPolice_GEN("Poppins", -8, 2, 0, 1, 0));
          super.terminerInitialisation();
        }
      }
      /**
       * "No" option. Its returned value "0" is what gets stored as the answer when it is chosen.
       */
      class GWDCBOX_NoName1_Option_1 extends WDBoutonRadio
      {
        public GWDCBOX_NoName1_Option_1()
        {
          super();
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("No","\u038c\u03c7\u03b9"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU("0"));
          super.setNom("");
          super.setStyleLibelleOption(0, GWDCBOX_NoName1.this.creerPolice_GEN("Poppins", -8, 2, 0, 1, 0));
          super.terminerInitialisation();
        }
      }
    }
    /**
     * Single-option toggle, hidden until `init` shows it for its type. It starts at value "0",
     * which the compulsory check treats as unanswered.
     */
    class GWDCBOX_quest extends WDInterrupteur
    {
      public GWDCBOX_quest_Option_0 mWD_CBOX_quest_Option_0;
      public GWDCBOX_quest()
      {
        super();
        mWD_CBOX_quest_Option_0 = new GWDCBOX_quest_Option_0();
      }
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
        super.setRectCompPrincipal(0,0,113,37);
        super.setQuid(2639889948081447057L);
        super.setChecksum("-299389084");
        super.setNom("CBOX_quest");
        super.setType(5);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Yes","\u039d\u03b1\u03af"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(34, 14);
        super.setTailleInitiale(113, 37);
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(false);
        super.setAltitude(4);
        super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, 0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(3739653, this.creerPolice_GEN("Poppins SemiBold", -8, 2, 0, 1, 0), -1, 0, 8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null)
, 0
, 0
, 0
, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("C:\\Users\\user\\Desktop\\Demo Project15032023\\Demo Project\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_8O", 1
);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(3739653, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(3739653, this.creerPolice_GEN("Poppins Medium", -8, 2, 0, 1, 0));
        this.activerEcoute();
        this.initialiserSousObjets();
        super.terminerInitialisation();
      }
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_CBOX_quest_Option_0);
        this.positionnerOptions();
      }
      /**
       * The toggle's only option, a checkbox labelled "Yes". Its checked state drives the toggle's
       * value.
       */
      class GWDCBOX_quest_Option_0 extends WDCaseACocher
      {
        public GWDCBOX_quest_Option_0()
        {
          super();
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Yes","\u039d\u03b1\u03af"));
          super.setHauteurOption(0);
          super.setNom("");
          super.setStyleLibelleOption(3739653, GWDCBOX_quest.this.creerPolice_GEN("Poppins Medium", -8, 2, 0, 1, 0));
          super.terminerInitialisation();
        }
      }
    }
    /**
     * Date input, hidden until `init` shows it for date rows. Its value is stored in the
     * `AAAAMMJJ` form and displayed as `JJ/MM/AAAA`, and Submit reformats it with its own mask
     * before saving.
     */
    class GWDEDT_date extends WDChampSaisieSimple
    {
      public GWDEDT_date()
      {
        super();
      }
      public void activerEcoute()
      {
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
        super.setRectCompPrincipal(18,3,276,39);
        super.setQuid(2598368809824695441L);
        super.setChecksum("-1793137211");
        super.setNom("EDT_date");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(23, 8);
        super.setTailleInitiale(313, 45);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(2);
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(false);
        super.setAltitude(5);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",""));
        super.setNumTab(1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
        super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("",""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(0, this.creerPolice_GEN("Poppins SemiBold", -8, 2, 0, 1, 0), -1, 0, 16777215);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, 0
, 0
, 0
, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20, 20, 1, 1, 0, null)
, 5, 5, 0, 0);
        super.setStyleSaisie(0, this.creerPolice_GEN("Poppins", -8, 2, 0, 1, 0));
        super.setStyleTexteIndication(9670029, this.creerPolice_GEN("Poppins", -8, 2, 0, 1, 0), 0);
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null)
, 16742912, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
  /**
   * Back-arrow image in the top-left corner. Clicking it closes the app's questionnaire window
   * without saving, and its `init` decides whether it is visible at all.
   */
  class GWDIMG_NoName1 extends WDChampImage
  {
    public GWDIMG_NoName1()
    {
      super();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
      super.setQuid(2598356504223448345L);
      super.setChecksum("1981792978");
      super.setNom("IMG_NoName1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 0);
      super.setTailleInitiale(40, 90);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\Demo Project15032023\\Demo Project\\Arrow Left Black.png","C:\\Users\\user\\Desktop\\Demo Project15032023\\Demo Project\\Arrow Left Black.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1
, 1
, false
, 300
, true
, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, 16777215);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null)
, 0
, 0
, 0
, 0);
      super.setParamAnimationChamp(42, 1, 200);
      this.activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Closes the app's `mWD_WIN_Questions` instance, not `this` window, so it relies on that app
     * member referring to this window. Errors go to `catch_GEN` and are otherwise ignored.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Questions);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    /**
     * Runs when the control is initialized and sets visibility from `vWD_BackBTNOn`. Only a value
     * equal to true shows the image; false, or anything else, hides it.
     */
    public void init()
    {
      super.init();
      try
      {
        if (GWDFWIN_Questions.this.vWD_BackBTNOn.opEgal(true, 0))
        {
          this.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else
        {
          this.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
  }
  /**
   * Tiny 8 by 24 button in the top-right corner with shortcut key code 27. Pressing it only shows
   * a reminder dialog; it never closes the window or saves.
   */
  class GWDBTN_NoName1 extends WDBouton
  {
    public GWDBTN_NoName1()
    {
      super();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Questions.this.getWDFenetreThis());
      super.setQuid(2651336750655911707L);
      super.setChecksum("1469329141");
      super.setNom("BTN_NoName1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString(" "," "));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(307, 6);
      super.setTailleInitiale(8, 24);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(27);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","")
, 0
, 2
, 1
, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 3739653);
      super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 3739653);
      super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 3739653);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {
        1,2,1,2,2,2,1,2,1
      }
, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("","")
, 1
, 0
, 1
, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      this.activerEcoute();
      super.terminerInitialisation();
    }
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The message asks the user to complete the questionnaire to finalize registration. After
        // the dialog the window stays open as it was.
        WDAPIDialogue.info(WDChaineMultilangue.getString("Please complete the questionaire first so you can finalize your registration.","\u0393\u03b9\u03b1 \u03bd\u03b1 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03cc\u03c0\u03c9\u03c2 \u03c3\u03c5\u03bc\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03b5\u03c1\u03c9\u03c4\u03b7\u03bc\u03b1\u03c4\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf"));
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
  }
  /**
   * Window-level touch handler. It hides the soft keyboard whenever the user presses on the window
   * background, and errors are passed to `catch_GEN` and otherwise ignored.
   */
  public void appuiSurBoutonGauche()
  {
    super.appuiSurBoutonGauche();
    try
    {
      WDAPIDivers.clavierVisible(false);
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }
  /**
   * Creates the five top-level controls. This must run before `initialiserObjet`, which calls each
   * control's `initialiserObjet` and would otherwise hit null fields.
   */
  protected void creerChamps()
  {
    mWD_BTN_Save = new GWDBTN_Save();
    mWD_STC_NoName1 = new GWDSTC_NoName1();
    mWD_LOOP_questionaire = new GWDLOOP_questionaire();
    mWD_IMG_NoName1 = new GWDIMG_NoName1();
    mWD_BTN_NoName1 = new GWDBTN_NoName1();
  }
  /**
   * Copies up to four positional opening parameters into the fields and leaves null in any field
   * with no matching position. For example, opening with two values sets `questionid` and
   * `BackBTNOn`, while both `gbFrom...` flags start as null. Each field is then replaced by the
   * result of `WDParametre.traiterParametre` and registered as a window global under its bare
   * name.
   */
  public void declarerGlobale(WDObjet[] pWD_tableauParametres)
  {
    super.declarerGlobale(pWD_tableauParametres, 4
, 4);
    int nVal = 0;
    // A null array is treated like an empty one, so `nVal` stays 0 and all four fields start as
    // null.
    if (pWD_tableauParametres != null)
    {
      nVal = pWD_tableauParametres.length;
    }
    if (0 < nVal)
    {
      vWD_questionid = pWD_tableauParametres[0];
    }
    else
    {
      vWD_questionid = null;
    }
    if (1 < nVal)
    {
      vWD_BackBTNOn = pWD_tableauParametres[1];
    }
    else
    {
      vWD_BackBTNOn = null;
    }
    if (2 < nVal)
    {
      vWD_gbFromcompulsorysigning = pWD_tableauParametres[2];
    }
    else
    {
      vWD_gbFromcompulsorysigning = null;
    }
    if (3 < nVal)
    {
      vWD_gbFrommemberaccount = pWD_tableauParametres[3];
    }
    else
    {
      vWD_gbFrommemberaccount = null;
    }
    // The index passed here (1 to 4) matches the parameter's position. The value returned by
    // `traiterParametre` is what the rest of the window reads through these fields.
    super.ajouterVariableGlobale("questionid",vWD_questionid =
WDParametre.traiterParametre(vWD_questionid , 1, 8, 0
));
    super.ajouterVariableGlobale("BackBTNOn",vWD_BackBTNOn =
WDParametre.traiterParametre(vWD_BackBTNOn , 2, 1, 0
));
    super.ajouterVariableGlobale("gbFromcompulsorysigning",vWD_gbFromcompulsorysigning =
WDParametre.traiterParametre(vWD_gbFromcompulsorysigning , 3, 1, 0
));
    super.ajouterVariableGlobale("gbFrommemberaccount",vWD_gbFrommemberaccount =
WDParametre.traiterParametre(vWD_gbFrommemberaccount , 4, 1, 0
));
  }
  /**
   * Sets the window's own properties, then initializes each control and registers it by name, in
   * the same order as `creerChamps`. `terminerInitialisation` runs only after every child has been
   * added.
   */
  public void initialiserObjet()
  {
    super.setQuid(2323029061270818384L);
    super.setChecksum("-1332219448");
    super.setNom("WIN_Questions");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(16119285);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 633);
    super.setTitre(WDChaineMultilangue.getString("Questions",""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    // The window is marked persistent.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(-1);
    super.setImageFond(WDChaineMultilangue.getString("","")
, 1
, 0
, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    this.activerEcoute();
    // Each control is initialized before it is added. The name given to `ajouter` is the name the
    // framework uses to find the control.
    mWD_BTN_Save.initialiserObjet();
    super.ajouter("BTN_Save", mWD_BTN_Save);
    mWD_STC_NoName1.initialiserObjet();
    super.ajouter("STC_NoName1", mWD_STC_NoName1);
    mWD_LOOP_questionaire.initialiserObjet();
    super.ajouter("LOOP_questionaire", mWD_LOOP_questionaire);
    mWD_IMG_NoName1.initialiserObjet();
    super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
    mWD_BTN_NoName1.initialiserObjet();
    super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
    super.terminerInitialisation();
  }
  /**
   * Activity class for this window. It returns the app singleton's `mWD_WIN_Questions`, so the
   * activity and the code that closes the window through that member act on the same instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPCompassGym_App.getInstance().mWD_WIN_Questions;
    }
  }
}
