package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The project's global procedures. The thread procedures are run by name ("COL_global.x"), and
 * each sets the flag that its caller spins on, on failure too.
 */
public class GWDCPCOL_global extends WDCollProcAndroid {

	private static final GWDCPCOL_global		INSTANCE	= new GWDCPCOL_global();

	public final static GWDCPCOL_global getInstance()
	{
		return	INSTANCE;
	}

	public static void declareGlobalVariables()
	{
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminate()
	{
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Connects with the given server arguments (the URL as given) and runs the SQL; true when it
	 * ran.
	 */
	private static boolean executeSql(WDObjet pWD_sql, WDObjet pWD_query, WDObjet pWD_url, WDObjet pWD_database, WDObjet... pWD_values)
	{
		WDAPISQLWS.sqlConnecteWS(pWD_url.getString(), "", "", "", pWD_database.getString(), "", "");
		return WDAPISQL.sqlExec(pWD_sql.getString(), pWD_query.getString(), (Object[]) pWD_values).getBoolean();
	}

	/**
	 * Runs a query and hands its rows to sqlexecutearray. On failure the array is emptied and
	 * hassqlbackgroundfailed is true. gbSqlbackgrounddone is true at the end either way. The port
	 * is not used.
	 */
	public static void fWD_sqlbackground(WDObjet pWD_sql, WDObjet pWD_query, WDObjet pWD_url, WDObjet pWD_database, WDObjet pWD_port, WDObjet... pWD_values)
	{
		INSTANCE.initExecProcGlobale("sqlbackground");
		boolean vWD_sent = false;
		try
		{
			WDTableauSimple vWD_rows = new WDTableauSimple(2, new int[]{0, 60}, 0, 16, 0);
			if(executeSql(pWD_sql, pWD_query, pWD_url, pWD_database, pWD_values))
			{
				WDAPISQL.sqlInfoGene(pWD_query.getString());
				int vWD_nCols = WDAPISQL.NbCol.getInt();
				while(WDAPISQL.sqlAvance(pWD_query.getString()).opEgal(0, 0))
				{
					WDObjet[] vWD_row = new WDObjet[vWD_nCols];
					for(int vWD_col = 1; vWD_col <= vWD_nCols; vWD_col++)
					{
						vWD_row[vWD_col - 1] = WDAPISQL.sqlLitCol(pWD_query.getString(), vWD_col);
					}
					WDAPITableau.tableauAjouteLigne(vWD_rows, vWD_row);
				}
				WDAPISQL.sqlFerme(pWD_query.getString());
				GWDCPCOL_sqlexecfunction.fWD_sendthreadarraydatatomain(vWD_rows);
				vWD_sent = true;
			}
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if(!vWD_sent)
			{
				WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.vWD_sqlexecutearray);
				GWDPCompassGym_App.vWD_hassqlbackgroundfailed.setValeur(true);
				GWDPCompassGym_App.vWD_gbSqlbackgrounddone.setValeur(true);
			}
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same as sqlbackground.
	 */
	public static void fWD_sqlbackgroundusingrest(WDObjet pWD_sql, WDObjet pWD_query, WDObjet pWD_url, WDObjet pWD_database, WDObjet pWD_port)
	{
		fWD_sqlbackground(pWD_sql, pWD_query, pWD_url, pWD_database, pWD_port);
	}

	/**
	 * Runs a statement that returns no rows, then sets hassqlbackgroundfailed and
	 * gbSqlbackgrounddone.
	 */
	public static void fWD_sqlbackgroundrunquerywithoutwait(WDObjet pWD_sql, WDObjet pWD_query, WDObjet pWD_url, WDObjet pWD_database)
	{
		INSTANCE.initExecProcGlobale("sqlbackgroundrunquerywithoutwait");
		GWDPCompassGym_App.vWD_hassqlbackgroundfailed.setValeur(true);
		try
		{
			GWDPCompassGym_App.vWD_hassqlbackgroundfailed.setValeur(!executeSql(pWD_sql, pWD_query, pWD_url, pWD_database));
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			GWDPCompassGym_App.vWD_gbSqlbackgrounddone.setValeur(true);
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the live connection URL; CheckServerConnectionhasfailed is true when it does not
	 * answer. gbCheckserverdone is true at the end either way.
	 */
	public static void fWD_checkserverconnection()
	{
		INSTANCE.initExecProcGlobale("checkserverconnection");
		GWDPCompassGym_App.vWD_CheckServerConnectionhasfailed.setValeur(true);
		try
		{
			WDBooleen vWD_answered = new WDBooleen();
			vWD_answered.setValeur(WDAPIHttp.HTTPRequete(GWDPCompassGym_App.vWD_Connectionsettingsliveurlconnection.getString()));
			GWDPCompassGym_App.vWD_CheckServerConnectionhasfailed.setValeur(vWD_answered.opEgal(false, 0));
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			GWDPCompassGym_App.vWD_gbCheckserverdone.setValeur(true);
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * One attempt of the callers' retry loop: counts Connectcountdown, then true when the server
	 * answers the address, or when more than 10 attempts were counted (the callers then give up).
	 */
	public static WDObjet fWD_checkconnectfromrequest(WDObjet pWD_url)
	{
		INSTANCE.initExecProcGlobale("checkconnectfromrequest");
		WDBooleen vWD_answered = new WDBooleen(true);
		try
		{
			GWDPCompassGym_App.vWD_Connectcountdown.setValeur(GWDPCompassGym_App.vWD_Connectcountdown.opPlus(1));
			if(!GWDPCompassGym_App.vWD_Connectcountdown.opSup(10))
			{
				vWD_answered.setValeur(WDAPIHttp.HTTPRequete(pWD_url.getString()));
			}
		}
		catch (WDException e)
		{
			e.catch_GEN();
			vWD_answered.setValeur(false);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return vWD_answered;
	}

	/**
	 * Fetches the address and writes the answer to the local file; nothing is written when the
	 * request fails or the server does not answer 200.
	 */
	public static void fWD_backgroundfiledownloader(WDObjet pWD_localName, WDObjet pWD_url)
	{
		INSTANCE.initExecProcGlobale("backgroundfiledownloader");
		try
		{
			WDBooleen vWD_fetched = new WDBooleen();
			vWD_fetched.setValeur(WDAPIHttp.HTTPRequete(pWD_url.getString()));
			// the status is the second word of the answer's header
			if(vWD_fetched.opEgal(true, 0) && WDAPIChaine.extraitChaine(WDAPIHttp.HTTPDonneResultat(1), 2, new WDChaineU(" ")).opEgal(200, 0))
			{
				WDEntier4 vWD_file = new WDEntier4();
				vWD_file.setValeur(WDAPIFichier_Commun.fOuvre(pWD_localName, new WDEntier4(512)));
				if(vWD_file.opDiff(-1))
				{
					WDAPIFichier_Commun.fEcrit(vWD_file, WDAPIHttp.HTTPDonneResultat(), WDAPIChaine.taille(WDAPIHttp.HTTPDonneResultat()).getInt());
					WDAPIFichier_Commun.fFerme(vWD_file);
				}
			}
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * The text without emoji: characters outside the basic plane, BMP symbols and dingbats,
	 * variation selector 16 and the zero-width joiner are removed.
	 */
	public static WDObjet fWD_clearemojis(WDObjet pWD_text)
	{
		INSTANCE.initExecProcGlobale("clearemojis");
		try
		{
			return new WDChaineU(pWD_text.getString().replaceAll("[^\\u0000-\\uFFFF]|[\\u2600-\\u27BF\\uFE0F\\u200D]", ""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_mainthreadtoastdisplay(WDObjet pWD_text)
	{
		INSTANCE.initExecProcGlobale("mainthreadtoastdisplay");
		try
		{
			WDAPIToast.toastAffiche(pWD_text);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Push registration call-back: keeps the device's push token.
	 */
	public static void fWD_RegisterPushNotif(WDObjet pWD_token)
	{
		INSTANCE.initExecProcGlobale("RegisterPushNotif");
		try
		{
			GWDPCompassGym_App.vWD_PushToken.setValeur(pWD_token);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Started on deactivation; it has nothing to load, so it ends at once and never holds up the
	 * callers' wait on gbLoaddataneedstostop.
	 */
	public static void fWD_loaddata(WDObjet pWD_url, WDObjet pWD_database)
	{
		INSTANCE.initExecProcGlobale("loaddata");
		WDCollProc.finExecProcGlobale();
	}

	/**
	 * Started on activation without a wait; nothing reads a result from it.
	 */
	public static void fWD_globalrefreshpush()
	{
		INSTANCE.initExecProcGlobale("globalrefreshpush");
		WDCollProc.finExecProcGlobale();
	}

	/**
	 * Called on activation; nothing reads a result from it.
	 */
	public static void fWD_fillmybookingsfrombackground(WDObjet pWD_fromBackground)
	{
		INSTANCE.initExecProcGlobale("fillmybookingsfrombackground");
		WDCollProc.finExecProcGlobale();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_global";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();
	}

}
