package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Stand-in for the app runtime: a query whose SQL has no parse tree.
 */
public class WDInvalidSQLException extends Exception
{
   public WDInvalidSQLException(String message, boolean fatale)
   {
      super(message);
   }
}
