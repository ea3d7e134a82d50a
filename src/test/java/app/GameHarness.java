package app;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Displayable;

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

    protected static void tap(int x, int y) throws InterruptedException {
        input().pointerPressed(x, y);
        settle();
        input().pointerReleased(x, y);
        settle();
    }
}
