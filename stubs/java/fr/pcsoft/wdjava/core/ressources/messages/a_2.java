package fr.pcsoft.wdjava.core.ressources.messages;

import java.util.Map;

/**
 * Stand-in for the app runtime: the runtime's messages, by key, with %1 replaced by the argument.
 */
public final class a_2
{
   private static final Map<String, String> MESSAGES = Map.of(
           "FONCTION_NON_DISPO", "This function is not available for the type %1.");

   public static String h(String key, String argument)
   {
      return MESSAGES.getOrDefault(key, key + " %1").replace("%1", argument);
   }

   private a_2()
   {
   }
}
