package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a button.
 */
public class WDBouton extends WDChamp
{
}
