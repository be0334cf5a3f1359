package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app runtime: the analysis, whose data files are the tables of an embedded H2
 * database kept in the app's data folder. The tables are created from the resource "/name.sql" on
 * first use.
 */
public class WDAnalyse
{
   private final String nom;
   private final Map<String, WDFichierHF> fichiers = new HashMap<>();
   private Connection connexion;

   public WDAnalyse(String nom, String motDePasse)
   {
      this.nom = nom;
   }

   public synchronized Connection getConnexion()
   {
      if(connexion == null)
         try(InputStream schema = WDAnalyse.class.getResourceAsStream("/" + nom + ".sql"))
         {
            File base = new File(WDAPIFichier.fRepDonnees().getString(), nom);
            Connection c = DriverManager.getConnection("jdbc:h2:file:" + base.getAbsolutePath());
            try(Statement st = c.createStatement())
            {
               for(String sql : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";"))
                  if(!sql.isBlank())
                     st.execute(sql);
            }
            connexion = c;
         }
         catch(Exception e)
         {
            throw new WDException("The analysis " + nom + " cannot be opened: " + e.getMessage());
         }
      return connexion;
   }

   /** The data file or project query of this name (any case), the same object at each call. */
   public synchronized WDFichierHF getFichier(String nomFichier)
   {
      return fichiers.computeIfAbsent(nomFichier.toLowerCase(), n -> {
         for(Object r : WDProjet.getInstanceProjet().getRequetes())
            if(((WDDescRequeteWDR) r).getNomLogique().equalsIgnoreCase(n) || ((WDDescRequeteWDR) r).getNomFichierWDR().equalsIgnoreCase(n))
               return new WDFichierHF(this, n, (WDDescRequeteWDR) r);
         return new WDFichierHF(this, n, null);
      });
   }
}
