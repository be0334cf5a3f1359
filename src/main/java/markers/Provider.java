package markers;

/**
 * Supplies an object on demand through get().
 */
public
interface Provider<T>
{
   /**
    * Provides an object.
    *
    * @return An object
    */
   T get();
}
