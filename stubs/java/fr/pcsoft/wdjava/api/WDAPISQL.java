package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app runtime: the SQL functions on the server connection, one JDBC connection to
 * the MariaDB database that the setting compassgym.db.url (system property, or environment
 * variable COMPASSGYM_DB_URL) names, shared by all threads. A query's rows are read at once;
 * values come back as strings (dates as YYYYMMDD, times as HHMMSSCC). A query name never seen is
 * the last query that the calling thread ran. NbLig, NbCol, EnDehors and MesErreur describe the
 * calling thread's current query; sqlInfoGene gives MesErreur the error of the query it names.
 */
public final class WDAPISQL
{
   private static final Map<String, Requete> REQUETES = new HashMap<>();
   private static final Map<String, String> ERREURS = new HashMap<>();
   private static final ThreadLocal<Requete> COURANTE = new ThreadLocal<>();
   private static final ThreadLocal<String> ERREUR = ThreadLocal.withInitial(() -> "");
   private static Connection connexion;
   private static String adresse;

   public static final WDObjet NbLig = new Info(0), NbCol = new Info(1), EnDehors = new Info(2), MesErreur = new Info(3);

   private static final class Requete
   {
      final List<String[]> lignes = new ArrayList<>();
      int nbCol, position = -1;

      String col(int c)
      {
         return position >= 0 && position < lignes.size() && c >= 1 && c <= nbCol ? lignes.get(position)[c - 1] : "";
      }
   }

   private static final class Info extends WDObjet
   {
      private final int quoi;

      Info(int quoi)
      {
         this.quoi = quoi;
      }

      @Override
      public WDObjet getValeur()
      {
         Requete q = COURANTE.get();
         if(quoi == 3)
            return new WDChaine(ERREUR.get());
         if(quoi == 2)
            return new WDBooleen(q == null || q.position < 0 || q.position >= q.lignes.size());
         return new WDEntier4(q == null ? 0 : quoi == 0 ? q.lignes.size() : q.nbCol);
      }
   }

   /** Opens the connection unless it is open to the address that the setting names now; false when it fails. */
   static synchronized boolean connecter()
   {
      try
      {
         String url = System.getProperty("compassgym.db.url", System.getenv("COMPASSGYM_DB_URL"));
         url = url != null ? url : "jdbc:mariadb://127.0.0.1:3306/compassgym?user=root";
         if(!url.equals(adresse))
            sqlDeconnecte();
         if(connexion == null || !connexion.isValid(5))
         {
            adresse = url;
            connexion = DriverManager.getConnection(url);
         }
         ERREUR.set("");
         WDAPIVM_Commun.effacerErreurDetectee();
         return true;
      }
      catch(SQLException e)
      {
         connexion = null;
         ERREUR.set(e.getMessage());
         WDAPIVM_Commun.setDerniereErreur(e.getMessage());
         return false;
      }
   }

   private static synchronized Requete trouver(String nom)
   {
      Requete q = REQUETES.get(nom);
      if(q == null)
         q = COURANTE.get();
      COURANTE.set(q);
      return q;
   }

   /** Runs the SQL text (values bound to its ? marks) as the query nom; false on any error. */
   public static synchronized WDObjet sqlExec(String sql, String nom, Object... valeurs)
   {
      COURANTE.set(null);
      if(connexion == null)
      {
         ERREUR.set("Not connected.");
         ERREURS.put(nom, "Not connected.");
         return new WDBooleen(false);
      }
      try(PreparedStatement st = connexion.prepareStatement(sql))
      {
         for(int i = 0; i < valeurs.length; i++)
            st.setString(i + 1, WDObjet.of(valeurs[i]).getString());
         Requete q = new Requete();
         if(st.execute())
         {
            ResultSet rs = st.getResultSet();
            ResultSetMetaData md = rs.getMetaData();
            q.nbCol = md.getColumnCount();
            while(rs.next())
            {
               String[] ligne = new String[q.nbCol];
               for(int i = 1; i <= q.nbCol; i++)
                  ligne[i - 1] = texte(rs, i, md.getColumnType(i));
               q.lignes.add(ligne);
            }
         }
         REQUETES.put(nom, q);
         COURANTE.set(q);
         ERREUR.set("");
         ERREURS.remove(nom);
         return new WDBooleen(true);
      }
      catch(SQLException e)
      {
         ERREUR.set(e.getMessage());
         ERREURS.put(nom, e.getMessage());
         return new WDBooleen(false);
      }
   }

   private static String texte(ResultSet rs, int i, int type) throws SQLException
   {
      if(rs.getObject(i) == null)
         return "";
      switch(type)
      {
         case Types.DATE:
            return rs.getDate(i).toLocalDate().format(DateTimeFormatter.BASIC_ISO_DATE);
         case Types.TIMESTAMP:
            return rs.getTimestamp(i).toLocalDateTime().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
         case Types.TIME:
            return rs.getTime(i).toLocalTime().format(DateTimeFormatter.ofPattern("HHmmss")) + "00";
         default:
            return rs.getString(i);
      }
   }

   /** Reads the next row: 0 when a row was read, else 100. */
   public static WDObjet sqlAvance(String nom)
   {
      Requete q = trouver(nom);
      if(q == null)
         return new WDEntier4(100);
      q.position = Math.min(q.position + 1, q.lignes.size());
      return new WDEntier4(q.position < q.lignes.size() ? 0 : 100);
   }

   public static void sqlPremier(String nom)
   {
      Requete q = trouver(nom);
      if(q != null)
         q.position = 0;
   }

   public static void sqlSuivant(String nom)
   {
      sqlAvance(nom);
   }

   /** Column c (from 1) of the current row; empty when there is none. */
   public static WDObjet sqlLitCol(String nom, int c)
   {
      Requete q = trouver(nom);
      return new WDChaine(q == null ? "" : q.col(c));
   }

   public static WDObjet sqlCol(String nom, int c)
   {
      return sqlLitCol(nom, c);
   }

   /** Makes the query current for NbLig, NbCol, EnDehors and MesErreur. */
   public static synchronized void sqlInfoGene(String nom)
   {
      trouver(nom);
      if(ERREURS.containsKey(nom))
         ERREUR.set(ERREURS.get(nom));
   }

   public static synchronized void sqlFerme(String nom)
   {
      Requete q = trouver(nom);
      REQUETES.values().remove(q);
      COURANTE.set(null);
   }

   /** The names of the database's tables and views, one a line. */
   public static synchronized WDObjet sqlListeTable(boolean systeme)
   {
      StringBuilder s = new StringBuilder();
      if(connexion != null)
         try(ResultSet rs = connexion.getMetaData().getTables(connexion.getCatalog(), null, "%", new String[]{"TABLE", "VIEW"}))
         {
            while(rs.next())
               s.append(s.length() > 0 ? "\r\n" : "").append(rs.getString("TABLE_NAME"));
         }
         catch(SQLException e)
         {
            ERREUR.set(e.getMessage());
         }
      return new WDChaine(s.toString());
   }

   public static synchronized void sqlDeconnecte()
   {
      try
      {
         if(connexion != null)
            connexion.close();
      }
      catch(SQLException e)
      {
         ERREUR.set(e.getMessage());
      }
      connexion = null;
   }

   private WDAPISQL()
   {
   }
}
