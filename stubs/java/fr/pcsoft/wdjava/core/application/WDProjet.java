package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app runtime: the project. It keeps what the generated project class registers
 * (windows, procedure collections, queries, analysis) and runs a
 * procedure given by name ("COL_x.proc" or "WIN_x.proc"). The settings that the project class
 * overrides have plain defaults here.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
   private static WDProjet instanceProjet;
   private final List<WDCollProc> collections = new ArrayList<>();
   private final Map<String, Object> fenetres = new LinkedHashMap<>();
   private final List<Object> requetes = new ArrayList<>();
   private Object analyse;

   protected WDProjet()
   {
      instanceProjet = this;
   }

   public static WDProjet getInstanceProjet()
   {
      return instanceProjet;
   }

   /** The code reaches its globals through their fields, never by name: nothing to keep. */
   public void ajouterVariableGlobale(String nom, WDObjet variable)
   {
   }

   public void ajouterFichierAssocie(String nom, int idRessource, String options)
   {
   }

   public void ajouterPolicePerso(String police, String fichier, int options)
   {
   }

   public void setLangueProjet(int[] langues, int[] alphabets, int nombre, boolean options)
   {
   }

   public void setPaletteCouleurGabarit(int[] couleurs)
   {
   }

   public void ajouterCollectionProcedures(WDCollProc collection)
   {
      collections.add(collection);
   }

   public void ajouterFenetre(String nom, Object fenetre)
   {
      fenetres.put(nom.toLowerCase(), fenetre);
   }

   public Object getFenetre(String nom)
   {
      return fenetres.get(nom.toLowerCase());
   }

   public void ajouterFenetreInterne(String nom)
   {
   }

   public void ajouterRequeteWDR(Object requete)
   {
      requetes.add(requete);
   }

   public List<Object> getRequetes()
   {
      return requetes;
   }

   public void ajouterAnalyse(Object analyse)
   {
      this.analyse = analyse;
   }

   public Object getAnalyse()
   {
      return analyse;
   }

   /**
    * Runs the procedure "COL_x.proc" of a collection or "WIN_x.proc" of a window with these
    * parameters, and returns its result (void for a procedure that returns nothing).
    */
   public WDObjet executerProcedure(String nomComplet, WDObjet... parametres)
   {
      int point = nomComplet.indexOf('.');
      String element = nomComplet.substring(0, point), procedure = nomComplet.substring(point + 1);
      Object cible = getFenetre(element);
      for(WDCollProc c : collections)
         if(c.getNomCollection().equalsIgnoreCase(element))
            cible = c;
      if(cible == null)
         throw new WDException("Unknown element " + element + ".");
      for(Method m : cible.getClass().getMethods())
      {
         int n = m.getParameterCount();
         if((m.getName().equalsIgnoreCase("fWD_" + procedure) || m.getName().equalsIgnoreCase("pWD_" + procedure))
                 && (n == parametres.length || m.isVarArgs() && parametres.length >= n - 1))
            try
            {
               Object[] valeurs = parametres;
               if(m.isVarArgs())
               {
                  // the last parameters go in the procedure's variable list
                  valeurs = Arrays.copyOf(parametres, n, Object[].class);
                  valeurs[n - 1] = Arrays.copyOfRange(parametres, n - 1, Math.max(n - 1, parametres.length), WDObjet[].class);
               }
               Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, valeurs);
               return r instanceof WDObjet ? (WDObjet) r : new WDVoid();
            }
            catch(InvocationTargetException e)
            {
               if(e.getCause() instanceof RuntimeException)
                  throw (RuntimeException) e.getCause();
               throw new WDException(e.getCause().toString());
            }
            catch(IllegalAccessException e)
            {
               throw new WDException(e.toString());
            }
      }
      throw new WDException("Unknown procedure " + nomComplet + " with " + parametres.length + " parameters.");
   }

   public WDObjet afficherDialogue(int numero, WDCallback clause, String... parametres)
   {
      throw new WDException("The project has no dialog " + numero + ".");
   }

   public WDObjet afficherSaisie(int numero, WDObjet envoyeur, String... parametres)
   {
      throw new WDException("The project has no question " + numero + ".");
   }

   public void trtInitProjet()
   {
   }

   public void trtActivationApplication()
   {
   }

   public void trtDesactivationApplication()
   {
   }

   protected void declarerRessources()
   {
   }

   public void initCollections()
   {
   }

   public void terminaisonCollections()
   {
   }

   /** The launcher's start: resources, collections, then the project's initialisation code. */
   public void demarrer()
   {
      declarerRessources();
      initCollections();
      trtInitProjet();
   }

   public String getAdresseEmail() { return ""; }
   public String getFichierWDM() { return ""; }
   public String getFormatMasqueDate() { return ""; }
   public String getFormatMasqueHeure() { return ""; }
   public String getJourSemaine() { return ""; }
   public String getMoisAnnee() { return ""; }
   public String getNomAPK() { return ""; }
   public String getNomConfiguration() { return ""; }
   public String getNomFichierProperties(int typeDeploiement) { return ""; }
   public String getNomProjet() { return ""; }
   public String getNomSociete() { return ""; }
   public String getPackageRacine() { return ""; }
   public String getSeparateurDecimaleMonetaire() { return "."; }
   public String getSeparateurMillierMonetaire() { return ""; }
   public String getSymboleMonetaire() { return ""; }
   public String getUniteTailleFichier() { return ""; }
   public String getVersionApplication() { return ""; }
   public int getIdIconeApplication() { return 0; }
   public int getIdNomApplication() { return 0; }
   public int getInfoPlateforme(EWDInfoPlateforme information) { return 0; }
   public int getNombreDecimaleMonetaire() { return 2; }
   public boolean isActiveThemeMaterialDesign() { return false; }
   public boolean isAssistanceAutoHFActive() { return false; }
   public boolean isCreationAutoFichierDonnees() { return true; }
   public boolean isIgnoreErreurCertificatHTTPS() { return false; }
   public boolean isModeAnsi() { return false; }
   public boolean isModeGestionFichierMultiUtilisateur() { return false; }
   public boolean isUniteAffichageLogique() { return false; }
}
