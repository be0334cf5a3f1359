package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

/**
 * Stand-in for the app runtime: a walk over the parts of a string between separators, each put in
 * the walk's variable in turn. An empty string has no parts.
 */
public class WDParcoursSousChaine implements IWDParcours
{
   private final WDObjet variable;
   private final String[] parties;
   private int rang;

   private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
   {
      this.variable = variable;
      this.parties = chaine.isEmpty() ? new String[0] : chaine.split(Pattern.quote(separateur), -1);
   }

   /** The two places that the code leaves null are not used here. */
   public static WDParcoursSousChaine pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet chaine,
                                               String separateur, int options)
   {
      return new WDParcoursSousChaine(variable, chaine.getString(), separateur);
   }

   @Override
   public boolean testParcours()
   {
      if(rang >= parties.length)
         return false;
      variable.setValeur(parties[rang++]);
      return true;
   }

   @Override
   public WDObjet getVariableParcours()
   {
      return variable;
   }

   @Override
   public void finParcours()
   {
   }
}
