package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a multi-line edit control.
 */
public class WDChampSaisieMultiLigne extends WDChamp
{
}
