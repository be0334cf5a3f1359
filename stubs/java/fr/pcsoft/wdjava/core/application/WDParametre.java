package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the app runtime: turns a procedure's or window's parameter into a local variable
 * of its declared type (1: boolean, 8: integer, 16: string), copied from the value passed; a typeless
 * parameter is the value itself.
 */
public final class WDParametre
{
   public static WDObjet traiterParametre(WDObjet parametre, int rang, int type, int options)
   {
      WDObjet local = type == 1 ? new WDBooleen() : type == 8 ? new WDEntier4() : type == 16 ? new WDChaineU() : null;
      if(local == null)
         return parametre;
      if(parametre != null)
         local.setValeur(parametre.getValeur());
      return local;
   }

   public static WDObjet traiterParametreTableau(WDObjet parametre, int rang, int[] dimensions, int type, Object classe,
                                                 int options)
   {
      return parametre.getValeur();
   }

   public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, Class<?> classe, int type, int options)
   {
      return parametre == null ? null : parametre.getValeur();
   }

   private WDParametre()
   {
   }
}
