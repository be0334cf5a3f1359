package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app runtime: a combo box. An element is a text, optionally followed by a
 * linked value (gLien); an element's value is its linked value, else its text. The combo's value
 * is that of the selected element, -1 with none; assigning a value selects the element that has it.
 */
public class WDCombo extends WDChamp
{
   /** Marks where gLien's linked value starts in an element. */
   public static final char LIEN = '\u0001';
   private final List<String> valeurs = new ArrayList<>();
   private int selection;

   public void ajouterElement(String element)
   {
      valeurs.add(element.substring(element.indexOf(LIEN) + 1));
   }

   @Override
   public WDObjet getValeur()
   {
      return selection > 0 ? new WDChaine(valeurs.get(selection - 1)) : new WDEntier4(-1);
   }

   @Override
   public void setValeur(Object valeur)
   {
      selection = valeurs.indexOf(of(valeur).getString()) + 1;
   }

   @Override
   public WDObjet get(Object... indexes)
   {
      return new WDChaine(valeurs.get(of(indexes[0]).getInt() - 1));
   }

   @Override
   public WDObjet getProp(EWDPropriete p)
   {
      return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(valeurs.size()) : super.getProp(p);
   }
}
