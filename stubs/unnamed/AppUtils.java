/*
 * Stand-in for the ad, store and exit-screen SDK the game was built with, which cannot be had.
 * It answers as the free, unpaid version with no ad network: banners are plain colour, there is
 * no ad to open and nothing to buy. Only the members the game calls are here.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;

import app.StartMidlet;

public class AppUtils implements CommandListener
{
	private static StartMidlet midlet;
	private static Displayable mainScreen;
	private static Form exitScreen;
	private static Command exitCommand;

	private static int width, height, topY, bottomEdge, topHeight, bottomHeight;
	private static int primaryColor, secondaryColor, accentColor;
	private static boolean topPressed, bottomPressed;

	public AppUtils(StartMidlet mid, Displayable main)
	{
		midlet = mid;
		mainScreen = main;
		exitCommand = new Command("Exit", Command.EXIT, 1);
		exitScreen = new Form("Exit");
		exitScreen.addCommand(exitCommand);
		exitScreen.setCommandListener(this);
	}

	public void commandAction(Command c, Displayable d)
	{
		if(c == exitCommand)
			midlet.destroyApp(true);
	}

	public static boolean isAdsEnabled() { return true; }
	public static boolean isTouchDevice() { return true; }
	public static boolean isEnabled() { return true; }
	public static boolean isBillingReady() { return false; }
	public static boolean isUnlockAvailable() { return false; }
	public static boolean isFreeAppsAvailable() { return false; }
	public static boolean isGamePaused() { return false; }
	public static boolean isOverlayShown() { return false; }
	public static boolean isRunningInBackground() { return false; }
	public static boolean hasExtraHeight() { return false; }
	public static int getAdRefreshTicks() { return 30; }
	public static void refreshAds(boolean hidden) {}

	public static void setLayout(int w, int h, int top, int bottom) { width = w; height = h; topY = top; bottomEdge = bottom; }
	public static void setAdArea(int w, int h, int top, int bottom) { setLayout(w, h, top, bottom); }
	public static void setPanelBounds(int w, int h, int top, int bottom) { setLayout(w, h, top, bottom); }
	public static void setTopBarSize(int w, int h) { width = w; topHeight = h; }
	public static void setTopAdSize(int w, int h) { setTopBarSize(w, h); }
	public static void setTopPanelSize(int w, int h) { setTopBarSize(w, h); }
	public static void setBottomBarSize(int w, int h) { width = w; bottomHeight = h; }
	public static void setBottomAdSize(int w, int h) { setBottomBarSize(w, h); }
	public static void setBottomPanelSize(int w, int h) { setBottomBarSize(w, h); }
	public static void setScreenSize(int w, int h) { width = w; height = h; }
	public static void setPrimaryColor(int c) { primaryColor = c; }
	public static void setSecondaryColor(int c) { secondaryColor = c; }
	public static void setAccentColor(int c) { accentColor = c; }

	public static void drawTopAd(Graphics g) { fill(g, topY, topHeight, topPressed ? accentColor : primaryColor); }
	public static void paintTopBar(Graphics g) { drawTopAd(g); }
	public static void drawTaskbar(Graphics g) { drawTopAd(g); }
	public static void drawBottomAd(Graphics g) { fill(g, bottomEdge - bottomHeight, bottomHeight, bottomPressed ? accentColor : secondaryColor); }
	public static void paintBottomBar(Graphics g) { drawBottomAd(g); }
	public static void drawBorders(Graphics g) { drawBottomAd(g); }

	private static void fill(Graphics g, int y, int h, int color)
	{
		g.setColor(color);
		g.fillRect(0, y, width, h);
	}

	public static void setTopAdPressed(boolean p) { topPressed = p; }
	public static void setTopPressed(boolean p) { topPressed = p; }
	public static void setTopBarPressed(boolean p) { topPressed = p; }
	public static boolean isTopAdPressed() { return topPressed; }
	public static boolean isTopPressed() { return topPressed; }
	public static boolean isTopBarPressed() { return topPressed; }
	public static void setBottomAdPressed(boolean p) { bottomPressed = p; }
	public static void setBottomPressed(boolean p) { bottomPressed = p; }
	public static void setBottomBarPressed(boolean p) { bottomPressed = p; }
	public static boolean isBottomAdPressed() { return bottomPressed; }
	public static boolean isBottomPressed() { return bottomPressed; }
	public static boolean isBottomBarPressed() { return bottomPressed; }

	public static void openTopAd() {}
	public static void openBottomAd() {}
	public static void releaseTop() {}
	public static void releaseBottom() {}
	public static void onTopBarReleased() {}
	public static void onBottomBarReleased() {}

	public static void showScreen(Displayable d)
	{
		Display display = Display.getDisplay(midlet);
		if(display.getCurrent() != d)
			display.setCurrent(d);
	}

	public static void showCanvas(Displayable d) { showScreen(d); }
	public static void setCurrentScreen(Displayable d) { showScreen(d); }
	public static void displayScreen(Displayable d) { showScreen(d); }
	public static void onSplashFinished() { showScreen(mainScreen); }
	public static Displayable getExitScreen() { return exitScreen; }

	public static void vibrate() { Display.getDisplay(midlet).vibrate(500); }
	public static void cancelVibration() { Display.getDisplay(midlet).vibrate(0); }
	public static void pauseVibration() { cancelVibration(); }
}
