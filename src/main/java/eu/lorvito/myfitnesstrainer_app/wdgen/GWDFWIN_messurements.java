/*
 * Lists a member's body measurements and opens WIN_AddMes to add one. init calls
 * fWD_New_Procedure, which runs a SELECT on a background thread through COL_global.sqlbackground.
 * It then polls the shared flag gbSqlbackgrounddone until that flag turns true. Once it has, it
 * reads the shared result array sqlexecutearray and appends one looper row per result row. The
 * looper's three attributes line up with the three selected columns, in order. The app-wide flags
 * and the result array are shared state, so their reset, start, wait and read steps must stay in
 * this order.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_messurements extends WDFenetre
{
	public GWDLOOP_messeraments mWD_LOOP_messeraments;
	public GWDBTN_AddMes mWD_BTN_AddMes;
	protected void creerChamps()
	{
		// Both controls are built here, before initialiserObjet initialises and registers them.
		mWD_LOOP_messeraments = new GWDLOOP_messeraments();
		mWD_BTN_AddMes = new GWDBTN_AddMes();
	}
	public void initialiserObjet()
	{
		super.setNom("WIN_messurements");
		mWD_LOOP_messeraments.initialiserObjet();
		super.ajouter("LOOP_messeraments", mWD_LOOP_messeraments);
		mWD_BTN_AddMes.initialiserObjet();
		super.ajouter("BTN_AddMes", mWD_BTN_AddMes);
		super.terminerInitialisation();
	}
	public void init()
	{
		super.init();
		// The list is loaded every time the window is initialised, right after the base init.
		fWD_New_Procedure();
	}
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}
	// Reads the member's measurements from the server and adds one looper row (date, type, value) each.
	public void fWD_New_Procedure()
	{
		try
		{
			// Before reusing the thread name New_Procedure, waits in a loop until threadEtat
			// returns -1 for that name, calling multitache between checks.
			while(WDAPIThread.threadEtat("New_Procedure").opDiff(-1))
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			// Both app-wide flags are set to false before the thread starts, so the wait below
			// cannot see a true left over from an earlier query.
			GWDPCompassGym_App.vWD_gbSqlbackgrounddone.setValeur(false);
			GWDPCompassGym_App.vWD_hassqlbackgroundfailed.setValeur(false);
			// Arguments to sqlbackground, in order: the SQL text, with one ? placeholder and
			// newest dates first; the string Q3; the live URL; the database; the current port; and
			// the member id, all read from the app at this moment.
			WDAPIThread.threadExecute("New_Procedure", 0, new WDChaineU("COL_global.sqlbackground"), new WDObjet[]{new WDChaineU("SELECT date, measurementtypeid, value FROM gymmeasurementstbl WHERE memberid = ? ORDER BY date DESC"), new WDChaineU("Q3"), GWDPCompassGym_App.vWD_Connectionsettingsliveurlconnection, GWDPCompassGym_App.vWD_ConnectionSettingsQRYserverdatabase, GWDPCompassGym_App.vWD_gnCurrentport, GWDPCompassGym_App.vWD_Memberid});
			// Waits until gbSqlbackgrounddone becomes true. Nothing in this file sets it to true,
			// so the loop ends only when code elsewhere does.
			while(GWDPCompassGym_App.vWD_gbSqlbackgrounddone.opEgal(false, 0))
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
			// Sets the flag back to false so the next load starts from the same state.
			GWDPCompassGym_App.vWD_gbSqlbackgrounddone.setValeur(false);
			// The result array is shared by the whole app, not owned by this window. It is read
			// here only after the done flag has been seen.
			WDObjet vWD_rows = GWDPCompassGym_App.vWD_sqlexecutearray;
			// The counter is 1-based and inclusive of tableauInfo(vWD_rows, 8). For a bound of 3,
			// rows 1, 2 and 3 are added; for 0, nothing is added.
			for(WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(WDAPITableau.tableauInfo(vWD_rows, 8)); vWD_i.opInc())
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_messeraments, new WDObjet[]{vWD_rows.get(vWD_i, 1), vWD_rows.get(vWD_i, 2), vWD_rows.get(vWD_i, 3)});
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	class GWDLOOP_messeraments extends WDZoneRepetee
	{
		/**
		 * The attributes are created along with the looper. They are initialised and attached
		 * later, in initialiserSousObjets.
		 */
		public GWDATT_date mWD_ATT_date = new GWDATT_date();
		public GWDATT_type mWD_ATT_type = new GWDATT_type();
		public GWDATT_value mWD_ATT_value = new GWDATT_value();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_messurements.this.getWDFenetreThis());
			super.setNom("LOOP_messeraments");
			// Attributes must be attached before terminerInitialisation, because rows are later
			// added by the position of each attribute.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of the three ajouterAttributZR calls sets the column positions that
			// zoneRepeteeAjouteLigne fills. Reordering them would put dates under type or value.
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_type);
			mWD_ATT_value.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_value);
		}
		class GWDATT_date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_date");
				// The attribute writes to the PROP_VALEUR property of what it is bound to. The
				// other two attributes do the same.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		class GWDATT_type extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_type");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		class GWDATT_value extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_value");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
	}
	// WIN_AddMes reloads this window's list after adding
	class GWDBTN_AddMes extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the add window as a child. No parameters are passed.
				WDAPIFenetre_Commun.ouvreFille(GWDPCompassGym_App.getInstance().mWD_WIN_AddMes);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_messurements.this.getWDFenetreThis());
			super.setNom("BTN_AddMes");
			// Two-language caption, with "Add Measurement" as the first-language text.
			super.setLibelle(WDChaineMultilangue.getString("Add Measurement", "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7\u03c2"));
			super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The measurements window is read from the app instance on every call.
			return GWDPCompassGym_App.getInstance().mWD_WIN_messurements;
		}
	}
}
