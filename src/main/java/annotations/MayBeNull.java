package annotations;

/**
 * Marks a method that may return null.
 */
public @interface MayBeNull
{
}
