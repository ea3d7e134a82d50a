/*
 * Checks every level's graph as the game builds it. layout calls the same dimension setter
 * GameCanvas calls for each group and level range. The main test walks each layout's adjacency
 * lists for consistent offsets, a symmetric edge set with no self-loops or repeats, and a variant
 * equal to the number of lines to draw. A second test pins node positions that are meant to line
 * up.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GraphLayoutTest extends GameHarness {
    /** Lays out a level through the setter GameCanvas uses for that mode's group and range. */
    static GraphLayout layout(int group, int level) {
        // Every call mutates and returns the midlet's single levelLayout, so a later call
        // overwrites what an earlier one returned.
        GraphLayout g = midlet.levelLayout;
        g.level = level;
        if (group == 0) {
            if (level < 25) g.setDimsLevels0To24(); else g.setDimsLevels25To51();
        } else if (group == 1) {
            if (level < 25) g.setDimsLevels0To24Alt();
            else if (level < 50) g.setDimsLevels25To49Alt();
            else if (level < 75) g.setDimsLevels50To74Alt();
            else g.setDimsLevels75To99Alt();
        } else {
            if (level < 25) g.setDimsAndHitPoints0To24();
            else if (level < 50) g.setDimsAndHitPoints25To49();
            else if (level < 75) g.setDimsAndHitPoints50To74();
            else g.setDimsAndHitPoints75To99();
        }
        return g;
    }

    /**
     * These are the level counts checked per group, and HintTest reuses them.
     */
    static final int[] LEVELS = {50, 90, 90};

    @Test
    public void everyLevelBuildsASymmetricGraphThatTakesVariantStrokes() {
        for (int group = 0; group < 3; group++) {
            for (int level = 0; level < LEVELS[group]; level++) {
                GraphLayout g = layout(group, level);
                String at = "group " + group + " level " + level;
                int entries = 0;
                for (int i = 0; i < g.count; i++) {
                    // Node i's entries must start right where the lengths of nodes 0..i-1 end, so
                    // offsets is a running sum.
                    assertEquals(at, entries, g.offsets[i]);
                    assertEquals(at, i, g.order[i]);
                    assertTrue(at + " node " + i + " stands alone", g.lengths[i] > 0);
                    entries += g.lengths[i];
                    for (int k = 0; k < g.lengths[i]; k++) {
                        int j = g.adjacency[i][k];
                        assertTrue(at + " node " + i, j >= 0 && j < g.count && j != i);
                        int back = 0;
                        // Each neighbour j must list i back exactly once, which makes every edge
                        // undirected and unduplicated.
                        for (int m = 0; m < g.lengths[j]; m++) if (g.adjacency[j][m] == i) back++;
                        assertEquals(at + " edge " + i + "-" + j, 1, back);
                    }
                }
                // Each undirected line appears twice among the entries, so entries / 2 is the
                // number of lines. In group 2 each hit point adds one more stroke, because that
                // line is traced twice.
                assertEquals(at, g.variant, entries / 2 + (group == 2 ? g.hitPoints : 0));
            }
        }
    }

    @Test
    public void nodesMeantToShareARowOrMirrorOneDoSo() {
        GraphLayout g = layout(1, 61);
        // nodes 3 and 4 stand a quarter cell above and below the middle of nodes 1 and 7
        assertEquals(g.ys[1] + g.ys[7], g.ys[3] + g.ys[4]);
        g = layout(1, 87);
        assertEquals(g.ys[1], g.ys[0]); // the top pair
    }
}
