package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app runtime: the window of a home-screen widget (see WDWidgetProvider).
 */
public abstract class WDFenetreWidget extends WDFenetre
{
   protected int getLibErreurId() { return 0; }
   protected int getJaugeId() { return 0; }
   public Class<?> getClasseWidgetProvider() { return null; }
}
