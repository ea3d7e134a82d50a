/*
 * Walks the main menu of the running game. It covers the tutorial on Play, every group and mode
 * choice down to its level grid and back, the sound and vibration toggles with their icons, About,
 * the unavailable-unlock alert, and the notice shown for another screen size. Tests run in name
 * order so that the a_ and b_ tutorial tests come first. Each test starts at the main menu.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name order makes a_ run before the other tests tap Play in this class.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuTest extends GameHarness {
    /**
     * This is the settings menu canvas, reassigned before each test.
     */
    MenuCanvas2 menu;

    @Before
    public void atMainMenu() throws Exception {
        toMainMenu();
        menu = midlet.settings;
    }

    @Test
    public void a_firstPlayShowsTheTutorialWhoseSkipLeadsToTheModes() throws Exception {
        tapMenu("Play");
        assertSame(menu.screenNames[2], menu.currentScreen);
        tapMenu("Skip");
        assertSame(menu.screenNames[4], menu.currentScreen);
    }

    @Test
    public void b_tutorialNextPagesToTheLastPageWhoseOkLeadsToTheModes() throws Exception {
        // Play has to open the tutorial again here, because Next is tapped on its pages.
        midlet.titleScreen.finished = true; // as on the first Play after the splash
        tapMenu("Play");
        for (int page = 1; page <= 3; page++) {
            tapMenu("Next");
            assertEquals(page, menu.pageIndex);
        }
        // After page 3, Next shows the last tutorial screen, whose Ok leads to the modes.
        tapMenu("Next");
        assertSame(menu.screenNames[3], menu.currentScreen);
        tapMenu("Ok");
        assertSame(menu.screenNames[4], menu.currentScreen);
    }

    @Test
    public void modesOpenTheirTwoChoicesAndTheirLevelGrids() throws Exception {
        String[][] groups = {{"Begginer", "Warm Up", "Warm Up Timer"}, {"Challenger", "Dots To Dots", "Deadly Dots"},
                {"Master Pro", "Double Trouble", "Time Trouble"}};
        // The mode number is taken per group and choice. For example, Challenger's second choice,
        // Deadly Dots, is mode 3.
        int[][] modes = {{0, 5}, {1, 3}, {2, 4}};
        tapMenu("Play");
        for (int g = 0; g < 3; g++) {
            for (int m = 0; m < 2; m++) {
                tapMenu(groups[g][0]);
                assertSame(menu.screenNames[5], menu.currentScreen);
                assertEquals("BackToModeScreen," + groups[g][1] + "," + groups[g][2], labels(midlet.menuScreen));
                tapMenu(groups[g][1 + m]);
                assertSame(midlet.gameCanvas, midlet.display.getCurrent());
                assertSame(midlet.gameCanvas.screenNames[2], midlet.gameCanvas.currentScreen);
                assertEquals(modes[g][m], midlet.currentMode);
                tapMenu("BackFromLevel");
                // Both back steps are needed to reach the modes screen again, so the next group
                // label can be tapped.
                tapMenu("BackToModeScreen");
                assertSame(menu.screenNames[4], menu.currentScreen);
            }
        }
        tapMenu("Main Menu");
        assertSame(menu.screenNames[0], menu.currentScreen);
    }

    @Test
    public void optionsToggleSoundAndVibrationAndTheirIcons() throws Exception {
        tapMenu("Options");
        assertSame(menu.screenNames[1], menu.currentScreen);
        // The starting states are kept so that each toggle is checked against them. The second
        // taps restore them for later tests.
        boolean sound = menu.soundOn, vibration = menu.vibrationOn;
        tapMenu("Sound");
        assertEquals(!sound, menu.soundOn);
        // The icon follows the new state: a sound that was on now shows the off image.
        assertSame(sound ? midlet.gameData.soundOffImage : midlet.gameData.soundOnImage, icon(midlet.menuScreen, "Sound"));
        tapMenu("Viberation");
        assertEquals(!vibration, menu.vibrationOn);
        assertSame(vibration ? midlet.gameData.vibrationOffImage : midlet.gameData.vibrationOnImage, icon(midlet.menuScreen, "Viberation"));
        tapMenu("Sound");
        tapMenu("Viberation");
        assertEquals(sound, menu.soundOn);
        assertEquals(vibration, menu.vibrationOn);
        tapMenu("About");
        assertTrue(menu.aboutShown);
        tapMenu("Main Menu");
        assertSame(menu.screenNames[0], menu.currentScreen);
    }

    @Test
    public void unlockAppSaysTheLinkIsNotAvailable() throws Exception {
        tapMenu("UnlockApp");
        assertTrue(alertText().startsWith("El enlace no est"));
        // Dismissing the alert returns the display to the settings canvas.
        press(menu, "valeCommand");
        assertSame(menu, midlet.display.getCurrent());
    }

    @Test
    public void anotherScreenSizeShowsTheNotice() throws Exception {
        // Any size other than the 360 by 640 the harness starts with sets the resized notice, and
        // going back clears it.
        resize(480, 800);
        assertTrue((Boolean) field(menu, "resized"));
        resize(360, 640);
        assertFalse((Boolean) field(menu, "resized"));
    }
}
