package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.c_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app runtime: a data file of the analysis (a table of the embedded database) or
 * a query of the project, with its current record. Its items (getRubriqueSansCasseNiAccent) read
 * and write that record.
 */
public class WDFichierHF extends WDObjet
{
   private static final Pattern CONDITION = Pattern.compile("[\\w.]+\\s*(?:<>|<=|>=|=|<|>|LIKE)\\s*\\{\\w+#(\\d+)\\}", Pattern.CASE_INSENSITIVE);
   private static final Pattern PARAMETRE = Pattern.compile("\\{\\w+#(\\d+)\\}");
   private final WDAnalyse analyse;
   private final String nom;
   private final WDDescRequeteWDR requete;
   private final Map<String, WDObjet> enregistrement = new LinkedHashMap<>();
   private List<Object[]> lignes = new ArrayList<>();
   private List<String> colonnes = new ArrayList<>();
   private int position = -1;
   private boolean trouve;

   public WDFichierHF(WDAnalyse analyse, String nom, WDDescRequeteWDR requete)
   {
      this.analyse = analyse;
      this.nom = nom;
      this.requete = requete;
   }

   public WDDescRequeteWDR getRequete()
   {
      return requete;
   }

   public WDRubrique getRubriqueSansCasseNiAccent(String rubrique)
   {
      return new WDRubrique(this, rubrique);
   }

   private WDObjet valeur(String rubrique)
   {
      if(requete == null)
         structure();
      WDObjet v = enregistrement.get(rubrique.toLowerCase());
      if(v == null)
         throw new WDException("Unknown item " + rubrique + " in " + nom + ".");
      return v;
   }

   /** Runs SQL on the local database; the rows of its result, or null. Columns named in noms are items. */
   private List<Object[]> executer(String sql, List<String> noms, Object... parametres)
   {
      Connection c = analyse.getConnexion();
      synchronized(c)
      {
         try(PreparedStatement st = c.prepareStatement(sql))
         {
            for(int i = 0; i < parametres.length; i++)
               st.setObject(i + 1, parametres[i]);
            if(!st.execute())
               return null;
            List<Object[]> r = new ArrayList<>();
            ResultSet rs = st.getResultSet();
            int n = rs.getMetaData().getColumnCount();
            for(int i = 1; noms != null && i <= n; i++)
            {
               noms.add(rs.getMetaData().getColumnLabel(i).toLowerCase());
               enregistrement.putIfAbsent(noms.get(i - 1), vide(rs.getMetaData().getColumnType(i)));
            }
            while(rs.next())
            {
               Object[] ligne = new Object[n];
               for(int i = 0; i < n; i++)
                  ligne[i] = rs.getObject(i + 1);
               r.add(ligne);
            }
            return r;
         }
         catch(SQLException e)
         {
            throw new WDException(e.getMessage());
         }
      }
   }

   /** Loads the rows to browse. */
   private void charger(String sql, Object... parametres)
   {
      List<String> noms = new ArrayList<>();
      List<Object[]> r = executer(sql, noms, parametres);
      lignes = r == null ? new ArrayList<>() : r;
      colonnes = noms;
      position = -1;
   }

   /** Reads row i into the current record; false (record unchanged) when there is none. */
   private boolean lire(int i)
   {
      position = i;
      trouve = i >= 0 && i < lignes.size();
      if(trouve)
         for(int k = 0; k < colonnes.size(); k++)
            enregistrement.get(colonnes.get(k)).setValeur(lignes.get(i)[k]);
      return trouve;
   }

   /** Loads the file's items from the database (hModifieStructure). */
   public void structure()
   {
      if(enregistrement.isEmpty())
         executer("SELECT * FROM " + nom + " WHERE 1=0", new ArrayList<>());
   }

   public boolean lirePremier()
   {
      if(requete == null)
         charger("SELECT * FROM " + nom + " ORDER BY _ROWID_");
      return lire(0);
   }

   public boolean lireSuivant()
   {
      return lire(position + 1);
   }

   public void recherche(String rubrique, WDObjet valeur)
   {
      valeur(rubrique);
      charger("SELECT * FROM " + nom + " WHERE " + rubrique + " = ? ORDER BY _ROWID_", jdbc(valeur));
      lire(0);
   }

   public boolean isTrouve()
   {
      return trouve;
   }

   public int nbEnr()
   {
      return requete != null ? lignes.size() : ((Number) executer("SELECT COUNT(*) FROM " + nom, null).get(0)[0]).intValue();
   }

   /** Adds the current record (which stays as it is). */
   public void ajoute()
   {
      structure();
      List<Object> valeurs = new ArrayList<>();
      for(WDObjet v : enregistrement.values())
         valeurs.add(jdbc(v));
      executer("INSERT INTO " + nom + " (" + String.join(", ", enregistrement.keySet()) + ") VALUES ("
              + "?, ".repeat(valeurs.size() - 1) + "?)", null, valeurs.toArray());
   }

   public void supprimeTout()
   {
      executer("DELETE FROM " + nom, null);
      lignes = new ArrayList<>();
   }

   /**
    * Runs the query's SQL with parameter #n bound to the n-th value; a condition on a parameter
    * without value (none or null) is left out. The first row is the current record.
    */
   public boolean executeRequete(WDObjet... parametres)
   {
      List<Object> valeurs = new ArrayList<>();
      String sql = CONDITION.matcher(requete.getCodeSQLOriginal()).replaceAll(
              m -> parametre(parametres, m.group(1)) == null ? "1=1" : Matcher.quoteReplacement(m.group()));
      sql = PARAMETRE.matcher(sql).replaceAll(m -> {
         valeurs.add(parametre(parametres, m.group(1)));
         return "?";
      });
      charger(sql, valeurs.toArray());
      lire(0);
      return true;
   }

   private static Object parametre(WDObjet[] parametres, String n)
   {
      int i = Integer.parseInt(n);
      return i < parametres.length && !parametres[i].isNull() ? jdbc(parametres[i]) : null;
   }

   private static Object jdbc(WDObjet v)
   {
      v = v.getValeur();
      if(v instanceof WDBooleen)
         return v.getBoolean();
      if(v instanceof WDEntier4)
         return v.getLong();
      return v instanceof c_2 ? (Object) v.getDouble() : v.getString();
   }

   private static WDObjet vide(int type)
   {
      switch(type)
      {
         case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT:
            return new WDEntier4();
         case Types.BIGINT:
            return new WDEntier8();
         case Types.BOOLEAN: case Types.BIT:
            return new WDBooleen();
         case Types.DOUBLE: case Types.REAL: case Types.FLOAT: case Types.DECIMAL: case Types.NUMERIC:
            return new WDReel();
         default:
            return new WDChaine();
      }
   }

   /** An item: the value of the current record of its file (none for a key given by name alone). */
   public static final class WDRubrique extends WDObjet
   {
      private final WDFichierHF fichier;
      public final String nom;

      public WDRubrique(WDFichierHF fichier, String nom)
      {
         this.fichier = fichier;
         this.nom = nom;
      }

      @Override
      public WDObjet getValeur()
      {
         if(fichier == null)
            throw new WDException("The item " + nom + " has no file.");
         return fichier.valeur(nom);
      }

      @Override
      public void setValeur(Object v)
      {
         getValeur().setValeur(v);
      }
   }
}
