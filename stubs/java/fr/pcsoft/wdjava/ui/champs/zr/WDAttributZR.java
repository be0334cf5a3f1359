package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.Map;

/**
 * Stand-in for the app runtime: a looper attribute. Bound to a control, it is that control's
 * value in each row (the code binds only values); else it holds its own value per row.
 */
public class WDAttributZR extends WDChamp
{
   private WDChamp champAssocie;

   public void setChampAssocie(WDChamp champ)
   {
      champAssocie = champ;
   }

   @Override
   public Map<EWDPropriete, WDObjet> props(int ligne)
   {
      return champAssocie != null ? champAssocie.props(ligne) : super.props(ligne);
   }
}
