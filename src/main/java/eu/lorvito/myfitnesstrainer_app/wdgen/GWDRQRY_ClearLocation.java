package eu.lorvito.myfitnesstrainer_app.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Clears the stored login before a new one is added, so UserLoginTable then holds just that one
 * row (start-up reads the login only when there is exactly one). It has no parse tree, so only
 * its SQL text exists.
 */
public class GWDRQRY_ClearLocation extends WDDescRequeteWDR {

	@Override
	public String getCodeSQLOriginal()
	{
		return "DELETE FROM UserLoginTable";
	}

	@Override
	public String getAliasFichier(int _iIndiceFichier)
	{
		switch( _iIndiceFichier )
		{
			case 0:
			{
				return "UserLoginTable";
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
				return "UserLoginTable";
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
		return "qry_clearlocation";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_ClearLocation";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		// Impossible d'exécuter la requête
		String sMessage = "Type de requ\u00eate non g\u00e9r\u00e9" ;
		throw new WDInvalidSQLException(sMessage, true );
	}

}
