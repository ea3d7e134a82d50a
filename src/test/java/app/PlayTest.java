/*
 * Plays levels in the running game through simulated strokes and taps. It checks what the grid
 * unlocks, paints and scrolls. It checks winning and failing in Warm Up, hidden lines in Dots To
 * Dots, the double line in Double Trouble, how hints are spent, and the Information screen.
 * Strokes follow each level's winning trail from data.txt. Pixel checks read the image the host
 * last painted. Tests that change unlock counts, attempts or hints put them back.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class PlayTest extends GameHarness {
    @Before
    public void atMainMenu() throws Exception {
        toMainMenu();
    }

    /** The colour halfway along the first line of a level's trail. */
    static int lineColour(int[] trail) {
        // Node coordinates are image corners, so r moves the point to the middle of each node. For
        // example, nodes at (100, 200) and (160, 260) with r = 10 give the pixel (140, 240).
        GraphLayout g = midlet.levelLayout;
        int r = midlet.gameData.pointBlueImage.getWidth() / 2;
        return pixel((g.xs[trail[0]] + g.xs[trail[1]]) / 2 + r, (g.ys[trail[0]] + g.ys[trail[1]]) / 2 + r);
    }

    @Test
    public void levelGridOpensOnlyUnlockedLevelsAndScrolls() throws Exception {
        openGrid("Begginer", "Warm Up");
        int unlocked = midlet.levelUnlocked[0];
        int[] attempts = midlet.attemptValues[0], kept = {attempts[0], attempts[1]};
        // These lines force at least three unlocked levels and a three-digit count under the first
        // cell, with a one-digit count next to it.
        midlet.levelUnlocked[0] = Math.max(unlocked, 3);
        attempts[0] = 100; // a won level's count stands centred under its cell, whatever the next one's
        attempts[1] = 1;
        // scrollTop is the y of the first grid row, around which the count is searched.
        int row = (Integer) field(midlet.progressTracker, "scrollTop");
        int[] span = new int[2];
        waitUntil(() -> {
            span[0] = 360;
            span[1] = 0;
            for (int x = 5; x < 75; x++)
                for (int y = row - 30; y < row + 30; y++) {
                    int c = pixel(x, y);
                    // This picks strongly red pixels with little green, and records their leftmost
                    // and rightmost x in the first column.
                    if (c >> 16 > 0xC0 && (c >> 8 & 0xFF) < 0x80) {
                        span[0] = Math.min(span[0], x);
                        span[1] = Math.max(span[1], x);
                    }
                }
            return span[0] < span[1] && span[1] - span[0] < 25; // "100", once the grid is painted again
        }, 5000);
        // The centre of the red span must lie within 2 pixels of x 40.
        assertEquals(40, (span[0] + span[1]) / 2, 2);
        midlet.levelUnlocked[0] = unlocked;
        attempts[0] = kept[0];
        attempts[1] = kept[1];
        // Index unlocked is the first locked level, and tapping it leaves the grid as it is.
        tapLevel(unlocked);
        assertSame(game.screenNames[2], game.currentScreen);
        tapLevel(0);
        assertSame(game.screenNames[4], game.currentScreen);
        assertTrue(labels(midlet.menuScreen).contains("Tap To Play"));
        tapMenu("Back To Levels");
        int top = (Integer) field(midlet.progressTracker, "scrollTop");
        swipe(100, 400, 250);
        // A drag from y 400 to y 250 moves the grid up by exactly those 150 pixels.
        assertEquals(top - 150, field(midlet.progressTracker, "scrollTop"));
        assertSame(game.screenNames[2], game.currentScreen);
    }

    @Test
    public void warmUpStrokeOverEveryLineWinsAndLiftingEarlyFails() throws Exception {
        openGrid("Begginer", "Warm Up");
        playLevel(0);
        // Warm Up shows its lines in pure red before any stroke.
        assertEquals(0xFF0000, lineColour(trail(0, 0)));
        stroke(trail(0, 0));
        assertSame(game.screenNames[0], game.currentScreen);
        // Winning level 0 unlocks index 1, so the count becomes 2.
        assertEquals(2, midlet.levelUnlocked[0]);
        midlet.attemptStore.loadAttempts(0);
        assertArrayEquals(new int[] {0}, midlet.attemptStore.levels);
        // loadAttempts rebuilds the unlock count from the stored record, bringing 1 back to 2.
        midlet.levelUnlocked[0] = 1;
        midlet.loadAttempts();
        assertEquals(2, midlet.levelUnlocked[0]);

        tapMenu("Go For Next");
        assertSame(game.screenNames[4], game.currentScreen);
        assertEquals(1, game.levelIndex);
        tapMenu("Tap To Play");
        int attempts = midlet.attemptValues[0][1];
        int[] trail = trail(0, 1);
        // Lifting the finger after two of the trail's lines fails the level and adds one attempt.
        stroke(new int[] {trail[0], trail[1], trail[2]});
        assertSame(game.screenNames[1], game.currentScreen);
        assertEquals(attempts + 1, midlet.attemptValues[0][1]);

        tapMenu("Replay");
        assertSame(game.screenNames[5], game.currentScreen);
        assertEquals(1, game.levelIndex);
        tapMenu("Back To Levels");
        assertSame(game.screenNames[2], game.currentScreen);
        playLevel(0);
        stroke(trail(0, 0));
        tapMenu("Main Menu");
        assertSame(midlet.settings, midlet.display.getCurrent());
        assertSame(midlet.settings.screenNames[0], midlet.settings.currentScreen);
    }

    @Test
    public void dotsToDotsHidesTheLinesAndTheSameStrokeWins() throws Exception {
        openGrid("Challenger", "Dots To Dots");
        playLevel(0);
        // The first line's midpoint is not red here, because the lines are hidden.
        assertNotEquals(0xFF0000, lineColour(trail(1, 0)));
        stroke(trail(1, 0));
        assertSame(game.screenNames[0], game.currentScreen);
    }

    @Test
    public void doubleTroubleWantsTheHighlightedLineTwice() throws Exception {
        openGrid("Master Pro", "Double Trouble");
        playLevel(0);
        int[] trail = trail(2, 0); // 3>1>0>1>2: the highlighted line 0-1 twice
        // This stroke covers every line but crosses the highlighted one only once, which fails.
        stroke(new int[] {3, 1, 2, 1, 0}); // every line, the highlighted one once
        assertSame(game.screenNames[1], game.currentScreen);
        tapMenu("Replay");
        stroke(trail);
        assertSame(game.screenNames[0], game.currentScreen);
    }

    @Test
    public void eachLevelsFirstHintSpendsOneAndNoneLeftOpensInformation() throws Exception {
        openGrid("Begginer", "Warm Up");
        playLevel(0);
        int hints = game.hintCount;
        for (int i = 0; i < 2; i++) {
            tapMenu("Hint");
            assertSame(game.screenNames[6], game.currentScreen);
            // Both Hint taps on the same level leave the count one below the start, so only the
            // first tap spends a hint.
            assertEquals(hints - 1, game.hintCount);
            waitUntil(() -> game.currentScreen == game.screenNames[5], 15000);
        }
        game.hintCount = 0;
        tapMenu("Back To Levels");
        playLevel(0);
        // With no hints left, Hint opens settings screen 7, the Information screen.
        tapMenu("Hint");
        assertSame(midlet.settings, midlet.display.getCurrent());
        assertSame(midlet.settings.screenNames[7], midlet.settings.currentScreen);
        game.hintCount = hints;
    }

    @Test
    public void informationShowsWhatIsLeftAndLeadsBackOrToUnlock() throws Exception {
        openGrid("Begginer", "Warm Up");
        playLevel(0);
        tapMenu("Information");
        assertSame(midlet.settings, midlet.display.getCurrent());
        assertSame(midlet.settings.screenNames[7], midlet.settings.currentScreen);
        assertTrue(labels(midlet.dialogMenu).startsWith("Back To Game Play,Unlock"));
        boolean counts = false; // the pauses and hints left, written in blue at the panel's right edge
        // The panel is scanned for any pure blue pixel, where the counts are drawn.
        for (int x = 250; x < 330; x++)
            for (int y = 280; y < 340; y++) counts |= pixel(x, y) == 0x0000FF;
        assertTrue(counts);
        tapLabel(midlet.dialogMenu, "Unlock");
        assertTrue(alertText().startsWith("El enlace no est"));
        press(midlet.settings, "valeCommand");
        // Back To Game Play returns to the playing screen of the same level.
        tapLabel(midlet.dialogMenu, "Back To Game Play");
        assertSame(game, midlet.display.getCurrent());
        assertSame(game.screenNames[5], game.currentScreen);
    }
}
