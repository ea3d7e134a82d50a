package app;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.Rectangle;
import org.microemu.device.impl.InputMethodImpl;

/** Starts the real StartMidlet in Headless MicroEmulator and drives it as the host does. */
public abstract class GameHarness {
    protected static StartMidlet midlet;
    protected static GameCanvas game;

    @BeforeClass
    public static void startGame() throws Exception {
        if (midlet != null) return;
        Headless.main(new String[] {"--appclassloader", "system", "--resizableDevice", "360", "640", "app.StartMidlet"});
        midlet = (StartMidlet) MIDletBridge.getCurrentMIDlet();
        game = midlet.gameCanvas;
        waitFor(midlet.settings, 20000);
    }

    protected static InputMethodImpl input() {
        return (InputMethodImpl) DeviceFactory.getDevice().getInputMethod();
    }

    /** Lets the host's event thread run everything queued so far, and the paints it queues. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            final CountDownLatch done = new CountDownLatch(1);
            midlet.display.callSerially(done::countDown);
            if (!done.await(10, TimeUnit.SECONDS)) throw new AssertionError("event thread stuck");
            Thread.sleep(30);
        }
    }

    protected static void waitFor(Displayable d, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (midlet.display.getCurrent() != d && System.currentTimeMillis() < end) Thread.sleep(50);
        settle();
    }

    /** The labels of a menu's items, as the player sees them. */
    protected static String labels(TouchMenu menu) throws Exception {
        return String.join(",", (String[]) field(menu, "labels"));
    }

    protected static Object field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** Taps the item of a menu that carries this label, where the game placed it. */
    protected static void tapLabel(TouchMenu menu, String label) throws Exception {
        String[] names = (String[]) field(menu, "labels");
        for (int i = 0; i < names.length; i++) {
            if (label.equals(names[i])) {
                tap(((int[]) field(menu, "xPositions"))[i], ((int[]) field(menu, "yPositions"))[i]);
                return;
            }
        }
        throw new AssertionError("no " + label + " in " + String.join(",", names));
    }

    /** The image the menu shows for the item with this label. */
    protected static Object icon(TouchMenu menu, String label) throws Exception {
        String[] names = (String[]) field(menu, "labels");
        for (int i = 0; i < names.length; i++)
            if (label.equals(names[i])) return ((Object[]) field(menu, "pressImages"))[i];
        throw new AssertionError("no " + label);
    }

    /** Presses a command of the current screen, as the host's soft key does. */
    protected static void press(Object owner, String commandField) throws Exception {
        final Command c = (Command) field(owner, commandField);
        final Displayable d = midlet.display.getCurrent();
        midlet.display.callSerially(() -> MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(c, d));
        settle();
    }

    /** Gives the device screen another size, as the host's Resize does. */
    protected static void resize(int w, int h) throws Exception {
        DeviceDisplay display = DeviceFactory.getDevice().getDeviceDisplay();
        for (String name : new String[] {"displayRectangle", "displayPaintable"}) {
            Rectangle r = (Rectangle) field(display, name);
            r.width = w;
            r.height = h;
        }
        midlet.display.callSerially(() -> MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().sizeChanged());
        settle();
    }

    /** Back to the main menu, as the game's own Main Menu buttons go there. */
    protected static void toMainMenu() throws Exception {
        midlet.display.callSerially(() -> {
            midlet.menuScreen.clearAll();
            midlet.settings.currentScreen = midlet.settings.screenNames[0];
            midlet.gameCanvas.currentScreen = null;
            midlet.settings.setupMenuScreen();
            midlet.display.setCurrent(midlet.settings);
        });
        waitFor(midlet.settings, 5000);
    }

    /** The node ids of a level's winning trail, as data.txt holds them. */
    protected static int[] trail(int group, int level) {
        String data = midlet.dataText.toString();
        int at = data.indexOf("#" + group + "-" + level + ">");
        String[] ids = data.substring(at + 1, data.indexOf('#', at + 1)).split(">");
        int[] nodes = new int[ids.length - 1];
        for (int i = 1; i < ids.length; i++) nodes[i - 1] = Integer.parseInt(ids[i]);
        return nodes;
    }

    /** The colour the screen shows at a point, as the host last painted it. */
    protected static int pixel(int x, int y) {
        int[] rgb = new int[1];
        DeviceFactory.getDevice().getDeviceDisplay().getDisplayImage().getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    protected static String alertText() {
        return ((Alert) midlet.display.getCurrent()).getString();
    }

    protected static void tapMenu(String label) throws Exception {
        tapLabel(midlet.menuScreen, label);
    }

    interface Condition { boolean holds() throws Exception; }

    protected static void waitUntil(Condition c, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!c.holds()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(50);
        }
        settle();
    }

    /** From the main menu to the level grid of one mode. */
    protected static void openGrid(String group, String mode) throws Exception {
        tapMenu("Play");
        if (midlet.settings.currentScreen == midlet.settings.screenNames[2]) tapMenu("Skip");
        tapMenu(group);
        tapMenu(mode);
        assertSame(midlet.gameCanvas, midlet.display.getCurrent());
    }

    /** Taps a level's cell in the grid (0-based), in its four columns, dragging the grid up to it first. */
    protected static void tapLevel(int level) throws Exception {
        int cell = midlet.gameData.levelSelBgImage.getWidth() + 10;
        int x = 5 + cell / 2 + cell * (level % 4);
        while ((Integer) field(midlet.progressTracker, "scrollTop") + cell * (level / 4) > 500) swipe(x, 500, 250);
        tap(x, (Integer) field(midlet.progressTracker, "scrollTop") + cell * (level / 4));
    }

    /** Opens a level from the grid and starts it. */
    protected static void playLevel(int level) throws Exception {
        tapLevel(level);
        tapMenu("Tap To Play");
        assertSame(midlet.gameCanvas.screenNames[5], midlet.gameCanvas.currentScreen);
    }

    /** A finger drawn straight up or down the screen. */
    protected static void swipe(int x, int fromY, int toY) throws Exception {
        input().pointerPressed(x, fromY);
        settle();
        input().pointerDragged(x, toY);
        settle();
        input().pointerReleased(x, toY);
        settle();
    }

    /** One stroke through these nodes of the level on screen, finger down from first to last. */
    protected static void stroke(int[] nodes) throws Exception {
        GraphLayout g = midlet.levelLayout;
        int r = midlet.gameData.pointBlueImage.getWidth() / 2;
        input().pointerPressed(g.xs[nodes[0]] + r, g.ys[nodes[0]] + r);
        settle();
        for (int i = 0; i < nodes.length; i++) {
            input().pointerDragged(g.xs[nodes[i]] + r, g.ys[nodes[i]] + r);
            settle();
        }
        input().pointerReleased(g.xs[nodes[nodes.length - 1]] + r, g.ys[nodes[nodes.length - 1]] + r);
        settle();
    }

    protected static void tap(int x, int y) throws InterruptedException {
        input().pointerPressed(x, y);
        settle();
        input().pointerReleased(x, y);
        settle();
    }
}
