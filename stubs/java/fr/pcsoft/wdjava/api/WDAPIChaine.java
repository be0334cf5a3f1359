package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app runtime: the string functions (positions from 1). A byte buffer is a
 * string of chars 0-255, one per byte.
 */
public final class WDAPIChaine
{
   private static final Pattern NOMBRE = Pattern.compile("^\\s*[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)");

   static String s(Object o)
   {
      return WDObjet.of(o).getString();
   }

   /** The bytes of a string: a byte buffer as it is, other text as UTF-8. */
   static byte[] octets(String t)
   {
      return t.chars().allMatch(c -> c < 256) ? t.getBytes(StandardCharsets.ISO_8859_1) : t.getBytes(StandardCharsets.UTF_8);
   }

   public static WDEntier4 taille(Object o)
   {
      return new WDEntier4(s(o).length());
   }

   public static WDChaineU gauche(Object o, int n)
   {
      String t = s(o);
      return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
   }

   public static WDChaineU droite(Object o, int n)
   {
      String t = s(o);
      return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
   }

   public static WDChaineU milieu(Object o, int debut, int n)
   {
      String t = s(o);
      int d = Math.min(Math.max(debut, 1) - 1, t.length());
      return new WDChaineU(t.substring(d, d + Math.max(0, Math.min(n, t.length() - d))));
   }

   public static WDChaineU remplace(Object o, Object ancien, Object nouveau)
   {
      String a = s(ancien);
      return new WDChaineU(a.isEmpty() ? s(o) : s(o).replace(a, s(nouveau)));
   }

   public static WDBooleen contient(Object o, Object cherche)
   {
      return new WDBooleen(s(o).contains(s(cherche)));
   }

   /** Without the spaces, tabs and line breaks at both ends. */
   public static WDChaineU sansEspace(Object o)
   {
      return new WDChaineU(s(o).replaceAll("^[ \t\r\n]+|[ \t\r\n]+$", ""));
   }

   /**
    * The n-th part (from 1) between separators; Integer.MIN_VALUE (the first rank) is the first
    * part. Past the last part it is empty.
    */
   public static WDChaineU extraitChaine(Object o, int n, Object separateur, int... sens)
   {
      String[] parties = s(o).split(Pattern.quote(s(separateur)), -1);
      if(n == Integer.MIN_VALUE)
         n = 1;
      return new WDChaineU(n >= 1 && n <= parties.length ? parties[n - 1] : "");
   }

   /** The text with %1, %2, ... replaced by the parameters. */
   public static WDChaineU chaineConstruit(Object format, Object... parametres)
   {
      Matcher m = Pattern.compile("%(\\d+)").matcher(s(format));
      StringBuilder r = new StringBuilder();
      while(m.find())
      {
         int i = Integer.parseInt(m.group(1));
         m.appendReplacement(r, Matcher.quoteReplacement(i >= 1 && i <= parametres.length ? s(parametres[i - 1]) : m.group()));
      }
      return new WDChaineU(m.appendTail(r).toString());
   }

   /** The parts between separators, as a one-column array of strings. */
   public static WDTableauSimple chaineDecoupe(Object o, Object separateur)
   {
      WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
      for(String p : s(o).split(Pattern.quote(s(separateur)), -1))
         t.ajouteLigne(p);
      return t;
   }

   /** The UTF-8 bytes of the text, as a byte buffer. */
   public static WDChaineU chaineVersUTF8(Object o)
   {
      return new WDChaineU(new String(s(o).getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1));
   }

   public static WDChaineU caract(int code)
   {
      return new WDChaineU(String.valueOf((char) code));
   }

   /** The number at the start of the text; 0 when there is none. */
   public static WDObjet val(Object o)
   {
      Matcher m = NOMBRE.matcher(s(o));
      return new WDReel(m.find() ? Double.parseDouble(m.group().trim().replace(',', '.')) : 0);
   }

   /** As val, in base "x" (hexadecimal). */
   public static WDObjet val(Object o, Object base)
   {
      if(!s(base).equalsIgnoreCase("x"))
         return val(o);
      Matcher m = Pattern.compile("^\\s*[0-9A-Fa-f]+").matcher(s(o));
      return new WDEntier8(m.find() ? new java.math.BigInteger(m.group().trim(), 16).longValue() : 0);
   }

   private WDAPIChaine()
   {
   }
}
