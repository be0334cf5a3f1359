/*
 * Describes one parameterised read query that joins UserLoginTable with ConnectionSettings on
 * ConnectionSettingsID. It keeps only rows whose LogInSite and ConnectionSettingsID equal two
 * parameters, and returns thirty-eight columns of server addresses, login fields and per-login
 * settings. The query is given twice: as SQL text in getCodeSQLOriginal and as a clause tree that
 * initArbre builds from Select, From and Where nodes, so a column or condition change belongs in
 * both. Indexes 0 and 1 map to the two tables in FROM order, and getIdWDR and getNomFichierWDR
 * name the same raw resource.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import eu.lorvito.myfitnesstrainer_app.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns fixed values and the class keeps no instance state.
 */
public class GWDRConnectionSettingsQRY extends WDDescRequeteWDR {

	@Override
	public String getCodeSQLOriginal()
	{
		// Eight columns come from ConnectionSettings and thirty from UserLoginTable. The join is
		// written as a comma list in FROM with the equality in WHERE, so a UserLoginTable row with
		// no matching ConnectionSettings row is dropped. The placeholders carry #0 and #1 suffixes
		// here, while initArbre names the same parameters without them. Example: with
		// ParamConnectionSettingsID 3, only UserLoginTable rows with ID 3 pass, and the join pairs
		// them only with ConnectionSettings rows whose ID is also 3.
		return " SELECT  ConnectionSettings.ServerUrl AS ServerUrl,\t ConnectionSettings.GymLogo AS GymLogo,\t ConnectionSettings.serverdatabase AS serverdatabase,\t UserLoginTable.UserName AS UserName,\t UserLoginTable.Password AS Password,\t UserLoginTable.LogInSite AS LogInSite,\t UserLoginTable.ConnectionSettingsID AS ConnectionSettingsID,\t ConnectionSettings.LocalUrl AS LocalUrl,\t ConnectionSettings.ftpuser AS ftpuser,\t ConnectionSettings.ftppassword AS ftppassword,\t ConnectionSettings.ftpweburl AS ftpweburl,\t ConnectionSettings.LocationName AS LocationName,\t UserLoginTable.ShowMainLogo AS ShowMainLogo,\t UserLoginTable.ReminderMinutes AS ReminderMinutes,\t UserLoginTable.creditsname AS creditsname,\t UserLoginTable.bookingdailymax AS bookingdailymax,\t UserLoginTable.packetwarning AS packetwarning,\t UserLoginTable.opacity AS opacity,\t UserLoginTable.no_book_after_point_expiry AS no_book_after_point_expiry,\t UserLoginTable.commisionamount AS commisionamount,\t UserLoginTable.multybooking AS multybooking,\t UserLoginTable.barcodetype AS barcodetype,\t UserLoginTable.menubuttonheight AS menubuttonheight,\t UserLoginTable.menubuttontype AS menubuttontype,\t UserLoginTable.MenuLogoOff AS MenuLogoOff,\t UserLoginTable.startbookings AS startbookings,\t UserLoginTable.endbookings AS endbookings,\t UserLoginTable.todays_bookings_off AS todays_bookings_off,\t UserLoginTable.classpeoplecounter AS classpeoplecounter,\t UserLoginTable.intcol AS intcol,\t UserLoginTable.packetpopup AS packetpopup,\t UserLoginTable.scheduledays AS scheduledays,\t UserLoginTable.houroffset AS houroffset,\t UserLoginTable.compulsorysigning AS compulsorysigning,\t UserLoginTable.xtrasetting1 AS xtrasetting1,\t UserLoginTable.classtoitem AS classtoitem,\t UserLoginTable.qrcode AS qrcode,\t UserLoginTable.premiumscheduledays AS premiumscheduledays  FROM  UserLoginTable,\t ConnectionSettings  WHERE   UserLoginTable.ConnectionSettingsID = ConnectionSettings.ConnectionSettingsID  AND  ( UserLoginTable.LogInSite = {ParamLogInSite#0} AND\tUserLoginTable.ConnectionSettingsID = {ParamConnectionSettingsID#1} )";
	}

	@Override
	public String getAliasFichier(int _iIndiceFichier)
	{
		// Index 0 is UserLoginTable and 1 is ConnectionSettings, the same order as the FROM list
		// and the Fichier nodes in initArbre. Alias and name are identical because the query
		// declares no table aliases.
		switch( _iIndiceFichier )
		{
			case 0:
			{
				return "UserLoginTable";
			}
			case 1:
			{
				return "ConnectionSettings";
			}
		}

		// Any other index, negative ones included, falls through to null, since the query names
		// only two files.
		return null;
	}

	@Override
	public String getNomFichier(int _iIndiceFichier)
	{
		// Mirrors getAliasFichier index for index, so both switches have to change together if a
		// table is added or reordered.
		switch( _iIndiceFichier )
		{
			case 0:
			{
				return "UserLoginTable";
			}
			case 1:
			{
				return "ConnectionSettings";
			}
		}

		// Out-of-range indexes give null here as well.
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// ID de la requête dans la liste des requêtes d'un projet mobile:


		return R.raw.connectionsettingsqry0;
	}

	/**
	 * Returns the bare resource name behind R.raw.connectionsettingsqry0 in getIdWDR, so renaming
	 * the resource means changing both methods.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "connectionsettingsqry0";
	}

	/**
	 * The logical name differs from the resource name, which is lower-cased and ends in 0.
	 */
	@Override
	public String getNomLogique()
	{
		return "ConnectionSettingsQRY";
	}

	/**
	 * Builds the tree in order: the select list, the two-file From clause, then a Where tree of
	 * nested Expression nodes whose leaves are Rubrique columns and Parametre placeholders. Select
	 * and From are attached to the Requete before the Where tree is built, and Where is attached
	 * last, once its whole tree is assembled. The body itself contains no throw statement.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		Select operationSelect = new WDDescRequeteWDR.Select() ;

		// The same type code 1 is passed to the Requete constructor further down.
		operationSelect.setType( 1 ) ;

		// Each column gets the same four settings: its name, an alias equal to it, and the owning
		// table as both file name and file alias. Columns are added in the same order as the
		// column list in getCodeSQLOriginal, so positions in the two forms line up.
		Rubrique rubRubrique1 = new Rubrique() ;
		rubRubrique1.setNom( "ServerUrl" ) ;
		rubRubrique1.setAlias( "ServerUrl" ) ;
		rubRubrique1.setNomFichier( "ConnectionSettings" ) ;
		rubRubrique1.setAliasFichier( "ConnectionSettings" ) ;
		operationSelect.ajouterElement( rubRubrique1 ) ;
		Rubrique rubRubrique2 = new Rubrique() ;
		rubRubrique2.setNom( "GymLogo" ) ;
		rubRubrique2.setAlias( "GymLogo" ) ;
		rubRubrique2.setNomFichier( "ConnectionSettings" ) ;
		rubRubrique2.setAliasFichier( "ConnectionSettings" ) ;
		operationSelect.ajouterElement( rubRubrique2 ) ;
		Rubrique rubRubrique3 = new Rubrique() ;
		rubRubrique3.setNom( "serverdatabase" ) ;
		rubRubrique3.setAlias( "serverdatabase" ) ;
		rubRubrique3.setNomFichier( "ConnectionSettings" ) ;
		rubRubrique3.setAliasFichier( "ConnectionSettings" ) ;
		operationSelect.ajouterElement( rubRubrique3 ) ;
		Rubrique rubRubrique4 = new Rubrique() ;
		rubRubrique4.setNom( "UserName" ) ;
		rubRubrique4.setAlias( "UserName" ) ;
		rubRubrique4.setNomFichier( "UserLoginTable" ) ;
		rubRubrique4.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique4 ) ;
		Rubrique rubRubrique5 = new Rubrique() ;
		rubRubrique5.setNom( "PASSWORD" ) ;
		rubRubrique5.setAlias( "PASSWORD" ) ;
		rubRubrique5.setNomFichier( "UserLoginTable" ) ;
		rubRubrique5.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique5 ) ;
		Rubrique rubRubrique6 = new Rubrique() ;
		rubRubrique6.setNom( "LogInSite" ) ;
		rubRubrique6.setAlias( "LogInSite" ) ;
		rubRubrique6.setNomFichier( "UserLoginTable" ) ;
		rubRubrique6.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique6 ) ;
		Rubrique rubRubrique7 = new Rubrique() ;
		rubRubrique7.setNom( "ConnectionSettingsID" ) ;
		rubRubrique7.setAlias( "ConnectionSettingsID" ) ;
		rubRubrique7.setNomFichier( "UserLoginTable" ) ;
		rubRubrique7.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique7 ) ;
		Rubrique rubRubrique8 = new Rubrique() ;
		rubRubrique8.setNom( "LocalUrl" ) ;
		rubRubrique8.setAlias( "LocalUrl" ) ;
		rubRubrique8.setNomFichier( "ConnectionSettings" ) ;
		rubRubrique8.setAliasFichier( "ConnectionSettings" ) ;
		operationSelect.ajouterElement( rubRubrique8 ) ;
		Rubrique rubRubrique9 = new Rubrique() ;
		rubRubrique9.setNom( "ftpuser" ) ;
		rubRubrique9.setAlias( "ftpuser" ) ;
		rubRubrique9.setNomFichier( "ConnectionSettings" ) ;
		rubRubrique9.setAliasFichier( "ConnectionSettings" ) ;
		operationSelect.ajouterElement( rubRubrique9 ) ;
		Rubrique rubRubrique10 = new Rubrique() ;
		rubRubrique10.setNom( "ftppassword" ) ;
		rubRubrique10.setAlias( "ftppassword" ) ;
		rubRubrique10.setNomFichier( "ConnectionSettings" ) ;
		rubRubrique10.setAliasFichier( "ConnectionSettings" ) ;
		operationSelect.ajouterElement( rubRubrique10 ) ;
		Rubrique rubRubrique11 = new Rubrique() ;
		rubRubrique11.setNom( "ftpweburl" ) ;
		rubRubrique11.setAlias( "ftpweburl" ) ;
		rubRubrique11.setNomFichier( "ConnectionSettings" ) ;
		rubRubrique11.setAliasFichier( "ConnectionSettings" ) ;
		operationSelect.ajouterElement( rubRubrique11 ) ;
		Rubrique rubRubrique12 = new Rubrique() ;
		rubRubrique12.setNom( "LocationName" ) ;
		rubRubrique12.setAlias( "LocationName" ) ;
		rubRubrique12.setNomFichier( "ConnectionSettings" ) ;
		rubRubrique12.setAliasFichier( "ConnectionSettings" ) ;
		operationSelect.ajouterElement( rubRubrique12 ) ;
		Rubrique rubRubrique13 = new Rubrique() ;
		rubRubrique13.setNom( "ShowMainLogo" ) ;
		rubRubrique13.setAlias( "ShowMainLogo" ) ;
		rubRubrique13.setNomFichier( "UserLoginTable" ) ;
		rubRubrique13.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique13 ) ;
		Rubrique rubRubrique14 = new Rubrique() ;
		rubRubrique14.setNom( "ReminderMinutes" ) ;
		rubRubrique14.setAlias( "ReminderMinutes" ) ;
		rubRubrique14.setNomFichier( "UserLoginTable" ) ;
		rubRubrique14.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique14 ) ;
		Rubrique rubRubrique15 = new Rubrique() ;
		rubRubrique15.setNom( "creditsname" ) ;
		rubRubrique15.setAlias( "creditsname" ) ;
		rubRubrique15.setNomFichier( "UserLoginTable" ) ;
		rubRubrique15.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique15 ) ;
		Rubrique rubRubrique16 = new Rubrique() ;
		rubRubrique16.setNom( "bookingdailymax" ) ;
		rubRubrique16.setAlias( "bookingdailymax" ) ;
		rubRubrique16.setNomFichier( "UserLoginTable" ) ;
		rubRubrique16.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique16 ) ;
		Rubrique rubRubrique17 = new Rubrique() ;
		rubRubrique17.setNom( "packetwarning" ) ;
		rubRubrique17.setAlias( "packetwarning" ) ;
		rubRubrique17.setNomFichier( "UserLoginTable" ) ;
		rubRubrique17.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique17 ) ;
		Rubrique rubRubrique18 = new Rubrique() ;
		rubRubrique18.setNom( "opacity" ) ;
		rubRubrique18.setAlias( "opacity" ) ;
		rubRubrique18.setNomFichier( "UserLoginTable" ) ;
		rubRubrique18.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique18 ) ;
		Rubrique rubRubrique19 = new Rubrique() ;
		rubRubrique19.setNom( "no_book_after_point_expiry" ) ;
		rubRubrique19.setAlias( "no_book_after_point_expiry" ) ;
		rubRubrique19.setNomFichier( "UserLoginTable" ) ;
		rubRubrique19.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique19 ) ;
		Rubrique rubRubrique20 = new Rubrique() ;
		rubRubrique20.setNom( "commisionamount" ) ;
		rubRubrique20.setAlias( "commisionamount" ) ;
		rubRubrique20.setNomFichier( "UserLoginTable" ) ;
		rubRubrique20.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique20 ) ;
		Rubrique rubRubrique21 = new Rubrique() ;
		rubRubrique21.setNom( "multybooking" ) ;
		rubRubrique21.setAlias( "multybooking" ) ;
		rubRubrique21.setNomFichier( "UserLoginTable" ) ;
		rubRubrique21.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique21 ) ;
		Rubrique rubRubrique22 = new Rubrique() ;
		rubRubrique22.setNom( "barcodetype" ) ;
		rubRubrique22.setAlias( "barcodetype" ) ;
		rubRubrique22.setNomFichier( "UserLoginTable" ) ;
		rubRubrique22.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique22 ) ;
		Rubrique rubRubrique23 = new Rubrique() ;
		rubRubrique23.setNom( "menubuttonheight" ) ;
		rubRubrique23.setAlias( "menubuttonheight" ) ;
		rubRubrique23.setNomFichier( "UserLoginTable" ) ;
		rubRubrique23.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique23 ) ;
		Rubrique rubRubrique24 = new Rubrique() ;
		rubRubrique24.setNom( "menubuttontype" ) ;
		rubRubrique24.setAlias( "menubuttontype" ) ;
		rubRubrique24.setNomFichier( "UserLoginTable" ) ;
		rubRubrique24.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique24 ) ;
		Rubrique rubRubrique25 = new Rubrique() ;
		rubRubrique25.setNom( "MenuLogoOff" ) ;
		rubRubrique25.setAlias( "MenuLogoOff" ) ;
		rubRubrique25.setNomFichier( "UserLoginTable" ) ;
		rubRubrique25.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique25 ) ;
		// Named rubRubrique0 but added in 26th place, right after MenuLogoOff, which is where
		// startbookings sits in the SQL text. The order of ajouterElement calls, not the variable
		// number, is what lines up with the SQL.
		Rubrique rubRubrique0 = new Rubrique() ;
		rubRubrique0.setNom( "startbookings" ) ;
		rubRubrique0.setAlias( "startbookings" ) ;
		rubRubrique0.setNomFichier( "UserLoginTable" ) ;
		rubRubrique0.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique0 ) ;
		Rubrique rubRubrique26 = new Rubrique() ;
		rubRubrique26.setNom( "endbookings" ) ;
		rubRubrique26.setAlias( "endbookings" ) ;
		rubRubrique26.setNomFichier( "UserLoginTable" ) ;
		rubRubrique26.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique26 ) ;
		Rubrique rubRubrique27 = new Rubrique() ;
		rubRubrique27.setNom( "todays_bookings_off" ) ;
		rubRubrique27.setAlias( "todays_bookings_off" ) ;
		rubRubrique27.setNomFichier( "UserLoginTable" ) ;
		rubRubrique27.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique27 ) ;
		Rubrique rubRubrique28 = new Rubrique() ;
		rubRubrique28.setNom( "classpeoplecounter" ) ;
		rubRubrique28.setAlias( "classpeoplecounter" ) ;
		rubRubrique28.setNomFichier( "UserLoginTable" ) ;
		rubRubrique28.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique28 ) ;
		Rubrique rubRubrique29 = new Rubrique() ;
		rubRubrique29.setNom( "intcol" ) ;
		rubRubrique29.setAlias( "intcol" ) ;
		rubRubrique29.setNomFichier( "UserLoginTable" ) ;
		rubRubrique29.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique29 ) ;
		Rubrique rubRubrique30 = new Rubrique() ;
		rubRubrique30.setNom( "packetpopup" ) ;
		rubRubrique30.setAlias( "packetpopup" ) ;
		rubRubrique30.setNomFichier( "UserLoginTable" ) ;
		rubRubrique30.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique30 ) ;
		Rubrique rubRubrique31 = new Rubrique() ;
		rubRubrique31.setNom( "scheduledays" ) ;
		rubRubrique31.setAlias( "scheduledays" ) ;
		rubRubrique31.setNomFichier( "UserLoginTable" ) ;
		rubRubrique31.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique31 ) ;
		Rubrique rubRubrique32 = new Rubrique() ;
		rubRubrique32.setNom( "houroffset" ) ;
		rubRubrique32.setAlias( "houroffset" ) ;
		rubRubrique32.setNomFichier( "UserLoginTable" ) ;
		rubRubrique32.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique32 ) ;
		Rubrique rubRubrique33 = new Rubrique() ;
		rubRubrique33.setNom( "compulsorysigning" ) ;
		rubRubrique33.setAlias( "compulsorysigning" ) ;
		rubRubrique33.setNomFichier( "UserLoginTable" ) ;
		rubRubrique33.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique33 ) ;
		Rubrique rubRubrique34 = new Rubrique() ;
		rubRubrique34.setNom( "xtrasetting1" ) ;
		rubRubrique34.setAlias( "xtrasetting1" ) ;
		rubRubrique34.setNomFichier( "UserLoginTable" ) ;
		rubRubrique34.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique34 ) ;
		Rubrique rubRubrique35 = new Rubrique() ;
		rubRubrique35.setNom( "classtoitem" ) ;
		rubRubrique35.setAlias( "classtoitem" ) ;
		rubRubrique35.setNomFichier( "UserLoginTable" ) ;
		rubRubrique35.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique35 ) ;
		Rubrique rubRubrique36 = new Rubrique() ;
		rubRubrique36.setNom( "qrcode" ) ;
		rubRubrique36.setAlias( "qrcode" ) ;
		rubRubrique36.setNomFichier( "UserLoginTable" ) ;
		rubRubrique36.setAliasFichier( "UserLoginTable" ) ;
		operationSelect.ajouterElement( rubRubrique36 ) ;
		Rubrique rubRubrique37 = new Rubrique() ;
		rubRubrique37.setNom( "premiumscheduledays" ) ;
		rubRubrique37.setAlias( "premiumscheduledays" ) ;
		rubRubrique37.setNomFichier( "UserLoginTable" ) ;
		rubRubrique37.setAliasFichier( "UserLoginTable" ) ;
		// premiumscheduledays closes the list as the 38th column, matching the last column of the
		// SQL text.
		operationSelect.ajouterElement( rubRubrique37 ) ;

		From operationFrom = new WDDescRequeteWDR.From() ;

		// Files are added UserLoginTable first, then ConnectionSettings, matching indexes 0 and 1
		// in getAliasFichier and getNomFichier.
		Fichier fic = new Fichier() ;
		fic.setNom( "UserLoginTable" ) ;
		fic.setAlias( "UserLoginTable" ) ;
		operationFrom.ajouterElement( fic ) ;
		Fichier fic0 = new Fichier() ;
		fic0.setNom( "ConnectionSettings" ) ;
		fic0.setAlias( "ConnectionSettings" ) ;
		operationFrom.ajouterElement( fic0 ) ;

		// Clauses are appended with ajouterClause in Select, From, Where order.
		Requete requete = new WDDescRequeteWDR.Requete( 1 ) ;

		requete.ajouterClause( operationSelect ) ;
		requete.ajouterClause( operationFrom ) ;

		// Root of the WHERE tree, an AND node with code 24 whose text is the full condition. It
		// gets two children: the join equality exp0 and the nested AND exp1. Its text uses the
		// parameter names without the #0 and #1 suffixes seen in getCodeSQLOriginal.
		Expression exp = new WDDescRequeteWDR.Expression( 24, "AND", "UserLoginTable.ConnectionSettingsID = ConnectionSettings.ConnectionSettingsID\r\n\tAND\r\n\t(\r\n\t\tUserLoginTable.LogInSite = {ParamLogInSite}\r\n\t\tAND\tUserLoginTable.ConnectionSettingsID = {ParamConnectionSettingsID}\r\n\t)" ) ;

		// Equality node with code 9 for the join. Its two Rubrique operands use table-qualified
		// names with the bare column as alias, unlike the select list, which uses bare names.
		Expression exp0 = new WDDescRequeteWDR.Expression( 9, "=", "UserLoginTable.ConnectionSettingsID = ConnectionSettings.ConnectionSettingsID" ) ;

		Rubrique rubRubrique38 = new Rubrique() ;
		rubRubrique38.setNom( "UserLoginTable.ConnectionSettingsID" ) ;
		rubRubrique38.setAlias( "ConnectionSettingsID" ) ;
		rubRubrique38.setNomFichier( "UserLoginTable" ) ;
		rubRubrique38.setAliasFichier( "UserLoginTable" ) ;
		exp0.ajouterElement( rubRubrique38 ) ;
		Rubrique rubRubrique39 = new Rubrique() ;
		rubRubrique39.setNom( "ConnectionSettings.ConnectionSettingsID" ) ;
		rubRubrique39.setAlias( "ConnectionSettingsID" ) ;
		rubRubrique39.setNomFichier( "ConnectionSettings" ) ;
		rubRubrique39.setAliasFichier( "ConnectionSettings" ) ;
		exp0.ajouterElement( rubRubrique39 ) ;
		// exp0 is attached to the root only after both its operands have been added.
		exp.ajouterElement( exp0 ) ;

		// Inner AND for the two parameter filters. Worked through: with ParamLogInSite equal to
		// some site S and ParamConnectionSettingsID 3, a row passes only if its LogInSite is S and
		// its ConnectionSettingsID is 3. exp0 then also requires the paired ConnectionSettings
		// row's ID to be 3.
		Expression exp1 = new WDDescRequeteWDR.Expression( 24, "AND", "UserLoginTable.LogInSite = {ParamLogInSite}\r\n\t\tAND\tUserLoginTable.ConnectionSettingsID = {ParamConnectionSettingsID}" ) ;

		Expression exp2 = new WDDescRequeteWDR.Expression( 9, "=", "UserLoginTable.LogInSite = {ParamLogInSite}" ) ;

		Rubrique rubRubrique40 = new Rubrique() ;
		rubRubrique40.setNom( "UserLoginTable.LogInSite" ) ;
		rubRubrique40.setAlias( "LogInSite" ) ;
		rubRubrique40.setNomFichier( "UserLoginTable" ) ;
		rubRubrique40.setAliasFichier( "UserLoginTable" ) ;
		exp2.ajouterElement( rubRubrique40 ) ;
		// A Parametre leaf carries only its name, which has to match the {ParamLogInSite}
		// placeholder in the expression text above.
		Parametre param = new WDDescRequeteWDR.Parametre() ;
		param.setNom( "ParamLogInSite" ) ;
		exp2.ajouterElement( param ) ;
		exp1.ajouterElement( exp2 ) ;

		// The second filter has the same shape as exp2: a qualified column on the left and the
		// ParamConnectionSettingsID placeholder on the right.
		Expression exp3 = new WDDescRequeteWDR.Expression( 9, "=", "UserLoginTable.ConnectionSettingsID = {ParamConnectionSettingsID}" ) ;

		Rubrique rubRubrique41 = new Rubrique() ;
		rubRubrique41.setNom( "UserLoginTable.ConnectionSettingsID" ) ;
		rubRubrique41.setAlias( "ConnectionSettingsID" ) ;
		rubRubrique41.setNomFichier( "UserLoginTable" ) ;
		rubRubrique41.setAliasFichier( "UserLoginTable" ) ;
		exp3.ajouterElement( rubRubrique41 ) ;
		Parametre param0 = new WDDescRequeteWDR.Parametre() ;
		param0.setNom( "ParamConnectionSettingsID" ) ;
		exp3.ajouterElement( param0 ) ;
		exp1.ajouterElement( exp3 ) ;
		// exp1 becomes the root's second child, after exp0, matching the text, where the join
		// condition comes before the parenthesised filters.
		exp.ajouterElement( exp1 ) ;

		// The Where clause holds only the root expression; every other condition hangs beneath it.
		Where operationWhere = new WDDescRequeteWDR.Where() ;

		operationWhere.ajouterElement( exp ) ;

		requete.ajouterClause( operationWhere ) ;


		// A new tree is built on each call; nothing is kept on the instance.
		return requete;
	}

}
