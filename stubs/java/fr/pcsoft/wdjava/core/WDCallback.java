package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the app runtime: a call-back that runs a procedure with the values it is handed.
 */
public class WDCallback
{
   private final i_2 procedure;

   private WDCallback(i_2 procedure)
   {
      this.procedure = procedure;
   }

   /** A call-back for the procedure; the two numbers say how it is called and are not used here. */
   public static WDCallback c(i_2 procedure, int mode, int options)
   {
      return new WDCallback(procedure);
   }

   public WDObjet execute(WDObjet[] parametres)
   {
      return procedure.execute(parametres);
   }
}
