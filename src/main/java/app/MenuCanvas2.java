/*
 * A full-screen touch canvas that draws the game's menu screens: main menu, options, help pages,
 * mode and sub-mode pickers, a reset confirmation and an info panel, each chosen by which entry of
 * screenNames currentScreen holds. setupMenuScreen and setupDialogMenu fill six-slot label, icon
 * and position arrays for that screen and pass them to midlet.menuScreen or midlet.dialogMenu;
 * screens 6 and 7 use dialogMenu, all others use menuScreen. A touch is recorded by
 * pointerReleased and acted on in the next paint, where handleSelection may switch currentScreen,
 * rebuild the items or hand the display to another screen. When ads are enabled, paint also sizes
 * and draws the ad strips around a content band, and a Timer refreshes the display and the ads.
 */
package app;

import java.util.Timer;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

import unnamed.AppUtils;

/**
 * The item arrays are shared by both menus, so each setup call overwrites the layout built for the
 * previous screen; the callers in this class clear the target menu before rebuilding it.
 */
public final class MenuCanvas2 extends Canvas implements CommandListener {
 StartMidlet midlet;
 private Command valeCommand;
 private Alert valeAlert;
 private ImageBank resources;
 /**
  * The layout is designed for a fixed 360x640 portrait screen, and every position below is derived
  * from these two values rather than from getWidth() or getHeight().
  */
 int screenHeight=640;
 int screenWidth=360;

 /**
  * currentScreen is compared to these entries with ==, so it must be assigned from this array (as
  * every assignment in this class does) and not from an equal string built elsewhere.
  */
 public String[] screenNames={ "menuScreen" , "optionScreen" , "HelpTutorialScreen" , "HelpTutorialLastScreen" , "ModeScreen" , "Sub Mode Screen" , "ResetScreen" ,"InfoScreen" };
 /**
  * Set to null after a game mode is picked; paint then falls through to its default branch, and
  * computeItemCount leaves itemCount unchanged.
  */
 public String currentScreen;
 private String selectedLabel; 
 private String[] labels;
 /**
  * Ranges from 1 to 6 depending on the screen and the AppUtils flags, and bounds every loop over
  * the item arrays, whose length is 6.
  */
 private int itemCount;
 private int[] itemIndex;
 private int[] itemX;
 private int[] itemY;
 protected int itemGap;
 /**
  * Parallel arrays indexed by item slot; screens set a slot to null where an item has no
  * background or overlay image.
  */
 private Image[] normalIcons;
 private Image[] pressedIcons;
 private Image[] backgroundIcons;
 private Image[] overlayIcons;
  /**
   * Both start on; handleSelection toggles them, and setupItems picks the on or off icon for the
   * options screen from them.
   */
  protected boolean soundOn;	
  protected boolean vibrationOn;	
 /**
  * Selects the help page drawn on screen 2 from resources.helpImages; handleSelection keeps it
  * within 0 to 3, and screen 3 always draws page 4.
  */
 protected int pageIndex=0;
 public boolean aboutShown=false;
 
 /**
  * 50 each when ads are enabled, else 0. bottomOffset is passed as the top ad height and topOffset
  * as the bottom ad height.
  */
 protected int topOffset=0;
 protected int bottomOffset=0;
 
 /**
  * Recomputed by paint on each ad-enabled frame; pointerPressed hit-tests the ad strips against
  * the values from the last paint.
  */
 private int clipTop=0;
 private int clipBottom=0;
 
 private boolean resized = false;
 
 /**
  * Static flags set by pointerReleased and consumed and cleared in paint, which is where the
  * selection is actually acted on.
  */
 public static boolean touchReleased=false;
 public static boolean touchPending=false;
 
/**
 * Parked at -100 or -10, off the visible area, whenever no press should be active.
 */
private int pressX;
private int pressY;
 
 /**
  * Counts tick calls since the last ad refresh.
  */
 private int repaintTicks=0;
 public static boolean hidden=false;

 /**
  * Created by startTimer and dropped by stopTimer; null means no refresh timer is running.
  */
 private Timer timer;
 
 /**
  * Needs midlet.gameData images to be loaded already, because the grid bounds below read their
  * heights.
  */
 public MenuCanvas2(StartMidlet mid,ImageBank res){
  super();
  this.setFullScreenMode(true);
  midlet=mid;
  resources=res;
  // The alert shown when an unlock link is unavailable; its single command is routed to
  // commandAction, which returns the display to this canvas.
  valeCommand = new Command("Vale", Command.OK, 1); 
  valeAlert = new Alert(null,"El enlace no está disponible este momento.Intentalo de nuevo más tarde.",null,AlertType.ERROR);
  valeAlert.addCommand(valeCommand);
  valeAlert.setCommandListener(this); 

  // Six slots cover the largest screen, the main menu with both unlock and free-apps items.
  labels=new String[6];
  itemIndex=new int[6];
  itemX=new int[6];	
  itemY=new int[6];	
  overlayIcons= new Image[6];
  backgroundIcons= new Image[6];
  pressedIcons= new Image[6];
  normalIcons=new Image[6];
  aboutShown=false;
  // At this point topOffset, bottomOffset and itemGap are still 0, so both branches add nothing
  // beyond the image heights; setupMenuScreen recomputes these bounds once the offsets are set.
  if(AppUtils.isAdsEnabled()){
  midlet.gridBottom=screenHeight-(topOffset+midlet.gameData.resetBackSelImage.getHeight());
  midlet.gridTop=bottomOffset+midlet.gameData.levelNameImage.getHeight()+(itemGap/2);
  }
  else{
  midlet.gridBottom=screenHeight-midlet.gameData.resetBackSelImage.getHeight();
  midlet.gridTop=midlet.gameData.levelNameImage.getHeight()+(itemGap/8);
  }
  // 640 / 10 gives a gap of 64 pixels, the spacing unit used by the layouts and the clip bands.
  itemGap=(screenHeight/10);
  soundOn=true;
  vibrationOn=true;
  System.out.println("end of menu canvas constructor");
 }
 
 /**
  * Any size other than the designed 360x640 is handled as if the canvas were hidden, which may
  * stop the timer, and paint then shows only a notice. Returning to 360x640 calls showNotify,
  * which restarts the timer and clears touch state.
  */
 public final void sizeChanged(int w, int h) {
  
         if ((w!=360 || h!=640)) {
            this.hideNotify();
            resized = true;
        } else {
            this.showNotify();
            resized = false;
        }
 }
 

	/**
	 * Callers set currentScreen first, and handleSelection calls menuScreen.clearAll before
	 * calling this. The offsets are fixed before the grid bounds and the item layout because both
	 * read them.
	 */
	public final void setupMenuScreen(){
         if(AppUtils.isAdsEnabled()){
         topOffset=50;
         bottomOffset=50;
         }
         else{
           topOffset=0;
         bottomOffset=0;
         }
  
         if(AppUtils.isAdsEnabled()){
  // With ads and itemGap 64: gridBottom = 640 - (50 + reset button height), gridTop = 50 + level
  // name height + 32. Without ads: gridBottom = 640 - reset button height, gridTop = level name
  // height + 8.
  midlet.gridBottom=screenHeight-(topOffset+midlet.gameData.resetBackSelImage.getHeight());
  midlet.gridTop=bottomOffset+midlet.gameData.levelNameImage.getHeight()+(itemGap/2);
  }
  else{
  midlet.gridBottom=screenHeight-midlet.gameData.resetBackSelImage.getHeight();
  midlet.gridTop=midlet.gameData.levelNameImage.getHeight()+(itemGap/8);
  }
        // The count must be known before setupItems, which numbers itemIndex up to itemCount, and
        // before the loop below, which passes only that many slots to the menu.
        computeItemCount();
		setupItems();
		
        for(int i=0;i<itemCount;i++){
  midlet.menuScreen.addItem(labels[i],itemIndex[i],backgroundIcons[i],overlayIcons[i],pressedIcons[i],normalIcons[i],itemX[i],itemY[i]);
        }
  midlet.menuScreen.build();
  		  // Parks the stored and the menu's touch points off screen so the rebuilt menu shows no
  		  // pressed item.
  		  pressX=-100;
pressY=-100;
  midlet.menuScreen.touchX = -100;
			midlet.menuScreen.touchY = -100;
	}
	
	/**
	 * Same build as setupMenuScreen but into dialogMenu, for the reset and info screens; it leaves
	 * the offsets and grid bounds as they are.
	 */
	public final void setupDialogMenu(){
        computeItemCount();
       	setupItems();
		
        for(int i=0;i<itemCount;i++){
        midlet.dialogMenu.addItem(labels[i],itemIndex[i],backgroundIcons[i],overlayIcons[i],pressedIcons[i],normalIcons[i],itemX[i],itemY[i]);
        }
        midlet.dialogMenu.build();
		  pressX=-100;
pressY=-100;
          midlet.dialogMenu.touchX = -100;
			midlet.dialogMenu.touchY = -100;
	}
	
	/**
	 * Must agree with the slots setupItems fills. Main menu: unlock and free apps gives 6; unlock
	 * only gives 5; free apps only gives 5 with ads (unlock goes in slot 4) or 4 without; neither
	 * gives 4 with ads (unlock in slot 3) or 3 without. A currentScreen outside screenNames leaves
	 * the previous count.
	 */
	private void computeItemCount() {
		
		
	if(currentScreen== screenNames[0]){
		if(AppUtils.isUnlockAvailable()&& AppUtils.isFreeAppsAvailable()){
			itemCount=6;
		}
		else if(AppUtils.isUnlockAvailable()&& !AppUtils.isFreeAppsAvailable()){
			itemCount=5;
		}
		else if(!AppUtils.isUnlockAvailable()&& AppUtils.isFreeAppsAvailable())
		{
            if(AppUtils.isAdsEnabled()){
			itemCount=5;
			}
			else{
			itemCount=4;
			}
		}
		else{
         if(AppUtils.isAdsEnabled()){
			itemCount=4;
		}
			else{
			itemCount=3;
			}
			
			
		}
	 }
	  else if(currentScreen==screenNames[1]){
				
                // Sound, vibration, about and main menu.
                itemCount=4;
	  }
	 else if(currentScreen ==screenNames[2]){
                itemCount=2;
	 }
		else if(currentScreen ==screenNames[3]){
                itemCount=1;
	 }
	 else if(currentScreen ==screenNames[4]){
                itemCount=4;
	 }
	 else if(currentScreen ==screenNames[5]){
                // One back item plus the two mode items chosen by midlet.difficulty.
                itemCount=3; 
	 }
	else if(currentScreen ==screenNames[6]){
                itemCount=2;
	 }
	 else if(currentScreen==screenNames[7]){
				
                // The info panel adds an unlock item only when ads are enabled.
                if(AppUtils.isAdsEnabled()){
			itemCount=2;
			}
			else{
			itemCount=1;
			}
	 }
		
	}

	/**
	 * Each branch sets only the slots its screen uses; slots past itemCount keep values from
	 * earlier screens but are never passed to a menu.
	 */
	private void setupItems() {
		for(int i=0;i<itemCount;i++){
			itemIndex[i]=i;
		}
    if(currentScreen== screenNames[0]){
                    labels[0]="Exit";
                    labels[1]="Play";
                    labels[2]="Options";
                    pressedIcons[0]=normalIcons[0]=resources.exitImage;
                    normalIcons[1]=resources.playImages[0];
                    pressedIcons[1]=resources.playImages[1];
                    normalIcons[2]=resources.option1Images[0];
                    pressedIcons[2]=resources.option1Images[1];

                    backgroundIcons[0]=resources.bgImage;
                    backgroundIcons[2]=backgroundIcons[1]=null;
                    overlayIcons[1]=overlayIcons[0]=null;
                    overlayIcons[2]=resources.optionsImage;

                    // Integer division: any background image narrower than 500 pixels gives 0
                    // here.
                    itemX[0]= resources.bgImage.getWidth()/500;
                    // Uses midlet.settings.screenHeight rather than this class's own height; with
                    // 640 this gives 96.
                    itemY[0]= (15*midlet.settings.screenHeight)/100;

                    itemX[1]=screenWidth/2;
                    // Centre column, placed two exit-icon heights below mid-screen: 320 + 2 × exit
                    // height.
                    itemY[1]=(screenHeight/2)+(2*pressedIcons[0].getHeight());

                    // 24% of 360 gives x = 86, and the row is centred on y = 480 (three quarters
                    // of 640) by subtracting half the icon height.
                    itemX[2]=(24*screenWidth)/100;
                    itemY[2]=((3*screenHeight)/4)-(pressedIcons[2].getHeight()/2);

            if(AppUtils.isUnlockAvailable()){                

                        labels[3]="UnlockApp";
                        labels[4]="Remove Ads";

                        normalIcons[3]=resources.unlock1Image;
                        pressedIcons[3]=resources.unlock3Image;
                        pressedIcons[4]=resources.removeAdsImage;
                        normalIcons[4]=resources.removeAdsImage;

                        backgroundIcons[3]=null;
                        backgroundIcons[4]=resources.bgImage;
                        overlayIcons[3]=resources.unlockImage;
                        overlayIcons[4]=null;


                        // Midway between the options item and five sixths of the width: (86 + 300)
                        // / 2 = 193.
                        itemX[3]=(itemX[2]+(5*screenWidth)/6)/2;
			itemY[3]=((3*screenHeight)/4)-(pressedIcons[3].getHeight()/2);

                        itemX[4]=(3*screenWidth)/4;
                        // 27% of 640 is 172, minus 15 gives 157.
                        itemY[4]=(27*screenHeight)/100-15;

                if(AppUtils.isFreeAppsAvailable()){
                        labels[5]="Free Apps";
                        normalIcons[5]=resources.moreAppImages[0];
                        pressedIcons[5]=resources.moreAppImages[1];

                        backgroundIcons[5]=null;
                        overlayIcons[5]=resources.freeAppsImage;

                        itemX[5]=(5*screenWidth)/6;
                        itemY[5]=((3*screenHeight)/4)-(pressedIcons[5].getHeight()/2);
                }
                else{
                        // Without a free-apps item, the unlock item moves to the right-hand
                        // position, x = 300.
                        itemX[3]=(5*screenWidth)/6;
                }
                        
            }
            else{
                if(AppUtils.isFreeAppsAvailable()){
                        labels[3]="Free Apps";
                        normalIcons[3]=resources.moreAppImages[0];
                        pressedIcons[3]=resources.moreAppImages[1];

                        backgroundIcons[3]=null;
                        overlayIcons[3]=resources.freeAppsImage;

                        itemX[3]=(5*screenWidth)/6;
                        itemY[3]=((3*screenHeight)/4)-(pressedIcons[3].getHeight()/2);

                        
                        if(AppUtils.isAdsEnabled()){
                         labels[4]="UnlockApp";

                        normalIcons[4]=resources.unlock1Image;
                        pressedIcons[4]=resources.unlock3Image;
                        

                        backgroundIcons[4]=null;
                        overlayIcons[4]=resources.unlockImage;

                        // Same midpoint, 193, as the unlock item in the other branch, here in slot
                        // 4 because free apps takes slot 3.
                        itemX[4]=(itemX[2]+(5*screenWidth)/6)/2;
                        itemY[4]=((3*screenHeight)/4)-(pressedIcons[4].getHeight()/2);
                        }
                }
                 else if(AppUtils.isAdsEnabled()){
                        labels[3]="UnlockApp";

                        normalIcons[3]=resources.unlock1Image;
                        pressedIcons[3]=resources.unlock3Image;
                        

                        backgroundIcons[3]=null;
                        overlayIcons[3]=resources.unlockImage;

                        itemX[3]=(itemX[2]+(5*screenWidth)/6)/2;
                        itemY[3]=((3*screenHeight)/4)-(pressedIcons[3].getHeight()/2);
                        }
			
            }
     	}
               
        else if(currentScreen==screenNames[1]){
		labels[0]="Sound";
                labels[1]="Viberation";
		labels[2]="About";
                labels[3]="Main Menu";
                
                
                
                backgroundIcons[0]=backgroundIcons[1]=backgroundIcons[2]=backgroundIcons[3]=resources.bgImage;
                overlayIcons[0]=overlayIcons[1]=overlayIcons[2]=overlayIcons[3]=null;
                
                // The options screen is rebuilt after each toggle, so these choices show the
                // current state.
                if(soundOn){
                    normalIcons[0]=pressedIcons[0]=resources.soundOnImage;
                }else{
                    normalIcons[0]=pressedIcons[0]=resources.soundOffImage;
                    
                }
                if(vibrationOn){
                   normalIcons[1]=pressedIcons[1]=resources.vibrationOnImage; 
                }else{
                    normalIcons[1]=pressedIcons[1]=resources.vibrationOffImage;
                }

                normalIcons[2]=pressedIcons[2]=resources.aboutOnImage;
                

                normalIcons[3]=pressedIcons[3]=resources.mainMenuImage;
		
                
                // All four items share x = 270 and are spaced one step of (icon height + 64) apart
                // around y = 320. For a 60-pixel icon the step is 124, giving y = 134, 258, 382
                // and 506.
                itemX[0]=itemX[1]=itemX[2]=itemX[3]=(3*screenWidth)/4;
                
                itemY[0]=(screenHeight/2)-(3*(pressedIcons[0].getHeight()+itemGap)/2);
                itemY[1]=(screenHeight/2)-((pressedIcons[0].getHeight()+itemGap)/2);
                itemY[2]=(screenHeight/2)+((pressedIcons[0].getHeight()+itemGap)/2);
                itemY[3]=(screenHeight/2)+(3*(pressedIcons[0].getHeight()+itemGap)/2);
	}
	else if(currentScreen==screenNames[2])
          {
		labels[0]="Skip";
		labels[1]="Next";
		normalIcons[0]=midlet.gameData.skip1Image;
                pressedIcons[0]=midlet.gameData.skip2Image;
                pressedIcons[1]=midlet.gameData.next2Image;
                normalIcons[1]= midlet.gameData.next1Image;
                backgroundIcons[0]= backgroundIcons[1]=null;
                overlayIcons[0]= overlayIcons[1]= null;
                itemX[0]= (24*screenWidth)/100;
                // Both buttons sit at 80% of the height, 512; skip at x = 86, next at 300 - 20 =
                // 280.
                itemY[0]= itemY[1] = (8*screenHeight)/10;
                itemX[1]= ((5*screenWidth)/6)-20;
	} 
          else if(currentScreen==screenNames[3]){
			labels[0]="Ok";
				normalIcons[0]=midlet.gameData.ok1Image;
                pressedIcons[0]=midlet.gameData.ok2Image;
                backgroundIcons[0]= null;
                overlayIcons[0]= null;
                itemX[0]= screenWidth/2;
                itemY[0]= (8*screenHeight)/10;		
    } 
    else if(currentScreen==screenNames[4]){
			labels[0]="Main Menu";
				labels[1]="Begginer";
				labels[2]="Challenger";
		labels[3]="Master Pro";
		
		pressedIcons[0]=midlet.gameData.resetBackSelImage;
		normalIcons[0]= midlet.gameData.resetBackImage;
		
		pressedIcons[1]= normalIcons[1]=midlet.gameData.beginnerImage;
		pressedIcons[2]= normalIcons[2]=midlet.gameData.challengerImage;
		pressedIcons[3]= normalIcons[3]=midlet.gameData.masterProImage;
		
		backgroundIcons[0]=null;
		backgroundIcons[1]= backgroundIcons[2]=backgroundIcons[3]= midlet.gameData.gameModeBgImage;
		
		overlayIcons[0]= overlayIcons[1]= overlayIcons[2]=overlayIcons[3]= null;
		
		// Puts the back button half its own width from the left edge.
		itemX[0]= pressedIcons[0].getWidth()/2; 
		itemX[1]= itemX[2]=itemX[3]= screenWidth/2;
		
		// The three difficulty items sit at 320 and one background height plus 16 (itemGap / 4)
		// above and below it.
		itemY[1]=(screenHeight/2)-(backgroundIcons[1].getHeight()+(itemGap/4));
		itemY[2]=(screenHeight/2);
		itemY[3]=(screenHeight/2)+(backgroundIcons[1].getHeight()+(itemGap/4));
		// With ads the back button is placed just under the top strip, bottomOffset plus half its
		// height; without ads it sits above the first difficulty item with half a gap (32)
		// between.
		if(AppUtils.isAdsEnabled()){
		itemY[0]= bottomOffset+pressedIcons[0].getHeight()/2;
		}
		else{
		itemY[0]=itemY[1]-((backgroundIcons[1].getHeight()/2)+(pressedIcons[0].getHeight()/2)+(itemGap/2));
		}
    } 
    else if(currentScreen==screenNames[5]){
			labels[0]="BackToModeScreen";
		 pressedIcons[0]=midlet.gameData.resetBackSelImage;
		normalIcons[0]=midlet.gameData.resetBackImage;
		
		backgroundIcons[1]= backgroundIcons[2]= midlet.gameData.gameModeBgImage;
		
		itemX[0]= pressedIcons[0].getWidth()/2;
		backgroundIcons[0]= null;
		overlayIcons[0]= overlayIcons[1]= overlayIcons[2]= null;
		
		itemX[1]= itemX[2]= screenWidth/2;
		// Two items centred 320 ± (half the background height + 21), 21 being itemGap / 3 in
		// integer division.
		itemY[1]=(screenHeight/2)-((backgroundIcons[1].getHeight()/2)+(itemGap/3));
		itemY[2]=(screenHeight/2)+((backgroundIcons[1].getHeight()/2)+(itemGap/3));
                
                if(AppUtils.isAdsEnabled()){
                 itemY[0]=itemY[1]-((backgroundIcons[1].getHeight()/2)+bottomOffset+(pressedIcons[0].getHeight()/2)+(itemGap/2));
                }
                else{
                 itemY[0]=itemY[1]-((backgroundIcons[1].getHeight()/2)+(pressedIcons[0].getHeight()/2)+(itemGap/2));
                }
		
		// Only difficulties 0 to 2 set slots 1 and 2; any other value leaves the labels and icons
		// from a previous call.
		if(midlet.difficulty==0){
		labels[1]="Warm Up";
		labels[2]="Warm Up Timer";
		pressedIcons[1]= normalIcons[1]= midlet.gameData.warmUpImage;
		pressedIcons[2]= normalIcons[2]=  midlet.gameData.warmUpTimerImage;
		}
		else if(midlet.difficulty==1){
		labels[1]="Dots To Dots";
		labels[2]="Deadly Dots";
		pressedIcons[1]= normalIcons[1]= midlet.gameData.dotsToDotsImage;
		pressedIcons[2]= normalIcons[2]=  midlet.gameData.deadDotsImage;
		}
		else if(midlet.difficulty==2){
		labels[1]="Double Trouble";
		labels[2]="Time Trouble";
		pressedIcons[1]= normalIcons[1]= midlet.gameData.doubleTroubleImage;
		pressedIcons[2]= normalIcons[2]=  midlet.gameData.timeTroubleImage;
		}
	}
	else if(currentScreen==screenNames[6]){
			labels[0]="Yes";	
			labels[1]="No";
		pressedIcons[0]= midlet.gameData.yesSelImage;
		normalIcons[0]= midlet.gameData.yesImage;
		
		pressedIcons[1]= midlet.gameData.noSelImage;
		normalIcons[1]= midlet.gameData.noImage;
		
		backgroundIcons[0]=backgroundIcons[1]=null;
		overlayIcons[0]=overlayIcons[1]= null;
		
		itemX[0]= (24*screenWidth)/100;
		itemX[1]= (75*screenWidth)/100;
		// The yes and no buttons share a row placed so each button's height ends at the lower edge
		// of the reset background: 320 + background height / 2 - button height.
		itemY[0]=itemY[1]=screenHeight/2+midlet.gameData.resetBgImage.getHeight()/2-pressedIcons[0].getHeight();
	}
	else if(currentScreen==screenNames[7]){
			labels[0]="Back To Game Play";
		
		pressedIcons[0]= midlet.gameData.resetBackSelImage;
		normalIcons[0]= midlet.gameData.resetBackImage;
		
		backgroundIcons[0]=null;
		overlayIcons[0]=null;
		
		itemX[0]=pressedIcons[0].getWidth()/2;
                // Places the back button below the info panel: 320 + half the panel height +
                // topOffset + half the button height.
                itemY[0]=(screenHeight/2)+midlet.gameData.infoBgImage.getHeight()/2+topOffset+pressedIcons[0].getHeight()/2;
                if(AppUtils.isAdsEnabled()){
                         labels[1]="Unlock";
		
		pressedIcons[1]= midlet.gameData.infoUnlock2Image;
		normalIcons[1]= midlet.gameData.infoUnlock1Image;
		
		backgroundIcons[1]=null;
		overlayIcons[1]=null;
		
		itemX[1]= screenWidth/2;
                itemY[1]=(screenHeight/2)+midlet.gameData.infoBgImage.getHeight()/2-pressedIcons[1].getHeight();
                }
		
	}
	}
	
/* (non-Javadoc)
 * @see javax.microedition.lcdui.Canvas#paint(javax.microedition.lcdui.Graphics)
 */
protected final void paint(Graphics g) {
  // Clears the designed 360x640 area before any screen draws.
  g.setColor(0);
  g.fillRect(0, 0, screenWidth, screenHeight);
      // In an unsupported size, only a notice is drawn across the real canvas size, and the return
      // skips the ads and any pending touch.
      if(resized){    
            g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(255, 255, 255);
        g.setFont(MenuCanvas.font);
        g.fillRoundRect(0, getHeight() / 2 - MenuCanvas.font.getHeight(), getWidth(), MenuCanvas.font.getHeight()<<2, 20, 20);
        g.setColor(0);
        g.drawString("No se admite en este modo", getWidth() / 2, getHeight() / 2, Graphics.TOP | Graphics.HCENTER);
        g.drawString("Continúa en el modo de retrato", getWidth() / 2, getHeight() / 2 + MenuCanvas.font.getHeight(), Graphics.TOP | Graphics.HCENTER);
        return;
    }
    else{
	if(currentScreen==screenNames[0])
  {
    g.drawImage(resources.splashImage, screenWidth/2, screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
    midlet.menuScreen.paint(g);
  } else if(currentScreen==screenNames[2])
  {
    // The help page is drawn after the menu items, so it lies on top of them.
    g.drawImage(resources.gameBgImage, screenWidth/2, screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
    midlet.menuScreen.paint(g);
    g.drawImage(resources.helpImages[pageIndex],screenWidth/2, screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
	}
	else if(currentScreen==screenNames[3]){
	
   g.drawImage(resources.gameBgImage, screenWidth/2, screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
    midlet.menuScreen.paint(g);
    g.drawImage(resources.helpImages[4],screenWidth/2, screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
	}
	else if(currentScreen==screenNames[4] || currentScreen==screenNames[5] )
  {
    g.drawImage(resources.levelBackgroundImage, screenWidth/2, screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
    midlet.menuScreen.paint(g);
	}
	else if(currentScreen==screenNames[6]){
		 // The reset screen redraws the level-selection view underneath, then a translucent layer,
		 // the dialog background and text, and finally the dialog buttons.
		 g.drawImage(midlet.gameData.levelBackgroundImage, midlet.settings.screenWidth/2, midlet.settings.screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
		 midlet.progressTracker.paint(g);
		 g.drawImage(midlet.gameData.levelNameImage, (midlet.settings.screenWidth/4), midlet.gameCanvas.centerY,(Graphics.HCENTER|Graphics.VCENTER));
		 g.drawImage(midlet.gameData.levelModeImages[midlet.currentMode], (midlet.settings.screenWidth/4), midlet.gameCanvas.centerY,(Graphics.HCENTER|Graphics.VCENTER));
		midlet.menuScreen.paint(g);
		 g.drawImage(midlet.gameData.resetTransBgImage, midlet.settings.screenWidth/2, midlet.settings.screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
		 g.drawImage(midlet.gameData.resetBgImage, midlet.settings.screenWidth/2, midlet.settings.screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
		g.drawImage(midlet.gameData.resetTextImage, midlet.settings.screenWidth/2, (midlet.settings.screenHeight/2-midlet.gameData.resetTextImage.getHeight()/4), (Graphics.HCENTER|Graphics.VCENTER));
		 midlet.dialogMenu.paint(g);
		}
	else if(currentScreen==screenNames[7]){
		
		// The info panel is drawn over the current level; without ads it shows unlimited time and
		// hints, with ads the actual extra lives and hint counts, right-aligned to the panel's
		// right edge.
		midlet.gameCanvas.paintLevel(g);
		g.drawImage(midlet.gameData.resetTransBgImage, midlet.settings.screenWidth/2, midlet.settings.screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
		g.drawImage(midlet.gameData.infoBgImage, midlet.settings.screenWidth/2, midlet.settings.screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
		g.setColor(0,0,255);
                if(!AppUtils.isAdsEnabled()){
		g.drawImage(midlet.gameData.timeUnlimitedImage, midlet.settings.screenWidth/2, midlet.settings.screenHeight/2-midlet.gameData.topTimerImage.getHeight()/2, (Graphics.HCENTER|Graphics.VCENTER));
		g.drawImage(midlet.gameData.hintsUnlimitedImage, midlet.settings.screenWidth/2,midlet.settings.screenHeight/2+midlet.gameData.hintsLeftImage.getHeight()/2, (Graphics.HCENTER|Graphics.VCENTER));
                }
                else{
                 g.drawImage(midlet.gameData.topTimerImage, midlet.settings.screenWidth/2, midlet.settings.screenHeight/2-midlet.gameData.topTimerImage.getHeight()/2, (Graphics.HCENTER|Graphics.VCENTER));
		g.drawImage(midlet.gameData.hintsLeftImage, midlet.settings.screenWidth/2,midlet.settings.screenHeight/2+midlet.gameData.hintsLeftImage.getHeight()/2, (Graphics.HCENTER|Graphics.VCENTER));
		g.drawString(midlet.gameCanvas.extraLives+"",(midlet.settings.screenWidth/2)+(midlet.gameData.infoBgImage.getWidth()/2)-midlet.gameCanvas.font.stringWidth(midlet.gameCanvas.extraLives+""),midlet.settings.screenHeight/2-midlet.gameCanvas.font.getHeight(),0);
		g.drawString(midlet.gameCanvas.hintCount+"",(midlet.settings.screenWidth/2)+(midlet.gameData.infoBgImage.getWidth()/2)-midlet.gameCanvas.font.stringWidth(midlet.gameCanvas.hintCount+""),midlet.settings.screenHeight/2,0);
                }
		midlet.dialogMenu.paint(g);
		}
	else
    {
    // Also reached for the options screen and when currentScreen is null.
    g.drawImage(resources.menuBgImage, screenWidth/2, screenHeight/2, (Graphics.HCENTER|Graphics.VCENTER));
    midlet.menuScreen.paint(g);
	}
  
    }
  // Resets the clip to the whole canvas so the ad strips can be drawn outside the content band.
  g.setClip(0, 0, this.getWidth(), this.getHeight());
        if(AppUtils.isAdsEnabled()){
         if(currentScreen==screenNames[0]){
          clipTop=(27*screenHeight)/100+resources.bgImage.getHeight()/2-20;
          // On the main menu the bottom of the band is a fixed 505 rather than a value derived
          // from the items.
          clipBottom=505;
          }
          else if(currentScreen==screenNames[1]){
          clipTop=itemY[0]-pressedIcons[0].getHeight()-bottomOffset-10;
          clipBottom=itemY[3]+pressedIcons[0].getHeight()+10;
          }
	  else if(currentScreen==screenNames[2] || currentScreen==screenNames[3]){
          clipTop=(screenHeight/2)-(resources.helpImages[0].getHeight()/2)-bottomOffset;
          clipBottom=itemY[0]+pressedIcons[0].getHeight();
          }
          else if(currentScreen==screenNames[4]){
          clipTop=0;
          clipBottom=itemY[3]+backgroundIcons[3].getHeight()/2+(itemGap/4);
          }
          else if(currentScreen==screenNames[5]){
          clipTop=itemY[0]+pressedIcons[0].getHeight()/2+(itemGap/4);
          clipBottom=itemY[2]+backgroundIcons[2].getHeight()/2+(itemGap/4);
          }
	  else if(currentScreen == screenNames[6]){
          clipTop=(screenHeight/2-midlet.gameData.resetBgImage.getHeight()/2)-(bottomOffset);
        clipBottom=screenHeight/2+midlet.gameData.resetBgImage.getHeight()/2;
        }
		else if(currentScreen == screenNames[7]){
         clipBottom=screenHeight/2+midlet.gameData.infoBgImage.getHeight()/2;
        clipTop=(screenHeight/2-midlet.gameData.infoBgImage.getHeight()/2)-(bottomOffset);
        }
       
        // The top strip is sized bottomOffset high and the bottom strip topOffset high; the ad
        // area ends at clipBottom plus the bottom strip height.
        AppUtils.setAdArea(screenWidth,screenHeight,clipTop,clipBottom+topOffset);
        AppUtils.setTopAdSize(screenWidth,bottomOffset);
        AppUtils.setBottomAdSize(screenWidth,topOffset);
        AppUtils.drawTopAd(g);
        AppUtils.drawBottomAd(g);
        }
        // The selection is acted on here, after the frame is drawn, rather than in
        // pointerReleased. The reset below checks currentScreen after handleSelection has run, so
        // it clears the menu for the screen just entered.
        if (touchPending) {
          handleSelection();
            touchPending = false;
			touchReleased=false;	
if(currentScreen!=screenNames[6]&& currentScreen!=screenNames[7])
	{
            midlet.menuScreen.reset();
            midlet.menuScreen.touchX = -10;
            midlet.menuScreen.touchY = -10;
        } else {
            midlet.dialogMenu.reset();
            midlet.dialogMenu.touchX = -10;
            midlet.dialogMenu.touchY = -10;
        }
		
        // Parks the press state off screen so the next frame starts without a pressed item.
        selectedLabel = null;
        pressX = -10;
        pressY = -10;
        }

}

public final void pointerPressed(int x, int y) {
    // Presses on the ad strips above and below the content area
    if(AppUtils.isAdsEnabled()) {
        // The top strip spans clipTop to clipTop + bottomOffset and the bottom strip spans
        // clipBottom to clipBottom + topOffset, both taken from the last paint. A press outside
        // both leaves the flags as they were; pointerReleased clears them.
        if (x > 0 && x < screenWidth && y > clipTop && y < clipTop+bottomOffset) {
            AppUtils.setTopAdPressed(true);
            AppUtils.setBottomAdPressed(false);
        } else if (x > 0 && x < screenWidth && y > clipBottom && y < clipBottom+topOffset) {
            AppUtils.setTopAdPressed(false);
            AppUtils.setBottomAdPressed(true);
        }
    }
    // Touches on an ad strip do not move the menu selection.
    if (!AppUtils.isTopAdPressed() && !AppUtils.isBottomAdPressed()) {
        if (currentScreen != screenNames[6] && currentScreen != screenNames[7]) {
            midlet.menuScreen.updateSelection(x, y);
        } else {
            midlet.dialogMenu.updateSelection(x, y);
        }
    }
    repaint();
}

public final void pointerDragged(int x, int y) {
    if (!AppUtils.isTopAdPressed() && !AppUtils.isBottomAdPressed()) {
        if (currentScreen != screenNames[6] && currentScreen != screenNames[7]) {
            // A drag drops the selection only through the menu's own miss test, and the stored
            // label is cleared either way.
            midlet.menuScreen.clearIfMissed(x, y);
        } else {
            midlet.dialogMenu.clearIfMissed(x, y);
        }
        selectedLabel = null;
    }
    // Always repaint to show selection state changes
    repaint();
}

public final void pointerReleased(int x, int y) {
    if(AppUtils.isAdsEnabled()) {
        // The ad opens on release, not on press, and both flags are cleared so the next touch
        // starts fresh.
        if(AppUtils.isTopAdPressed()) {
            AppUtils.openTopAd();
        } else if(AppUtils.isBottomAdPressed()) {
            AppUtils.openBottomAd();
        }
        AppUtils.setTopAdPressed(false);
        AppUtils.setBottomAdPressed(false);
    }
    // Store pointer coordinates for processing in paint() only if an option was selected
    if (!(midlet.menuScreen.selectedIndex != -1 || midlet.dialogMenu.selectedIndex != -1)) {
        repaint();
        return;
    }
    pressX = x;
    pressY = y;
    touchReleased = true;
    touchPending = true;
    repaint();
}


/**
 * Reads the label from menuScreen, then replaces it with dialogMenu's on the reset and info
 * screens. Feedback comes first: vibration or a tap sound plays if that setting is on, and for the
 * vibration or sound item itself only when it is currently off and about to be turned on.
 */
private void handleSelection() {
    selectedLabel=midlet.menuScreen.getSelectedLabel();
    if(currentScreen == screenNames[6] || currentScreen==screenNames[7]){
     selectedLabel=midlet.dialogMenu.getSelectedLabel();
   }
  if(selectedLabel != "N/A"){
		if(selectedLabel == "Viberation"){
		  if(!vibrationOn){
                      startVibration();
                  }
	  }else
          {
	   if(vibrationOn){
               startVibration();
           }
	  }
	  if(selectedLabel == "Sound"){
		  if(!soundOn) {
			  midlet.soundPlayer.stopAndPlayTap(1);				
		  }}
        else 
        {
			  if(soundOn) midlet.soundPlayer.stopAndPlayTap(1);				
			  
		
	   }
	}
  // Play always starts at mode 0. If the title screen is not marked finished it goes to the
  // difficulty screen; otherwise it opens the help pages from page 0.
  if(selectedLabel == "Play"){
            midlet.currentMode=0;
              if(!midlet.titleScreen.finished){
		currentScreen=screenNames[4]; 
				midlet.menuScreen.clearAll();
				setupMenuScreen();	}				
			else{
		currentScreen=screenNames[2];
            midlet.menuScreen.clearAll();
            setupMenuScreen();
            pageIndex=0;}
		

	}
	else if(selectedLabel == "Next") {
          // Help pages 0 to 3 advance one per tap. On page 3 the screen switches to the last help
          // screen and pageIndex is set to -1, so the increment below leaves it at 0.
          if(pageIndex==3){
			  currentScreen=screenNames[3];
	          midlet.menuScreen.clearAll();
		      setupMenuScreen();
		  pageIndex=-1;
		  }
          pageIndex++;
        }
	else if(selectedLabel =="Skip") {
		    midlet.menuScreen.clearAll();
			// If the title screen is not finished, the level-selection grid is set up for the
			// current mode and the display moves to the game canvas; otherwise the difficulty
			// screen is shown and the flag is cleared.
			if(!midlet.titleScreen.finished){
	  midlet.gameCanvas.currentScreen =midlet.gameCanvas.screenNames[2];
	   midlet.progressTracker.setup(midlet.gameData.levelSelBgImage,midlet.gameData.lockImage,midlet.settings.screenWidth, midlet.settings.screenHeight, midlet.gridTop, midlet.gridBottom, midlet.maxLevels[midlet.currentMode]);
		 midlet.gameCanvas.layoutButtons();
                  if(AppUtils.isAdsEnabled()){
                    AppUtils.setCurrentScreen(midlet.gameCanvas);
                  }else{
                     midlet.display.setCurrent(midlet.gameCanvas);
                  }
			  }
			  else{
			  currentScreen=screenNames[4]; 
			  setupMenuScreen();
			  midlet.titleScreen.finished=false;
			 }
			 pageIndex=0;
        } 
	else if(selectedLabel== "Ok"){
           midlet.menuScreen.clearAll();
			if(!midlet.titleScreen.finished){
				midlet.gameCanvas.currentScreen =midlet.gameCanvas.screenNames[2];
	            midlet.progressTracker.setup(midlet.gameData.levelSelBgImage,midlet.gameData.lockImage,midlet.settings.screenWidth, midlet.settings.screenHeight, midlet.gridTop, midlet.gridBottom, midlet.maxLevels[midlet.currentMode]);
		        midlet.gameCanvas.layoutButtons();
                        if(AppUtils.isAdsEnabled()){
                         AppUtils.setCurrentScreen(midlet.gameCanvas);
                        }else{
                        midlet.display.setCurrent(midlet.gameCanvas);
                        }
			  }
			  else{
			  currentScreen=screenNames[4]; 
			  setupMenuScreen();
			  midlet.titleScreen.finished=false;
			 }
		 }
	else if(selectedLabel == "Warm Up" || selectedLabel == "Warm Up Timer"||
		selectedLabel == "Double Trouble" || selectedLabel == "Time Trouble" || selectedLabel == "Dots To Dots"  ||
		selectedLabel == "Deadly Dots" ){
				// Maps each mode label to a currentMode from 0 to 5, which then indexes maxLevels
				// here and the record store names on reset.
				if(selectedLabel == "Warm Up")
				 midlet.currentMode=0;
				else if(selectedLabel == "Dots To Dots")
				 midlet.currentMode=1;
				else if(selectedLabel == "Double Trouble")
				 midlet.currentMode=2;
				else if(selectedLabel == "Deadly Dots")
				 midlet.currentMode=3;
				else if(selectedLabel == "Time Trouble")
				 midlet.currentMode=4;
				else if(selectedLabel == "Warm Up Timer")
				 midlet.currentMode=5;
                                
				// Leaves this canvas with no screen selected until another path assigns one.
				currentScreen= null;
				midlet.gameCanvas.currentScreen =midlet.gameCanvas.screenNames[2];
                                midlet.menuScreen.clearAll();
                                midlet.progressTracker.setup(midlet.gameData.levelSelBgImage,midlet.gameData.lockImage,midlet.settings.screenWidth, midlet.settings.screenHeight, midlet.gridTop, midlet.gridBottom, midlet.maxLevels[midlet.currentMode]);
                                midlet.gameCanvas.layoutButtons();
                                if(AppUtils.isAdsEnabled()){
                                  AppUtils.setCurrentScreen(midlet.gameCanvas);
                                }else{
                                midlet.display.setCurrent(midlet.gameCanvas);
                                }
			}
	else if(selectedLabel == "Begginer" || selectedLabel == "Challenger"|| selectedLabel == "Master Pro")
	{
		
		// Stores difficulty 0 to 2, which setupItems reads to choose the two modes on the sub-mode
		// screen.
		if(selectedLabel == "Begginer")
				 midlet.difficulty=0;
				else if(selectedLabel == "Challenger")
				 midlet.difficulty=1;
				else if(selectedLabel == "Master Pro")
				 midlet.difficulty=2;
		midlet.menuScreen.clearAll();
			currentScreen=screenNames[5];
			setupMenuScreen();
		}	
 	
	else if (selectedLabel == "BackToModeScreen") {
            midlet.menuScreen.clearAll();
				currentScreen=screenNames[4];
				setupMenuScreen();
	}
	else if(selectedLabel == "Options") {
		 currentScreen=screenNames[1];
		midlet.menuScreen.clearAll();
		setupMenuScreen();  
            }
    else if(selectedLabel == "Remove Ads"){
                 StartMidlet.cancelVibration();
            }
    else if(selectedLabel == "Free Apps"){
                    StartMidlet.pauseVibration();
            }
    else if(selectedLabel == "Main Menu") {
                midlet.menuScreen.clearAll();
		currentScreen=screenNames[0];
		setupMenuScreen();
            }
    else if(selectedLabel == "Sound") {
		// The options screen is rebuilt so the sound icon shows the new state; the vibration
		// branch below does the same.
		if(soundOn){
		    soundOn=false;
		}
		else{
			soundOn=true;
		}
		currentScreen=screenNames[1];
		midlet.menuScreen.clearAll();
		  setupMenuScreen();
                }
    else if(selectedLabel == "Viberation") {
		if(vibrationOn){
		vibrationOn=false;
		}
		else{
			vibrationOn=true;
		}
		currentScreen=screenNames[1];
		midlet.menuScreen.clearAll();
		setupMenuScreen();
    }
    else if(selectedLabel =="About") {
		// Unlike other items, About vibrates without checking vibrationOn.
		midlet.vibrate();
		aboutShown=true;		
	  }
    else if(selectedLabel =="Exit"){
            // With ads enabled, AppUtils handles the switch to the exit screen; without them it
            // goes straight through the display.
            if(AppUtils.isAdsEnabled()){
              AppUtils.displayScreen(AppUtils.getExitScreen());      
            }else{
                midlet.display.setCurrent(AppUtils.getExitScreen());
            }    
            }
	else if(selectedLabel =="Help")
        {
                if(AppUtils.isAdsEnabled()) {
                       AppUtils.setCurrentScreen(midlet.menuCanvas);
                } else {
                       midlet.display.setCurrent(midlet.menuCanvas);
                }
                if(AppUtils.isAdsEnabled()){
                       AppUtils.setTopAdPressed(false);
                       AppUtils.setBottomAdPressed(false);
                }
                midlet.menuScreen.clearAll();
        }
	else if(selectedLabel == "UnlockApp" ){
		 
                    // If unlocking is unavailable, the alert is shown and its command brings back
                    // this canvas.
                    if(AppUtils.isUnlockAvailable()){
                        StartMidlet.cancelVibration();
                     } 
                   else{
                       midlet.display.setCurrent(valeAlert);
                       
                    } 
	}
	else if(selectedLabel == "Yes" ){
		midlet.dialogMenu.clearAll();
		// Delete every stored record of the current mode
		try {
			// Opens, creating if absent, the store for the current mode. The enumeration is kept
			// updated, so numRecords drops with each delete and the loop ends when the store is
			// empty.
			RecordStore store = RecordStore.openRecordStore(midlet.attemptStore.storeNames[midlet.currentMode], true);
			RecordEnumeration enumeration = store.enumerateRecords(null, null, true);
			if (enumeration.numRecords() > 0) {
				while (enumeration.numRecords() > 0) {
					store.deleteRecord(enumeration.nextRecordId());
				}
			}
			store.closeRecordStore();
		} catch (Exception ex) {
			System.out.println("Problen in writeInBuyAppOptionDB=" + ex);
		}
		// Resets progress for the current mode: only level 1 is unlocked, and each level's attempt
		// value goes back to 1.
		midlet.levelUnlocked[midlet.currentMode]=1;
		for(int i=0;i<midlet.maxLevels[midlet.currentMode];i++)
                {
			midlet.attemptValues[midlet.currentMode][i]=1;
		 }
		midlet.display.setCurrent(midlet.gameCanvas.resetDoneAlert);
	}
	else if(selectedLabel == "No" ){
		midlet.dialogMenu.clearAll();
		// No returns to the level-selection view without touching stored progress.
		midlet.gameCanvas.currentScreen =midlet.gameCanvas.screenNames[2];
	  midlet.progressTracker.setup(midlet.gameData.levelSelBgImage,midlet.gameData.lockImage,midlet.settings.screenWidth, midlet.settings.screenHeight, midlet.gridTop, midlet.gridBottom, midlet.maxLevels[midlet.currentMode]);
		 midlet.gameCanvas.layoutButtons();
		 if(AppUtils.isAdsEnabled()){
                    AppUtils.setCurrentScreen(midlet.gameCanvas);
                   }else{
                   midlet.display.setCurrent(midlet.gameCanvas);
                   }
	}
	else if(selectedLabel == "Unlock" ){
	    if(AppUtils.isUnlockAvailable()){
                        StartMidlet.cancelVibration();
                   }else{
                        midlet.display.setCurrent(valeAlert);
                   }
	}
	else if(selectedLabel == "Back To Game Play" ){
		// Returns to the game canvas without rebuilding the level grid.
		midlet.dialogMenu.clearAll();
		midlet.gameCanvas.layoutButtons();
		if(AppUtils.isAdsEnabled()){
                    AppUtils.setCurrentScreen(midlet.gameCanvas);
		 }else{
		  midlet.display.setCurrent(midlet.gameCanvas);
		 }
		}
	repaint();
	
}

/**
 * Each call repaints and flushes the repaint at once through serviceRepaints. With ads enabled,
 * every getAdRefreshTicks calls the ads refresh, passing whether the canvas is hidden, and the
 * counter restarts at 0.
 */
public final void tick() {
    repaintTicks++;
    if(AppUtils.isAdsEnabled()) {
        if (repaintTicks >= AppUtils.getAdRefreshTicks()) {
            AppUtils.refreshAds(hidden);
            repaintTicks = 0;
        }
    }
       repaint();
       serviceRepaints();
 
}
/**
 * Initialize the refresh timer when the Canvas becomes active.
 */
public final void startTimer() {
    // The guard keeps a second timer from being scheduled. The first run comes after 100 ms, then
    // every 1000 ms.
    if (timer == null) {
        timer = new Timer();
        timer.schedule(new RefreshTask(this), 100,1000);
    }
}
/**
 * Stop the refresh timer when the Canvas is no longer active.
 */
public final void stopTimer() {
    if (timer != null) {
        // A cancelled Timer cannot be scheduled again, so the field is cleared and startTimer
        // builds a new one.
        timer.cancel();
        timer = null;
    }
}
/**
 * Resume timer and UI interactions when Canvas becomes visible.
 */
protected final void showNotify() {
    // Restart TimerTask when Canvas (game window) appears
   startTimer();
    // Coming back into view clears any touch, selection or ad press left from before the canvas
    // was hidden, so no stale action fires on the next paint.
    hidden = false;
    // Reset UI interactions
    touchPending=false;
	touchReleased=false;	
    midlet.menuScreen.reset();  
    // Clear the selected label and pending touch state
    selectedLabel = null;
    pressX = -100;
    pressY = -100;
    midlet.menuScreen.touchX = -100;
    midlet.menuScreen.touchY = -100;
    // Reset ad press flags
    AppUtils.setTopAdPressed(false);
    AppUtils.setBottomAdPressed(false);
}
/**
 * Pause timer when Canvas is hidden, unless it keeps running in the background.
 */
protected final void hideNotify() {
    hidden = true;
    // When the app keeps running in the background, the timer is left on and tick keeps refreshing
    // with hidden set.
    if(!AppUtils.isRunningInBackground()) {
        stopTimer();
    }
}

/**
 * Starts the vibration for a selection when vibration is on.
 */
public final void vibrateIfOn() {
    if(vibrationOn) {
        startVibration();
    }
}

public final void startVibration(){
         try {
           // Each call starts a new thread, so the caller returns without waiting for the
           // vibration to finish.
           Thread t=new Thread(new VibrateTask(this));
           t.start();
           
        } catch (Exception ex) {
            System.out.println("Exception Found in cityList "+ex);
        }
        
       }

public final void commandAction(Command c, Displayable d) {
// Only the alert's Vale command is handled; it puts this canvas back on the display.
if(c == valeCommand) {
    midlet.display.setCurrent(this);
    
    }	
}
}
