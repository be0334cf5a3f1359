package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app runtime: a PDF reader control; its value is the PDF file.
 */
public class WDChampLecteurPDF extends WDChamp
{
}
