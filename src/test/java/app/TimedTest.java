/*
 * Drives timed levels from the main menu: each test opens a named grid, starts its first level and
 * waits for the countdown to begin. One test lets the time run out. The other pauses and resumes
 * through the Timer entry, and the pause spends one extraLives.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class TimedTest extends GameHarness {
    @Before
    public void atMainMenu() throws Exception {
        toMainMenu();
    }

    @Test
    public void theCountdownRunsOutAndTheLevelFails() throws Exception {
        openGrid("Begginer", "Warm Up Timer");
        playLevel(0);
        waitUntil(() -> midlet.secondsLeft < midlet.timeLimit, 5000);
        // Up to 40 seconds are allowed for the limit to expire and the game to reach
        // screenNames[1], which is compared by reference.
        waitUntil(() -> game.currentScreen == game.screenNames[1], 40000);
    }

    @Test
    public void theTimerButtonPausesAndResumesSpendingOnePause() throws Exception {
        openGrid("Master Pro", "Time Trouble");
        playLevel(0);
        waitUntil(() -> midlet.secondsLeft < midlet.timeLimit, 5000);
        int pauses = game.extraLives;
        tapMenu("Timer");
        assertTrue(game.timerPaused);
        assertEquals(pauses - 1, game.extraLives);
        int left = midlet.secondsLeft;
        Thread.sleep(2500);
        // While paused, secondsLeft must stay the same across the 2.5-second sleep.
        assertEquals(left, midlet.secondsLeft);
        tapMenu("Timer");
        assertFalse(game.timerPaused);
        waitUntil(() -> midlet.secondsLeft < left, 3000);
        // Resuming must not spend a second extraLives, so the count stays one below its value
        // before the pause.
        assertEquals(pauses - 1, game.extraLives);
        assertSame(game.screenNames[5], game.currentScreen);
    }
}
