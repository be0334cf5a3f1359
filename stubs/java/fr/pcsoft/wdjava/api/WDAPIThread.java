package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

/**
 * Stand-in for the app runtime: threads run a procedure given by name ("COL_x.proc") on a Java
 * thread known by its name; semaphores by name.
 */
public final class WDAPIThread
{
   private static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();
   private static final Map<String, Semaphore> SEMAPHORES = new ConcurrentHashMap<>();

   /** A duration in milliseconds: a WDDuree as it is, a number as hundredths of a second. */
   static long millisecondes(WDObjet duree)
   {
      WDObjet d = duree.getValeur();
      return d instanceof WDDuree ? d.getLong() : d.getLong() * 10;
   }

   public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet... parametres)
   {
      String p = procedure.getString();
      Thread t = new Thread(() -> {
         try
         {
            WDProjet.getInstanceProjet().executerProcedure(p, parametres);
         }
         catch(RuntimeException e)
         {
            WDAPIVM_Commun.setDerniereErreur(e.getMessage());
            System.err.println("[thread " + nom + "] " + e);
         }
      }, nom);
      t.setDaemon(true);
      THREADS.put(nom, t);
      t.start();
   }

   /** 0 while the thread runs, -1 when it has ended or was never started. */
   public static WDEntier4 threadEtat(String nom)
   {
      Thread t = THREADS.get(nom);
      return new WDEntier4(t != null && t.isAlive() ? 0 : -1);
   }

   public static void threadPause(WDObjet duree)
   {
      try
      {
         Thread.sleep(millisecondes(duree));
      }
      catch(InterruptedException e)
      {
         Thread.currentThread().interrupt();
      }
   }

   public static void semaphoreCree(String nom)
   {
      SEMAPHORES.putIfAbsent(nom, new Semaphore(1));
   }

   private WDAPIThread()
   {
   }
}
