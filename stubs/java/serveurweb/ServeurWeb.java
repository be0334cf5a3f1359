package serveurweb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the gym's web server: serves the files of a folder (GET, HEAD) and stores the
 * files of a multipart form upload (POST) in that folder. Settings: system properties
 * compassgym.web.port (default 8765) and compassgym.web.dossier (default the folder
 * compassgym-web in the temporary folder).
 */
public final class ServeurWeb
{
   private static final Pattern PARTIE = Pattern.compile("filename=\"([^\"]+)\"\r\n(?:[^\r\n]+\r\n)*\r\n");

   public static File dossier()
   {
      return new File(System.getProperty("compassgym.web.dossier", System.getProperty("java.io.tmpdir") + "/compassgym-web"));
   }

   /** Starts the server unless one already listens on the port. */
   public static void demarrer() throws IOException
   {
      int port = Integer.getInteger("compassgym.web.port", 8765);
      dossier().mkdirs();
      try
      {
         HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
         serveur.createContext("/", ServeurWeb::traiter);
         serveur.start();
      }
      catch(BindException dejaLance)
      {
         // a server runs on the port already
      }
   }

   private static void traiter(HttpExchange echange) throws IOException
   {
      File f = new File(dossier(), echange.getRequestURI().getPath()).getCanonicalFile();
      byte[] reponse = new byte[0];
      int code = 404;
      if(!f.getPath().startsWith(dossier().getCanonicalPath()))
         code = 403;
      else if(echange.getRequestMethod().equals("POST"))
      {
         String corps = new String(echange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
         Matcher m = PARTIE.matcher(corps);
         while(m.find())
         {
            int fin = corps.indexOf("\r\n--", m.end());
            Files.write(new File(dossier(), new File(m.group(1)).getName()).toPath(),
                    corps.substring(m.end(), fin < 0 ? corps.length() : fin).getBytes(StandardCharsets.ISO_8859_1));
         }
         code = 200;
      }
      else if(f.isFile())
      {
         reponse = Files.readAllBytes(f.toPath());
         code = 200;
      }
      echange.sendResponseHeaders(code, echange.getRequestMethod().equals("HEAD") ? -1 : reponse.length);
      try(OutputStream out = echange.getResponseBody())
      {
         out.write(reponse);
      }
   }

   public static void main(String[] args) throws IOException
   {
      demarrer();
   }
}
