package logging;

import java.util.logging.Logger;

/**
 * Reports warnings of the library on the standard Java logger.
 */
public final class WarningLog
{
   private static final Logger LOGGER = Logger.getLogger("warnings");

   public static void w(String message)
   {
      LOGGER.warning(message);
   }

   private WarningLog()
   {
   }
}
