package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the app runtime: a collection of global procedures. Its procedures are the static
 * methods fWD_name of the generated class; its globals are registered with the project.
 */
public abstract class WDCollProc implements IWDEnsembleElement
{
   protected abstract String getNomCollection();

   public abstract IWDEnsembleElement getEnsemble();

   public abstract WDProjet getProjet();

   public String getNom()
   {
      return getNomCollection();
   }

   public void initDeclarationCollection()
   {
   }

   public static void finDeclarationCollection()
   {
   }

   public void initTerminaisonCollection()
   {
   }

   public static void finTerminaisonCollection()
   {
   }

   public void initExecProcGlobale(String procedure)
   {
   }

   public static void finExecProcGlobale()
   {
   }

   public void declarerVariableGlobale(String nom, WDObjet variable)
   {
      getProjet().ajouterVariableGlobale(nom, variable);
   }
}
