/*
 * Sends HTTP requests through HttpURLConnection and keeps each thread's last body and header as a
 * thread-local pair; forms are lists of named parameters and files that are built into multipart
 * bodies before they are posted.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app runtime: HTTP over java.net. A request is true when the server answered,
 * whatever its status; the answer (body as a byte buffer, or header) stays for the thread that
 * sent it. A form is sent as multipart/form-data.
 */
public final class WDAPIHttp
{
   private static volatile int delai = 20000;
   private static final ThreadLocal<String[]> RESULTAT = ThreadLocal.withInitial(() -> new String[] {"", ""});
   private static final Map<String, List<Object[]>> FORMULAIRES = new ConcurrentHashMap<>();

   public static void HTTPTimeout(WDObjet duree)
   {
      delai = (int) WDAPIThread.millisecondes(duree);
   }

   public static WDBooleen HTTPRequete(String url)
   {
      return envoie(url, null, null, null);
   }

   private static WDBooleen envoie(String url, String agent, String type, byte[] corps)
   {
      RESULTAT.set(new String[] {"", ""});
      try
      {
         HttpURLConnection c = (HttpURLConnection) new URL(url.contains("://") ? url : "http://" + url).openConnection();
         c.setConnectTimeout(delai);
         c.setReadTimeout(delai);
         if(agent != null)
            c.setRequestProperty("User-Agent", agent);
         if(corps != null)
         {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            c.getOutputStream().write(corps);
         }
         InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
         String corpsReponse = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
         StringBuilder entete = new StringBuilder();
         for(int i = 0; c.getHeaderField(i) != null; i++)
            entete.append(c.getHeaderFieldKey(i) == null ? "" : c.getHeaderFieldKey(i) + ": ").append(c.getHeaderField(i)).append("\r\n");
         RESULTAT.set(new String[] {corpsReponse, entete.toString()});
         return new WDBooleen(true);
      }
      catch(IOException | RuntimeException e)
      {
         WDAPIVM_Commun.setDerniereErreur(e.toString());
         return new WDBooleen(false);
      }
   }

   /** The last answer's body, or its header (status line and fields) for 1. */
   public static WDChaineU HTTPDonneResultat(int... type)
   {
      return new WDChaineU(RESULTAT.get()[type.length > 0 && type[0] == 1 ? 1 : 0]);
   }

   public static void HTTPCreeFormulaire(String formulaire)
   {
      FORMULAIRES.put(formulaire, new ArrayList<>());
   }

   public static void HTTPAjouteParametre(String formulaire, String nom, Object valeur)
   {
      FORMULAIRES.get(formulaire).add(new Object[] {nom, WDAPIChaine.octets(WDAPIChaine.s(valeur))});
   }

   public static void HTTPAjouteFichier(String formulaire, String nom, String fichier)
   {
      FORMULAIRES.get(formulaire).add(new Object[] {nom, WDAPIFichier_Commun.fichier(fichier)});
   }

   /** Posts the form's parameters and files; the extra header and form type are not used here. */
   public static WDBooleen HTTPEnvoieFormulaire(String formulaire, String url, int methode, String agent, String entete,
                                                String type)
   {
      String limite = "----wd" + System.nanoTime();
      ByteArrayOutputStream corps = new ByteArrayOutputStream();
      try
      {
         for(Object[] p : FORMULAIRES.get(formulaire))
         {
            boolean fichier = p[1] instanceof File;
            corps.write(("--" + limite + "\r\nContent-Disposition: form-data; name=\"" + p[0] + "\""
                    + (fichier ? "; filename=\"" + ((File) p[1]).getName() + "\"\r\nContent-Type: application/octet-stream" : "")
                    + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            corps.write(fichier ? Files.readAllBytes(((File) p[1]).toPath()) : (byte[]) p[1]);
            corps.write("\r\n".getBytes(StandardCharsets.UTF_8));
         }
         corps.write(("--" + limite + "--\r\n").getBytes(StandardCharsets.UTF_8));
      }
      catch(IOException e)
      {
         WDAPIVM_Commun.setDerniereErreur(e.toString());
         return new WDBooleen(false);
      }
      // The methode argument is never read: writing a body makes HttpURLConnection send a POST,
      // while the runtime's form send uses the method it is given.
      return envoie(url, agent, "multipart/form-data; boundary=" + limite, corps.toByteArray());
   }

   private WDAPIHttp()
   {
   }
}
