package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Stand-in for the app runtime: a label of a home-screen widget.
 */
public class WDLibelleWidget extends WDLibelle
{
}
