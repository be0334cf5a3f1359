package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the app runtime: the dialogs. What they show goes to WDJournal; a question is
 * answered by its default button, or by the button (1-based position) queued with repondre().
 */
public final class WDAPIDialogue
{
   private static final Deque<Integer> REPONSES = new ArrayDeque<>();

   /** Queues the user's next answer: the position of the button to choose, from 1. */
   public static synchronized void repondre(int bouton)
   {
      REPONSES.add(bouton);
   }

   private static synchronized int choisir(int defaut)
   {
      Integer r = REPONSES.poll();
      return r == null ? defaut : r - 1;
   }

   private static String texte(Object... message)
   {
      StringBuilder s = new StringBuilder();
      for(Object m : message)
         s.append(WDObjet.of(m).getString());
      return s.toString();
   }

   /** The project's numbered dialog. */
   public static WDObjet dialogue(int numero)
   {
      return WDProjet.getInstanceProjet().afficherDialogue(numero, null);
   }

   /** The project's numbered question. */
   public static WDObjet saisie(int numero)
   {
      return WDProjet.getInstanceProjet().afficherSaisie(numero, null);
   }

   /** A dialog with buttons; %1, %2… in the message take the parameters. Returns the chosen button's value. */
   public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation,
                                  int typeAnnulation, String icone, int style, int idRessource, WDCallback clause,
                                  String... parametres)
   {
      for(int i = 0; i < parametres.length; i++)
         message = message.replace("%" + (i + 1), parametres[i]);
      int choix = choisir(defaut);
      WDJournal.ecrire("dialog: " + message + " " + String.join(" | ", boutons) + " -> " + boutons[choix]);
      return new WDEntier4(valeurs[choix]);
   }

   /** A question with buttons. Returns the chosen button's value. */
   public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation,
                                int typeAnnulation, String icone, int style, int idRessource, WDObjet envoyeur,
                                String... parametres)
   {
      return dialogue(message, boutons, valeurs, defaut, annulation, typeAnnulation, icone, style, idRessource, null,
              parametres);
   }

   public static void info(Object... message)
   {
      WDJournal.ecrire("info: " + texte(message));
   }

   public static void erreur(Object... message)
   {
      WDJournal.ecrire("error: " + texte(message));
   }

   /** Yes (1, the default) or No (0). */
   public static WDObjet ouiNon(Object... message)
   {
      boolean oui = choisir(0) == 0;
      WDJournal.ecrire("question: " + texte(message) + " -> " + (oui ? "Yes" : "No"));
      return new WDEntier4(oui ? 1 : 0);
   }

   private WDAPIDialogue()
   {
   }
}
