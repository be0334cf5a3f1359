/*
 * Properties live in an EnumMap, and each looper row gets its own copy, made from the control's
 * own map the first time that row is read or written. So the initial values that the set-up calls
 * write straight into the control's own map also seed every row. Reading a property that was never
 * set gives true for PROP_VISIBLE and an empty string for any other. Stored values become a real,
 * a boolean or a string. setPositionInitiale keeps only x, and setTailleInitiale keeps the height
 * in a field rather than as a property.
 */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.c_2;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the app runtime: the base of controls and windows. A control holds its value and
 * properties in memory (in a looper, one set per row: that of the row being handled). An event
 * makes the control the one that MoiMeme names. Set-up calls that only style it store nothing.
 */
public abstract class WDChamp extends WDObjet
{
   protected final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);
   protected WDZoneRepetee zr;
   private String nom;
   private int hauteur;

   /** The name given by the code, or else the one the generated class name carries. */
   public String getNom()
   {
      return nom != null ? nom : getClass().getSimpleName().replaceFirst("^GWD(FI?)?", "");
   }

   public void setNom(String nom)
   {
      this.nom = nom;
   }

   /** The looper this control belongs to. */
   public void setZoneRepetee(WDZoneRepetee zr)
   {
      this.zr = zr;
   }

   /** This control's properties in that looper row (0: its own). */
   public Map<EWDPropriete, WDObjet> props(int ligne)
   {
      return zr == null || ligne < 1 ? props : zr.getLigne(ligne).computeIfAbsent(this, c -> new EnumMap<>(props));
   }

   private Map<EWDPropriete, WDObjet> props()
   {
      return props(zr == null ? 0 : zr.getLigneEnCours());
   }

   public static WDObjet lire(Map<EWDPropriete, WDObjet> props, EWDPropriete p)
   {
      WDObjet v = props.get(p);
      return v != null ? v : p == EWDPropriete.PROP_VISIBLE ? new WDBooleen(true) : new WDChaine();
   }

   /** The value to keep: a number, a boolean or else a string, apart from the variable given. */
   public static WDObjet copie(Object valeur)
   {
      WDObjet v = of(valeur).getValeur();
      return v instanceof c_2 ? new WDReel(v.getDouble()) : v instanceof WDBooleen ? new WDBooleen(v.getBoolean()) : new WDChaine(v.getString());
   }

   @Override
   public WDObjet getValeur()
   {
      return lire(props(), EWDPropriete.PROP_VALEUR);
   }

   @Override
   public void setValeur(Object valeur)
   {
      props().put(EWDPropriete.PROP_VALEUR, copie(valeur));
   }

   @Override
   public WDObjet getProp(EWDPropriete p)
   {
      return p == EWDPropriete.PROP_VALEUR ? getValeur() : lire(props(), p);
   }

   @Override
   public void setProp(EWDPropriete p, Object valeur)
   {
      if(p == EWDPropriete.PROP_VALEUR)
         setValeur(valeur);
      else
         props().put(p, copie(valeur));
   }

   /** One line: name, caption, value, and whether it is hidden. */
   public String decrire()
   {
      String libelle = lire(props(), EWDPropriete.PROP_LIBELLE).getString();
      return getNom() + (libelle.isEmpty() ? "" : " [" + libelle + "]") + " = " + getValeur().getString()
              + (lire(props(), EWDPropriete.PROP_VISIBLE).getBoolean() ? "" : " (hidden)");
   }

   public int getHauteur()
   {
      return hauteur;
   }

   public void setLibelle(String libelle)
   {
      props.put(EWDPropriete.PROP_LIBELLE, new WDChaine(libelle));
   }

   public void setValeurInitiale(Object valeur)
   {
      props.put(EWDPropriete.PROP_VALEUR, copie(valeur));
   }

   public void setVisibleInitial(boolean visible)
   {
      props.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(visible));
   }

   public void setEtatInitial(int etat)
   {
      props.put(EWDPropriete.PROP_ETAT, new WDEntier4(etat));
   }

   public void setPlan(int plan)
   {
      props.put(EWDPropriete.PROP_PLAN, new WDEntier4(plan));
   }

   public void setPositionInitiale(int x, int y)
   {
      props.put(EWDPropriete.PROP_X, new WDEntier4(x));
   }

   public void setTailleInitiale(int largeur, int hauteur)
   {
      props.put(EWDPropriete.PROP_LARGEUR, new WDEntier4(largeur));
      this.hauteur = hauteur;
   }

   public void init() { WDContexte.setMoiMeme(this); }
   public void clicSurBoutonGauche() { WDContexte.setMoiMeme(this); }
   public void appuiSurBoutonGauche() { WDContexte.setMoiMeme(this); }
   public void relacheBoutonGauche() { WDContexte.setMoiMeme(this); }
   public void survolSouris() { WDContexte.setMoiMeme(this); }
   public void entreeChamp() { WDContexte.setMoiMeme(this); }
   public void sortieChamp() { WDContexte.setMoiMeme(this); }
   public void modification() { WDContexte.setMoiMeme(this); }
   public void selectionLigne() { WDContexte.setMoiMeme(this); }

   public void initialiserObjet() { }
   public void initialiserSousObjets() { }
   public void activerEcoute() { }
   public int getViewId() { return 0; }
   protected boolean isAvecAscenseurAuto() { return false; }
   public Object creerPolice_GEN(Object... a) { return null; }

   // set-up calls that store nothing
   public void setMenuContextuel(Object menu) { }
   public void activerEcouteurClic(Object... a) { }
   public void activerEcouteurFocus(Object... a) { }
   public void activerEcouteurModification(Object... a) { }
   public void activerEcouteurMouvement(Object... a) { }
   public void activerEcouteurSelection(Object... a) { }
   public void ajouterMenu(Object... a) { }
   public void ajouterMenuContextuel(Object... a) { }
   public void ajouterOption(Object... a) { }
   public void ajouterVariableGlobale(Object... a) { }
   public void creerAttributAuto(Object... a) { }
   public void declarerLiaisonRupture(Object... a) { }
   public void finExecProcLocale(Object... a) { }
   public void initExecProcLocale(Object... a) { }
   public void positionnerOptions(Object... a) { }
   public void setAffichageDansActionBar(Object... a) { }
   public void setAltitude(Object... a) { }
   public void setAncrageAuContenu(Object... a) { }
   public void setAncrageInitial(Object... a) { }
   public void setAnimationFenetre(Object... a) { }
   public void setAnimationInitiale(Object... a) { }
   public void setBoutonOnOff(Object... a) { }
   public void setBoutonSuppression(Object... a) { }
   public void setBtnEnrouleDeroule(Object... a) { }
   public void setBulle(Object... a) { }
   public void setCadrageHorizontal(Object... a) { }
   public void setCadrageVertical(Object... a) { }
   public void setCadreEnfonce(Object... a) { }
   public void setCadreExterieur(Object... a) { }
   public void setCadreGrise(Object... a) { }
   public void setCadreInterne(Object... a) { }
   public void setCadreRepos(Object... a) { }
   public void setCadreSurvol(Object... a) { }
   public void setCallbackPCodeChangementPage(Object... a) { }
   public void setCallbackPCodeChargementRessourceHTML(Object... a) { }
   public void setCallbackPCodeClicLienHTML(Object... a) { }
   public void setChargementEnTacheDeFond(Object... a) { }
   public void setChecksum(Object... a) { }
   public void setClavierEnSaisie(Object... a) { }
   public void setCochee(Object... a) { }
   public void setConteneurMenu(Object... a) { }
   public void setContenuInitial(Object... a) { }
   public void setCopieEcranAutorisee(Object... a) { }
   public void setCouleur(Object... a) { }
   public void setCouleurBarreSysteme(Object... a) { }
   public void setCouleurCellule(Object... a) { }
   public void setCouleurFond(Object... a) { }
   public void setCouleurTexteAutomatique(Object... a) { }
   public void setCurseurSouris(Object... a) { }
   public void setDeplacementParDnd(Object... a) { }
   public void setDessinerLigneVide(Object... a) { }
   public void setEffacementAutomatique(Object... a) { }
   public void setEllipse(Object... a) { }
   public void setEnregistrementSortieLigne(Object... a) { }
   public void setEtat(Object... a) { }
   public void setFenetre(Object... a) { }
   public void setFinSaisieAutomatique(Object... a) { }
   public void setFormatMemorise(Object... a) { }
   public void setGFI(Object... a) { }
   public void setHauteur(Object... a) { }
   public void setHauteurOption(Object... a) { }
   public void setIconePredefinie(Object... a) { }
   public void setImage(Object... a) { }
   public void setImageCoche(Object... a) { }
   public void setImageEtat(Object... a) { }
   public void setImageFond(Object... a) { }
   public void setImageFond9Images(Object... a) { }
   public void setImageFondEtat(Object... a) { }
   public void setImagePlusMoins(Object... a) { }
   public void setIndication(Object... a) { }
   public void setLettreAppel(Object... a) { }
   public void setLiaisonFichier(Object... a) { }
   public void setLibelleHAlign(Object... a) { }
   public void setLibelleVAlign(Object... a) { }
   public void setMargeBoutonActionDroit(Object... a) { }
   public void setMargeBoutonActionGauche(Object... a) { }
   public void setMarges(Object... a) { }
   public void setMasqueAffichage(Object... a) { }
   public void setMasqueSaisie(Object... a) { }
   public void setMenuContextuelSysteme(Object... a) { }
   public void setMiseABlancSiZero(Object... a) { }
   public void setModeAscenseur(Object... a) { }
   public void setModeClavierCompat22(Object... a) { }
   public void setModeSelection(Object... a) { }
   public void setMotDePasse(Object... a) { }
   public void setNavigable(Object... a) { }
   public void setNote(Object... a) { }
   public void setNumTab(Object... a) { }
   public void setNumero(Object... a) { }
   public void setOpacite(Object... a) { }
   public void setOrientationExif(Object... a) { }
   public void setPCodeMultitouch(Object... a) { }
   public void setParamAccessibilite(Object... a) { }
   public void setParamAffichage(Object... a) { }
   public void setParamAnimation(Object... a) { }
   public void setParamAnimationChamp(Object... a) { }
   public void setParamBoutonActionDroit(Object... a) { }
   public void setParamBoutonActionGauche(Object... a) { }
   public void setParamBtnActionClavier(Object... a) { }
   public void setParamCamera(Object... a) { }
   public void setParamDecodageCodeBarres(Object... a) { }
   public void setParamErreurSaisieInvalide(Object... a) { }
   public void setParamErreurSaisieObligatoire(Object... a) { }
   public void setParamGesture(Object... a) { }
   public void setParamImage(Object... a) { }
   public void setParamIndicationSaisieObligatoire(Object... a) { }
   public void setParamOptions(Object... a) { }
   public void setParamPrevisualisation(Object... a) { }
   public void setParamSaisieObligatoire(Object... a) { }
   public void setParamSecurite(Object... a) { }
   public void setParamZoom(Object... a) { }
   public void setPersistant(Object... a) { }
   public void setPlans(Object... a) { }
   public void setPositionFenetre(Object... a) { }
   public void setPresenceLibelle(Object... a) { }
   public void setProprieteAssocie(Object... a) { }
   public void setQuid(Object... a) { }
   public void setRectCompPrincipal(Object... a) { }
   public void setRecyclageChamp(Object... a) { }
   public void setRetourneValeurProgrammation(Object... a) { }
   public void setSaisieEnCascade(Object... a) { }
   public void setScrollRapide(Object... a) { }
   public void setSelectionEnAffichage(Object... a) { }
   public void setStyleBouton(Object... a) { }
   public void setStyleChampErreurSaisieInvalide(Object... a) { }
   public void setStyleChampErreurSaisieObligatoire(Object... a) { }
   public void setStyleChampIndicationSaisieObligatoire(Object... a) { }
   public void setStyleElement(Object... a) { }
   public void setStyleFond(Object... a) { }
   public void setStyleJeton(Object... a) { }
   public void setStyleLibelle(Object... a) { }
   public void setStyleLibelleEnfonce(Object... a) { }
   public void setStyleLibelleErreurSaisieInvalide(Object... a) { }
   public void setStyleLibelleErreurSaisieObligatoire(Object... a) { }
   public void setStyleLibelleIndicationSaisieObligatoire(Object... a) { }
   public void setStyleLibelleOption(Object... a) { }
   public void setStyleLibelleRepos(Object... a) { }
   public void setStyleLibelleSurvol(Object... a) { }
   public void setStyleOptionRepos(Object... a) { }
   public void setStyleOptionSurvol(Object... a) { }
   public void setStylePictoErreurSaisieInvalide(Object... a) { }
   public void setStylePictoErreurSaisieObligatoire(Object... a) { }
   public void setStylePictoIndicationSaisieObligatoire(Object... a) { }
   public void setStyleSaisie(Object... a) { }
   public void setStyleSelection(Object... a) { }
   public void setStyleSeparateurHorizontaux(Object... a) { }
   public void setStyleSeparateurVerticaux(Object... a) { }
   public void setStyleTexteIndication(Object... a) { }
   public void setSwipe(Object... a) { }
   public void setSymetrie(Object... a) { }
   public void setTaille(Object... a) { }
   public void setTailleMax(Object... a) { }
   public void setTailleMin(Object... a) { }
   public void setTauxParallaxe(Object... a) { }
   public void setTitre(Object... a) { }
   public void setTitreMenu(Object... a) { }
   public void setToujoursVisible(Object... a) { }
   public void setTransparence(Object... a) { }
   public void setTriee(Object... a) { }
   public void setType(Object... a) { }
   public void setTypeActionPredefinie(Object... a) { }
   public void setTypeBouton(Object... a) { }
   public void setTypeSaisie(Object... a) { }
   public void setValeurRenvoyee(Object... a) { }
   public void setValeurRenvoyeeParProgrammation(Object... a) { }
   public void setVerifieOrthographe(Object... a) { }
   public void setVisualisationMarkdown(Object... a) { }
   public void setZoneClicage(Object... a) { }
   public void terminerInitialisation(Object... a) { }
}
