/*
 * Drives the level grid and level screens of the running game. It covers the purchase prompt on
 * level index 10 of the free version and what happens after its answers. It also covers winning
 * the last level, the Help page with its two buttons, and the tutorial, reset and back buttons of
 * the grid. Each test starts from the main menu and sets any unlock counts or attempt records it
 * needs directly on the midlet.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

public class LevelScreenTest extends GameHarness {
    @Before
    public void atMainMenu() throws Exception {
        toMainMenu();
    }

    @Test
    public void freeVersionAsksToBuyLevelElevenOnAndTheStoreCannotSell() throws Exception {
        openGrid("Challenger", "Dots To Dots");
        // Mode 1 is Dots To Dots, and 11 unlocked levels make index 10 reachable. The tap
        // therefore meets the purchase prompt instead of a locked cell.
        midlet.levelUnlocked[1] = 11;
        tapLevel(10);
        // Alert texts are checked only by prefix.
        assertTrue(alertText().startsWith("Comprar este juego"));
        press(game, "yesCommand");
        // Answering yes to buying leads to a second alert, which says the store link is not
        // available.
        assertTrue(alertText().startsWith("El enlace no est"));
        press(game, "okCommand");
        assertSame(game, midlet.display.getCurrent());
        tapLevel(10);
        // Declining keeps the game canvas on the grid.
        press(game, "noCommand");
        assertSame(game, midlet.display.getCurrent());
        assertSame(game.screenNames[2], game.currentScreen);

        playLevel(9);
        stroke(trail(1, 9));
        assertSame(game.screenNames[0], game.currentScreen);
        // Going on from the won level 9 meets the same prompt for level 10, and declining it
        // returns to the grid.
        tapMenu("Go For Next");
        assertTrue(alertText().startsWith("Comprar este juego"));
        press(game, "noCommand");
        assertSame(game.screenNames[2], game.currentScreen);
    }

    @Test
    public void winningTheLastLevelCongratulatesAndMovesToTheNextMode() throws Exception {
        openGrid("Begginer", "Warm Up");
        // 50 unlocked opens index 49, the last of the 50 Warm Up levels.
        midlet.levelUnlocked[0] = 50;
        playLevel(49);
        stroke(trail(0, 49));
        assertEquals("Felicidades!", alertText());
        press(midlet.playScreen, "okCommand");
        // Mode 5 is Warm Up Timer, the Begginer group's second choice.
        assertEquals(5, midlet.currentMode);
        assertSame(midlet.settings, midlet.display.getCurrent());
        assertSame(midlet.settings.screenNames[4], midlet.settings.currentScreen);
        assertEquals("Main Menu,Begginer,Challenger,Master Pro", labels(midlet.menuScreen));
    }

    @Test
    public void helpShowsTheModesInstructionsAndLeadsOn() throws Exception {
        openGrid("Master Pro", "Time Trouble");
        tapMenu("Help");
        MenuCanvas help = midlet.menuCanvas;
        assertSame(help, midlet.display.getCurrent());
        Vector lines = (Vector) field(help, "lines");
        assertTrue(((String) lines.elementAt(0)).startsWith("1. Double Trouble con"));
        // With the host's font every mode's instructions fit on the screen: a drag leaves them whole.
        assertTrue(lines.size() <= (Integer) field(help, "visibleLines"));
        swipe(180, 400, 300);
        assertEquals(0, field(help, "scrollOffset"));
        int buttonY = (Integer) field(help, "buttonY");
        // Both buttons sit at buttonY. The one at buttonX goes back to the grid, and the one at
        // playX goes to the main menu.
        tap((Integer) field(help, "buttonX"), buttonY);
        assertSame(game, midlet.display.getCurrent());
        assertSame(game.screenNames[2], game.currentScreen);
        tapMenu("Help");
        tap((Integer) field(help, "playX"), buttonY);
        assertSame(midlet.settings, midlet.display.getCurrent());
        assertSame(midlet.settings.screenNames[0], midlet.settings.currentScreen);
    }

    @Test
    public void tutorialResetAndBackFromTheLevelScreen() throws Exception {
        openGrid("Begginer", "Warm Up Timer");
        // With nothing to reset, ResetAllLevels shows only an alert that dismisses with OK.
        tapMenu("ResetAllLevels");
        assertTrue(alertText().startsWith("Ya restablecer"));
        press(game, "okCommand");

        // These lines give mode 5 progress and a stored attempt, so the reset now asks for
        // confirmation on settings screen 6.
        midlet.levelUnlocked[5] = 2;
        midlet.attemptStore.writeAttempt(5, 0, 1);
        tapMenu("ResetAllLevels");
        assertSame(midlet.settings.screenNames[6], midlet.settings.currentScreen);
        tapLabel(midlet.dialogMenu, "No");
        assertSame(game, midlet.display.getCurrent());
        assertEquals(2, midlet.levelUnlocked[5]);
        tapMenu("ResetAllLevels");
        tapLabel(midlet.dialogMenu, "Yes");
        assertTrue(alertText().startsWith("Restablecer con"));
        // Yes puts the unlock count back to 1 and empties the stored attempts for mode 5.
        assertEquals(1, midlet.levelUnlocked[5]);
        midlet.attemptStore.loadAttempts(5);
        assertEquals(0, midlet.attemptStore.levels.length);
        press(game, "okCommand");

        tapMenu("HelpTutorial");
        assertSame(midlet.settings, midlet.display.getCurrent());
        assertSame(midlet.settings.screenNames[2], midlet.settings.currentScreen);
        // Skip from this tutorial returns to the game canvas. It does not go to the mode screen as
        // it does after Play.
        tapMenu("Skip");
        assertSame(game, midlet.display.getCurrent());
        tapMenu("BackFromLevel");
        assertSame(midlet.settings.screenNames[5], midlet.settings.currentScreen);
        assertEquals("BackToModeScreen,Warm Up,Warm Up Timer", labels(midlet.menuScreen));
    }
}
