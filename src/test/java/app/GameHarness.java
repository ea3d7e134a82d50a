package app;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Displayable;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.InputMethodImpl;

/** Starts the real StartMidlet in Headless MicroEmulator and drives it as the host does. */
public abstract class GameHarness {
    protected static StartMidlet midlet;

    @BeforeClass
    public static void startGame() throws Exception {
        if (midlet != null) return;
        Headless.main(new String[] {"--appclassloader", "system", "--resizableDevice", "360", "640", "app.StartMidlet"});
        midlet = (StartMidlet) MIDletBridge.getCurrentMIDlet();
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
        java.lang.reflect.Field f = TouchMenu.class.getDeclaredField("labels");
        f.setAccessible(true);
        return String.join(",", (String[]) f.get(menu));
    }

    private static Object field(Object o, String name) throws Exception {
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
        assertSame(midlet.resultScreen, midlet.display.getCurrent());
    }

    /** Taps a level's cell in the grid (0-based), in its four columns. */
    protected static void tapLevel(int level) throws Exception {
        int cell = midlet.gameData.levelSelBgImage.getWidth() + 10;
        tap(5 + cell / 2 + cell * (level % 4), midlet.pointerX - 10 + cell / 2 + cell * (level / 4));
    }

    /** Opens a level from the grid and starts it. */
    protected static void playLevel(int level) throws Exception {
        tapLevel(level);
        tapMenu("Tap To Play");
        assertSame(midlet.resultScreen.screenNames[5], midlet.resultScreen.currentScreen);
    }

    /** One stroke through these nodes of the level on screen, finger down from first to last. */
    protected static void stroke(int[] nodes) throws Exception {
        GraphLayout g = midlet.optionsScreen;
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
