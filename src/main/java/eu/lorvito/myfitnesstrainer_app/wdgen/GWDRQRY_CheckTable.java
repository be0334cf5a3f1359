/*
 * Declares a query whose SQL text alters ConnectionSettings by adding a LocalUrl Varchar(50)
 * column, the column GWDRConnectionSettingsQRY selects. It references no files, so both index
 * lookups return null for every index. initArbre always throws, so no clause tree is produced for
 * it.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import eu.lorvito.myfitnesstrainer_app.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_CheckTable extends WDDescRequeteWDR {

	@Override
	public String getCodeSQLOriginal()
	{
		return "\r\nalter table ConnectionSettings\r\nadd column LocalUrl Varchar(50)";
	}

	@Override
	public String getAliasFichier(int _iIndiceFichier)
	{
		switch( _iIndiceFichier )
		{
		}

		return null;
	}

	@Override
	public String getNomFichier(int _iIndiceFichier)
	{
		switch( _iIndiceFichier )
		{
		}

		return null;
	}

	@Override
	public int getIdWDR()
	{
		// ID de la requête dans la liste des requêtes d'un projet mobile:


		return R.raw.qry_checktable;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_checktable";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_CheckTable";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		// Impossible d'exécuter la requête
		String sMessage = "Type de requ\u00eate non g\u00e9r\u00e9" ;
		throw new WDInvalidSQLException(sMessage, true );
	}

}
