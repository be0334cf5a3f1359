package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the app runtime: the platform measures that the project answers.
 */
public enum EWDInfoPlateforme
{
   LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME
}
