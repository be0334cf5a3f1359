/*
 * Derives the next input from the previous input and result; null ends Repeater.iterate.
 */
package iteration;

import annotations.MayBeNull;

public interface Stepper<TInput, TResult>
{
   @MayBeNull
   TInput advance(TInput previousInput, TResult previousResult);
}
