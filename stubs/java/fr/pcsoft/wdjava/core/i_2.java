package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the app runtime: a procedure that can be called with runtime values.
 */
public interface i_2
{
   WDObjet execute(WDObjet... parametres);
}
