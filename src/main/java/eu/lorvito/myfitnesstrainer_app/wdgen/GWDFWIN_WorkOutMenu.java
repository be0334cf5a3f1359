/*
 * Shows the member's workout programs as rows of a looper, and a tap on a row opens the gym
 * workout window for that program. The program data lives in arrays on the project singleton. init
 * either replays the cached vWD_arrExerciseprograms into the looper or, when
 * vWD_gbExerciseprogramsloaded is false, calls fWD_reloadprograms. That procedure starts a
 * background SQL thread, polls vWD_gbSqlbackgrounddone, and from vWD_sqlexecutearray builds the
 * exercise details, one program row per distinct program and the list of schedule days.
 * fWD_reloaddata and fWD_reloadprogramspull rebuild the programs array (the pull variant also the
 * details array) by other routes, and a bottom template of icons opens other windows and marks the
 * chosen icon through fWD_pressAction. creerChamps must create every field before initialiserObjet
 * configures and registers them.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISQL;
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
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window WIN_WorkOutMenu
 */
public class GWDFWIN_WorkOutMenu extends WDFenetre {
	/* Champs/layer/champ STC_NoName1 */
	public GWDSTC_NoName1 mWD_STC_NoName1 ;
	/**
	 * Title label at the top of the window. Its activerEcoute is empty, so it has no event
	 * handler, and its text is the fixed two-language literal set below rather than a value filled
	 * from data.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		/**
		 * Every field's initialiserObjet in this window keeps the same order: super first, then
		 * setFenetre to bind the field to this window, then the layout and style setters, and
		 * activerEcoute and terminerInitialisation last. A new setter belongs before those two
		 * closing calls.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setQuid(3138614797157326327l) ;
			setChecksum("-1830322986") ;
			setNom("STC_NoName1") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			// getString receives one literal per project language and returns the one for the
			// current language; the first is the English caption.
			setLibelle(WDChaineMultilangue.getString("My Workouts", "\u039f\u03b9 \u03c0\u03c1\u03bf\u03c0\u03bf\u03bd\u03ae\u03c3\u03b5\u03b9\u03c2 \u03bc\u03bf\u03c5")) ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 32) ;
			setTailleInitiale(358, 50) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setCadrageVertical(2) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(1) ;
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(0, -1, creerPolice_GEN("Poppins SemiBold", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
	}
	/* Champs/layer/champ LOOP_WorkOutMenu */
	public GWDLOOP_WorkOutMenu mWD_LOOP_WorkOutMenu ;
	/**
	 * Repeated zone with one program per row, each row 360x144 (see setRectCompPrincipal and
	 * setParamAffichage). Its eight WDAttributZR members hold a row's values, and most of them
	 * push their value into a label of the row through PROP_VALEUR. Rows are added only by init,
	 * fWD_reloadprograms and fWD_reloadprogramspull, always as eight values taken from columns 1
	 * to 8 of vWD_arrExerciseprograms.
	 */
	class GWDLOOP_WorkOutMenu extends WDZoneRepetee {
		/* Layer/Champ GWDLOOP_WorkOutMenu/ATT_Caption */
		class GWDATT_Caption extends WDAttributZR {
			/**
			 * Routes a row's first value, the date-range caption built by the loaders, into the
			 * value of STC_SubCaption1. The activerEcoute called here belongs to the enclosing
			 * looper, so it registers the looper's selection listener and not a listener on the
			 * attribute.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_Caption") ;
				setChampAssocie(GWDLOOP_WorkOutMenu.this.mWD_STC_SubCaption1) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_WorkOutMenu.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDATT_Caption mWD_ATT_Caption = new GWDATT_Caption() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/ATT_GymProgramDescription */
		class GWDATT_GymProgramDescription extends WDAttributZR {
			/**
			 * Second row value. In fWD_reloadprograms this is SELECT-list position 27,
			 * GymProgramDescription, which the query replaces with a fixed text when it is null.
			 * It is shown through STC_Static1, which selectionLigne later copies into the workout
			 * window's title label.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_GymProgramDescription") ;
				setChampAssocie(GWDLOOP_WorkOutMenu.this.mWD_STC_Static1) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_WorkOutMenu.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDATT_GymProgramDescription mWD_ATT_GymProgramDescription = new GWDATT_GymProgramDescription() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/ATT_GymProgramID */
		class GWDATT_GymProgramID extends WDAttributZR {
			/**
			 * Third row value. In fWD_reloadprograms this is column 22, ProgramGymProgramID, and
			 * it lands in the hidden label STC_grpid, so each row keeps its program id without
			 * showing it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_GymProgramID") ;
				setChampAssocie(GWDLOOP_WorkOutMenu.this.mWD_STC_grpid) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_WorkOutMenu.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDATT_GymProgramID mWD_ATT_GymProgramID = new GWDATT_GymProgramID() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/ATT_ProgramNotes */
		class GWDATT_ProgramNotes extends WDAttributZR {
			/**
			 * Fourth row value, the ProgramNotes column in fWD_reloadprograms. It lands in the
			 * hidden STC_info, whose length selectionLigne tests to decide whether the workout
			 * window's notes button is shown.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_ProgramNotes") ;
				setChampAssocie(GWDLOOP_WorkOutMenu.this.mWD_STC_info) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_WorkOutMenu.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDATT_ProgramNotes mWD_ATT_ProgramNotes = new GWDATT_ProgramNotes() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/ATT_StartDate */
		class GWDATT_StartDate extends WDAttributZR {
			/**
			 * No associated field is set, so the fifth row value, the start date in
			 * fWD_reloadprograms, is only held by the attribute and never drawn.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_StartDate") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_WorkOutMenu.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDATT_StartDate mWD_ATT_StartDate = new GWDATT_StartDate() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/ATT_EndDate */
		class GWDATT_EndDate extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setNom("ATT_EndDate") ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_WorkOutMenu.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDATT_EndDate mWD_ATT_EndDate = new GWDATT_EndDate() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/ATT_GymProgramTrainer */
		class GWDATT_GymProgramTrainer extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				// Seventh row value, shown by STC_Trainer. In fWD_reloadprograms it is
				// vL_WorkoutNotes, which despite its name holds a prefix plus column 28,
				// GymProgramTrainer. In fWD_reloaddata and fWD_reloadprogramspull it is
				// vL_ExcProgDes, built from column 7 of their own queries.
				super.initialiserObjet() ;
				setNom("ATT_GymProgramTrainer") ;
				setChampAssocie(GWDLOOP_WorkOutMenu.this.mWD_STC_Trainer) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_WorkOutMenu.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDATT_GymProgramTrainer mWD_ATT_GymProgramTrainer = new GWDATT_GymProgramTrainer() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/ATT_Notes */
		class GWDATT_Notes extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				// Eighth row value. In fWD_reloadprograms it is a second copy of the ProgramNotes
				// column. It goes to STC_ProgramNotes, a label that starts hidden.
				super.initialiserObjet() ;
				setNom("ATT_Notes") ;
				setChampAssocie(GWDLOOP_WorkOutMenu.this.mWD_STC_ProgramNotes) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR) ;
				GWDLOOP_WorkOutMenu.this.activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDATT_Notes mWD_ATT_Notes = new GWDATT_Notes() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/STC_WorkoutBackground */
		class GWDSTC_WorkoutBackground extends WDLibelle {
			/**
			 * Rounded background card of a row. At (24,11) with size 312x120 it ends at y=131,
			 * inside the 144-pixel row. No attribute is linked to it, so its design-time text is
			 * never replaced by row data.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(3329351645111110931l) ;
				setChecksum("-1452667367") ;
				setNom("STC_WorkoutBackground") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("Static", "Static")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(24, 11) ;
				setTailleInitiale(312, 120) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(3739653, 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_WorkoutBackground mWD_STC_WorkoutBackground = new GWDSTC_WorkoutBackground() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/STC_SubCaption1 */
		class GWDSTC_SubCaption1 extends WDLibelle {
			/**
			 * Date-range line of a row at (36,68), 19 pixels high. It sits between the description
			 * block (y 20 to 68) and the trainer line, which starts at y 88.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(3327851909225556892l) ;
				setChecksum("816683170") ;
				setNom("STC_SubCaption1") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("Static", "Static")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(36, 68) ;
				setTailleInitiale(300, 19) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(2) ;
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(32768) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(8421504, -1, creerPolice_GEN("Poppins SemiBold", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[] {15, 15, 15, 15, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_SubCaption1 mWD_STC_SubCaption1 = new GWDSTC_SubCaption1() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/STC_Static1 */
		class GWDSTC_Static1 extends WDLibelle {
			/**
			 * Program description, the top text block of a row, from y 20 to y 68. selectionLigne
			 * reads this field by member name, so renaming it means updating that handler too.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(3327851909225622428l) ;
				setChecksum("816748706") ;
				setNom("STC_Static1") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("Static", "Static")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(36, 20) ;
				setTailleInitiale(300, 48) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(3) ;
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0, -1, creerPolice_GEN("Poppins SemiBold", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_Static1 mWD_STC_Static1 = new GWDSTC_Static1() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/STC_grpid */
		class GWDSTC_grpid extends WDLibelle {
			/**
			 * Hidden holder, because setVisibleInitial is false, for the program id. It is filled
			 * only through ATT_GymProgramID and sits at (105,108) below the visible labels.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(3327851909225687964l) ;
				setChecksum("816814242") ;
				setNom("STC_grpid") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("Static", "Static")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(105, 108) ;
				setTailleInitiale(53, 20) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(false) ;
				setAltitude(4) ;
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_grpid mWD_STC_grpid = new GWDSTC_grpid() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/STC_info */
		class GWDSTC_info extends WDLibelle {
			/**
			 * Hidden holder for the program notes. When its text is longer than 1 character,
			 * selectionLigne shows the workout window's notes button and uses this text as the
			 * button's caption.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(3327851909225753500l) ;
				setChecksum("816879778") ;
				setNom("STC_info") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("Static", "Static")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(160, 108) ;
				setTailleInitiale(46, 20) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(false) ;
				setAltitude(5) ;
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_info mWD_STC_info = new GWDSTC_info() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/STC_Trainer */
		class GWDSTC_Trainer extends WDLibelle {
			/**
			 * Visible trainer line of a row, from y 88 to y 110. Its design-time text is replaced
			 * by the ATT_GymProgramTrainer value for every row added.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(3329351868449790003l) ;
				setChecksum("-1452287635") ;
				setNom("STC_Trainer") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("Trainer", "Trainer")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(36, 88) ;
				setTailleInitiale(300, 22) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(6) ;
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(2312688, -1, creerPolice_GEN("Poppins", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_Trainer mWD_STC_Trainer = new GWDSTC_Trainer() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/STC_ProgramNotes */
		class GWDSTC_ProgramNotes extends WDLibelle {
			/**
			 * Hidden from the start, yet it still receives ATT_Notes, so each row carries the
			 * notes without displaying them.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(3407212135676415332l) ;
				setChecksum("-861049826") ;
				setNom("STC_ProgramNotes") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("Program Notes", "\u03a3\u03b7\u03bc\u03b5\u03b9\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(35, 108) ;
				setTailleInitiale(69, 20) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(false) ;
				setAltitude(7) ;
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_ProgramNotes mWD_STC_ProgramNotes = new GWDSTC_ProgramNotes() ;
		/* Layer/Champ GWDLOOP_WorkOutMenu/IMG_NoName2 */
		class GWDIMG_NoName2 extends WDChampImage {
			/**
			 * Arrow image on each row at (288,28), 38x90. Its activerEcoute registers no click
			 * listener, so row taps are handled only by the looper's selectionLigne. This class is
			 * separate from the window-level GWDIMG_NoName2 (the refresh image), even though the
			 * simple name is the same.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(2593820646929225071l) ;
				setChecksum("-481722927") ;
				setNom("IMG_NoName2") ;
				setType(8) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(288, 28) ;
				setTailleInitiale(38, 90) ;
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Right Black.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Right Black.png")) ;
				setPlan(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(8) ;
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setTransparence(1) ;
				setParamImage(2097158, 0, true, 100) ;
				setSymetrie(0) ;
				setZoneClicage(false) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(true) ;
				setParamAnimation(1, 1, false, 300, true, false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDIMG_NoName2 mWD_IMG_NoName2 = new GWDIMG_NoName2() ;
		/**
		 * Registers only the selection listener; that is what makes selectionLigne run when a row
		 * is chosen.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurSelection() ;
		}
		/**
		 * The looper occupies (0,76) with size 360x487, so it ends at y=563, exactly where the
		 * bottom template CTPL_NoName1 begins. The template's 70 pixels then reach the window
		 * height of 633. initialiserSousObjets runs after activerEcoute and before
		 * terminerInitialisation, so the attributes and row fields exist before the looper
		 * finishes its set-up.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setRectCompPrincipal(0, 0, 360, 144) ;
			setQuid(3327851909225032604l) ;
			setChecksum("816171194") ;
			setNom("LOOP_WorkOutMenu") ;
			setType(30) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(1) ;
			setPositionInitiale(0, 76) ;
			setTailleInitiale(360, 487) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setNumTab(1) ;
			setModeAscenseur(1, 1) ;
			setModeSelection(99) ;
			setSaisieEnCascade(false) ;
			setLettreAppel(65535) ;
			setEnregistrementSortieLigne(true) ;
			setPersistant(false) ;
			setParamAffichage(0, 0, 1, 360, 144) ;
			setBtnEnrouleDeroule(true) ;
			setScrollRapide(false, null) ;
			setDeplacementParDnd(0) ;
			setSwipe(0, "", false, false, "", false, false) ;
			setRecyclageChamp(true) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setStyleSeparateurVerticaux(false, -1) ;
			setStyleSeparateurHorizontaux(0, 16777215) ;
			setDessinerLigneVide(false) ;
			setCouleurCellule(-1, -1, 3739653, -1, -1) ;
			setImagePlusMoins("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O") ;
			setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}
		/**
		 * Each member is initialised before it is registered. The eight ajouterAttributZR calls
		 * fix the attribute order, and callers pass row values in that same order: array column 1
		 * goes to ATT_Caption, column 2 to ATT_GymProgramDescription, and so on up to column 8 and
		 * ATT_Notes. Reordering these calls would shift later values into different labels.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			mWD_ATT_Caption.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_Caption) ;
			mWD_ATT_GymProgramDescription.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_GymProgramDescription) ;
			mWD_ATT_GymProgramID.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_GymProgramID) ;
			mWD_ATT_ProgramNotes.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_ProgramNotes) ;
			mWD_ATT_StartDate.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_StartDate) ;
			mWD_ATT_EndDate.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_EndDate) ;
			mWD_ATT_GymProgramTrainer.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_GymProgramTrainer) ;
			mWD_ATT_Notes.initialiserObjet() ;
			ajouterAttributZR(mWD_ATT_Notes) ;
			mWD_STC_WorkoutBackground.initialiserObjet() ;
			ajouterChamp("STC_WorkoutBackground", mWD_STC_WorkoutBackground) ;
			mWD_STC_SubCaption1.initialiserObjet() ;
			ajouterChamp("STC_SubCaption1", mWD_STC_SubCaption1) ;
			mWD_STC_Static1.initialiserObjet() ;
			ajouterChamp("STC_Static1", mWD_STC_Static1) ;
			mWD_STC_grpid.initialiserObjet() ;
			ajouterChamp("STC_grpid", mWD_STC_grpid) ;
			mWD_STC_info.initialiserObjet() ;
			ajouterChamp("STC_info", mWD_STC_info) ;
			mWD_STC_Trainer.initialiserObjet() ;
			ajouterChamp("STC_Trainer", mWD_STC_Trainer) ;
			mWD_STC_ProgramNotes.initialiserObjet() ;
			ajouterChamp("STC_ProgramNotes", mWD_STC_ProgramNotes) ;
			mWD_IMG_NoName2.initialiserObjet() ;
			ajouterChamp("IMG_NoName2", mWD_IMG_NoName2) ;
			creerAttributAuto() ;
		}
		/**
		 * Runs when a row is selected. It opens the workout window only if
		 * vWD_gbExerciseprogramsloaded is true. fWD_reloadprograms and fWD_reloadprogramspull set
		 * that flag only after their arrays are filled; otherwise this handler just shows an
		 * information dialog.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne() ;
			try {
				if (GWDPCompassGym_App.getInstance().vWD_gbExerciseprogramsloaded.opEgal(true, 0)) {
					// The child window is opened before any of its fields are written; the lines
					// below reach it through getGymWorkout() on the project singleton.
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_GYMWORKOUT) ;
					GWDPCompassGym_App.getInstance().getGymWorkout().mWD_STC_NoName1.setValeur(mWD_STC_Static1) ;
					// A notes length greater than 1 shows the button: a 2-character note shows it
					// with that text as the caption, while an empty or 1-character value hides it.
					// The else branch therefore clears a button left visible by a previously
					// selected row.
					if (WDAPIChaine.taille(mWD_STC_info).opSup(1)) {
						GWDPCompassGym_App.getInstance().getGymWorkout().mWD_IMG_WorkoutNotes_btn.setProp(EWDPropriete.PROP_VISIBLE, true) ;
						GWDPCompassGym_App.getInstance().getGymWorkout().mWD_IMG_WorkoutNotes_btn.setProp(EWDPropriete.PROP_LIBELLE, mWD_STC_info) ;
					}
					else {
						GWDPCompassGym_App.getInstance().getGymWorkout().mWD_IMG_WorkoutNotes_btn.setProp(EWDPropriete.PROP_VISIBLE, false) ;
					}
				}
				else {
					// Reached whenever the loaded flag is false. No window is opened, and the
					// message is picked by project language like the other two-literal strings.
					WDAPIDialogue.info(WDChaineMultilangue.getString("The exercise programs are still loading. Please wait a few seconds and try again.", "\u03a4\u03b1 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03b1 \u03b5\u03ba\u03b3\u03cd\u03bc\u03bd\u03b1\u03c3\u03b7\u03c2 \u03b1\u03ba\u03cc\u03bc\u03b7 \u03c6\u03bf\u03c1\u03c4\u03ce\u03bd\u03bf\u03c5\u03bd. \u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5 \u03bc\u03b5\u03c1\u03b9\u03ba\u03ac \u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03be\u03b1\u03bd\u03b1\u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5.")) ;
				}
			}
			catch (WDErreurNonFatale gererErreur) {
				gererErreur.catch_GEN() ;
			}
			catch (WDException gererErr) {
				gererErr.catch_GEN() ;
			}
		}
	}
	/* Champs/layer/champ IMG_NoName1 */
	public GWDIMG_NoName1 mWD_IMG_NoName1 ;
	/**
	 * Back arrow at the top left (10,0). Its click closes the window instance held by the project
	 * singleton as mWD_WIN_WorkOutMenu, the same instance WDActiviteFenetre returns.
	 */
	class GWDIMG_NoName1 extends WDChampImage {
		@Override
		public void activerEcoute() {
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {
				WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_WorkOutMenu) ;
			}
			catch (WDErreurNonFatale gererErreur) {
				gererErreur.catch_GEN() ;
			}
			catch (WDException gererErr) {
				gererErr.catch_GEN() ;
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setQuid(2593817786411003285l) ;
			setChecksum("-551726243") ;
			setNom("IMG_NoName1") ;
			setType(30001) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setNavigable(false) ;
			setEtatInitial(0) ;
			setPositionInitiale(10, 0) ;
			setTailleInitiale(40, 90) ;
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Left Black.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Arrow Left Black.png")) ;
			setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setTransparence(1) ;
			setParamImage(2097158, 0, true, 100) ;
			setSymetrie(0) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(true) ;
			setParamAnimation(1, 1, false, 300, true, false) ;
			setAnimationInitiale(false) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
	}
	/* Champs/layer/champ CTPL_NoName1 */
	public GWDCTPL_NoName1 mWD_CTPL_NoName1 ;
	/**
	 * Bottom navigation template with a background strip, five icons and two small badges. Four of
	 * the icon handlers open another window and then call fWD_pressAction to swap icon images.
	 * declarerGlobale shows the badges from counters on the project singleton.
	 */
	class GWDCTPL_NoName1 extends WDModeleChamp {
		/* Champs/layer/champ CTPL_NoName1/STC_NoName1 */
		class GWDSTC_NoName1 extends WDLibelle {
			/**
			 * Background strip of the template, 360x65 at (0,5), under the icons. This class
			 * shares its simple name with the window's title label but is a separate nested type.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(2593818855886289062l) ;
				setChecksum("-523299201") ;
				setNom("STC_NoName1") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("", "")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(0, 5) ;
				setTailleInitiale(360, 65) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setCadrageVertical(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(16777215, 16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1() ;
		
		/* Champs/layer/champ CTPL_NoName1/IMG_Profile */
		class GWDIMG_Profile extends WDChampImage {
			@Override
			public void activerEcoute() {
				activerEcouteurClic() ;
			}
			/**
			 * Profile icon. When the member id is still 0, it shows a wait message and polls until
			 * another part of the program sets vWD_Memberid. The loop has no bound, so the click
			 * does not complete while the id stays 0. Only after that does it open the member
			 * profile window and mark icon 1.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche() ;
				try {
					if (GWDPCompassGym_App.getInstance().vWD_Memberid.opEgal(0, 0)) {
						WDAPIDivers.fenAttenteDebut(WDContexte.compact("C2CBDF53E3D028E65281EA9D2139042A516A219E409BA99E52146E9DC7BD99DA7B68F6C420B0C67AA7CB3CE875E873FA06F4B762C404297D7ABC82974AF1D027")) ;
						// wait until the member id is known
						while(GWDPCompassGym_App.getInstance().vWD_Memberid.opEgal(0, 0)){
							// multitache hands control back to the framework on each pass, which
							// lets other work run and change vWD_Memberid while this loop spins.
							WDAPIVM_Commun.multitache(new WDEntier4(-1)) ;
						}
						// Closes the wait message opened above, now that the id is non-zero.
						WDAPIDivers.fenAttenteFin() ;
					}
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_memberprofile) ;
					// ID 1 swaps only the profile icon's image; the other icons keep whatever
					// images they had before.
					GWDCTPL_NoName1.this.fWD_pressAction(new WDEntier4(1)) ;
				}
				catch (WDErreurNonFatale gererErreur) {
					gererErreur.catch_GEN() ;
				}
				catch (WDException gererErr) {
					gererErr.catch_GEN() ;
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(2593818855886420134l) ;
				setChecksum("-523165849") ;
				setNom("IMG_Profile") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(16, 15) ;
				setTailleInitiale(40, 40) ;
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Profile Unselected.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Profile Unselected.png")) ;
				setPlan(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(2) ;
				setAncrageInitial(5, 142, 1000, 500, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setTransparence(1) ;
				setParamImage(10, 0, true, 100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(true) ;
				setParamAnimation(1, 1, false, 300, true, false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDIMG_Profile mWD_IMG_Profile = new GWDIMG_Profile() ;
		/* Champs/layer/champ CTPL_NoName1/IMG_Wallet */
		class GWDIMG_Wallet extends WDChampImage {
			@Override
			public void activerEcoute() {
				activerEcouteurClic() ;
			}
			/**
			 * Opens the account window, then marks icon 2 through fWD_pressAction.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche() ;
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_account) ;
					GWDCTPL_NoName1.this.fWD_pressAction(new WDEntier4(2)) ;
				}
				catch (WDErreurNonFatale gererErreur) {
					gererErreur.catch_GEN() ;
				}
				catch (WDException gererErr) {
					gererErr.catch_GEN() ;
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(2593818855886682278l) ;
				setChecksum("-522903705") ;
				setNom("IMG_Wallet") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(88, 15) ;
				setTailleInitiale(40, 40) ;
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Wallet Unselected.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Wallet Unselected.png")) ;
				setPlan(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(3) ;
				setAncrageInitial(5, 142, 1000, 500, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setTransparence(1) ;
				setParamImage(2097162, 0, true, 100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(true) ;
				setParamAnimation(1, 1, false, 300, true, false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDIMG_Wallet mWD_IMG_Wallet = new GWDIMG_Wallet() ;
		/* Champs/layer/champ CTPL_NoName1/IMG_Home */
		class GWDIMG_Home extends WDChampImage {
			@Override
			public void activerEcoute() {
				activerEcouteurClic() ;
			}
			/**
			 * Opens the main menu with a single false argument, then marks icon 3.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche() ;
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_MainMenu, new WDObjet[] {new WDBooleen(false)}) ;
					GWDCTPL_NoName1.this.fWD_pressAction(new WDEntier4(3)) ;
				}
				catch (WDErreurNonFatale gererErreur) {
					gererErreur.catch_GEN() ;
				}
				catch (WDException gererErr) {
					gererErr.catch_GEN() ;
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(2593818855886944422l) ;
				setChecksum("-522641561") ;
				setNom("IMG_Home") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(160, 15) ;
				setTailleInitiale(40, 40) ;
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Home Unselected.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Home Unselected.png")) ;
				setPlan(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(4) ;
				setAncrageInitial(5, 142, 1000, 500, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setTransparence(1) ;
				setParamImage(2097158, 0, true, 100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(true) ;
				setParamAnimation(1, 1, false, 300, true, false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDIMG_Home mWD_IMG_Home = new GWDIMG_Home() ;
		/* Champs/layer/champ CTPL_NoName1/IMG_Inbox */
		class GWDIMG_Inbox extends WDChampImage {
			@Override
			public void activerEcoute() {
				activerEcouteurClic() ;
			}
			/**
			 * Opens the notifications window, then marks icon 4.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche() ;
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_notifications) ;
					GWDCTPL_NoName1.this.fWD_pressAction(new WDEntier4(4)) ;
				}
				catch (WDErreurNonFatale gererErreur) {
					gererErreur.catch_GEN() ;
				}
				catch (WDException gererErr) {
					gererErr.catch_GEN() ;
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(2593818855887206566l) ;
				setChecksum("-522379417") ;
				setNom("IMG_Inbox") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(232, 15) ;
				setTailleInitiale(40, 40) ;
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Inbox Unselected.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Inbox Unselected.png")) ;
				setPlan(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(5) ;
				setAncrageInitial(5, 142, 1000, 500, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setTransparence(1) ;
				setParamImage(2097158, 0, true, 100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(true) ;
				setParamAnimation(1, 1, false, 300, true, false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDIMG_Inbox mWD_IMG_Inbox = new GWDIMG_Inbox() ;
		/* Champs/layer/champ CTPL_NoName1/IMG_More */
		class GWDIMG_More extends WDChampImage {
			@Override
			public void activerEcoute() {
				activerEcouteurClic() ;
			}
			/**
			 * Sets vWD_gbInitialappstartup to false before opening the initialization window, so
			 * the flag is already false when that window starts. Unlike the other icons, this
			 * handler does not call fWD_pressAction.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche() ;
				try {
					GWDPCompassGym_App.getInstance().vWD_gbInitialappstartup.setValeur(false) ;
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Initialization) ;
				}
				catch (WDErreurNonFatale gererErreur) {
					gererErreur.catch_GEN() ;
				}
				catch (WDException gererErr) {
					gererErr.catch_GEN() ;
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(2593818855887468710l) ;
				setChecksum("-522117273") ;
				setNom("IMG_More") ;
				setType(30001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setLibelle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setNavigable(false) ;
				setEtatInitial(0) ;
				setPositionInitiale(304, 15) ;
				setTailleInitiale(40, 40) ;
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Exit Unselected.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Exit Unselected.png")) ;
				setPlan(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(6) ;
				setAncrageInitial(5, 142, 1000, 500, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setTransparence(1) ;
				setParamImage(2097160, 0, true, 100) ;
				setSymetrie(0) ;
				setZoneClicage(true) ;
				setPCodeMultitouch(false) ;
				setChargementEnTacheDeFond(false) ;
				setOrientationExif(true) ;
				setParamAnimation(1, 1, false, 300, true, false) ;
				setAnimationInitiale(false) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(false) ;
				setOpacite(100) ;
				setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDIMG_More mWD_IMG_More = new GWDIMG_More() ;
		/* Champs/layer/champ CTPL_NoName1/STC_NoName3 */
		class GWDSTC_NoName3 extends WDLibelle {
			/**
			 * Badge showing "!" at (121,9), hidden at start. declarerGlobale shows it when
			 * vWD_nExpirationdays is negative. It is not the window's own STC_NoName3, which is a
			 * different class with a different caption.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(2593818855887730870l) ;
				setChecksum("-521857393") ;
				setNom("STC_NoName3") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("!", "!")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(1) ;
				setPositionInitiale(121, 9) ;
				setTailleInitiale(25, 25) ;
				setPlan(0) ;
				setCadrageHorizontal(1) ;
				setCadrageVertical(1) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(false) ;
				setAltitude(7) ;
				setAncrageInitial(5, 500, 1000, 500, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 255, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_NoName3 mWD_STC_NoName3 = new GWDSTC_NoName3() ;
		/* Champs/layer/champ CTPL_NoName1/STC_noofpush */
		class GWDSTC_noofpush extends WDLibelle {
			/**
			 * Badge near the inbox icon at (266,10). Its text starts as 0, and it stays hidden
			 * until declarerGlobale finds a positive push count.
			 */
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
				setQuid(2593818855887861942l) ;
				setChecksum("-521726321") ;
				setNom("STC_noofpush") ;
				setType(3) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setLibelle(WDChaineMultilangue.getString("0", "0")) ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setPositionInitiale(266, 10) ;
				setTailleInitiale(25, 25) ;
				setPlan(0) ;
				setCadrageHorizontal(1) ;
				setCadrageVertical(1) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(false) ;
				setAltitude(8) ;
				setAncrageInitial(5, 500, 1000, 500, 1000, 0, false) ;
				setParamAccessibilite(false, "", "") ;
				setEllipse(0) ;
				setTauxParallaxe(0, 0, false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 255, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
				setParamAnimationChamp(42, 1, 200) ;
				setMiseABlancSiZero(true) ;
				setOpacite(100) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
		}
		public GWDSTC_noofpush mWD_STC_noofpush = new GWDSTC_noofpush() ;
		@Override
		public void activerEcoute() {
		}
		/**
		 * Marks the active navigation icon by replacing icon images. ID 0 resets all five icons;
		 * IDs 1 to 5 change only Profile, Wallet, Home, Inbox or More respectively; any other
		 * value returns with no change. Because the return sits inside try/finally,
		 * finExecProcLocale still runs and balances the initExecProcLocale call above.
		 */
		public void fWD_pressAction(WDObjet parametre) {
			initExecProcLocale("PressAction") ;
			try {
				 // traiterParametre converts the caller's argument before any comparison. The
				 // callers in this class pass WDEntier4 values from 1 to 4.
				 WDObjet ID = WDParametre.traiterParametre(parametre, 1, 8, 0) ;
				try {
					// This is the only branch that sets all five icons at once, each to a
					// different fixed image value built with WDContexte.compact.
					if (ID.opEgal(0, 0)) {
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_Profile.setValeur(WDContexte.compact("B1F22121F17B528178F0A8F93ECCE41B118E76316E4B630A86894090481FDDDD1AFA20AEC861CCB76F850C9897528CEB")) ;
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_Wallet.setValeur(WDContexte.compact("92075A046D9BD603029421503061E7891B48C8EBDC15CF322F5988BE50CC0948D3E588CD1F883E579BE30C5E660D217E")) ;
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_Home.setValeur(WDContexte.compact("E164B36AE41CDD423361FEE3B9C42A377FEE738915FADF757243A9D73AD3A597632DDA8DBF809319194C642972CE9DC0")) ;
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_Inbox.setValeur(WDContexte.compact("EDF7DF819CD8EF22545FA496D2EAAD942D07D12C3943934193F1AD3EA4386FF54A5BD07D06B93AB25BA678D1F4535652")) ;
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_More.setValeur(WDContexte.compact("1CAE7AAFDA45CE2B14F7A048EDCBE8EF91087C34C75F95A502C5FE91CF087C1B347C9C20B64CBA928099264C5C01EDC7")) ;
					}
					else if (ID.opEgal(1, 0)) {
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_Profile.setValeur(WDContexte.compact("207F7876DFED922E7745FD2372B633CAD35560D387196FAEA2C0B7778F2D9F4227026D7D76817199A6E306FB8556F773")) ;
					}
					else if (ID.opEgal(2, 0)) {
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_Wallet.setValeur(WDContexte.compact("EC21DBBAF7FE5DA882EF3E933AD01BD5D2FC8A8C489E5267A76C627F6CC9C54724C49D9B65ED72B258BD273294660BF5")) ;
					}
					else if (ID.opEgal(3, 0)) {
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_Home.setValeur(WDContexte.compact("8621703D02670BB264DFD0F6B8D1322AB7791BC532077F78859F317DA373C1A97430E96592C049C166EDBF99483AC552")) ;
					}
					else if (ID.opEgal(4, 0)) {
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_Inbox.setValeur(WDContexte.compact("98780F9021F40C4B66E3DF2100C21CD07BB1930F5CEE9D6766582F7F6A5DA8780E78BA56CD138A2FF6A6AEB9415C2899")) ;
					}
					else if (ID.opEgal(5, 0)) {
						GWDFWIN_WorkOutMenu.this.mWD_CTPL_NoName1.mWD_IMG_More.setValeur(WDContexte.compact("CC10EAA301310D232B435E054DD5B042344AB70D26394A0AFBB7322D140080E4142C66E26C2FD3487FEF99B94A48491A")) ;
					}
					else {
						// Unknown IDs, such as 6 or -1, leave every image as it is.
						return ;
					}
				}
				catch (WDErreurNonFatale gererErreur) {
					gererErreur.catch_GEN() ;
				}
				catch (WDException gererErr) {
					gererErr.catch_GEN() ;
				}
			}
			finally {
				finExecProcLocale() ;
			}
		}
		/**
		 * The template sits at (0,563) with size 360x70, so it ends at the window's bottom edge at
		 * y=633.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setQuid(2593818855883012247l) ;
			setChecksum("-526557776") ;
			setNom("CTPL_NoName1") ;
			setType(43) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setNumTab(2) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 563) ;
			setTailleInitiale(360, 70) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setPersistant(false) ;
			setTauxParallaxe(0, 0, false) ;
			setCouleurTexteAutomatique(-16777215) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}
		/**
		 * Each child is initialised before ajouter registers it with the template under its field
		 * name.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			mWD_STC_NoName1.initialiserObjet() ;
			ajouter("STC_NoName1" , mWD_STC_NoName1) ;
			mWD_IMG_Profile.initialiserObjet() ;
			ajouter("IMG_Profile" , mWD_IMG_Profile) ;
			mWD_IMG_Wallet.initialiserObjet() ;
			ajouter("IMG_Wallet" , mWD_IMG_Wallet) ;
			mWD_IMG_Home.initialiserObjet() ;
			ajouter("IMG_Home" , mWD_IMG_Home) ;
			mWD_IMG_Inbox.initialiserObjet() ;
			ajouter("IMG_Inbox" , mWD_IMG_Inbox) ;
			mWD_IMG_More.initialiserObjet() ;
			ajouter("IMG_More" , mWD_IMG_More) ;
			mWD_STC_NoName3.initialiserObjet() ;
			ajouter("STC_NoName3" , mWD_STC_NoName3) ;
			mWD_STC_noofpush.initialiserObjet() ;
			ajouter("STC_noofpush" , mWD_STC_noofpush) ;
		}
		/**
		 * Reads the project counters when the template's globals are declared. The push badge is
		 * only ever made visible here: a count of 3 shows 3, but a count of 0 changes nothing, so
		 * the badge keeps its initial hidden state. The "!" badge follows the sign of
		 * vWD_nExpirationdays: -1 shows it, while 0 or 5 hides it.
		 */
		@Override
		public void declarerGlobale() {
			try {
				if (GWDPCompassGym_App.getInstance().vWD_gnUmberofnewpush.opSup(0)) {
					mWD_STC_noofpush.setValeur(GWDPCompassGym_App.getInstance().vWD_gnUmberofnewpush) ;
					mWD_STC_noofpush.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				}
				if (GWDPCompassGym_App.getInstance().vWD_nExpirationdays.opInf(0)) {
					mWD_STC_NoName3.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				}
				else {
					mWD_STC_NoName3.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				}
			}
			catch (WDErreurNonFatale gererErreur) {
				gererErreur.catch_GEN() ;
			}
			catch (WDException gererErr) {
				gererErr.catch_GEN() ;
			}
		}
	}
	/* Description de la fenetre */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Creates the ten window-level field objects. initialiserObjet dereferences every one of them,
	 * so this must run first; a field added to initialiserObjet but not here would still be null
	 * when it is used there.
	 */
	@Override
	protected void creerChamps() {
		mWD_STC_NoName1 = new GWDSTC_NoName1() ;
		mWD_LOOP_WorkOutMenu = new GWDLOOP_WorkOutMenu() ;
		mWD_IMG_NoName1 = new GWDIMG_NoName1() ;
		mWD_CTPL_NoName1 = new GWDCTPL_NoName1() ;
		mWD_STC_NoName2 = new GWDSTC_NoName2() ;
		mWD_STC_Done = new GWDSTC_Done() ;
		mWD_STC_Skipped = new GWDSTC_Skipped() ;
		mWD_STC_NoName3 = new GWDSTC_NoName3() ;
		mWD_STC_NoName4 = new GWDSTC_NoName4() ;
		mWD_IMG_NoName2 = new GWDIMG_NoName2() ;
	}
	/**
	 * Row count of vWD_arrExerciseprograms, used as the loop bound by init and
	 * fWD_reloadprogramspull. It starts as the placeholder WDVarNonAllouee.ref and becomes a
	 * WDEntier4 only when declarerGlobale registers it as the window global arraysize.
	 */
	public WDObjet vWD_arraysize = WDVarNonAllouee.ref ;
	/**
	 * Fills the looper when the window opens. If programs are not yet loaded, it delegates to
	 * fWD_reloadprograms, which queries the server; otherwise it replays the cached array with no
	 * query at all.
	 */
	@Override
	public void init() {
		super.init() ;
		WindowInitHook.onWindowInit(0, null, 0, null) ;
		try {
			if (GWDPCompassGym_App.getInstance().vWD_gbExerciseprogramsloaded.opEgal(false, 0)) {
				fWD_reloadprograms() ;
			}
			else {
				// programs already loaded: refill the looper from the cached array
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_WorkOutMenu) ;
				WDEntier4 vWD_cpt = new WDEntier4(0) ;
				// Rows are numbered from 1, so the loop runs from cpt = 1 up to and including
				// arraysize. With 3 cached programs it adds rows 1, 2 and 3; with 0 it adds none,
				// and the looper stays empty after zoneRepeteeSupprimeTout.
				vWD_arraysize.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms, 8)) ;
				for (vWD_cpt.setValeur(1);vWD_cpt.opInfEgal(vWD_arraysize);vWD_cpt.opInc()) {
					WDEntier4 vL_LineNumber = new WDEntier4() ;
					// Passes columns 1 to 8 of the cached row in order, matching the registration
					// order of the looper's attributes.
					vL_LineNumber.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_WorkOutMenu, new WDObjet[] {GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 1), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 2), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 3), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 4), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 5), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 6), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 7), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 8)})) ;
				}
			}
		}
		catch (WDErreurNonFatale gererErreur) {
			if(gererErreur.catch_GEN()) {
				// The wait window may have been opened by fWD_reloadprograms. It is closed only
				// when fenEtat does not return 8 for it, the same check used wherever this class
				// closes Please_Wait, and only when catch_GEN returns true.
				if( WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8)){
					WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait) ;
				}
			}
		}
		catch (WDException gererErr) {
			if(gererErr.catch_GEN()) {
				if( WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8)){
					WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait) ;
				}
			}
		}
	}
	/**
	 * Registers the window global arraysize with a fresh WDEntier4, replacing the placeholder. It
	 * then copies the done and skipped counts from the project singleton into their labels; both
	 * reload procedures repeat these two copies after a reload.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0) ;
		try {
			ajouterVariableGlobale("arraysize", vWD_arraysize = new WDEntier4()) ;
			mWD_STC_Done.setValeur(GWDPCompassGym_App.getInstance().vWD_nDoneexercise) ;
			mWD_STC_Skipped.setValeur(GWDPCompassGym_App.getInstance().vWD_nSkippedexercise) ;
		}
		catch (WDErreurNonFatale gererErreur) {
			gererErreur.catch_GEN() ;
		}
		catch (WDException gererErr) {
			gererErr.catch_GEN() ;
		}
	}
	/**
	 * Rebuilds only vWD_arrExerciseprograms, from a server query run in a background thread; the
	 * looper and the details array are left untouched. Each result row becomes one program row,
	 * with no grouping by program id as fWD_reloadprograms does.
	 */
	public void fWD_reloaddata() {
		initExecProcLocale("reloaddata") ;
		try {
			WDBooleen vWD_execute = new WDBooleen() ;
			WDChaine v_string = new WDChaineU() ;
			WDChaine v_rsponse = new WDChaineU() ;
			WDChaine vL_ExcProgDes = new WDChaineU() ;
			WDEntier4 vWD_cpt = new WDEntier4() ;
			WDEntier4 vWD_npointer = new WDEntier4() ;
			try {
				// The cached programs are cleared first, so if the query fails part way the array
				// holds only the rows added before the error, and none when the query itself
				// fails.
				WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms) ;
				v_rsponse.setValeur(WDAPISQL.sqlListeTable(true)) ;
				v_rsponse.setValeur(WDAPIChaine.sansEspace(v_rsponse)) ;
				vWD_cpt.setValeur(0) ;
				// wait until the previous background thread has ended
				while(WDAPIThread.threadEtat(WDContexte.compact("0358A7EE1DC77F775D0B3DD8CBD900CCE457518BF33735943B843D677425C211")).opDiff(-1)){
					WDAPIVM_Commun.multitache(new WDEntier4(-1)) ;
				}
				// The query text puts vWD_Memberid between two fixed fragments, so the member id
				// must be set before this procedure is called.
				v_string.setValeur((new WDChaineU(WDContexte.compact("B10933AFC97F0E7A03E4DC0900FCE4934A9E0CBD5AC1BF5101624057CF096F6CC140D61FC86233CE793A45C9AA6E41A3C86DE84E7875D0DE2165E935E0A995A5"))).opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(WDContexte.compact("E7CFF09695C953CDA94B91064AE50CA51E12DBB46AC0EB4B74AB4D135F71F93841FDD9210FB8C50BE697F3B0D3240E5D765A219A125D4C9EA90553B71767B0EA"))) ;
				// Both flags are reset before the thread starts, so the wait loop below cannot end
				// on a true value left by an earlier query.
				GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false) ;
				GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false) ;
				// Starts the background procedure COL_global.sqlbackgroundusingrest with the
				// query, a fixed argument, and the project's connection URL, database and port.
				// The loop below ends only when vWD_gbSqlbackgrounddone becomes true, and the rows
				// are then read from vWD_sqlexecutearray.
				WDAPIThread.threadExecute(WDContexte.compact("EC697804263EA7DB5508BC602CF8C44031FCA70D4E9D42F99CB48433E222D4A5"), 0, new WDChaineU("COL_global.sqlbackgroundusingrest"), new WDObjet[] {v_string, new WDChaineU(WDContexte.compact("A3E1FD455240EA56565A5589C60E3C9C68948E2FBE96492FBA812E8BFCF8ED51")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport}) ;
				// wait for the background query to fill the result array
				while(GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false, 0)){
					WDAPIVM_Commun.multitache(new WDEntier4(-1)) ;
				}
				// The flag is set back to false straight after the wait, so the next caller that
				// polls it starts from false.
				GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false) ;
				vWD_npointer.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8)) ;
				// The loop runs from 1 to the row count of vWD_sqlexecutearray. With 0 rows, the
				// programs array stays empty after the clear above.
				for (vWD_cpt.setValeur(1);vWD_cpt.opInfEgal(vWD_npointer);vWD_cpt.opInc()) {
					// A non-empty column 7 gets a fixed prefix; an empty one gives an empty
					// seventh value, so the prefix never appears on its own.
					if (WDAPIChaine.taille(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 7)).opSup(0)) {
						vL_ExcProgDes.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0B3C029E81ACE95154466B53C11CEEC622492C49043BA29574B5A01A8BE66C00"), WDContexte.compact("7416CC16AED911B5994E7BF3B478E5677FABA230ED7488D8999977FEDC3446F7")))).opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 7))) ;
					}
					else {
						vL_ExcProgDes.setValeur("") ;
					}
					WDEntier4 vL_LineNumber = new WDEntier4() ;
					// Program row layout: the dates of columns 3 and 4 joined by a fixed
					// separator, then columns 6, 1, 5, 3 and 4, the prefixed column 7, and column
					// 5 again. These are the eight values the looper's attributes expect.
					vL_LineNumber.setValeur(WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms, new WDObjet[] {WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 3)).opPlus(WDContexte.compact("C8FD04C3F43B466733A2D8DC6826EA7C8C6FE8EB71715F6C02AA7CFA44C66EF9")).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 4))), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 6), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 1), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 5), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 3), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 4), vL_ExcProgDes, GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 5)})) ;
				}
			}
			catch (WDErreurNonFatale gererErreur) {
				gererErreur.catch_GEN() ;
			}
			catch (WDException gererErr) {
				gererErr.catch_GEN() ;
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Main load path. It clears the program array, details array and looper, then runs the joined
	 * program/exercise query for the member and for shared programs in a background thread. From
	 * that one result it derives three arrays: details (every row), programs (one per program id)
	 * and schedule days (one per day name). It sets vWD_gbExerciseprogramsloaded to true only when
	 * it reaches the end, which is what lets selectionLigne proceed.
	 */
	public void fWD_reloadprograms() {
		initExecProcLocale("reloadprograms") ;
		// These two calls configure automatic handling of non-fatal errors and exceptions for this
		// procedure. The catch blocks below act only when catch_GEN returns true.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		WDAppelContexte.getContexte().activerGestionAutoException(0, null) ;
		try {
			WDEntier4 vWD_npointer = new WDEntier4() ;
			WDChaine vWD_query = new WDChaineU() ;
			WDChaine vL_WorkoutNotes = new WDChaineU() ;
			WDEntier4 vWD_cpt = new WDEntier4() ;
			WDEntier4 vL_DetailLineNumber = new WDEntier4() ;
			WDChaine vL_ExcProgDes = new WDChaineU() ;
			WDChaine vL_sLoD = new WDChaineU() ;
			WDChaineU datetmp = new WDChaineU() ;
			try {
				// Sets the HTTP timeout before the REST-based background query runs.
				WDAPIHttp.HTTPTimeout(new WDDuree("0000140000")) ;
				// The wait window is opened only while the app is in the foreground. Every later
				// close is guarded by fenEtat rather than by this flag.
				if (GWDPCompassGym_App.getInstance().vWD_gbAppinforeground.opEgal(true, 0)) {
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait) ;
				}
				// The program array, looper and details array are all emptied before querying, so
				// an empty result leaves the screen empty instead of showing old programs.
				WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms) ;
				vWD_cpt.setValeur(0) ;
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_WorkOutMenu) ;
				vWD_cpt.setValeur(0) ;
				WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.getInstance().vWD_arrExerciseprogramdetails) ;
				// The join returns one row per exercise of each program, with 28 columns in this
				// SELECT-list order. The loops below read them by position, so adding or moving a
				// column shifts every later index. For example, 22 is ProgramGymProgramID, 26
				// ProgramNotes, 27 GymProgramDescription and 28 GymProgramTrainer.
				vWD_query.setValeur("SELECT\r\n  exerciseview.GymMemberProgID,   exerciseview.PatientID AS ExercisePatientID,   exerciseview.GymProgramID,   exerciseview.MachineNumber,   exerciseview.ExerciseName,   exerciseview.Sets,   exerciseview.Repeats,   exerciseview.Notes,   TRIM(TRAILING ' ' FROM exerciseview.ProgramDay) AS ProgramDay ,   exerciseview.MuscleGroup,   exerciseview.imagepath,   exerciseview.videopath,   exerciseview.exerciseid,   exerciseview.rest,   exerciseview.repetitiontime,   exerciseview.expr2,   exerciseview.exerciseDateTime,   exerciseview.exerciseNotes,   exerciseview.exerciseStatus,   exerciseview.idgymexerciseinput,   exerciseview.`order` ,gymprogramtbl.GymProgramID AS ProgramGymProgramID, gymprogramtbl.PatientID AS ProgramPatientID, gymprogramtbl.StartDate, gymprogramtbl.EndDate, gymprogramtbl.ProgramNotes, ifnull(gymprogramtbl.GymProgramDescription,'Gym Program') as GymProgramDescription, gymprogramtbl.GymProgramTrainer\r\nFROM gymprogramtbl\r\n  INNER JOIN exerciseview\r\n    ON gymprogramtbl.GymProgramID = exerciseview.GymProgramID\r\nWHERE gymprogramtbl.PatientID = %1 OR gymprogramtbl.PatientID = 0 ORDER BY exerciseview.order, exerciseview.GymMemberProgID;") ;
				// chaineConstruit puts the member id in place of %1. With vWD_Memberid 42, the
				// filter becomes PatientID = 42 OR PatientID = 0, so programs with PatientID 0 are
				// listed for every member.
				vWD_query.setValeur(WDAPIChaine.chaineConstruit(vWD_query, GWDPCompassGym_App.getInstance().vWD_Memberid)) ;
				// wait until the previous background thread has ended
				while(WDAPIThread.threadEtat(WDContexte.compact("416BF7D2325B97A0793F098CA885312A957686724A8C63E819C5CDC0DBCB3677")).opDiff(-1)){
					WDAPIVM_Commun.multitache(new WDEntier4(-1)) ;
				}
				GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false) ;
				GWDPCompassGym_App.getInstance().vWD_hassqlbackgroundfailed.setValeur(false) ;
				// Same background procedure and arguments as in fWD_reloaddata, but with the full
				// query built above.
				WDAPIThread.threadExecute(WDContexte.compact("598945D0C25B4E5943BE5E80908AE6B1AAD4711A0EAE286D7C40A0FCC9067180"), 0, new WDChaineU("COL_global.sqlbackgroundusingrest"), new WDObjet[] {vWD_query, new WDChaineU(WDContexte.compact("2FD47C2B65CA3D55A66FC2909E5E1D68FF588B223E15FC131D7E61F399147904")), GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.getInstance().vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.getInstance().vWD_gnCurrentport}) ;
				// wait for the background query to fill the result array
				while(GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.opEgal(false, 0)){
					WDAPIVM_Commun.multitache(new WDEntier4(-1)) ;
				}
				GWDPCompassGym_App.getInstance().vWD_gbSqlbackgrounddone.setValeur(false) ;
				vWD_npointer.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8)) ;
				// An empty result closes the wait window and returns early. The arrays and looper
				// stay empty, and vWD_gbExerciseprogramsloaded keeps its old value; if it was
				// false, the next init runs the query again.
				if (vWD_npointer.opEgal(0, 0)) {
					if( WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8)){
						WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait) ;
					}
					return ;
				}
				// one detail row per exercise
				for (vWD_cpt.setValeur(1);vWD_cpt.opInfEgal(vWD_npointer);vWD_cpt.opInc()) {
					// vWD_nIpd is incremented for each detail row and stored as its last column.
					// It is not reset here, so numbering continues from the counter's current
					// value; fWD_reloadprogramspull resets it to 0.
					GWDPCompassGym_App.getInstance().vWD_nIpd.opInc() ;
					// Joins vWD_LocationID, a dash and column 11 (imagepath). For location 7 and
					// path a.png, the stored value is 7-a.png.
					vL_sLoD.setValeur(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus("-").opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 11))) ;
					// Column 12 (videopath) is copied only when it has text; otherwise an empty
					// string is stored in its place.
					if (WDAPIChaine.taille(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 12)).opEgal(0, 0)) {
						vL_ExcProgDes.setValeur("") ;
					}
					else {
						vL_ExcProgDes.setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 12)) ;
					}
					// Detail row of 18 values: columns 4, 10, 5 and 8, the location-prefixed image
					// path, columns 6 and 7, the video path, columns 13, 14, 15, 17, 19, 18, 20
					// and 9, column 3 (the program id), and finally the running vWD_nIpd. Changing
					// this order changes what each column of vWD_arrExerciseprogramdetails holds.
					vL_DetailLineNumber.setValeur(WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.getInstance().vWD_arrExerciseprogramdetails, new WDObjet[] {GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 4), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 10), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 5), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 8), vL_sLoD, GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 6), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 7), vL_ExcProgDes, GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 13), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 14), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 15), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 17), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 19), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 18), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 20), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 9), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 3), GWDPCompassGym_App.getInstance().vWD_nIpd})) ;
				}
				// one program row per distinct program id
				WDAPITableau.tableauTrie(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 2, new WDEntier4(3)) ;
				// The sort above must bring rows with the same column 3 together, because the loop
				// adds a program row only when column 3 differs from the previous value kept in
				// datetmp. With ids 5, 5, 8 after sorting, rows 1 and 3 produce program rows and
				// row 2 is skipped.
				vWD_cpt.setValeur(1) ;
				while(vWD_cpt.opInfEgal(vWD_npointer)){
					if (datetmp.opDiff(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 3))) {
						datetmp.setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 3)) ;
						// Column 28 (GymProgramTrainer) gets a fixed prefix when it is non-empty,
						// so vL_WorkoutNotes ends up carrying the trainer text that
						// ATT_GymProgramTrainer shows.
						if (WDAPIChaine.taille(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 28)).opSup(0)) {
							vL_WorkoutNotes.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5D5B37E594D29D32A2838ABB2BF6B58CF39BA9710C4AF9251995F6C253934717"), WDContexte.compact("B42718F50DF01C1B4525BBE9221582F193A8E26799650E9119818D6B27D82910")))).opPlus(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 28))) ;
						}
						else {
							vL_WorkoutNotes.setValeur("") ;
						}
						// vL_ExcProgFrom is created anew for each program, so one program's dates
						// never carry over into the next caption.
						WDChaine vL_ExcProgFrom = new WDChaineU() ;
						// A date is used only when its text is longer than 4 characters, so empty
						// or very short values count as missing. With no start date but a valid
						// end date, the caption begins with the separator; with neither, it stays
						// empty.
						if (WDAPIChaine.taille(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 24)).opSup(4)) {
							vL_ExcProgFrom.setValeur(WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 24))) ;
						}
						if (WDAPIChaine.taille(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 25)).opSup(4)) {
							vL_ExcProgFrom.setValeur(vL_ExcProgFrom.opPlus(WDContexte.compact("A3CA31BB0DCBD660E6188681C845FC9C12F582596AC630C62831B3E9A4BC9AC3")).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 25)))) ;
						}
						WDEntier4 vL_LineNumber = new WDEntier4() ;
						// Program row: the caption, then columns 27, 22, 26, 24 and 25, the
						// trainer text, and column 26 again. These are the eight looper attribute
						// values, in order.
						vL_LineNumber.setValeur(WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms, new WDObjet[] {vL_ExcProgFrom, GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 27), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 22), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 26), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 24), GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 25), vL_WorkoutNotes, GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 26)})) ;
					}
					vWD_cpt.opInc() ;
				}
				// Programs are re-sorted on their sixth column, the end date taken from column 25,
				// so the looper order follows that column rather than the program id.
				WDAPITableau.tableauTrie(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms, 2, new WDEntier4(6)) ;
				// The bound is re-read because the programs array has fewer rows than the query
				// result. For example, 10 exercises in 2 programs give 10 detail rows but only 2
				// looper rows.
				vWD_npointer.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms, 8)) ;
				for (vWD_cpt.setValeur(1);vWD_cpt.opInfEgal(vWD_npointer);vWD_cpt.opInc()) {
					WDEntier4 vL_LineNumber = new WDEntier4() ;
					vL_LineNumber.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_WorkOutMenu, new WDObjet[] {GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 1), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 2), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 3), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 4), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 5), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 6), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 7), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 8)})) ;
				}
				// collect the distinct schedule days
				WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.getInstance().vWD_arrScheduledays) ;
				// The query result is re-sorted on column 9 (ProgramDay) so that equal day names
				// are adjacent. A day is added only when it differs from datetmp and is longer
				// than 1 character, so empty or single-character values are never listed.
				vWD_npointer.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 8)) ;
				WDAPITableau.tableauTrie(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray, 1, new WDEntier4(9)) ;
				vWD_cpt.setValeur(1) ;
				while(vWD_cpt.opInfEgal(vWD_npointer)){
					if (datetmp.opDiff(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 9)) & WDAPIChaine.taille(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 9)).opSup(1)) {
						datetmp.setValeur(GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 9)) ;
						WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.getInstance().vWD_arrScheduledays, new WDObjet[] {GWDPCompassGym_App.getInstance().vWD_sqlexecutearray.get(vWD_cpt, 9)}) ;
					}
					vWD_cpt.opInc() ;
				}
				// Set only after every array and the looper are filled; selectionLigne and init
				// both branch on this flag.
				GWDPCompassGym_App.getInstance().vWD_gbExerciseprogramsloaded.setValeur(true) ;
				// The counters are copied again here, as declarerGlobale does, so the labels
				// reflect the project values at the end of the reload.
				mWD_STC_Done.setValeur(GWDPCompassGym_App.getInstance().vWD_nDoneexercise) ;
				mWD_STC_Skipped.setValeur(GWDPCompassGym_App.getInstance().vWD_nSkippedexercise) ;
				if( WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8)){
					WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait) ;
				}
			}
			catch (WDErreurNonFatale gererErreur) {
				// When catch_GEN returns true, the wait window is closed and a toast reports a
				// connection problem. The arrays and looper keep whatever state they had reached
				// before the error, and the loaded flag is not set.
				if(gererErreur.catch_GEN()) {
					if( WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8)){
						WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait) ;
					}
					WDAPIToast.toastAffiche(new WDChaineU("It looks like we have a connection issue with the gym. Please check your Internet connection and try again.")) ;
				}
			}
			catch (WDException gererErr) {
				if(gererErr.catch_GEN()) {
					if( WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8)){
						WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait) ;
					}
					WDAPIToast.toastAffiche(new WDChaineU("It looks like we have a connection issue with the gym. Please check your Internet connection and try again.")) ;
				}
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Reload path that uses direct sqlExec calls instead of a background thread. It fills the
	 * programs array and looper from a first query read with sqlAvance, then the details array
	 * from a second query read with sqlPremier and sqlSuivant. Each query is retried, and the
	 * procedure gives up with a dialog when every attempt fails.
	 */
	public void fWD_reloadprogramspull() {
		initExecProcLocale("reloadprogramspull") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
		WDAppelContexte.getContexte().activerGestionAutoException(0, null) ;
		try {
			WDBooleen vWD_execute = new WDBooleen() ;
			WDChaine vWD_query = new WDChaineU() ;
			WDChaine vL_ExcProgDes = new WDChaineU() ;
			WDEntier4 vWD_cpt = new WDEntier4() ;
			WDEntier4 vL_DetailLineNumber = new WDEntier4() ;
			WDChaine vL_WorkoutNotes = new WDChaineU() ;
			WDChaine vL_sLoD = new WDChaineU() ;
			try {
				// Programs are cleared before the first query. On an early return after failed
				// retries, the array is empty while the looper still shows its old rows, because
				// the looper is cleared only after the first query succeeds.
				WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms) ;
				vWD_query.setValeur(WDAPISQL.sqlListeTable(true)) ;
				vWD_query.setValeur(WDAPIChaine.sansEspace(vWD_query)) ;
				vWD_cpt.setValeur(0) ;
				// retry the query until it succeeds, 10 times at most
				vWD_execute.setValeur(WDAPISQL.sqlExec((new WDChaineU(WDContexte.compact("DD8412E045E8E3D45C182DD1683DEA699F694B4F1FFC48789D1330FDA30E1E8467E53E4DE588C168D631D2556B40DB3A5BBAEB9D504CEC303220D99BC40E33AD"))).opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(WDContexte.compact("576B6EEDC0220102D8C1E1D9336A81936465442FA3265C73B57AA80D8AC95FFA78ADD458221467967D2AE660ED3822AD9602785A1A43C167CA1AF402F80BC2F4")).getString(), WDContexte.compact("186F96AE58774D63DE650D16BF2083C80CCBA64A202CDEDF7D70EAD62C3F8C73"))) ;
				// One attempt runs before the loop, plus at most 10 retries: cpt goes from 1 to 10
				// inside the loop, so a query that always fails is tried 11 times in total.
				while(vWD_execute.opEgal(false, 0) & vWD_cpt.opInf(10)){
					vWD_cpt.opInc() ;
					vWD_execute.setValeur(WDAPISQL.sqlExec((new WDChaineU(WDContexte.compact("A8649226FE331867B91C753AFDC2D02CCD072B0E79EB8DFEA1408F6B187C626EABFF58048EAAF189A9316235C0E262F0DDA32563B9CE2D365250D35B96338190"))).opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(WDContexte.compact("EAB9B5E91897CBF2FEF38703368AB76DBAEF1FA6D38114D3D2C1854EB1ACDA50BD5A48C61B9BF55DCC9071E50D00E67539763EC8221FACD3C51E3EDE2AD8069E")).getString(), WDContexte.compact("8D74AE50CC1AB9CD5C05EE473D2B2AA0E445770C04FF02EF07EF0096158235C9"))) ;
				}
				if (vWD_execute.opEgal(false, 0)) {
					WDAPIDialogue.info("It looks like we have a connection issue with the gym. Please check your Internet connection and try again.") ;
					return ;
				}
				// Reads rows while sqlAvance returns 0. Each row becomes one program row shaped as
				// in fWD_reloaddata: the dates of columns 3 and 4 joined, then columns 6, 1, 5, 3
				// and 4, the prefixed column 7, and column 5.
				while(WDAPISQL.sqlAvance(WDContexte.compact("71EEB53779C0452894BC809C8F22F0567690123AD788BE50FBED0B27A84CF179")).opEgal(0, 0)){
					if (WDAPIChaine.taille(WDAPISQL.sqlLitCol(WDContexte.compact("D810CD3E6DC1BC1193E381B3A297AA24B74C8D4732ED045EA86D0ECCA71739D4"), 7)).opSup(0)) {
						vL_ExcProgDes.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("40E0FA09DD7B11242BD1031591B6CCB366DD8057E029D28A47D3C6FC9BFE86EF"), WDContexte.compact("11616ACBAE399A7EE37D7E3C5C9A0C719F1DC0811AF1AF0CCC31EE88D5FFD104")))).opPlus(WDAPISQL.sqlLitCol(WDContexte.compact("E23C6643EECA94B28665CC1900A1EFC7BC9907D0B2E1855DA6F60F60EB1980F2"), 7))) ;
					}
					else {
						vL_ExcProgDes.setValeur("") ;
					}
					WDEntier4 vL_LineNumber = new WDEntier4() ;
					vL_LineNumber.setValeur(WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms, WDAPIDate_Commun.dateVersChaine(WDAPISQL.sqlLitCol(WDContexte.compact("E13A867E63ECA0F909CE06B5D6B1ECD67789A4A60606090171F3BB6FDB5F8994"), 3)).opPlus(WDContexte.compact("41FB69198E77FAC77B0E69ABD6A9F98FA22B62FA6C940AF7906961D105FCBD13")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPISQL.sqlLitCol(WDContexte.compact("DC2BB6F975AE747BE75ADEDDDE176CBD475BD6C276191B56ACC5D993D12F9690"), 4))), WDAPISQL.sqlLitCol(WDContexte.compact("D8AB45713B1E5818A9200DFDFD42CA76C114E43102ED43BF888F3335AFC7429A"), 6), WDAPISQL.sqlLitCol(WDContexte.compact("10451C32370088B804F9BE7003128C27AEB756B586B1ECBB4A143261B87C2A24"), 1), WDAPISQL.sqlLitCol(WDContexte.compact("0871AC10BEE7C8A0423F4CD1BD3468AB5EDA2B0D6439034EA242760DD5051758"), 5), WDAPISQL.sqlLitCol(WDContexte.compact("201A38100F74CB2BC6F5FD32A23A6D28238B0A3B2BB60EA700EA86FEA37D5833"), 3), WDAPISQL.sqlLitCol(WDContexte.compact("8025C12EC0505CD7DA44917DEB954D229C70F529C4CEC506F8E4B7BE95FC217F"), 4), vL_ExcProgDes, WDAPISQL.sqlLitCol(WDContexte.compact("81004364F7C3BCF65C6B899FD67AC460A6D3E6EA5CEEC6BCA1F1AF52A588EE5F"), 5))) ;
				}
				// The first query is closed before the looper is rebuilt and the second query is
				// run.
				WDAPISQL.sqlFerme(WDContexte.compact("A9CFA0F850768275AA1376990874FDBD9D3D34C5CFA6B25CAEDC3D1A9CAAF76F")) ;
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_WorkOutMenu) ;
				vWD_cpt.setValeur(0) ;
				vWD_arraysize.setValeur(WDAPITableau.tableauInfo(GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms, 8)) ;
				for (vWD_cpt.setValeur(1);vWD_cpt.opInfEgal(vWD_arraysize);vWD_cpt.opInc()) {
					WDEntier4 vL_LineNumber = new WDEntier4() ;
					vL_LineNumber.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_WorkOutMenu, new WDObjet[] {GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 1), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 2), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 3), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 4), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 5), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 6), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 7), GWDPCompassGym_App.getInstance().vWD_arrExerciseprograms.get(vWD_cpt, 8)})) ;
				}
				// Details are cleared only now, after the program list is on screen, so a failure
				// of the second query leaves the programs visible and the details empty.
				WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.getInstance().vWD_arrExerciseprogramdetails) ;
				// Second query: the member id is appended, then a fixed tail with or patientid=0
				// and the same ordering as fWD_reloadprograms, so shared programs are included
				// here too.
				vWD_execute.setValeur(WDAPISQL.sqlExec((new WDChaineU(WDContexte.compact("7AA19CD227EE48E3417C86B5C0FDB53A0A4774207BB09BA22BAADD3FDE0FC7A8F8BF47BD2913FFDBC5F6711378F610C2F6D5FBB40829FB0FFB7C8D3D9AB73FD5"))).opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(" or patientid=0 ORDER BY exerciseview.order, exerciseview.GymMemberProgID;").getString(), WDContexte.compact("4CD0D1D91F8C228CD22C4DCD2CDC647D07DF97CDD6CDFD72395F77621EC54D7D"))) ;
				// The retry counter is reset, so the second query gets its own 11 attempts.
				vWD_cpt.setValeur(0) ;
				while(vWD_execute.opEgal(false, 0) & vWD_cpt.opInf(10)){
					vWD_cpt.opInc() ;
					vWD_execute.setValeur(WDAPISQL.sqlExec((new WDChaineU(WDContexte.compact("B2CCCA54F3E89617B05F9F3C530311C419DFC83B9428F27338EDEE98A788487CAD1F27CAE203ADAABA7ED39F437CF28CE12CC9237FE3019A94BCB2E9C7BAFF54"))).opPlus(GWDPCompassGym_App.getInstance().vWD_Memberid).opPlus(" or patientid=0 ORDER BY exerciseview.order, exerciseview.GymMemberProgID;").getString(), WDContexte.compact("980F86519D4C1B8E270E58FBFC78898A0B06E5D2EDFB66E7F078F9F07FE0D73D"))) ;
				}
				if (vWD_execute.opEgal(false, 0)) {
					WDAPIDialogue.info("It looks like we have a connection issue with the gym. Please check your Internet connection and try again.") ;
					return ;
				}
				WDAPISQL.sqlPremier(WDContexte.compact("B1BA12DAE2586D3672EC49F379F728E195B80ACB566E1D98C51365AF8C3B06FD")) ;
				// Records in vWD_noofrows the row count that NbLig reports after sqlPremier.
				GWDPCompassGym_App.getInstance().vWD_noofrows.setValeur(WDAPISQL.NbLig) ;
				// vWD_nIpd restarts at 0, so detail rows are numbered 1, 2, 3 and so on in query
				// order.
				GWDPCompassGym_App.getInstance().vWD_nIpd.setValeur(0) ;
				// The loop ends once EnDehors reports the cursor past the last row; the sqlSuivant
				// call at the end of each pass moves the cursor forward.
				while(!WDAPISQL.EnDehors.getBoolean()){
					GWDPCompassGym_App.getInstance().vWD_nIpd.opInc() ;
					vL_sLoD.setValeur(GWDPCompassGym_App.getInstance().vWD_LocationID.opPlus("-").opPlus(WDAPISQL.sqlCol(WDContexte.compact("CFD63955140F2C4F5D625DDB72217F0A373B3E9DD62468EED2EA0AD6EBB5A9AF"), 11))) ;
					if (WDAPIChaine.taille(WDAPISQL.sqlCol(WDContexte.compact("15276277CD1F9AE418B50789E92FB0F47B219666EE9E7CAA5927252A11AB31A4"), 12)).opEgal(0, 0)) {
						vL_WorkoutNotes.setValeur("") ;
					}
					else {
						vL_WorkoutNotes.setValeur(WDAPISQL.sqlCol(WDContexte.compact("C0FAAB22242FC6F382D3956CF33100E7606E79064112009B84E73CBA8F5A4518"), 12)) ;
					}
					// Same 18-value detail layout as in fWD_reloadprograms, but each value is read
					// with sqlCol from the current row.
					vL_DetailLineNumber.setValeur(WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.getInstance().vWD_arrExerciseprogramdetails, new WDObjet[] {WDAPISQL.sqlCol(WDContexte.compact("1D23E5CB485B1072541D3819B56A6EC1691BBA60DB02DE7E69A63443E3EC38A1"), 4), WDAPISQL.sqlCol(WDContexte.compact("DD7B1E1BB462A91675A364F5C5FDB64CD52A2AD5982BFA11ED6952513FEEE55F"), 10), WDAPISQL.sqlCol(WDContexte.compact("0D67413A43DA1B208826CB3FA840C53F6997295743D2BEA17C56E2C5BD679C89"), 5), WDAPISQL.sqlCol(WDContexte.compact("93B177770A9FCBBED385B6A97BCF801831548FD92BAF39284E9D57D1F64818D5"), 8), vL_sLoD, WDAPISQL.sqlCol(WDContexte.compact("26D2EAA72E5EFFA33566CA3F153634DC292DB93DC6922D81C41346135E1077DC"), 6), WDAPISQL.sqlCol(WDContexte.compact("83D665C387CB9EB002D91165AAB4B8FBEABDF6B5A917E58B2B74D6DDB52C246C"), 7), vL_WorkoutNotes, WDAPISQL.sqlCol(WDContexte.compact("C5E20B83B2D284F11E1361E3C7351DFA63F34CF44FD4BBE02F8B5E954E84FC3A"), 13), WDAPISQL.sqlCol(WDContexte.compact("CC01C60711AAFB20B6F47D4F0BFB0AB566B0A56725A3BA661224AB0CDB8324A6"), 14), WDAPISQL.sqlCol(WDContexte.compact("7D6E67F155C8998D3B83783F0C29DCA8EAAF7D5C7A6E4DDE16E5BA8E6BD2134D"), 15), WDAPISQL.sqlCol(WDContexte.compact("4DBBE4AF84DC9D09D66F0A0D38BCAA27A908756A29CAB6B94B61A913DAE899E2"), 17), WDAPISQL.sqlCol(WDContexte.compact("115BB285A993498EDFB459EC690FB34BF5B36C51C3818999CA74BCCE983C278D"), 19), WDAPISQL.sqlCol(WDContexte.compact("0321208F81C30CCB44EC1686E79ED4422BFD6958E35FE497261631D415B40B2F"), 18), WDAPISQL.sqlCol(WDContexte.compact("543C77854298F2AF734DA250CCAEB5B26E26D3E6600DB65D30591ECA0538B9F2"), 20), WDAPISQL.sqlCol(WDContexte.compact("9A16ED870C5C7BAE65E3392EC6D70C290C18F1B0639D7E1493B2DA246AA967F3"), 9), WDAPISQL.sqlCol(WDContexte.compact("1E8F2986B06F90D999D04DF8EF32698F69840DE2643E3659EFCEF982EED1839E"), 3), GWDPCompassGym_App.getInstance().vWD_nIpd})) ;
					WDAPISQL.sqlSuivant(WDContexte.compact("F68C7A7A33A3E97E8682BA57A9D48FFA481E7BADD53CC7D29A8BA5DEA520EDEC")) ;
				}
				WDAPISQL.sqlFerme(WDContexte.compact("08BDFDF0242D242554B085610C3C217634A768ED8A331760A3C33C290C0C8A36")) ;
				// The loaded flag and counters are updated only after both queries have succeeded
				// and been read.
				GWDPCompassGym_App.getInstance().vWD_gbExerciseprogramsloaded.setValeur(true) ;
				mWD_STC_Done.setValeur(GWDPCompassGym_App.getInstance().vWD_nDoneexercise) ;
				mWD_STC_Skipped.setValeur(GWDPCompassGym_App.getInstance().vWD_nSkippedexercise) ;
			}
			catch (WDErreurNonFatale gererErreur) {
				// Errors show the same connection dialog as failed retries, and the loaded flag
				// keeps its previous value.
				if(gererErreur.catch_GEN()) {
					WDAPIDialogue.info("It looks like we have a connection issue with the gym. Please check your Internet connection and try again.") ;
				}
			}
			catch (WDException gererErr) {
				if(gererErr.catch_GEN()) {
					WDAPIDialogue.info("It looks like we have a connection issue with the gym. Please check your Internet connection and try again.") ;
				}
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}
	/**
	 * Both the element set and the project are the application singleton, so this window reads and
	 * writes all shared state through GWDPCompassGym_App.getInstance().
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCompassGym_App.getInstance() ;
	}
	@Override
	public int getModeActionBar() {
		return 0 ;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0 ;
	}
	@Override
	public int getModeContexteHF() {
		return 1 ;
	}
	@Override
	public String getNomGabarit() {
		return "170 ACTIVANDROID 4-HOLODARK#WM" ;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPCompassGym_App.getInstance() ;
	}
	/**
	 * The window is 360x633, with no title bar (isAvecBarreDeTitre returns false), maximised and
	 * persistent. Each field is initialised and then added under its name, which relies on
	 * creerChamps having created all ten fields.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3047806117849880554l) ;
		super.setChecksum("1365665863") ;
		super.setNom("WIN_WorkOutMenu") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16119285) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(360, 633) ;
		super.setTitre(WDChaineMultilangue.getString("Workout Programs", "\u03a0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03b1 \u03c0\u03c1\u03bf\u03c0\u03cc\u03bd\u03b7\u03c3\u03b7\u03c2")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(3) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(-1) ;
		super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(3158064) ;
		super.setModeClavierCompat22() ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;
		activerEcoute() ;
		mWD_STC_NoName1.initialiserObjet() ;
		super.ajouter("STC_NoName1", mWD_STC_NoName1) ;
		mWD_LOOP_WorkOutMenu.initialiserObjet() ;
		super.ajouter("LOOP_WorkOutMenu", mWD_LOOP_WorkOutMenu) ;
		mWD_IMG_NoName1.initialiserObjet() ;
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1) ;
		mWD_CTPL_NoName1.initialiserObjet() ;
		super.ajouter("CTPL_NoName1", mWD_CTPL_NoName1) ;
		mWD_STC_NoName2.initialiserObjet() ;
		super.ajouter("STC_NoName2", mWD_STC_NoName2) ;
		mWD_STC_Done.initialiserObjet() ;
		super.ajouter("STC_Done", mWD_STC_Done) ;
		mWD_STC_Skipped.initialiserObjet() ;
		super.ajouter("STC_Skipped", mWD_STC_Skipped) ;
		mWD_STC_NoName3.initialiserObjet() ;
		super.ajouter("STC_NoName3", mWD_STC_NoName3) ;
		mWD_STC_NoName4.initialiserObjet() ;
		super.ajouter("STC_NoName4", mWD_STC_NoName4) ;
		mWD_IMG_NoName2.initialiserObjet() ;
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2) ;
		super.terminerInitialisation() ;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true ;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false ;
	}
	@Override
	public boolean isGabaritSombre() {
		return true ;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}
	@Override
	public boolean isMaximisee() {
		return true ;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false ;
	}
	/**
	 * Counter of done exercises, hidden at start. declarerGlobale, fWD_reloadprograms and
	 * fWD_reloadprogramspull all copy vWD_nDoneexercise into it.
	 */
	class GWDSTC_Done extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setQuid(2593836909695934399l) ;
			setChecksum("1538805252") ;
			setNom("STC_Done") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("0", "0")) ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(42, 59) ;
			setTailleInitiale(118, 9) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(6) ;
			setAncrageInitial(0, 1000, 1000, 0, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(2312688, 16777215, creerPolice_GEN("Poppins SemiBold", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0, 20.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
	}
	public GWDSTC_Done mWD_STC_Done ;
	/**
	 * Companion to STC_Done at x=186 on the same line, filled from vWD_nSkippedexercise in the
	 * same three places.
	 */
	class GWDSTC_Skipped extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setQuid(2593838009212536439l) ;
			setChecksum("1543779772") ;
			setNom("STC_Skipped") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("0", "0")) ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(186, 59) ;
			setTailleInitiale(118, 9) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(7) ;
			setAncrageInitial(0, 1000, 1000, 0, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(2312688, 16777215, creerPolice_GEN("Poppins SemiBold", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 20.0, 20.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
	}
	public GWDSTC_Skipped mWD_STC_Skipped ;
	/**
	 * Section heading at (24,53) above the done and skipped counters, hidden at start.
	 */
	class GWDSTC_NoName2 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setQuid(2593835492338898544l) ;
			setChecksum("1520976747") ;
			setNom("STC_NoName2") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Exercises (This week)", "\u0391\u03c3\u03ba\u03ae\u03c3\u03b5\u03b9\u03c2 (\u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03b5\u03b2\u03b4\u03bf\u03bc\u03ac\u03b4\u03b1)")) ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(24, 53) ;
			setTailleInitiale(300, 18) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(5) ;
			setAncrageInitial(0, 1000, 1000, 0, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(0, 13752826, creerPolice_GEN("Poppins SemiBold", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 13752826, 25.0, 25.0, 1, 1, 0, null), 10, 10, 0, 0) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
	}
	public GWDSTC_NoName2 mWD_STC_NoName2 ;
	/**
	 * Caption for the done counter at (24,51), hidden at start. It is separate from the template's
	 * badge of the same simple name, which only CTPL_NoName1.declarerGlobale toggles.
	 */
	class GWDSTC_NoName3 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setQuid(2593838344222881512l) ;
			setChecksum("1546675835") ;
			setNom("STC_NoName3") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Completed", "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b5\u03c2")) ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(24, 51) ;
			setTailleInitiale(145, 21) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(8) ;
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(0, -1, creerPolice_GEN("Poppins", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
	}
	public GWDSTC_NoName3 mWD_STC_NoName3 ;
	/**
	 * Caption for the skipped counter at (165,51), hidden at start.
	 */
	class GWDSTC_NoName4 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setQuid(2593838782310565193l) ;
			setChecksum("1547695426") ;
			setNom("STC_NoName4") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("Skipped", "\u039c\u03b7 \u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b5\u03c2")) ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(165, 51) ;
			setTailleInitiale(150, 21) ;
			setPlan(0) ;
			setCadrageHorizontal(1) ;
			setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(false) ;
			setAltitude(9) ;
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(0, -1, creerPolice_GEN("Poppins", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
	}
	public GWDSTC_NoName4 mWD_STC_NoName4 ;
	/**
	 * Refresh image at the top right (300,32). Its click forces a full reload through
	 * fWD_reloadprograms whether or not programs are already loaded, and that reload clears the
	 * arrays and looper first.
	 */
	class GWDIMG_NoName2 extends WDChampImage {
		@Override
		public void activerEcoute() {
			activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {
				// The wait window is opened here and again by fWD_reloadprograms while the app is
				// in the foreground. The close below runs only when fenEtat does not return 8 for
				// it.
				if (GWDPCompassGym_App.getInstance().vWD_gbAppinforeground.opEgal(true, 0)) {
					WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait) ;
				}
				GWDFWIN_WorkOutMenu.this.fWD_reloadprograms() ;
				if( WDAPIFenetre_Commun.fenEtat(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait).opDiff(8)){
					WDAPIFenetre_Commun.ferme(GWDPCompassGym_App.getInstance().mWD_WIN_Please_Wait) ;
				}
			}
			catch (WDErreurNonFatale gererErreur) {
				gererErreur.catch_GEN() ;
			}
			catch (WDException gererErr) {
				gererErr.catch_GEN() ;
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFWIN_WorkOutMenu.this.getWDFenetreThis()) ;
			setQuid(2739602979601459945l) ;
			setChecksum("1053048718") ;
			setNom("IMG_NoName2") ;
			setType(30001) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setNavigable(false) ;
			setEtatInitial(0) ;
			setPositionInitiale(300, 32) ;
			setTailleInitiale(43, 45) ;
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Refresh.png", "C:\\Users\\user\\Desktop\\CompassGym App15032023\\CompassGym App\\Refresh.png")) ;
			setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(10) ;
			setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setTransparence(1) ;
			setParamImage(2097158, 0, true, 100) ;
			setSymetrie(0) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(false) ;
			setParamAnimation(1, 1, false, 300, true, false) ;
			setAnimationInitiale(false) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}
	}
	public GWDIMG_NoName2 mWD_IMG_NoName2 ;
	/**
	 * Activity class for this window: getFenetre returns the instance stored in the project
	 * singleton, the same one IMG_NoName1 closes.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCompassGym_App.getInstance().mWD_WIN_WorkOutMenu ;
		}
	}

}
