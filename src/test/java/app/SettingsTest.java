/*
 * Checks that settings and counters outlive the app. It changes sound and vibration, spends a
 * pause and a hint in a Warm Up Timer level, and then exits through the exit screen's command.
 * After the running MIDlet has been replaced, it builds a new StartMidlet and expects the same
 * settings and counts as it is constructed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Command;

import org.junit.Test;
import org.microemu.MIDletBridge;

import unnamed.AppUtils;

public class SettingsTest extends GameHarness {
    @Test
    public void exitStoresTheSettingsAndANewGameReadsThemBack() throws Exception {
        tapMenu("Options");
        tapMenu("Sound");
        tapMenu("Viberation");
        tapMenu("Main Menu");
        openGrid("Begginer", "Warm Up Timer");
        playLevel(0);
        tapMenu("Timer");
        tapMenu("Hint");
        // The pause and hint counts are read after Timer and Hint have been used, so the new game
        // must show the spent values.
        int pauses = midlet.gameCanvas.extraLives, hints = midlet.gameCanvas.hintCount;
        waitUntil(() -> midlet.gameCanvas.currentScreen == midlet.gameCanvas.screenNames[5], 15000);
        tapMenu("Main Menu");

        tapMenu("Exit");
        assertSame(AppUtils.getExitScreen(), midlet.display.getCurrent());
        Command exit = (Command) field(field(midlet, "device"), "exitCommand");
        // The exit command is sent to the exit screen as the host's soft key would send it.
        midlet.display.callSerially(() -> MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(exit, AppUtils.getExitScreen()));
        // This polls for up to ten seconds until the emulator no longer reports this midlet as
        // current.
        long end = System.currentTimeMillis() + 10000;
        while (MIDletBridge.getCurrentMIDlet() == midlet && System.currentTimeMillis() < end) Thread.sleep(50);

        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());

        StartMidlet again = new StartMidlet();
        // Both must read off, because the values stored on exit are read back by the constructor.
        assertFalse(again.settings.soundOn);
        assertFalse(again.settings.vibrationOn);
        assertEquals(pauses, again.gameCanvas.extraLives);
        assertEquals(hints, again.gameCanvas.hintCount);
    }
}
