/*
 * Runs SQL statements in a bounded retry loop, and copies an array built by a background thread
 * into the application's shared array. Two static globals, the success flag and the retry counter,
 * are created in declareCollection. Every call to fWD_sqlexecfunction overwrites them, including
 * the nested calls made by its error handlers. Both working procedures start with
 * initExecProcGlobale and end with finExecProcGlobale in a finally block, so the exit step runs on
 * normal return, on early return and on exception. Messages for the user go to the main thread
 * through COL_global.mainthreadtoastdisplay.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_sqlexecfunction extends WDCollProcAndroid {

	/**
	 * Shared flag holding the result of the latest sqlExec attempt. It holds WDVarNonAllouee.ref
	 * until declareCollection assigns a WDBooleen, and each call resets it to false before its
	 * first attempt.
	 */
	public static WDObjet				vWD_gbSqlexecsuccess = 				WDVarNonAllouee.ref ;	
	/**
	 * Shared attempt counter. It is 0 after declaration, set to 1 at the start of each call and
	 * raised once per retry, so it ends at 11 when every attempt fails.
	 */
	public static WDObjet				vWD_gnRetrycount = 				WDVarNonAllouee.ref ;	
	/**
	 * Single instance through which the static procedures reach the collection's init and end
	 * hooks.
	 */
	private static final GWDCPCOL_sqlexecfunction		INSTANCE	= new GWDCPCOL_sqlexecfunction();

	/**
	 * Two-argument form, used by the retries in the error handlers. It passes a fixed compacted
	 * string as the third argument, so those retries open or close the wait window only if that
	 * value matches one of the tested ones.
	 */
	public static WDObjet fWD_sqlexecfunction(final WDObjet pWD_gsSqlexec,final WDObjet pWD_gsConnection)
	{
		return fWD_sqlexecfunction(pWD_gsSqlexec,	pWD_gsConnection,	new WDChaineU(WDContexte.compact("5EA7C2C453CD1C299F50AC123B3E15115A181C261FE86D5948F58D7A092C6381"))	);
	}

	/**
	 * Replaces the contents of GWDPCompassGym_App.vWD_sqlexecutearray with the rows of the given
	 * array, then sets the background-done flag and clears the failure flag.
	 */
	public static void fWD_sendthreadarraydatatomain(final WDObjet pWD_lTableauGeneriqueThreadPrincipal)
	{
		INSTANCE.initExecProcGlobale("sendthreadarraydatatomain");
		try
		{

			WDEntier4 vWD_nRowCount = new WDEntier4()			 ;
			// The argument is processed as an array parameter; its rows and columns are addressed
			// from 1 below.
			WDObjet vWD_lTableauGeneriqueThreadPrincipal_pr=			WDParametre.traiterParametreTableau(pWD_lTableauGeneriqueThreadPrincipal, 1, new int[]{			} , 0, null, 0)			 ;
			try
			{

				// With a row count of zero, the target is left empty by the clear below, and the
				// flags are still set.
				vWD_nRowCount.setValeur(WDAPITableau.tableauInfo(vWD_lTableauGeneriqueThreadPrincipal_pr, 8));	
				// Clearing first keeps rows from an earlier transfer from mixing with the new
				// ones.
				WDAPITableau.tableauSupprimeTout(GWDPCompassGym_App.vWD_sqlexecutearray);
				WDEntier4 vWD_nRow = new WDEntier4(1);	
				// Covers rows 1 through nRowCount inclusive; for example, a count of 3 appends
				// rows 1, 2 and 3 in that order.
				while(vWD_nRow.opInfEgal(vWD_nRowCount))
				{
					// Each appended row takes exactly columns 1 to 50 of the source row; columns
					// past 50 are not copied.
					WDAPITableau.tableauAjouteLigne(GWDPCompassGym_App.vWD_sqlexecutearray,vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,1),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,2),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,3),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,4),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,5),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,6),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,7),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,8),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,9),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,10),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,11),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,12),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,13),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,14),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,15),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,16),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,17),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,18),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,19),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,20),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,21),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,22),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,23),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,24),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,25),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,26),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,27),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,28),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,29),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,30),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,31),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,32),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,33),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,34),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,35),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,36),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,37),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,38),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,39),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,40),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,41),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,42),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,43),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,44),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,45),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,46),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,47),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,48),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,49),vWD_lTableauGeneriqueThreadPrincipal_pr.get(vWD_nRow,50));	
					vWD_nRow.opInc();
				}
				// The flags change only after every row has been copied. An exception skips them
				// and returns early through the catch blocks.
				GWDPCompassGym_App.vWD_gbSqlbackgrounddone.setValeur(true);	
				GWDPCompassGym_App.vWD_hassqlbackgroundfailed.setValeur(false);
			}
			catch (WDErreurNonFatale e)
			{
				// The early return still passes through the finally block below, so the exit step
				// runs.
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Creates the two shared globals and registers them as gbSqlexecsuccess and gnRetrycount,
	 * between the collection's declaration init and end calls.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		ActionDispatcher.dispatch(0, null, 0, null);
		try{
			INSTANCE.declarerVariableGlobale("gbSqlexecsuccess",				vWD_gbSqlexecsuccess							= new WDBooleen())	;
			(vWD_gnRetrycount = new WDEntier4()).setValeur(0);
			// The counter is created and set to 0 before it is registered, while the flag is
			// registered with a freshly created WDBooleen.
			INSTANCE.declarerVariableGlobale("gnRetrycount",				vWD_gnRetrycount)	;
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// The end of declaration runs even when registration raised a runtime error.
			WDCollProc.finDeclarationCollection();
		}
	}

	/**
	 * Runs the query and repeats it, reconnecting each time, until sqlExec reports success or 10
	 * retries have failed; returns whether it succeeded. A wait window opens or closes only when
	 * async equals one of the fixed values tested.
	 */
	public static WDObjet fWD_sqlexecfunction(final WDObjet pWD_gsSqlexec,final WDObjet pWD_gsConnection,WDObjet pWD_gsAsync)
	{
		INSTANCE.initExecProcGlobale("sqlexecfunction");
		ActionDispatcher.dispatch(0, null, 0, null);
		try{

			// Holds the error text that the catch blocks show to the user.
			WDChaine vWD_gsMessage = 				new WDChaineU()				 ;

			// The SQL text and the connection name are read back with getString on every attempt,
			// so each retry runs the same statement on the same connection.
			WDObjet vWD_gsSqlexec =						WDParametre.traiterParametre(pWD_gsSqlexec, 1, 16, 0)							 ;

			WDObjet vWD_gsConnection =						WDParametre.traiterParametre(pWD_gsConnection, 2, 16, 0)							 ;

			WDObjet vWD_gsAsync =						WDParametre.traiterParametre(pWD_gsAsync, 3, 16, 0)							 ;
			try
			{

				// Resetting the shared counter and flag here means a nested retry from a catch
				// block starts counting again at 1.
				vWD_gnRetrycount.setValeur(1);	
				vWD_gbSqlexecsuccess.setValeur(false);
				if(					(						vWD_gsAsync.opEgal(WDContexte.compact("F9EA09582E71236A9FF1EDDDAD34FBE3688D4559059BDCAF95D0B45684C8F6F2"),0)					|						vWD_gsAsync.opEgal(WDContexte.compact("8B7AD25DFFAB178B70677C6EC95A1BBBB3A915C8BE0BE267D41ACC178B9A4ED3"),0)				))
				{
					WDAPIDivers.fenAttenteDebut(WDContexte.compact("9FF20EFB0630B395498934E5404C7BFC37D32E7A9C5A9F6382A5DD74B8EA2685"));
				}
				// multitache(-1) is called before the first sqlExec and again before the sqlExec
				// of each retry.
				WDAPIVM_Commun.multitache(new WDEntier4(-1));
				vWD_gbSqlexecsuccess.setValeur(WDAPISQL.sqlExec(vWD_gsSqlexec.getString(),vWD_gsConnection.getString()));
				// Worked count: attempt 1 fails with the counter at 1, so the loop runs with the
				// counter at 1 through 10 and makes one more sqlExec per pass. At most 11 sqlExec
				// calls happen, and the counter leaves the loop at 11.
				while(vWD_gbSqlexecsuccess.opEgal(false,0) & vWD_gnRetrycount.opInfEgal(10))
				{
					// Each retry reconnects first. It builds the URL from the app's live
					// connection setting plus a fixed suffix, and uses the app's configured
					// database name.
					WDAPISQLWS.sqlConnecteWS(GWDPCompassGym_App.vWD_Connectionsettingsliveurlconnection.opPlus(WDContexte.compact("B764D51A537969FC9B73443D915F5F168E3F1840E308820AE673BAC4D7DF734E")).getString(),WDContexte.compact("1F234F7C34BDB6C2708098CC150D8C46E59143254CD6E8FFA34EF6355D621B88"),"","",GWDPCompassGym_App.vWD_ConnectionSettingsQRYserverdatabase.getString(),"",WDContexte.compact("23F3B410BBCEEBA04AD68CD272F0052FB91E01CED3F353E7267CCFCCB47A5DC6"));
					WDAPISQL.sqlInfoGene(vWD_gsConnection.getString());	
					// The toast text joins fixed text, the current counter value and
					// WDAPISQL.MesErreur, and is shown on the main thread rather than on the
					// calling thread.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_global.mainthreadtoastdisplay")	,new WDObjet[]{new WDChaineU(WDContexte.compact("0FA74F59BFAE43C5301C5BE0FCD6F530BB569066907BB1B3C16CDC0FBFAB4776F2D8547F26D5F4BE43D29B6CBD5EFA55")).opPlus(vWD_gnRetrycount).opPlus(WDContexte.compact("720A52B1E04C563C06500FF5E67C2D1E3106FB3068ED74DFBDBC86210D91A6AE")).opPlus(WDAPISQL.MesErreur)}	);	
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
					// The increment comes before the next sqlExec, so the loop test sees the
					// number of attempts already made.
					vWD_gnRetrycount.setValeur(vWD_gnRetrycount.opPlus(1));
					vWD_gbSqlexecsuccess.setValeur(WDAPISQL.sqlExec(vWD_gsSqlexec.getString(),vWD_gsConnection.getString()));
				}
				if(					(						vWD_gsAsync.opEgal(WDContexte.compact("04B2F5616BBCF51DCE9D25795E7C535272B7A4A06B29220B5A60CA8F91C80991"),0)					|						vWD_gsAsync.opEgal(WDContexte.compact("815BEAB76B8863C8067606EA2E00C6A8BAB4357F8BFC9CEFE40633384C508B05"),0)				))
				{
					WDAPIDivers.fenAttenteFin();
				}
				// Returns a new WDBooleen built from the flag's current value, so later calls that
				// overwrite the shared flag do not change it.
				return new WDBooleen(vWD_gbSqlexecsuccess.getBoolean())			;
			}
			catch (WDErreurNonFatale e)
			{
				// When catch_GEN reports the error as handled, the message is shown, and when
				// online the whole call is retried through the two-argument form. That result is
				// discarded, and this call returns e.getValeurRetour().
				if(e.catch_GEN())
				{
					vWD_gsMessage.setValeur(WDAPIVM_Commun.erreurInfo());	
					WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_global.mainthreadtoastdisplay")	,new WDObjet[]{vWD_gsMessage}	);	
					if(WDAPINet.internetConnecte().getBoolean()						)
					{
						fWD_sqlexecfunction(vWD_gsSqlexec.getCopieParametre(),vWD_gsConnection.getCopieParametre());
					}
					else
					{
						// When offline, the wait window is closed whatever the async value, and
						// false is returned.
						WDAPIDivers.fenAttenteFin();
						return new WDBooleen(false);
					}
				}
				// Also reached when catch_GEN returns false, with no message and no retry.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				// After a handled exception: when online, it reads the message, reconnects and
				// then retries, showing the message once the nested call returns. When offline,
				// it closes the wait window and returns false.
				if(e.catch_GEN())
				{
					if(WDAPINet.internetConnecte().getBoolean()						)
					{
						vWD_gsMessage.setValeur(WDAPIVM_Commun.exceptionInfo(1));	
						WDAPISQLWS.sqlConnecteWS(GWDPCompassGym_App.vWD_Connectionsettingsliveurlconnection.opPlus(WDContexte.compact("23B3732C6068D55AADE7E7E2C54FBA28C64CB0715DF9B7AB1DB7B36927E69AAA")).getString(),WDContexte.compact("4F9C814F38A643CC9776F42206169800C2B4F5020442C8DD51D6B2B692AF266B"),"","",GWDPCompassGym_App.vWD_ConnectionSettingsQRYserverdatabase.getString(),"",WDContexte.compact("9372B4604C698DF6764DC43C92BF5A6B97A3BA3AD6872C958CA5B28B1941628E"));
						fWD_sqlexecfunction(vWD_gsSqlexec.getCopieParametre(),vWD_gsConnection.getCopieParametre());
						WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_global.mainthreadtoastdisplay")	,new WDObjet[]{vWD_gsMessage}	);	
					}
					else
					{
						WDAPIDivers.fenAttenteFin();
						return new WDBooleen(false);
					}
				}
				// Reached after an online retry, or when catch_GEN returns false.
				return e.getValeurRetour();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public final static GWDCPCOL_sqlexecfunction getInstance()
	{
		return	INSTANCE;
	}

	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * The set and the project are both the application singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_sqlexecfunction";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();
	}

}
