package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: an edit control.
 */
public class WDChampSaisieSimple extends WDChamp
{
}
