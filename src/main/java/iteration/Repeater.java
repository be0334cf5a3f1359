/*
 * Applies a function repeatedly; a stepper derives each next input from the last input and result.
 * Iteration stops early when the stepper returns null, and the last result is returned.
 */
package iteration;

public final class Repeater
{
   public static <TInput, TResult, TException extends Throwable> TResult iterate(
           int repetitions,
           TInput input,
           Applicator<TInput, TResult, TException> toRepeat,
           Stepper<TInput, TResult> stepper
   ) throws TException
   {
      TResult result;

      // A zero or negative count still applies once. For example, repetitions 3 applies at most
      // three times.
      if(repetitions < 1)
         return toRepeat.apply(input);

      do
      {
         result = toRepeat.apply(input);
         input = stepper.advance(input, result);
      }
      while(input != null && --repetitions >= 1);

      return result;
   }

   private Repeater()
   {
   }
}
