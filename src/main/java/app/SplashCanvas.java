/*
 * Shows a full-screen splash. While the canvas is shown, a timer schedules a RepaintTask every
 * second. The first two paint calls draw the logo and a text line on black, and the next four draw
 * the splash image. Later calls signal AppUtils, set finished and stop the timer.
 */
package app;

import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.AppUtils;

public final class SplashCanvas extends Canvas  {

	private StartMidlet midlet;
	private Font font;
	private int frame = 0;
	public boolean finished = false;
	private Timer timer;
	
	public SplashCanvas(StartMidlet midlet) {
		setFullScreenMode(true);
		this.midlet = midlet;
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		}
	
	private void stopTimer() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}
	
	/**
	 * The null check keeps a repeated show from stacking a second timer; hideNotify cancels it.
	 */
	protected final void showNotify() 
	{
		if (timer == null) {
			timer = new Timer();
			timer.schedule(new RepaintTask(this), 0, 1000);
		}
	}
	
	protected final void hideNotify() {
		stopTimer();
	}
	
	protected final void paint(Graphics g) {
		
		
		g.setFont(font);
		
		// frame counts paint calls, not seconds, so extra system repaints advance the sequence
		// sooner.
		if(frame < 2){
			g.setColor(0);
			g.fillRect(0, 0,getWidth(),getHeight());
			g.drawImage(midlet.gameData.logoImage,getWidth()/2,getHeight()/2,Graphics.VCENTER | Graphics.HCENTER);
			g.setColor(0xffffff);
			g.drawString("www.gamestudio.example",getWidth()/2,getHeight() - 100,Graphics.TOP | Graphics.HCENTER);
		}
		else if (frame >= 2 && frame < 6){
			g.drawImage(midlet.gameData.splashImage,getWidth()/2,getHeight()/2,Graphics.VCENTER | Graphics.HCENTER);
		}		
		else{
			// Runs on every paint call from the seventh on, since frame keeps increasing.
			AppUtils.onSplashFinished();
			finished = true;
			stopTimer();
		}
		
		frame++;

	}
}
