package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * A query that nothing runs by name (the project only registers it): every ConnectionSettings
 * row. It has no parse tree, so only its SQL text exists.
 */
public class GWDRQRY_NoName_CompassGym_App1 extends WDDescRequeteWDR {

	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT * FROM ConnectionSettings";
	}

	@Override
	public String getAliasFichier(int _iIndiceFichier)
	{
		switch( _iIndiceFichier )
		{
			case 0:
			{
				return "ConnectionSettings";
			}
		}

		return null;
	}

	@Override
	public String getNomFichier(int _iIndiceFichier)
	{
		switch( _iIndiceFichier )
		{
			case 0:
			{
				return "ConnectionSettings";
			}
		}

		return null;
	}

	@Override
	public int getIdWDR()
	{
		// No .wdr resource ships for this query.
		return 0;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_noname_compassgym_app1";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_NoName_CompassGym_App1";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		// Impossible d'exécuter la requête
		String sMessage = "Type de requ\u00eate non g\u00e9r\u00e9" ;
		throw new WDInvalidSQLException(sMessage, true );
	}

}
