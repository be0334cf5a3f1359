package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import javax.imageio.ImageIO;

/**
 * Stand-in for the app runtime: colours (r + 256 g + 65536 b), list links, and drawing into an
 * image control: dDebutDessin gives it a blank white image of its size, dLigne draws on the image
 * started last, dSauveImagePNG writes the control's image as a PNG (relative names are taken from
 * the data folder).
 */
public final class WDAPIDessin_Commun
{
   private static final Map<WDChampImage, BufferedImage> IMAGES = new WeakHashMap<>();
   private static BufferedImage cible;

   public static WDEntier4 rvb(int r, int g, int b)
   {
      return new WDEntier4(r + 256 * g + 65536 * b);
   }

   /** A value linked to a list element, added after the element's text. */
   public static WDChaine gLien(String valeur)
   {
      return new WDChaine(WDCombo.LIEN + valeur);
   }

   public static synchronized void dDebutDessin(WDChampImage image)
   {
      cible = new BufferedImage(Math.max(1, image.getProp(EWDPropriete.PROP_LARGEUR).getInt()), Math.max(1, image.getHauteur()), BufferedImage.TYPE_INT_RGB);
      Graphics2D g = cible.createGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, cible.getWidth(), cible.getHeight());
      g.dispose();
      IMAGES.put(image, cible);
   }

   public static synchronized void dLigne(WDObjet x1, int y1, int x2, int y2, WDObjet couleur, WDObjet epaisseur)
   {
      if(cible == null)
         throw new WDException("No drawing was started (dDebutDessin).");
      int c = couleur.getInt();
      Graphics2D g = cible.createGraphics();
      g.setColor(new Color(c & 0xFF, c >> 8 & 0xFF, c >> 16 & 0xFF));
      g.setStroke(new BasicStroke(epaisseur.getInt(), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
      g.drawLine(x1.getInt(), y1, x2, y2);
      g.dispose();
   }

   public static synchronized void dFinDessin(WDChampImage image)
   {
      cible = null;
   }

   public static synchronized WDBooleen dSauveImagePNG(WDChampImage image, String fichier, int qualite)
   {
      BufferedImage i = IMAGES.get(image);
      try
      {
         return new WDBooleen(i != null && ImageIO.write(i, "png", WDAPIFichier_Commun.fichier(fichier)));
      }
      catch(IOException e)
      {
         return new WDBooleen(false);
      }
   }

   private WDAPIDessin_Commun()
   {
   }
}
