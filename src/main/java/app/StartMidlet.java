/*
 * Builds every screen, store and helper in the constructor, restores saved attempts, sound and
 * vibration flags and counters, sets up AppUtils, then shows the splash screen. loadAttempts maps
 * the current mode's saved (level, attempt) records onto levelUnlocked and attemptValues.
 * destroyApp replaces the saved settings and counters with the current values before exiting.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import unnamed.AppUtils;

public class StartMidlet extends MIDlet
{
	public Display display;
	public MenuCanvas2 settings; 
	SplashCanvas titleScreen;
	ImageBank gameData;
	GraphLayout levelLayout;
	LinePuzzle playScreen;
	GameCanvas gameCanvas;
	public TouchMenu menuScreen;
	TouchMenu dialogMenu;
	ScrollableResults progressTracker;
	private SettingsStore settingsStore;	
	private TimerRecords levelStore;
	AttemptStore attemptStore;
	SoundPlayer soundPlayer; 
	MenuCanvas menuCanvas; 
	public int[] levelUnlocked;
	public int[][] attemptValues;	
	int  gridTop= 0;
	int gridBottom =0;		
	
	/**
	 * Index of the active mode, 0 to 5, used to pick the per-mode arrays and stores.
	 */
	protected int currentMode = 0;	
	protected int difficulty =0;
	private int modeCount = 6;	
	protected int secondsLeft = -1;	
	protected short timeLimit = 29 ;	
	protected int maxLevels[];
	protected boolean paused =false;
	StringBuffer dataText;	
	private AppUtils device;

	public StartMidlet()
	{		
		
	  display = Display.getDisplay(this);
	  
	  this.gameData = new ImageBank() ;
	  this.soundPlayer = new SoundPlayer(this) ;
	  this.settingsStore= new SettingsStore();	  
	  this.levelStore= new TimerRecords();    
	  this.levelUnlocked = new int[modeCount];
	  //maximum number of levels...	 
	  this.maxLevels = new int[modeCount];
	  
	  // Every mode defaults to one level per level-select image; modes 0 and 5 are then fixed at
	  // 50.
	  for(int i = 0 ;i<modeCount ;i++)
	  {		  	  
		  this.maxLevels[i] = this.gameData.levelSelectedImages.length;
	  }
	  this.maxLevels[0] = 50; // for beginer maximum levels..
	  this.maxLevels[5] = 50;
	  // Each mode gets one slot more than the image count. Every mode starts with level 1 unlocked
	  // and all attempt values at 1 until saved records override them.
	  this.attemptValues = new int[modeCount][this.gameData.levelSelectedImages.length+1];
	  	 
	  for(int i= 0; i<modeCount;i++)
	  {				 
		 levelUnlocked[i] =1 ;
		 for(int j = 0; j<this.gameData.levelSelectedImages.length+1;j++)
		 {
			 attemptValues[i][j] = 1;	 
		 }		 
	  }
	  
	  	  
	  // Must exist before loadAttempts, which reads from it.
	  this.attemptStore = new AttemptStore() ;
	  loadAttempts();
	  
	  this.titleScreen= new SplashCanvas(this);
	  this.settings =  new MenuCanvas2(this,this.gameData);		 
		   
	  // Loaded after settings exists, because the first saved record's flags are copied onto it.
	  this.settingsStore.load();		  		  
		  
	  if(SettingsStore.soundFlags.length>0)
	  {
		  settings.soundOn = SettingsStore.soundFlags[0];
		  settings.vibrationOn = SettingsStore.vibrationFlags[0];
	  }
	  
	  this.levelLayout = new GraphLayout(this) ;
	  this.playScreen = new LinePuzzle(this, this.gameData) ;
	  this.gameCanvas = new GameCanvas(this,this.playScreen, this.levelLayout) ; 

	  // gameCanvas must exist first, since the first saved record sets its extra lives and hint
	  // count.
	  this.levelStore.loadRecords();	  
	  
	  if( TimerRecords.times.length>0)
	  {
	  	  this.gameCanvas.extraLives = TimerRecords.times[0] ;	  
		  this.gameCanvas.hintCount = TimerRecords.counts[0] ;
	  }
	  
	  this.menuScreen = new TouchMenu(this);	
	  this.dialogMenu = new TouchMenu(this);
	  this.progressTracker = new ScrollableResults(this.gameData,this);
	  // Built after progressTracker, whose font MenuCanvas reads.
	  menuCanvas = new MenuCanvas(this);	  
	  
	  this.device = new AppUtils(this,settings) ;
	  // A fixed 360 by 640 layout, matching the width and height MenuCanvas checks for.
	  AppUtils.setLayout(360, 640, 2, 640) ; 
	  AppUtils.setBottomBarSize(360, 640);
	  AppUtils.setTopBarSize(360, 640);	 
	  AppUtils.setScreenSize(360, 640);	 
	  
	  
	  AppUtils.setPrimaryColor(0xFC98E0);	 		  
	  AppUtils.setSecondaryColor(0xF929DA);
	  AppUtils.setAccentColor(0x0716F0);		  	 
		

	  this.loadDataText();	  
	  settings.currentScreen = settings.screenNames[0];
	  settings.setupMenuScreen();
      this.display.setCurrent( this.titleScreen);
	}
	
	private void loadDataText()
	{
        
		// Reads the resource byte by byte, and each byte becomes one char with no charset
		// decoding. If the resource is absent, the resulting exception is caught and dataText
		// stays empty.
		InputStream is = getClass().getResourceAsStream("/data.txt"); 
	    
		dataText = new StringBuffer();
		int ch;
		try
		{		
			while( (ch = is.read()) != -1)
		   		  dataText.append((char)ch);
			is.close();
													
		} 
		catch ( Exception ex ){System.out.println("Exception is :"+ex); }
	}
     
	public final void loadAttempts()
	{
		attemptStore.loadAttempts(currentMode);
		int j=0;
		
		// Only the current mode's records are used. When the first record's level plus 2 is below
		// the unlocked level, the in-memory values are kept.
		if(  attemptStore.levels.length>0)
	    { 
			 System.out.println("attempt rms length is :" + attemptStore.attempts.length);
			 System.out.println("level rms length is :"+ attemptStore.levels.length);		  
			 System.out.println("level unlocked is :::"+this.levelUnlocked[currentMode]);
				
			 if((attemptStore.levels[0]+2)<this.levelUnlocked[currentMode])
			 {
				
			 }
			 else
			 {
				   // If the first record's level equals the record count minus one, attempts are
				   // copied in reverse. For example, with three records whose first level is 2, 4
				   // equals 4, so attempts 2, 1, 0 fill slots 0 to 2 and level 4 is unlocked.
				   // Otherwise attempts are copied in order and the record count plus one is
				   // unlocked.
				   if((attemptStore.levels[0]+2) == (attemptStore.levels.length+1 ))
				   {
				        for(int i= attemptStore.levels[0] ;i>=0;i--)
					    {
				         this.attemptValues[currentMode][j] = attemptStore.attempts[i];
				         this.levelUnlocked[currentMode] = attemptStore.levels[0]+2;
				         System.out.println("attemptRMS.level[0]+2 :::"+(attemptStore.levels[0]+2));
				         System.out.println("level unlocked in rms is :"+levelUnlocked[currentMode]) ;
				         System.out.println("attempt"+j+" valuein rms is is :"+this.attemptValues[currentMode][j]);
				         j++;
					    }	
				   }
				   else
				   {
				       for(int i= 0 ;i<attemptStore.levels.length;i++)
				       {
				         this.attemptValues[currentMode][j] = attemptStore.attempts[i];
				         this.levelUnlocked[currentMode] = attemptStore.levels.length+1;
				         System.out.println("attemptRMS.level[0]+2 :::"+(attemptStore.levels[0]+2));
				         System.out.println("level unlocked in rms is :"+ levelUnlocked[currentMode]) ;
				         System.out.println("attempt"+j+" valuein rms is is :"+ this.attemptValues[currentMode][j]);
				         j++;
					   }	
				   }				 
			 }	 
	    }
	}
	
	public void destroyApp( boolean unconditional )
	{		
		// The flags are captured first, so the saved record holds the live values even though load
		// runs in between.
		boolean soundRem = settings.soundOn, vibrRem = settings.vibrationOn;
		try
		{  	        
			 this.settingsStore.load();	
			 // Every old record is deleted so that one fresh record holds the two flags.
			 for(int i=0; i< SettingsStore.recordIds.length; i++)
				 this.settingsStore.delete(SettingsStore.recordIds[i]);
			 
			 settingsStore.store = RecordStore.openRecordStore(settingsStore.storeName,true);		
			 ByteArrayOutputStream byAo = new ByteArrayOutputStream() ;
			 DataOutputStream dataos = new DataOutputStream(byAo);
			 dataos.writeBoolean(soundRem) ;
			 dataos.writeBoolean(vibrRem) ;			
			 dataos.flush();
			 byte[] data = byAo.toByteArray();
			 settingsStore.store.addRecord(data,0,data.length);
			 byAo.reset();
			 byAo.close();
			 dataos.close();
			 settingsStore.store.closeRecordStore();
		}		
		catch(Exception e){System.out.println("Exception in saving record into RMS.");}
		
		int extraLivesRem = gameCanvas.extraLives ;			  
		int hintCountRem = gameCanvas.hintCount;			 
		// This is a separate try, so a failure while saving settings does not stop the counters
		// from being saved.
		try
		{  	        
			 // Old counter records are cleared, then a single record holding extra lives and hint
			 // count is written.
			 this.levelStore.deleteRecords();
			 levelStore.store = RecordStore.openRecordStore(levelStore.storeName,true);		
			 ByteArrayOutputStream byAo = new ByteArrayOutputStream() ;
			 DataOutputStream dataos = new DataOutputStream(byAo);
			 dataos.writeInt(extraLivesRem) ;
			 dataos.writeInt(hintCountRem);			
			 dataos.flush();
			 byte[] data = byAo.toByteArray();
			 levelStore.store.addRecord(data,0,data.length);
			 byAo.reset();
			 byAo.close();
			 dataos.close();
			 levelStore.store.closeRecordStore();
		}		
		catch(Exception e){System.out.println("Exception in saving record into RMS.");};
		
		notifyDestroyed();			
	}

	protected void pauseApp(){}

	protected void startApp() {}
	
	public final void vibrate()
	{
		 AppUtils.vibrate();	
	}
	
	public static  void cancelVibration() 
	{ 
		 AppUtils.cancelVibration();
	}
	
	public static void pauseVibration() 
	{ 		
		AppUtils.pauseVibration();
	}
}
