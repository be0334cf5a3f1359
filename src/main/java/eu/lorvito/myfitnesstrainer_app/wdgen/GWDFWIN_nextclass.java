/*
 * Builds an Android home-screen widget window that shows one class entry: two images and two text
 * labels, whose views come from generated resource ids. The widget framework builds it in order.
 * creerChamps constructs the four controls, initialiserObjet configures each one and registers it
 * by name, and init then fills them by running fWD_synch. fWD_synch reads settings from a local
 * query, connects to a remote database through a web service, and queries classes using the
 * current date and time. It writes the class picture, details and availability into the controls.
 * Tapping the second image reruns it, and the provider and service classes reach the single window
 * instance held by the application object.
 */
package eu.lorvito.myfitnesstrainer_app.wdgen;

import eu.lorvito.myfitnesstrainer_app.R;

/**
 * The four control fields stay null until creerChamps runs, so initialiserObjet and fWD_synch both
 * depend on creerChamps having run first.
 */
public class GWDFWIN_nextclass extends fr.pcsoft.wdjava.widget.ui.WDFenetreWidget
{
	/**
	 * Image control that is not clickable; fWD_synch replaces its picture with vWD_Fotopath for
	 * each result row it reads.
	 */
	class GWDIMG_NoName1 extends fr.pcsoft.wdjava.widget.ui.WDChampImageWidget
	{
	  @Override
	  public int getViewId()
	  {
	    return R.id.WIN_nextclass_IMG_NoName1_id1;
	  }
	
		@Override
	  public void initialiserObjet()
	  {
	    // Every child repeats this sequence: base initialisation, attach to the enclosing window,
	    // identity and display properties, activerEcoute, and terminerInitialisation last.
	    super.initialiserObjet();
			// GWDFWIN_nextclass.this reaches the enclosing window instance, which only works
			// because these controls are inner, not static nested, classes.
			super.setFenetre(GWDFWIN_nextclass.this.getWDFenetreThis());
			super.setQuid(3102593124776912761L);
			super.setChecksum("1744065979");
			super.setNom("IMG_NoName1");
			super.setType(8);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setTailleInitiale(287,42);
			// The empty initial value means no picture shows until fWD_synch sets the photo path.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The click zone is off and activerEcoute below is empty, so taps on this image
			// trigger nothing.
			super.setZoneClicage(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
  	@Override
  	public void activerEcoute()
  	{
  	}
  }
	/**
	 * Label showing either the connection error text or the class availability status; fWD_synch
	 * also sets its background colour from that status.
	 */
	class GWDSTC_availabilitytxt extends fr.pcsoft.wdjava.widget.ui.WDLibelleWidget
	{
	  @Override
	  public int getViewId()
	  {
	    return R.id.WIN_nextclass_STC_availabilitytxt_id2;
	  }
	
		@Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
			super.setFenetre(GWDFWIN_nextclass.this.getWDFenetreThis());
			super.setQuid(3102593597223622538L);
			super.setChecksum("1744371026");
			super.setNom("STC_availabilitytxt");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))); 
			// This is the starting text. If the class query later returns no row, the label keeps
			// whatever text it already holds, which is this text on the first run.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("No Class","Δεν έχει μάθημα"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1,creerPolice_GEN("Droid Sans",-9,2,0,1,0), 3, 0, 16777215, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
  	@Override
  	public void activerEcoute()
  	{
  	}
  }
	/**
	 * Label for the class details line that fWD_synch builds from several result columns; "Static"
	 * is only its starting text.
	 */
	class GWDSTC_info extends fr.pcsoft.wdjava.widget.ui.WDLibelleWidget
	{
	  @Override
	  public int getViewId()
	  {
	    return R.id.WIN_nextclass_STC_info_id3;
	  }
	
		@Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
			super.setFenetre(GWDFWIN_nextclass.this.getWDFenetreThis());
			super.setQuid(3102600439243318162L);
			super.setChecksum("1881165715");
			super.setNom("STC_info");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static","Static"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1,creerPolice_GEN("Droid Sans",-7,2,0,1,0), 3, 0, 16777215, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
  	@Override
  	public void activerEcoute()
  	{
  	}
  }
	/**
	 * The only clickable control: its click handler reruns fWD_synch, so the widget can be
	 * refreshed on demand.
	 */
	class GWDIMG_NoName2 extends fr.pcsoft.wdjava.widget.ui.WDChampImageWidget
	{
	  @Override
	  public int getViewId()
	  {
	    return R.id.WIN_nextclass_IMG_NoName2_id4;
	  }
	
		@Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
			super.setFenetre(GWDFWIN_nextclass.this.getWDFenetreThis());
			super.setQuid(3102606349175661140L);
			super.setChecksum("1938513053");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setTailleInitiale(21,26);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\ExampleApp15032023\\ExampleApp\\load1@dpi1x.png","C:\\Users\\user\\Desktop\\ExampleApp15032023\\ExampleApp\\load1@dpi1x.png")); 
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Enables taps on this image; activerEcoute below registers the click listener that
			// leads to clicSurBoutonGauche.
			super.setZoneClicage(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
  	@Override
  	public void activerEcoute()
  	{
			super.activerEcouteurClic();
  	}
  	
	  @Override
	  public void clicSurBoutonGauche() 
	  { 
			// Base click handling runs first, then the colour change and the refresh.
			super.clicSurBoutonGauche();
			try
			{
				// Change the button background while synchronizing, then reset it
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 0);
		    // The call is synchronous, so the reset to -1 below happens only after the whole
		    // synchronisation has returned.
		    GWDFWIN_nextclass.this.fWD_synch();
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, -1);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
  }
	/**
	 * Public fields assigned once in creerChamps; fWD_synch reads and writes them directly.
	 */
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_availabilitytxt mWD_STC_availabilitytxt;
	public GWDSTC_info mWD_STC_info;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	
	/**
	 * Like the two lookups below, this returns an id from the generated R class that the base
	 * window class asks for.
	 */
	@Override
  public int getViewId()
  {
    return R.id.WIN_nextclass_layout_id5;
  }
	
	@Override
  protected int getLibErreurId()
  {
    return R.id.WIN_nextclass_libErreur_id6;
  }
	
	@Override
  protected int getJaugeId()
  {
    return R.id.WIN_nextclass_jauge_id7;
  }
	
  /**
   * Service that the framework runs for this widget; it does not build a window of its own but
   * returns the one held by the app singleton.
   */
  public static class ServiceWidget extends fr.pcsoft.wdjava.widget.WDServiceWidget
  {
      @Override
      protected fr.pcsoft.wdjava.widget.ui.WDFenetreWidget getFenetre()
      {
        // Depends on GWDPCompassGym_App.getInstance() having created mWD_WIN_nextclass: the
        // provider starts the project first when the app is not running.
        return eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.getInstance().mWD_WIN_nextclass;
      }
  }
  
  /**
   * Widget provider for this window. It names the project class to start, the service class above,
   * and the same window instance.
   */
  public static class WidgetProvider extends fr.pcsoft.wdjava.widget.WDWidgetProvider
  {
      public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getProjetClass()
      {
        // GWDPCompassGym_App is also the singleton that owns the window returned by both
        // getFenetre methods.
        return eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.class;
      }
      
      protected Class getClasseServiceWidget()
      {
          return ServiceWidget.class;
      }
      
      protected fr.pcsoft.wdjava.widget.ui.WDFenetreWidget getFenetre()
      {
        return eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.getInstance().mWD_WIN_nextclass;
      }
  }
	
  /**
   * Links the window back to its provider class so the framework can pair the two.
   */
  @Override
  public Class getClasseWidgetProvider()
  {
    return WidgetProvider.class;
  }
  
  /**
   * getEnsemble and getProjet both return the same application singleton.
   */
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.getInstance();
  }
  
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.getInstance();
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public String getNomGabarit()
  {
    return "170 ACTIVANDROID 4-HOLODARK#WM";
  }
  
  @Override
  public void activerEcoute()
  {
  }
  
  protected int getWidgetLayoutId()
  {
  	return R.layout.layoutgwdfwin_nextclass_321;
  }
  
  protected int getFenetreLayoutId()
  {
  	return R.id.WIN_nextclass_fenLayout_id8;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
  	return false;
  }
  
  @Override
  public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet  [] tabParam)
  {
  	// Forwards the parameter array with both extra arguments set to 0.
  	super.declarerGlobale(tabParam,0,0);
  }
	
  /**
   * Does nothing beyond the base constructor; the controls are created later, in creerChamps.
   */
  public GWDFWIN_nextclass()
	{
		super();
	}
	
	/**
	 * Creation order matches the order in which initialiserObjet initialises and registers the
	 * controls.
	 */
	@Override
  protected void creerChamps()
  {
		mWD_IMG_NoName1=new GWDIMG_NoName1();
		mWD_STC_availabilitytxt=new GWDSTC_availabilitytxt();
		mWD_STC_info=new GWDSTC_info();
		mWD_IMG_NoName2=new GWDIMG_NoName2();
	}
	
	@Override
  public void init()
  {
    // fWD_synch runs after the base init and its framework errors go to catch_GEN, so a failed
    // sync leaves the window showing its default or earlier text instead of stopping init.
    super.init();
    try
    {
      fWD_synch();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException e)
    {
      e.catch_GEN();
    }
  }
	
  public void initialiserObjet()
  {
    // The window's own properties are set first. Each child is then initialised and registered
    // with ajouter in creation order, and terminerInitialisation runs once all four are added.
    super.setQuid(3102589074471732115L);
		super.setChecksum("1594640879");
		super.setNom("WIN_nextclass");
		super.setType(1);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","nextclass"));
		activerEcoute();
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1",mWD_IMG_NoName1);
		mWD_STC_availabilitytxt.initialiserObjet();
		super.ajouter("STC_availabilitytxt",mWD_STC_availabilitytxt);
		mWD_STC_info.initialiserObjet();
		super.ajouter("STC_info",mWD_STC_info);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2",mWD_IMG_NoName2);
		super.terminerInitialisation();
  }
	  
	  /**
	   * Refreshes the widget from the server. It returns nothing: its results are the texts,
	   * picture and colours written into the controls, plus the vWD_Fotopath global.
	   * initExecProcLocale is paired with finExecProcLocale in the outer finally, so the pair is
	   * closed on every exit path, including the break and caught errors.
	   */
	  public void fWD_synch() 
	  { 
			initExecProcLocale("synch");
	    try
	    {
		      try 
		      {
		        // Local buffers: queryText holds the SQL, dateText and timeText the formatted
		        // current date and time, and connected the web service connection result.
		        fr.pcsoft.wdjava.core.types.WDChaine queryText=new fr.pcsoft.wdjava.core.types.WDChaineU();
		        fr.pcsoft.wdjava.core.types.WDChaine dateText=new fr.pcsoft.wdjava.core.types.WDChaineU();
		        fr.pcsoft.wdjava.core.types.WDChaine timeText=new fr.pcsoft.wdjava.core.types.WDChaineU();
		        fr.pcsoft.wdjava.core.types.WDBooleen connected=new fr.pcsoft.wdjava.core.types.WDBooleen();
		        
		        // The system time goes through heureVersEntier and entierVersHeure before being
		        // formatted with the given mask; the next line does the same round trip for the
		        // system date.
		        timeText.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate_Commun.entierVersHeure(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys()).getInt()), fr.pcsoft.wdjava.core.context.WDContexte.compact("813BF8322EC36ADFEE604BC40A10CC8F77D07685F692193C5BB72A9F19B1D583")));
		        dateText.setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate_Commun.entierVersDate(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateVersEntier(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateSys()).getInt()), fr.pcsoft.wdjava.core.context.WDContexte.compact("B0A0F2B76011CCEC802343E2A51E9463FA0037E02B74CDDF7EB1C44E9966AEE1")));
		        // Runs the local settings query with one parameter of value 1; its records drive
		        // the loop below.
		        fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("connectionsettingsqry"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1)});
		        // Zero records means no settings are available, so only the error text is shown
		        // and the other controls stay as they were.
		        if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("connectionsettingsqry")).opEgal(0, 0)) {
		          mWD_STC_availabilitytxt.setValeur("Connection to the Server is not available at the moment, Please Try Later.");
		        }
		        else {
		          // Declared outside the try so the finally can end the iteration, and
		          // null-checked there in case pourTout throws before it is assigned.
		          fr.pcsoft.wdjava.core.parcours.IWDParcours parcours_NEXTCLASS= null;
		          try {
		            parcours_NEXTCLASS = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("connectionsettingsqry"), null, true);
		            // Each settings record connects and queries again, so with several records the
		            // controls end up showing the values from the last record processed.
		            while(parcours_NEXTCLASS.testParcours())
		            {
		              // The target is the app's live URL global plus a fixed suffix, and the
		              // database name comes from the record's serverdatabase item.
		              connected.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlConnecteWS(eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("3EE62F6CEF089691CC1FE493212C99F3FD0498983D52FC31BF744E542E854EB9")).getString(), fr.pcsoft.wdjava.core.context.WDContexte.compact("58EAF7DFFFEFB23B7327F9F775B78F8D98583C19C3642FA485B4E77C9727B4E9"), "", "", fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("connectionsettingsqry").getRubriqueSansCasseNiAccent("serverdatabase").getString(), "", fr.pcsoft.wdjava.core.context.WDContexte.compact("197DA8A3FDB3282EF66208FAADAB9CE3587702540CF995AD18F9EA9F656CC5B9")));
		              // On failure the error text is shown and break leaves the loop, so later
		              // settings records are not tried.
		              if(connected.opEgal(false, 0)) {
		                mWD_STC_availabilitytxt.setValeur("Connection to the Server is not available at the moment, Please Try Later.");
		                break;
		              }
		              else {
		                // rowCount goes up once per fetched row. A query with no rows leaves it at
		                // 0 and leaves all three display controls unchanged.
		                fr.pcsoft.wdjava.core.types.WDEntier4 rowCount=new fr.pcsoft.wdjava.core.types.WDEntier4();
		                rowCount.setValeur(0);
		                // Date and time go into the WHERE clause as text. By position in the
		                // SELECT list, column 1 is roomname, 6 start, 7 end, 8 UserName, 9
		                // classlogo, 12 statusavailability, 15 bookable and 16 count, which are
		                // the indexes sqlLitCol reads below.
		                queryText.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("SELECT roomname, pointsnecessary, defaultduration, Weekday, idroomtoclassestbl, start, end, UserName, classlogo, classcapacity, classname, statusavailability, date, classvideo, bookable, count FROM classesavailabilityfull WHERE date='").opPlus(dateText).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("235BC1FDA815C6ED203050258F7A0B5B2AAEBF34D410D14BC563188FCC1BC88D")).opPlus(timeText).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F982B83D79E0483801E7046E4D95D35E653AD4A748CF3B5D7CA731BD57ADEBBD24A5B311108AB9347B58539888E939EE")));
		                fr.pcsoft.wdjava.api.WDAPISQL.sqlExec(queryText.getString(), fr.pcsoft.wdjava.core.context.WDContexte.compact("998B53010DA1EABAD887BB0F0B8BE5AA9A19520C6FE4E54FE85B1F887397723C"));
		                // sqlAvance returns 0 when a row was fetched, so the body runs once per
		                // result row.
		                while(fr.pcsoft.wdjava.api.WDAPISQL.sqlAvance(fr.pcsoft.wdjava.core.context.WDContexte.compact("3036CCA9771EDF90EB9B89F3398C592074C42C1B1CA904CB55EC95506E1D8F50")).opEgal(0, 0)) {
		                  rowCount.opInc();
		                  // The path joins the live URL, "/", vWD_picfolder, a fixed piece and the
		                  // classlogo column, then replaces every space, so a logo name containing
		                  // spaces yields a path with none.
		                  eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.getInstance().vWD_Fotopath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.getInstance().vWD_Connectionsettingsliveurlconnection.opPlus("/").opPlus(eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.getInstance().vWD_picfolder).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("0FDFE40ACBE0065C1D409E4EC5458EA16C7EFFE88BCAA9E2F66D08702EB0952C")).opPlus(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("085F8A8AE25B03C37CE04AF9440510852C838D63004E4EF12B69C7F01455AF9E"), 9)), new fr.pcsoft.wdjava.core.types.WDChaineU(" "), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("8667E619CEBE74DB72C013C3B3C9A7FFAA5AD5E7F5B0CD7E1FD205061806659F"))));
		                  fr.pcsoft.wdjava.core.types.WDEntier4 classCount=new fr.pcsoft.wdjava.core.types.WDEntier4();
		                  // Reads the count column; the check below turns an empty value into 0.
		                  classCount.setValeur(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("B841DA6D9E76BE9D71040C0F0AE95817731ECBB177F64A62E34FC2E27037052E"), 16));
		                  if(classCount.opEgal("", 0)) {
		                    classCount.setValeur(0);
		                  }
		                  // Each row overwrites the image and info label, so with three rows only
		                  // the third row's picture and details remain on screen.
		                  mWD_IMG_NoName1.setValeur(eu.lorvito.myfitnesstrainer_app.wdgen.GWDPCompassGym_App.getInstance().vWD_Fotopath);
		                  // The details line joins fixed text pieces with roomname, start, end and
		                  // UserName, and ends with a period.
		                  mWD_STC_info.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("E9BA34A32735901E3461CB1E02E2EE6120E11C8C4A235C3EE6FF01E6A5620B3BA4137E640E6566C4F469E3FA5CC027D3")).opPlus(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("7C06F2EDF3E619E7C0D41880526E31B4005B16A66A982517D9A2FC93AF62A248"), 1)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("BB6010AD1318C75C4087B7B021AFD4A158A357D22758C331E23AE8E70FE08B9A")).opPlus(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("1D7DD6F549AB28111D9931F1BB6F6F6FEDBB1AF04ABA8B7116B248479B8905EE"), 6)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("6B272088FBAD3F4378C0159B06EC19CB670E9E89B3DA32C5CE03A3F7EFB9B1D131EF808E4853ABD1F730BE218D7670D8")).opPlus(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("9021C9044B741559499398AE0C036D6E490374793833AB1B4EDAEC3D1745EE2D"), 7)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("7926A482B2D94F92AD729D5B10E59EDC33EEF069EC1983C2BA46E72F53880BF72447A7CC930998454EF934265F4C2D47")).opPlus(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("949E4FC283084281678BDD890562FFCDBFEA04EDAD9AF706542870DC2DA53BD4"), 8)).opPlus("."));
		                  // A bookable value of 0 takes this branch; any other value shows the
		                  // statusavailability text instead.
		                  if(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("4FDC2D97A4497D763E7EDD2F335C8FCEA954E211264777302BBDD5B19508BF2C"), 15).opEgal(0, 0)) {
		                    // The text and background 8421504 (0x808080) are set only when the
		                    // label's current text differs from the compared value.
		                    if(!mWD_STC_availabilitytxt.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("655F474E50F873754C8236FAEFB95B2B5B7CF3C35DEC83AE251BA787095E5C22"), 0)) {
		                      mWD_STC_availabilitytxt.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("EDDD2D38845DEAEF079B4AFE49AE6D340DD03656C9C0DE1762D9850E25EB1AFD"));
		                      mWD_STC_availabilitytxt.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 8421504);
		                    }
		                  }
		                  else {
		                    // Show the availability status and color the label by its value
		                    mWD_STC_availabilitytxt.setValeur(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("00AD053FFAFA43D7DD900618E2B98E82A271052B43F23827F11556D22E552712"), 12));
		                    // Each status value is compared in turn. The first match sets
		                    // background 32768, the second and third both set 128, and any other
		                    // status keeps the background it already had.
		                    if(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("0BF33B9CF402B010A7FFB8E0E6487FA5177D8A801D8919758D4BECECF60A9861"), 12).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A169256254CC071E69A039C30F51046138098A390EBE61D173B0BEB5DEA56358"), 0)) {
		                      mWD_STC_availabilitytxt.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 32768);
		                    }
		                    else {
		                      if(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("E44F6EDA698A692D30028D97566965A7888D85B5FB8C7CD2142885CAC5E15839"), 12).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("EAAE47D8FD9C1ADAF17759F131028B3132EE00ED43922697E1B8BEF220D58F50"), 0)) {
		                        mWD_STC_availabilitytxt.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 128);
		                      }
		                      else {
		                        if(fr.pcsoft.wdjava.api.WDAPISQL.sqlLitCol(fr.pcsoft.wdjava.core.context.WDContexte.compact("1ECBF2C8DE9152D4D343C8156133CB8D721192B5F35CEC1B84F79CFC72536FA6"), 12).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A973284BF55BA22E311474E1F52DBA85DF3066D8B196B8D009187EB91D3E51CB"), 0)) {
		                          mWD_STC_availabilitytxt.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 128);
		                        }
		                      }
		                    }
		                  }
		                }
		                // Closes the SQL query after its rows are read, before the next settings
		                // record runs its own query.
		                fr.pcsoft.wdjava.api.WDAPISQL.sqlFerme(fr.pcsoft.wdjava.core.context.WDContexte.compact("9D3EF7C4133A2E6418F642E650A29C84B9F79BBFC7C1E5C872BD87206CD4EFCD"));
		              }
		              
		            }
		          }finally {
		            // Ends the settings-record iteration on every exit, including the break after
		            // a failed connection.
		            if(parcours_NEXTCLASS!=null){parcours_NEXTCLASS.finParcours();}
		          }
		        }
		      }
		      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		      {
		        // Caught errors are reported by catch_GEN and not rethrown, so callers such as
		        // init and the click handler carry on afterwards.
		        e.catch_GEN();
		      }
		      catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		      {
		        e.catch_GEN();
		      }
	    }
	    finally
	    {
	      // Runs even when an exception escapes the catches above.
	      finExecProcLocale();
	    }
	    
	  }
}
