/*
 * Shows the help text for the current game mode as a drag-scrollable list, with two image buttons
 * along the top. One button returns to the settings menu screen and the other opens the
 * level-select view on the game canvas. A press marks a button as pressed, dragging off it cancels
 * the press, and the action fires only when the pointer is released inside the button that was
 * pressed. Vertical drags in the text band step a cursor that moves the visible window through the
 * wrapped lines. When AppUtils is enabled, presses in the top and bottom bands go to its bars
 * instead.
 */
package app;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.AppUtils;

public final class MenuCanvas extends Canvas 
{
	private TextPanel helpText ;	
	private int itemSpacing = 30;	
	private int textX = 3;	
	/**
	 * Starts at 40, but updateScroll and paint overwrite it; paint uses it as the running y of
	 * each drawn line.
	 */
	private int  textY= itemSpacing + itemSpacing/3 ;
	/**
	 * Index of the last visible line; while the text overflows, cursor minus scrollOffset always
	 * equals visibleLines minus 1.
	 */
	private int cursor;	
	private Vector lines;	
	private int lineCount;
	private int visibleLines;
	/**
	 * Largest allowed scrollOffset, lineCount minus visibleLines; zero or negative means all the
	 * text fits and no scroll bar is drawn.
	 */
	private int scrollMax;
	/**
	 * Index in lines of the first line drawn.
	 */
	private int scrollOffset;			
	private StartMidlet owner;	
	private int buttonY;
	private int buttonX;
	/**
	 * Horizontal centre of the menu button, three quarters of the way across the screen; buttonX
	 * is the centre of the levels button.
	 */
	private int playX;	
	private boolean playPressed = false;
	private boolean  levelsPressed = false;
	public static Font font;

	/**
	 * Set by sizeChanged; while true, paint shows only a notice asking for portrait mode.
	 */
	private boolean  unsupported = false;		
	/**
	 * Last y seen in the scroll band; each drag compares the new y against it to decide the
	 * direction.
	 */
	private int pointerY;
	/**
	 * Set when a drag leaves a pressed button and held until release, so the rest of that gesture
	 * neither scrolls nor fires.
	 */
	private boolean dragged = false;
	private int lastY = 0 ;
		
	public MenuCanvas(StartMidlet owner)
	{
		this.owner = owner; 
		setFullScreenMode(true);
		// Taken from the progress tracker, so that object must exist before this canvas is built.
		font= owner.progressTracker.font;
		loadInstructions(); 
		// The buttons are drawn centred, so this puts their top edge 50 pixels down, and buttonX
		// puts the levels button's left edge at the screen edge.
		buttonY = 50 + owner.gameData.resetBackSelImage.getHeight()/2 ;
		buttonX = owner.gameData.resetBackSelImage.getWidth()/2 ;
		playX = 3*owner.settings.screenWidth/4; 
	}
	
	public final void loadInstructions()
    {		
         helpText = new TextPanel() ;
         
         // Modes 0 to 5 each have their own rules text, wrapped to the screen width minus 100; any
         // other mode value wraps nothing.
         if(owner.currentMode ==0)
         {
        	 helpText.wrapText("1. Este es el modo principiante que ,literalmente, le ayudar\u00e1 entender el juego. \n 2. Habr\u00e1 una forma en el pantalla y usted tendr\u00e1 que dibujar en un solo toque. \n 3. No se puede volver sobre cualquier linea o levantar el dedo de la forma antes de completarla o va fracasar el nivel. \n 4. Obtendr\u00e1 un total de 10 pistas para usar en el juego. Obtendr\u00e1 pistas ilimitadas si usted ha comprado el juego completo. \n 5. Usted puede activar o desactivar el sonido desde el icono opciones  en el men\u00fa principal \n 6. Puede activar o desactivar la vibraci\u00f3n desde el men\u00fa de opciones. \n ",this.owner.settings.screenWidth-100,font);
         }
         else if(owner.currentMode ==1)
         {
        	 helpText.wrapText("1. En este modo no habr\u00e1 lineas predefinadas dibujados en la pantalla. \n 2. Una forma aparecer\u00e1 en la parte superior de la pantalla. \n 3. Usted tendr\u00e1 que juntar los puntos para  hacer una forma. \n 4. No se puede volver sobre cualquier linea o levantar el dedo de la forma antes de completarla o va fracasar el nivel. \n 5. Obtendr\u00e1 un total de 10 pistas para usar en el juego. Obtendr\u00e1 pistas ilimitadas si usted ha comprado el juego completo. \n 6. Usted puede activar o desactivar el sonido desde el icono opciones  en el men\u00fa principal \n 7. Puede activar o desactivar la vibraci\u00f3n desde el men\u00fa de opciones. \n ",this.owner.settings.screenWidth-100,font);
         }
         else if(owner.currentMode == 2) 
         {
        	 helpText.wrapText("1. Se le dar\u00e1 una forma con una l\u00ednea resaltada. \n 2. Debe trazar el dedo sobre la forma sin levantar el dedo o volver sobre una linea excepto linea resaltada. \n 3. Hay que volver sobre la linea resaltada dos veces para completar el nivel. \n 4. No se puede volver sobre cualquier linea o levantar el dedo de la forma antes de completarla o va fracasar el nivel. \n 5. Obtendr\u00e1 un total de 10 pistas para usar en el juego. Obtendr\u00e1 pistas ilimitadas si usted ha comprado el juego completo. \n 6. Usted puede activar o desactivar el sonido desde el icono opciones  en el men\u00fa principal \n 7. Puede activar o desactivar la vibraci\u00f3n desde el men\u00fa de opciones. \n ",this.owner.settings.screenWidth-100,font);
         }
         else if(owner.currentMode == 3)
         {
        	 helpText.wrapText("1. Punto a punto con limite de tiempo. Usted tendr\u00e1 que completar cada nivel en este modo en un plazo determinado. \n 2. En este modo no habr\u00e1 lineas predefinadas dibujados en la pantalla. \n 3. Una forma aparecer\u00e1 en la parte superior de la pantalla. \n 4. Usted tendr\u00e1 que juntar los puntos para  hacer una forma. \n 5. No se puede volver sobre cualquier linea o levantar el dedo de la forma antes de completarla o va fracasar el nivel. \n 6. Obtendr\u00e1 un total de 10 pistas para usar en el juego. Obtendr\u00e1 pistas ilimitadas si usted ha comprado el juego completo. \n 7. Usted puede activar o desactivar el sonido desde el icono opciones  en el men\u00fa principal \n 8. Puede activar o desactivar la vibraci\u00f3n desde el men\u00fa de opciones. \n ",this.owner.settings.screenWidth-100,font);
         } 
         else if(owner.currentMode == 4)
         {
           	 helpText.wrapText("1. Double Trouble con un l\u00edmite de tiempo! Tienes que correr contra el reloj para completar cada uno de los niveles. \n 2. Se le dar\u00e1 una forma con una l\u00ednea resaltada. \n 3. Debe trazar el dedo sobre la forma sin levantar el dedo o volver sobre una linea excepto linea resaltada. \n 4. Hay que volver sobre la linea resaltada dos veces para completar el nivel. \n 5. No se puede volver sobre cualquier linea o levantar el dedo de la forma antes de completarla o va fracasar el nivel. \n 6. Obtendr\u00e1 un total de 10 pistas para usar en el juego. Obtendr\u00e1 pistas ilimitadas si usted ha comprado el juego completo. \n 7. Usted puede activar o desactivar el sonido desde el icono opciones  en el men\u00fa principal \n 8. Puede activar o desactivar la vibraci\u00f3n desde el men\u00fa de opciones. \n ",this.owner.settings.screenWidth-100,font);
         }
         else if(owner.currentMode == 5)
         {
        	 helpText.wrapText("1. Este modo le ayudar\u00e1 a jugar los niveles cronometrados. \n 2. Se muestran formas simples en la pantalla usted tiene que completar trazando el dedo de un punto a otro. \n 3. No se puede volver sobre cualquier linea o levantar el dedo de la forma antes de completarla o va fracasar el nivel. \n 4. Obtendr\u00e1 un total de 10 pistas para usar en el juego. Obtendr\u00e1 pistas ilimitadas si usted ha comprado el juego completo. \n 5. Usted puede activar o desactivar el sonido desde el icono opciones  en el men\u00fa principal \n 6. Puede activar o desactivar la vibraci\u00f3n desde el men\u00fa de opciones. \n ",this.owner.settings.screenWidth-100,font);
         }
        
         lines = this.helpText.getLines() ;
         // Recomputes the window for the new lines and goes back to the top.
         updateScroll() ;
    } 
	  
    private void updateScroll()
    {
         lineCount = lines.size();
         
         textY = 100;
         // Counts the lines that fit between 100-pixel margins at top and bottom, each line being
         // the font height plus 2, then drops four more. For example, a 640-pixel screen with a
         // 16-pixel font gives 440 / 18 = 24, minus 4 = 20 visible lines.
         visibleLines = (this.owner.settings.screenHeight - (textY << 1)) / (font.getHeight() + 2);
         visibleLines -= 4 ;
         // The cursor starts on the last visible line, which matches scrollOffset 0.
         cursor = visibleLines - 1;
         scrollMax = lineCount - visibleLines;
         scrollOffset = 0;
    }
    
    
    public final void sizeChanged(int w,int h)
	 {	 	
	 	 // Only a 360 width or a 640 height counts as supported; any other size takes the hide
	 	 // path and shows the portrait notice.
	 	 if(w==360||h ==640) 
	 	 { 
	 		 showNotify();
	 	     unsupported = false; 
	     } 
	   else 
	     {
	   	    hideNotify();
	   	    unsupported = true; 
	     } 
    }
	
    public final void paint(Graphics g)
    {    
         if(unsupported)
		 {
			 g.setColor(0x000000); 
			 g.fillRect(0, 0, getWidth(), getHeight());
			
			 g.setColor(0xFFFFFF);
			 g.setFont(font);
					
			 // A white rounded band four lines tall, starting one line above the centre, sits
			 // behind the two centred lines of the notice.
			 g.fillRoundRect(0, getHeight()/2 - font.getHeight(), getWidth(), font.getHeight()<<2, 20, 20);
			 g.setColor(0x000000);
			 g.drawString("No se admite en este modo", getWidth() / 2,getHeight() / 2,Graphics.HCENTER | Graphics.TOP);
			 g.drawString("Contin\u00faa en el modo de retrato", getWidth() / 2,getHeight() / 2 + font.getHeight(),Graphics.HCENTER | Graphics.TOP);
				       	
			 return;
	    }
        	
    	 g.drawImage(owner.gameData.gameBgImage, owner.settings.screenWidth/2, owner.settings.screenHeight/2,Graphics.HCENTER | Graphics.VCENTER);
                		
    	 // A pressed button is drawn nudged by a tenth of its width as press feedback: the menu
    	 // button background moves left and the levels button moves right.
    	 if(playPressed)
    	 {
		   	g.drawImage(owner.gameData.bgImage,  playX - owner.gameData.bgImage.getWidth()/10, buttonY, Graphics.HCENTER | Graphics.VCENTER);
		   	g.drawImage(owner.gameData.mainMenuImage, playX, buttonY, Graphics.HCENTER | Graphics.VCENTER);
    	 }
    	 else
    	 {
		   	g.drawImage(owner.gameData.bgImage, playX, buttonY, Graphics.HCENTER | Graphics.VCENTER);
		   	g.drawImage(owner.gameData.mainMenuImage, playX, buttonY, Graphics.HCENTER | Graphics.VCENTER); 			
    	 }
        	
    	 if(levelsPressed)
    	 {   
    		g.drawImage(owner.gameData.resetBackImage, buttonX + owner.gameData.resetBackSelImage.getWidth()/10, buttonY, Graphics.HCENTER | Graphics.VCENTER);
    		
    	 }
    	 else
    	 {			
	     	g.drawImage(owner.gameData.resetBackImage, buttonX, buttonY, Graphics.HCENTER | Graphics.VCENTER);
    	 }
    	
    	
    	 g.setFont(font);
         textX = 50;      
    	 textY = 170;
         Object arg0 = null;
         // Draws at most visibleLines lines, or fewer if the text is shorter.
         int numLines = Math.min(visibleLines, lineCount);
         
         // y walks the line indices, starting at the first visible one.
         int y = scrollOffset;
          
          if (scrollMax > 0) 
          {
        	  int scrollBarHeight = visibleLines * (font.getHeight() + 2);
	          // The track is split into scrollMax + 1 equal slots and the thumb sits in slot
	          // scrollOffset. The remainder is added to the thumb's height, so at the last offset
	          // it ends exactly at the track bottom. With a 360-pixel track and scrollMax 10, the
	          // slots are 32 pixels, the remainder is 8, and the last thumb runs from 320 to 360.
	          int fragmentHeight = scrollBarHeight / (scrollMax + 1);
	          int spareHeight = scrollBarHeight % (scrollMax + 1);
	          
	          
	          g.setColor(0xD8DDF9);	        
	          g.fillRect(owner.settings.screenWidth - 4 - 3,textY,4,scrollBarHeight);

	          g.setColor(210, 210, 210);
	          g.drawRect(owner.settings.screenWidth - 4 - 3,textY,4,scrollBarHeight);

	          g.setColor(0x000000);
	          g.fillRect(owner.settings.screenWidth - 4 - 3,textY + fragmentHeight * y,4,fragmentHeight + spareHeight);
         }
        
          g.setColor(0x000000);

	     for (int i = 0; i < numLines; ++i, ++y)
	     {
	        g.drawString((String) lines.elementAt(y), textX, textY, Graphics.LEFT | Graphics.TOP);
		    textY += font.getHeight() + 2;
		 }

      if(AppUtils.isEnabled())
      {
    	  // taskbar and borders...
		  AppUtils.setLayout(owner.settings.screenWidth, owner.settings.screenHeight,0,555 + owner.settings.topOffset);
		  AppUtils.setTopBarSize(owner.settings.screenWidth,owner.settings.bottomOffset);
		  AppUtils.setBottomBarSize(owner.settings.screenWidth,owner.settings.topOffset);	
	      AppUtils.drawTaskbar(g);     
		  AppUtils.drawBorders(g);
      }
    }
    
    
    
    public final void pointerDragged(int x,int y) 
    { 
    	
    	// A drag that leaves a pressed button's bounds cancels the press, so the release will not
    	// fire that button.
    	if(playPressed && (x < (playX - owner.gameData.bgImage.getWidth()/2) || x > (playX + owner.gameData.bgImage.getWidth()/2) || y < (buttonY - owner.gameData.bgImage.getHeight()/2) || y > (buttonY + owner.gameData.bgImage.getHeight()/2)) )
    	{
    		playPressed = false;
    		dragged = true;
    	}
    	  
    	if(levelsPressed && (x < (buttonX - owner.gameData.resetBackSelImage.getWidth()/2) || x > (buttonX + owner.gameData.resetBackSelImage.getWidth()/2) || y < (buttonY - owner.gameData.resetBackSelImage.getHeight()/2)|| y > (buttonY + owner.gameData.resetBackSelImage.getHeight()/2)) )
	   	{		
	   		levelsPressed  = false;	
	   		dragged = true;
	   	} 
    	
    	 // Scrolling is skipped while a bar is pressed, or after a drag has cancelled a button
    	 // press.
    	 if(!dragged && !AppUtils.isTopBarPressed() && !AppUtils.isBottomBarPressed())
	     { 
	        	// Only drags in the band below the buttons and above y 555 scroll; outside that
	        	// band pointerY is not updated.
	        	if(y> (12*owner.settings.screenHeight/100) +5 + owner.gameData.bgImage.getHeight()/2 && y<555)
	        {
	        	 
	                // Dragging down advances the cursor and the window by one line per event. With
	                // 30 lines and 20 visible, scrollOffset runs from 0 up to 10, where the cursor
	                // reaches the last line and stops.
	                if( y > this.pointerY)
	                {
	                	if(lineCount > visibleLines)
	                    {
	                    	if (cursor == lineCount - 1) 
	                         cursor = lineCount - 1;
	                    	else
	                    	{
	                		  ++cursor;
	                		  if (cursor >= scrollOffset + visibleLines)
	                			 ++scrollOffset;
	                    	}
	                    }
	              }
	              else if(y < this.pointerY)
	              {
	                 if(lineCount > visibleLines)
	 				 {
	                    if (cursor == visibleLines - 1) 
	                        cursor = (byte) (visibleLines - 1);
	                     else
	 	                {
	 	                  --cursor;
	 	                  if (cursor < scrollOffset + visibleLines)
	 	                    --scrollOffset;
	 	                 }
	 			  }
	 		  }
	              this.pointerY = y;
	          }
	         
	    }
	          
	      this.repaint();
	}
	
	
    public final void pointerReleased(int x,int y) 
    {
    	dragged = false;    	 
    	lastY = y ;
    	    	    	
        // Fires only if this release is inside the menu button and the press started on it.
        if(x > playX - owner.gameData.bgImage.getWidth()/2 && x < playX + owner.gameData.bgImage.getWidth()/2 && y> buttonY - owner.gameData.bgImage.getHeight()/2 && y < buttonY + owner.gameData.bgImage.getHeight()/2 && playPressed)
        {		
         	 if(owner.settings.soundOn)
        		 this.owner.soundPlayer.stopAndPlayTap(1);        		    		
        	 
        	 this.owner.settings.vibrateIfOn();
        	 
        	 playPressed = false;        
        	 // Resetting the scroll makes the help start from its first line the next time it is
        	 // shown.
        	 updateScroll();        
        	     	        	
        	 // Switches the settings canvas to its first screen and rebuilds it before showing it,
        	 // through AppUtils when that is enabled or directly on the display otherwise.
        	 this.owner.settings.currentScreen = this.owner.settings.screenNames[0];
        	 this.owner.menuScreen.clearAll();
    		 this.owner.settings.setupMenuScreen();      
    		 
    		 if(AppUtils.isEnabled())
        	      AppUtils.showScreen(this.owner.settings);		
	    	 else
	    	      this.owner.display.setCurrent(this.owner.settings) ;	    	        	       	     	 
	      }		
	      else if(x > buttonX - owner.gameData.resetBackSelImage.getWidth()/2 && x < buttonX + owner.gameData.resetBackSelImage.getWidth()/2 && y> buttonY - owner.gameData.resetBackSelImage.getHeight()/2 && y < buttonY + owner.gameData.resetBackSelImage.getHeight()/2 && levelsPressed)
		  {      	                	
        	  if(owner.settings.soundOn)   
	      	    this.owner.soundPlayer.stopAndPlayTap(1);
        	  
	      	this.owner.settings.vibrateIfOn();
			
       		levelsPressed  = false;
       		updateScroll();
	        this.owner.menuScreen.clearAll();
	        // Opens the level-select view for the current mode, sized by that mode's maxLevels
	        // entry, and lays out the game canvas buttons before showing it.
	        this.owner.gameCanvas.currentScreen = this.owner.gameCanvas.screenNames[2];
	    		    	   	    	  
     		this.owner.progressTracker.setup(owner.gameData.levelSelBgImage, owner.gameData.lockImage, owner.settings.screenWidth, owner.settings.screenHeight, this.owner.gridTop,this.owner.gridBottom,owner.maxLevels[owner.currentMode] );   
     		this.owner.gameCanvas.layoutButtons();
     		
     		if(AppUtils.isEnabled())
     	         AppUtils.showScreen(this.owner.gameCanvas);
	    	else
	    	   this.owner.display.setCurrent(this.owner.gameCanvas) ; 	        	    		 
          } 	        
	        
	        // A release completes a bar press begun in pointerPressed; both flags are then cleared
	        // so the next gesture starts fresh.
	        if(AppUtils.isEnabled())
	        {
	        	if(AppUtils.isTopBarPressed())    
		         	AppUtils.onTopBarReleased();	 
		        else if(AppUtils.isBottomBarPressed())
		            AppUtils.onBottomBarReleased();
		       	
	            AppUtils.setTopBarPressed(false);
	            AppUtils.setBottomBarPressed(false);	        	
	        }
	          
	      this.repaint();     
	}
        
	

    public final void pointerPressed(int x,int y) 
    {  
    	this.pointerY = y;
    	
    	// The bar bands are checked only when no play press is active: the top band is y below
    	// bottomOffset, and the bottom band starts at y 555.
    	if(AppUtils.isEnabled())
    	{   
    	 if(!playPressed)
    	 {     
    	  if( x>0 && x < owner.settings.screenWidth && y>0 && y< owner.settings.bottomOffset)
    	  { 
    		  AppUtils.setTopBarPressed(true);
              AppUtils.setBottomBarPressed(false);      			  
    	  } 
    	  else if(x>0 && x < owner.settings.screenWidth && y>555 && y< 555 + owner.settings.topOffset)
    	  {
    		  AppUtils.setTopBarPressed(false);
              AppUtils.setBottomBarPressed(true);
    	  }	    	  
    	 }
    	}
    	
        // Button hit tests run only when neither bar is pressed, and each press works out both
        // button flags again from scratch.
        if(!AppUtils.isTopBarPressed() && !AppUtils.isBottomBarPressed())
	    { 
           if(x > playX - owner.gameData.bgImage.getWidth()/2 && x < playX + owner.gameData.bgImage.getWidth()/2 && y> buttonY - owner.gameData.bgImage.getHeight()/2 && y < buttonY + owner.gameData.bgImage.getHeight()/2)
		   	  playPressed = true ;
	       else
	          playPressed = false;
	            
           if(x > buttonX - owner.gameData.resetBackSelImage.getWidth()/2 && x < buttonX + owner.gameData.resetBackSelImage.getWidth()/2 && y> buttonY - owner.gameData.resetBackSelImage.getHeight()/2 && y < buttonY + owner.gameData.resetBackSelImage.getHeight()/2)
		   	  levelsPressed = true ;
	       else
	          levelsPressed = false;
	    }   

       
       this.repaint();	
    }
    
    
     protected final void showNotify()
 	 {		
		 // Coming on screen clears any stale bar or button press and restarts the settings timer.
		 AppUtils.setTopBarPressed(false);
         AppUtils.setBottomBarPressed(false);
 		 owner.settings.startTimer();
		 MenuCanvas2.hidden = false;	
		 this.playPressed = false;
 	 }
 	
 	protected final void hideNotify()
	 {
	    MenuCanvas2.hidden = true;	
	    
	    // The timer keeps running if an AppUtils overlay is what hid the canvas.
	    if(!AppUtils.isOverlayShown())
	       owner.settings.stopTimer();
	     
	 }
}
