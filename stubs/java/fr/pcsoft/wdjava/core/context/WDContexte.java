package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the app runtime: the running code's context. compact() hands back its argument
 * unchanged (hidden strings stay hidden); getMoiMeme() is the control whose event runs.
 */
public final class WDContexte
{
   private static final ThreadLocal<WDObjet> MOI_MEME = new ThreadLocal<>();

   public static String compact(String texte)
   {
      return texte;
   }

   public static WDObjet getMoiMeme()
   {
      return MOI_MEME.get();
   }

   /** Called by a control as its event starts. */
   public static void setMoiMeme(WDObjet champ)
   {
      MOI_MEME.set(champ);
      WDAPIVM_Commun.effacerErreurDetectee();
   }

   /** The internal window of this name that is shown in an open window, or null. */
   public static Object getFenetreInterne(String nom)
   {
      return fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne.getOuverte(nom);
   }

   private WDContexte()
   {
   }
}
