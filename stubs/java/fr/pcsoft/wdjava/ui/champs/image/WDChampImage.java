package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: an image control; its value is the image file (WDAPIDessin_Commun draws into it).
 */
public class WDChampImage extends WDChamp
{
}
