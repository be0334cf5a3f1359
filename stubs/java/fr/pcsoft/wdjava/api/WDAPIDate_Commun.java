/*
 * Turns date and time values into digit strings, masked text, and counts of days or hundredths,
 * and reads the system clock for the current date and time.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Stand-in for the app runtime: dates ("YYYYMMDD") and times ("HHMMSSCC", CC: hundredths). A
 * date as an integer counts days from 1800-01-01 (day 1); a time counts hundredths from midnight.
 */
public final class WDAPIDate_Commun
{
   private static final LocalDate ORIGINE = LocalDate.of(1799, 12, 31);

   /** The digits of a value, "YYYYMMDDHHMMSSCC" padded with zeros; null for an empty date. */
   private static String chiffres(Object o, boolean heure)
   {
      String c = WDAPIChaine.s(o).replaceAll("\\D", "");
      if(heure)
         c = "00000000" + c;
      return c.length() < 8 ? null : (c + "00000000").substring(0, 16);
   }

   /** Writes YYYY, MM (month; minutes in a time), DD, HH, mm and SS; other characters stay. */
   private static WDChaineU format(String c, String f, boolean heure)
   {
      if(c == null)
         return new WDChaineU("");
      // Only these six tokens are known here, so a longer mask such as "DDDD" or "MMMM" prints the
      // digits twice, unlike the runtime, which writes the day or month name.
      String[] jetons = {"YYYY", "MM", "DD", "HH", "mm", "SS"};
      int[] debuts = {0, heure ? 10 : 4, 6, 8, 10, 12};
      StringBuilder r = new StringBuilder();
      suivant:
      for(int i = 0; i < f.length(); )
      {
         for(int k = 0; k < jetons.length; k++)
            if(f.startsWith(jetons[k], i))
            {
               r.append(c, debuts[k], debuts[k] + jetons[k].length());
               i += jetons[k].length();
               continue suivant;
            }
         r.append(f.charAt(i++));
      }
      return new WDChaineU(r.toString());
   }

   private static LocalDate date(Object o)
   {
      String c = chiffres(o, false);
      return c == null ? null : LocalDate.parse(c.substring(0, 8), WDDate.FORMAT);
   }

   public static WDDate dateSys()
   {
      return new WDDate(LocalDate.now());
   }

   public static WDDate dateDuJour()
   {
      return dateSys();
   }

   public static WDHeure heureSys()
   {
      return new WDHeure(LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmssSS")));
   }

   public static WDDateHeure dateHeureSys()
   {
      WDDateHeure d = new WDDateHeure();
      d.setValeur(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
      return d;
   }

   /** The date in the project's date mask. */
   public static WDChaineU dateVersChaine(Object d)
   {
      return dateVersChaine(d, WDProjet.getInstanceProjet().getFormatMasqueDate());
   }

   public static WDChaineU dateVersChaine(Object d, String format)
   {
      return format(chiffres(d, false), format, false);
   }

   public static WDEntier4 dateVersEntier(Object d)
   {
      LocalDate j = date(d);
      return new WDEntier4(j == null ? 0 : ChronoUnit.DAYS.between(ORIGINE, j));
   }

   public static WDDate entierVersDate(int jours)
   {
      return new WDDate(ORIGINE.plusDays(jours));
   }

   public static WDEntier4 heureVersEntier(Object h)
   {
      String c = chiffres(h, true);
      int[] v = new int[4];
      for(int i = 0; i < 4; i++)
         v[i] = Integer.parseInt(c.substring(8 + 2 * i, 10 + 2 * i));
      return new WDEntier4(((v[0] * 60 + v[1]) * 60 + v[2]) * 100 + v[3]);
   }

   public static WDHeure entierVersHeure(int centiemes)
   {
      int s = centiemes / 100;
      return new WDHeure(String.format("%02d%02d%02d%02d", s / 3600 % 24, s / 60 % 60, s % 60, centiemes % 100));
   }

   public static WDChaineU heureVersChaine(Object h, String format)
   {
      return format(chiffres(h, true), format, true);
   }

   private WDAPIDate_Commun()
   {
   }
}
