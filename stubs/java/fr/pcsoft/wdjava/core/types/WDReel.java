package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the app runtime: a real number.
 */
public class WDReel extends c_2
{
   protected double valeur;

   public WDReel()
   {
   }

   public WDReel(double valeur)
   {
      this.valeur = valeur;
   }

   @Override
   public void setValeur(Object v)
   {
      valeur = of(v).getDouble();
   }

   @Override
   protected boolean isEntier()
   {
      return false;
   }

   @Override
   public double getDouble()
   {
      return valeur;
   }
}
