package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the app runtime: the properties that the code reads and writes.
 */
public enum EWDPropriete
{
   PROP_ANNEE, PROP_COULEUR, PROP_COULEURFOND, PROP_ETAT, PROP_IMAGEFOND, PROP_INDICATION, PROP_LARGEUR,
   PROP_LIBELLE, PROP_MESSAGE, PROP_OCCURRENCE, PROP_OPACITE, PROP_PLAN, PROP_TYPESAISIE, PROP_VALEUR,
   PROP_VALEURBRUTE, PROP_VISIBLE, PROP_X
}
