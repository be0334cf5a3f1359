package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app runtime: a window. Opening it creates its controls (creerChamps,
 * initialiserObjet), runs its global declarations with the parameters, each control's init in
 * the order added, then its own init; the last window opened and still open is the current one.
 * A closed window read through a getter (checkOuverture) is loaded without being shown: its
 * controls are created and set up, nothing else runs and it stays closed.
 */
public abstract class WDFenetre extends WDChamp
{
   protected static final List<WDFenetre> OUVERTES = new CopyOnWriteArrayList<>();
   private final List<WDChamp> champs = new ArrayList<>();
   private boolean charge;

   protected void creerChamps()
   {
   }

   public void declarerGlobale(WDObjet[] parametres)
   {
   }

   /** Checks the number of parameters the window was opened with. */
   public void declarerGlobale(WDObjet[] parametres, int min, int max)
   {
      int n = parametres == null ? 0 : parametres.length;
      if(n < min || n > max)
         throw new WDException(getNom() + " takes " + min + " to " + max + " parameters, not " + n + ".");
   }

   public void ajouter(String nom, WDChamp champ)
   {
      champ.setNom(nom);
      champs.add(champ);
   }

   public List<WDChamp> getChamps()
   {
      return champs;
   }

   public WDFenetre getWDFenetreThis()
   {
      return this;
   }

   /** Creates the controls and sets them up; the window starts afresh. */
   public void charger()
   {
      props.clear();
      champs.clear();
      creerChamps();
      initialiserObjet();
      charge = true;
   }

   /** Runs each control's init, then the window's. */
   public void initialiser()
   {
      for(WDChamp c : new ArrayList<>(champs))
         c.init();
      init();
   }

   /** Opens the window with these parameters; an open one only becomes the current one again. */
   public void ouvrir(WDObjet... parametres)
   {
      if(OUVERTES.remove(this))
      {
         OUVERTES.add(this);
         WDJournal.ecrire("show " + getNom());
         return;
      }
      charger();
      declarerGlobale(parametres);
      OUVERTES.add(this);
      WDJournal.ecrire("open " + getNom());
      initialiser();
   }

   /** A new start of the app has no window open. */
   public static void fermerTout()
   {
      OUVERTES.clear();
   }

   public void fermer()
   {
      if(OUVERTES.remove(this))
         WDJournal.ecrire("close " + getNom());
   }

   public void checkOuverture()
   {
      if(!charge)
         charger();
   }

   /** 0 open and active, 4 greyed, 8 not open. */
   public int getEtat()
   {
      return OUVERTES.contains(this) ? getProp(EWDPropriete.PROP_ETAT).getInt() : 8;
   }

   /** The current window, or null. */
   public static WDFenetre getEnCours()
   {
      return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
   }

   /** The current window and its controls with their values, one per line. */
   public static String decrireFenetreEnCours()
   {
      WDFenetre f = getEnCours();
      if(f == null)
         return "(no window open)";
      StringBuilder s = new StringBuilder(f.getNom());
      for(WDChamp c : f.champs)
         s.append("\n  ").append(c.decrire());
      return s.toString();
   }

   /**
    * Runs event n of a window or control, or the procedure "WIN_x.proc" / "COL_x.proc" that a
    * string names: 14 a window's init, 35 its global declarations, 18 a control's click.
    */
   public static void executerTraitement(WDObjet cible, int numero)
   {
      if(cible instanceof WDFenetre && numero == 14)
         ((WDFenetre) cible).init();
      else if(cible instanceof WDFenetre && numero == 35)
         ((WDFenetre) cible).declarerGlobale(new WDObjet[0]);
      else if(cible instanceof WDChamp && numero == 18)
         ((WDChamp) cible).clicSurBoutonGauche();
      else if(!(cible instanceof WDChamp) && cible.isChaine())
         WDProjet.getInstanceProjet().executerProcedure(cible.getString());
      else
         throw new WDException("Event " + numero + " of " + (cible instanceof WDChamp ? ((WDChamp) cible).getNom() : cible) + " is not known.");
   }

   public IWDEnsembleElement getEnsemble() { return getProjet(); }
   public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
   public int getModeActionBar() { return 0; }
   public int getModeBarreSysteme() { return 0; }
   public int getModeContexteHF() { return 0; }
   public String getNomGabarit() { return ""; }
   public boolean isAvecBarreDeTitre() { return false; }
   public boolean isGabaritSombre() { return false; }
   public boolean isIgnoreModeNuit() { return false; }
   public boolean isMasquageAutomatiqueActionBar() { return false; }
   public boolean isMaximisee() { return false; }
   public boolean isUniteAffichageLogique() { return false; }
}
