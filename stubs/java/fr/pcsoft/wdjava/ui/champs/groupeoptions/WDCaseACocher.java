package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: an option of a check box group.
 */
public class WDCaseACocher extends WDChamp
{
}
