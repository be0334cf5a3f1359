package iteration;

/**
 * Computes a result from an input; the computation that Repeater repeats.
 */
public interface Applicator<TInput, TResult, TException extends Throwable>
{
   TResult apply(TInput input) throws TException;
}
