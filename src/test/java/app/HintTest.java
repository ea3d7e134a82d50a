/*
 * Checks the hint system against the level data and on screen. One test replays every level's
 * stored trail against its layout and uses each line exactly as many times as it may be crossed.
 * The others start a hint in the running game, wait for it to step through and finish, and check
 * that it can be run again after leaving to the grid. They also check that a repaint during a
 * Double Trouble hint leaves line state and the player's lines intact.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class HintTest extends GameHarness {
    @Before
    public void atMainMenu() throws Exception {
        toMainMenu();
    }

    @Test
    public void dataHoldsAWinningTrailForEveryLevel() {
        // Modes 0, 1 and 2 are the first choice of each group, so the mode index here equals the
        // group.
        int[] modes = {0, 1, 2};
        for (int group = 0; group < 3; group++) {
            for (int level = 0; level < GraphLayoutTest.LEVELS[group]; level++) {
                GraphLayout g = GraphLayoutTest.layout(group, level);
                midlet.playScreen.reset();
                midlet.playScreen.loadPath(modes[group], level);
                int[] path = midlet.playScreen.linePath;
                String at = "group " + group + " level " + level;
                // A trail of variant strokes visits variant + 1 nodes.
                assertEquals(at, g.variant + 1, path.length);
                // left counts the crossings still allowed per directed pair. Each line starts at
                // 1, and each hit-point line in group 2 is raised to 2.
                Map<String, Integer> left = new HashMap<>();
                for (int i = 0; i < g.count; i++)
                    for (int k = 0; k < g.lengths[i]; k++) left.put(i + "-" + g.adjacency[i][k], 1);
                for (int h = 0; group == 2 && h < g.hitPoints; h++) {
                    left.merge(g.edges[h][0] + "-" + g.edges[h][1], 1, Integer::sum);
                    left.merge(g.edges[h][1] + "-" + g.edges[h][0], 1, Integer::sum);
                }
                for (int i = 1; i < path.length; i++) {
                    String e = path[i - 1] + "-" + path[i], back = path[i] + "-" + path[i - 1];
                    Integer n = left.get(e);
                    assertTrue(at + " step " + e, n != null && n > 0);
                    left.put(e, n - 1);
                    // The reverse direction is decremented as well, so a line walked one way
                    // cannot be walked back for free.
                    left.put(back, left.get(back) - 1);
                }
            }
        }
        // This clears the last loaded path so later tests in the shared midlet start without one.
        midlet.playScreen.reset();
    }

    @Test
    public void hintDrawsTheTrailStepByStepAlsoAfterBackToLevels() throws Exception {
        openGrid("Begginer", "Warm Up");
        // The second round shows that a hint still plays after Back To Levels.
        for (int round = 0; round < 2; round++) {
            playLevel(0);
            tapMenu("Hint");
            assertSame(game.screenNames[6], game.currentScreen);
            waitUntil(() -> midlet.playScreen.pathIndex == 1, 5000);
            waitUntil(() -> game.currentScreen == game.screenNames[5], 15000);
            // pathIndex returns to -1 once the hint has run out and the play screen is back.
            assertEquals(-1, midlet.playScreen.pathIndex);
            tapMenu("Back To Levels");
            assertSame(game.screenNames[2], game.currentScreen);
        }
    }

    @Test
    public void doubleTroubleHintCountsEachCrossingOnceAndLeavesThePlayersLines() throws Exception {
        openGrid("Master Pro", "Double Trouble");
        playLevel(0); // trail 3>1>0>1>2: step 1 crosses the double line 0-1 the first time
        tapMenu("Hint");
        waitUntil(() -> midlet.playScreen.pathIndex == 1, 5000);
        // the host paints the hint again while it stays on step 1, as when its window is uncovered
        midlet.display.callSerially(() -> MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().repaint());
        settle();
        assertEquals(1, ((int[][]) field(midlet.playScreen, "lineStateCopy"))[0][1]);
        assertEquals(2, ((int[][]) field(midlet.playScreen, "lineState"))[0][1]);
        waitUntil(() -> game.currentScreen == game.screenNames[5], 15000);
        // The full trail still wins after the hint, so the hint did not consume the player's
        // lines.
        stroke(trail(2, 0));
        assertSame(game.screenNames[0], game.currentScreen);
    }
}
