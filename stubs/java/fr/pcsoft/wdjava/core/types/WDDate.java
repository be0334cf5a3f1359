package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the app runtime: a date, "YYYYMMDD" as a string; empty until assigned.
 */
public class WDDate extends WDObjet
{
   public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");
   protected LocalDate date;

   /**
    * A new date here holds nothing and reads as empty text, unlike the runtime's Date variable,
    * which starts at today's date.
    */
   public WDDate()
   {
   }

   public WDDate(LocalDate date)
   {
      this.date = date;
   }

   @Override
   public void setValeur(Object v)
   {
      WDObjet o = of(v).getValeur();
      if(o instanceof WDDate)
         date = ((WDDate) o).date;
      else
      {
         String s = o.getString().trim();
         date = s.length() < 8 ? null : LocalDate.parse(s.substring(0, 8), FORMAT);
      }
   }

   @Override
   public String getString()
   {
      return date == null ? "" : date.format(FORMAT);
   }

   @Override
   public WDObjet getProp(EWDPropriete propriete)
   {
      if(propriete == EWDPropriete.PROP_ANNEE)
         return new WDEntier4(date.getYear());
      return super.getProp(propriete);
   }

   @Override
   public void setProp(EWDPropriete propriete, Object valeur)
   {
      if(propriete != EWDPropriete.PROP_ANNEE)
         super.setProp(propriete, valeur);
      date = date.withYear(of(valeur).getInt());
   }
}
