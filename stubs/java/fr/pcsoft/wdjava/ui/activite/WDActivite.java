package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the app runtime: the activity of a window.
 */
public abstract class WDActivite extends Activity
{
   protected abstract WDFenetre getFenetre();
}
