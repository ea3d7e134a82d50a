/*
 * Checks the state the harness starts in: the settings displayable is current on its first named
 * screen, and the main menu lists Exit, Play, Options and UnlockApp in order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest extends GameHarness {
    @Test
    public void startsThroughTheSplashToTheMainMenu() throws Exception {
        assertSame(midlet.settings, midlet.display.getCurrent());
        assertSame(midlet.settings.screenNames[0], midlet.settings.currentScreen);
        assertEquals("Exit,Play,Options,UnlockApp", labels(midlet.menuScreen));
    }
}
