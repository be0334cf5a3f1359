package fr.pcsoft.wdjava.widget;

import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

/**
 * Stand-in for the app runtime: the service that updates a home-screen widget's window.
 */
public abstract class WDServiceWidget
{
   protected abstract WDFenetreWidget getFenetre();
}
