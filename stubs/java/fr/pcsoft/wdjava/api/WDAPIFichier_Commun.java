package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app runtime: files on disk. A relative name is in the app's data folder; a
 * file opened with fOuvre is known by a number.
 */
public final class WDAPIFichier_Commun
{
   private static final Map<Integer, RandomAccessFile> OUVERTS = new ConcurrentHashMap<>();
   private static final AtomicInteger NUMERO = new AtomicInteger();

   /** The file of this name; a relative name is in the data folder. */
   public static File fichier(String nom)
   {
      File f = new File(nom);
      return f.isAbsolute() ? f : new File(WDAPIFichier.repDonnees(), nom);
   }

   private static WDBooleen echec(IOException e)
   {
      WDAPIVM_Commun.setDerniereErreur(e.toString());
      return new WDBooleen(false);
   }

   /** Opens a file and gives its number, or -1; mode 512 creates it anew. */
   public static WDEntier4 fOuvre(Object nom, WDObjet mode)
   {
      try
      {
         RandomAccessFile f = new RandomAccessFile(fichier(WDAPIChaine.s(nom)), "rw");
         if((mode.getInt() & 512) != 0)
            f.setLength(0);
         int n = NUMERO.incrementAndGet();
         OUVERTS.put(n, f);
         return new WDEntier4(n);
      }
      catch(IOException e)
      {
         echec(e);
         return new WDEntier4(-1);
      }
   }

   /** Writes the first bytes of a value (a byte buffer or UTF-8 text); gives the count or -1. */
   public static WDEntier4 fEcrit(WDObjet numero, Object valeur, int taille)
   {
      byte[] b = WDAPIChaine.octets(WDAPIChaine.s(valeur));
      try
      {
         int n = Math.max(0, Math.min(taille, b.length));
         OUVERTS.get(numero.getInt()).write(b, 0, n);
         return new WDEntier4(n);
      }
      catch(IOException | NullPointerException e)
      {
         WDAPIVM_Commun.setDerniereErreur(e.toString());
         return new WDEntier4(-1);
      }
   }

   public static void fFerme(WDObjet numero)
   {
      try
      {
         RandomAccessFile f = OUVERTS.remove(numero.getInt());
         if(f != null)
            f.close();
      }
      catch(IOException e)
      {
         echec(e);
      }
   }

   public static WDBooleen fFichierExiste(String nom)
   {
      return new WDBooleen(fichier(nom).isFile());
   }

   public static WDBooleen fSupprime(String nom)
   {
      return new WDBooleen(fichier(nom).delete());
   }

   public static WDBooleen fCopieFichier(String source, String destination)
   {
      try
      {
         Files.copy(fichier(source).toPath(), fichier(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
         return new WDBooleen(true);
      }
      catch(IOException e)
      {
         return echec(e);
      }
   }

   /** The full names of the files that match "folder/mask" (* and ?), one a line ("\r\n"). */
   public static WDChaineU fListeFichier(String chemin, WDObjet options)
   {
      int i = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\'));
      String masque = "(?i)\\Q" + chemin.substring(i + 1).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q") + "\\E";
      File[] f = fichier(i < 0 ? "" : chemin.substring(0, i)).listFiles(x -> x.isFile() && x.getName().matches(masque));
      if(f == null)
         return new WDChaineU("");
      Arrays.sort(f);
      return new WDChaineU(String.join("\r\n", Arrays.stream(f).map(File::getPath).toArray(String[]::new)));
   }

   /** Parts of a path: 2 the folder (with its last separator), 4 the name, 8 the extension (with its dot). */
   public static WDChaineU fExtraitChemin(String chemin, int parties)
   {
      int i = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1, p = chemin.lastIndexOf('.');
      if(p < i)
         p = chemin.length();
      return new WDChaineU(((parties & 2) != 0 ? chemin.substring(0, i) : "") + ((parties & 4) != 0 ? chemin.substring(i, p) : "")
              + ((parties & 8) != 0 ? chemin.substring(p) : ""));
   }

   private WDAPIFichier_Commun()
   {
   }
}
