package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a check box group; its value is the one assigned to it.
 */
public class WDInterrupteur extends WDChamp
{
}
