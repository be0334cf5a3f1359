package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Stand-in for the app runtime: an image control of a home-screen widget.
 */
public class WDChampImageWidget extends WDChampImage
{
}
