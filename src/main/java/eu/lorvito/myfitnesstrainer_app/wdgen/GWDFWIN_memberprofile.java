package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_memberprofile extends WDFenetre
{
	public GWDIMG_Note mWD_IMG_Note;
	protected void creerChamps()
	{
		mWD_IMG_Note = new GWDIMG_Note();
	}
	public void initialiserObjet()
	{
		super.setNom("WIN_memberprofile");
		mWD_IMG_Note.initialiserObjet();
		super.ajouter("IMG_Note", mWD_IMG_Note);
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
	class GWDIMG_Note extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_memberprofile.this.getWDFenetreThis());
			super.setNom("IMG_Note");
			super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCompassGym_App.getInstance().mWD_WIN_memberprofile;
		}
	}
}
