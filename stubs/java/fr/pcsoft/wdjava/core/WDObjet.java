package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.c_2;

/**
 * Stand-in for the app runtime: the base of every value, variable and control. A value converts
 * to string, number and boolean; comparisons compare numbers as numbers when both sides are
 * numbers (a string that holds a number counts), booleans as booleans, and all else as strings.
 * Controls and variables hand their operations to the value behind them (getValeur).
 */
public abstract class WDObjet
{
   /** Whether a runtime function reported an error since the code last checked (ErreurDetectee). */
   public static final WDObjet ErreurDetectee = new WDObjet()
   {
      @Override
      public WDObjet getValeur()
      {
         return new WDBooleen(getBoolean());
      }

      @Override
      public boolean getBoolean()
      {
         return WDAPIVM_Commun.lireErreurDetectee();
      }
   };

   /** The value behind this object: itself for a plain value, the held value for a control. */
   public WDObjet getValeur()
   {
      return this;
   }

   public String getString()
   {
      return getValeur() == this ? "" : getValeur().getString();
   }

   public boolean getBoolean()
   {
      if(getValeur() != this)
         return getValeur().getBoolean();
      String s = getString().trim();
      if(s.isEmpty() || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux"))
         return false;
      Double d = parse(s);
      return d == null || d != 0;
   }

   public double getDouble()
   {
      if(getValeur() != this)
         return getValeur().getDouble();
      Double d = parse(getString());
      return d == null ? 0 : d;
   }

   public int getInt()
   {
      return (int) getLong();
   }

   public long getLong()
   {
      return getValeur() != this ? getValeur().getLong() : (long) getDouble();
   }

   public boolean isVoid()
   {
      return getValeur() != this && getValeur().isVoid();
   }

   public boolean isNull()
   {
      return isVoid();
   }

   public boolean isChaine()
   {
      return getValeur() != this && getValeur().isChaine();
   }

   public String getNomType()
   {
      return getValeur().getClass().getSimpleName();
   }

   /** This object as the given type, or null when it is not of that type. */
   public <T> T checkType(Class<T> type)
   {
      WDObjet v = getValeur();
      return type.isInstance(v) ? type.cast(v) : null;
   }

   /** Assigns a value; a plain value converts it to its own type. */
   public void setValeur(Object valeur)
   {
      throw new WDException("No value can be assigned to " + getNomType() + ".");
   }

   /** A copy of the value, for passing by value. */
   public WDObjet getCopieParametre()
   {
      return getValeur();
   }

   /** The element at these 1-based indexes. */
   public WDObjet get(Object... indexes)
   {
      throw new WDException(getNomType() + " has no elements.");
   }

   public WDObjet getProp(EWDPropriete propriete)
   {
      throw new WDException("Property " + propriete + " is not available for " + getNomType() + ".");
   }

   public void setProp(EWDPropriete propriete, Object valeur)
   {
      throw new WDException("Property " + propriete + " is not available for " + getNomType() + ".");
   }

   public WDObjet opPlus(Object other)
   {
      WDObjet v = getValeur();
      if(v != this)
         return v.opPlus(other);
      if(other instanceof WDChaineOptionnelle)
         return ((WDChaineOptionnelle) other).apres(getString());
      return new WDChaine(getString() + of(other).getString());
   }

   public WDObjet opMoins(Object other)
   {
      WDObjet v = getValeur();
      return v != this ? v.opMoins(other) : new WDReel(getDouble()).opMoins(other);
   }

   public WDObjet opDiv(Object other)
   {
      return new WDReel(getDouble()).opDiv(other);
   }

   public void opPlusEgal(Object other)
   {
      setValeur(opPlus(other));
   }

   public void opInc()
   {
      setValeur(opPlus(1));
   }

   public boolean opEgal(Object other)
   {
      return compare(this, of(other)) == 0;
   }

   public boolean opEgal(Object other, int options)
   {
      return opEgal(other);
   }

   public boolean opDiff(Object other)
   {
      return !opEgal(other);
   }

   public boolean opInf(Object other)
   {
      return compare(this, of(other)) < 0;
   }

   public boolean opSup(Object other)
   {
      return compare(this, of(other)) > 0;
   }

   public boolean opInfEgal(Object other)
   {
      return compare(this, of(other)) <= 0;
   }

   /** Whether the value lies between the two bounds; a true flag excludes that bound. */
   public boolean opDans(Object min, boolean minExclu, Object max, boolean maxExclu)
   {
      int a = compare(this, of(min)), b = compare(this, of(max));
      return (minExclu ? a > 0 : a >= 0) && (maxExclu ? b < 0 : b <= 0);
   }

   /** Converts a Java value (number, string, boolean, null) to a runtime value. */
   public static WDObjet of(Object o)
   {
      if(o instanceof WDObjet)
         return (WDObjet) o;
      if(o == null)
         return new WDVoid();
      if(o instanceof Boolean)
         return new WDBooleen((Boolean) o);
      if(o instanceof Integer || o instanceof Short || o instanceof Byte)
         return new WDEntier4(((Number) o).intValue());
      if(o instanceof Long)
         return new WDEntier8((Long) o);
      if(o instanceof Number)
         return new WDReel(((Number) o).doubleValue());
      return new WDChaine(o.toString());
   }

   /** The number a string holds, or null. */
   public static Double parse(String s)
   {
      try
      {
         return Double.valueOf(s.trim().replace(',', '.'));
      }
      catch(NumberFormatException e)
      {
         return null;
      }
   }

   /** Compares two values by the rules above; negative, zero or positive. */
   public static int compare(WDObjet a, WDObjet b)
   {
      a = a.getValeur();
      b = b.getValeur();
      if(a instanceof WDBooleen || b instanceof WDBooleen)
         return Boolean.compare(a.getBoolean(), b.getBoolean());
      boolean na = a instanceof c_2, nb = b instanceof c_2;
      if(na || nb)
      {
         Double da = na ? Double.valueOf(a.getDouble()) : parse(a.getString());
         Double db = nb ? Double.valueOf(b.getDouble()) : parse(b.getString());
         if(da != null && db != null)
            return Double.compare(da, db);
      }
      return Integer.signum(a.getString().compareTo(b.getString()));
   }

   @Override
   public String toString()
   {
      return getString();
   }
}
