/*
 * Notifications window holding one looper, LOOP_notifications, whose only child control is the
 * STC_backdrop label. creerChamps builds the looper. Initialising the looper sets up its label and
 * then has its attributes created automatically. The looper is then added to the window. No rows
 * are loaded in this class, and the window reads no parameters of its own.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_notifications extends WDFenetre
{
	public GWDLOOP_notifications mWD_LOOP_notifications;
	protected void creerChamps()
	{
		// Building the looper also builds its label, because the label field is initialised where
		// it is declared.
		mWD_LOOP_notifications = new GWDLOOP_notifications();
	}
	public void initialiserObjet()
	{
		super.setNom("WIN_notifications");
		mWD_LOOP_notifications.initialiserObjet();
		super.ajouter("LOOP_notifications", mWD_LOOP_notifications);
		super.terminerInitialisation();
	}
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}
	class GWDLOOP_notifications extends WDZoneRepetee
	{
		public GWDSTC_backdrop mWD_STC_backdrop = new GWDSTC_backdrop();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_notifications.this.getWDFenetreThis());
			super.setNom("LOOP_notifications");
			// Child setup runs before the looper finishes its own initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_backdrop.initialiserObjet();
			// Unlike the measurements looper, which declares its attributes by hand, this one adds
			// a control and then calls creerAttributAuto.
			super.ajouterChamp("STC_backdrop", mWD_STC_backdrop);
			creerAttributAuto();
		}
		class GWDSTC_backdrop extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label inside the looper binds to the outer notifications window, not to the
				// looper.
				super.setFenetre(GWDFWIN_notifications.this.getWDFenetreThis());
				super.setNom("STC_backdrop");
				super.terminerInitialisation();
			}
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCompassGym_App.getInstance().mWD_WIN_notifications;
		}
	}
}
