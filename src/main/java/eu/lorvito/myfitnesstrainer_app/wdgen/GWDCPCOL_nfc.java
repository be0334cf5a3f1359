/*
 * Registers an empty procedure collection named COL_nfc. It has one shared instance, plus
 * declaration and termination hooks that only call the runtime's begin step and then its end step.
 * Its set and project lookups both return the application singleton.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_nfc extends WDCollProcAndroid {

	private static final GWDCPCOL_nfc		INSTANCE	= new GWDCPCOL_nfc();

	public final static GWDCPCOL_nfc getInstance()
	{
		return	INSTANCE;
	}

	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCompassGym_App.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_nfc";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCompassGym_App.getInstance();
	}

}
