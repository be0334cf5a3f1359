package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the app runtime: a system notification; it holds the properties set on it.
 */
public class WDNotification extends WDObjet
{
   private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

   @Override
   public WDObjet getProp(EWDPropriete propriete)
   {
      return proprietes.getOrDefault(propriete, new WDChaineU(""));
   }

   @Override
   public void setProp(EWDPropriete propriete, Object valeur)
   {
      proprietes.put(propriete, of(valeur));
   }
}
