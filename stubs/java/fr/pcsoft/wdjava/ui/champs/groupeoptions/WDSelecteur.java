package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a radio button group; its value is the one assigned to it.
 */
public class WDSelecteur extends WDChamp
{
}
