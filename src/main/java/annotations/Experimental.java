package annotations;

/**
 * Marks a type whose contract may still change.
 */
public @interface Experimental
{
}
