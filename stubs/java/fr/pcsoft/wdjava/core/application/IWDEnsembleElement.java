package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the app runtime: what a window or collection belongs to (the project).
 */
public interface IWDEnsembleElement
{
}
