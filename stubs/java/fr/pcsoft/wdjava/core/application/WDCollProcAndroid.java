package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the app runtime: a procedure collection of an Android project.
 */
public abstract class WDCollProcAndroid extends WDCollProc
{
}
