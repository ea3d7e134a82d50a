/*
 * Builds one of 25 fixed small graphs, chosen by layoutType from 25 to 49, by writing straight
 * into the shared protected arrays. Each level stores a pixel position per node in xs and ys,
 * neighbour indices in the rows of adjacency, and the number of valid neighbours in lengths. It
 * then resets order to the identity and turns lengths into running start positions in offsets.
 * Most levels place nodes relative to centerX and centerY, spaced by cellWidth and cellHeight and
 * shifted down by margin; levels 26, 31 and 33 use fixed pixel coordinates. The method never
 * allocates or clears anything, so the arrays must already be large enough, and count must already
 * hold the level's node count.
 */
package app;

public final class GraphLayout {
    /**
     * Horizontal reference for the relative levels; their nodes sit at most 3 * cellWidth / 2 to
     * either side of it. Levels 26, 31 and 33 never read it.
     */
    private int centerX = 0;
    /**
     * Vertical reference for the relative levels; their rows run from centerY - cellHeight to
     * centerY + cellHeight, before margin is added.
     */
    private int centerY = 0;
    /**
     * Horizontal spacing unit. The widest offset used is 3 * cellWidth / 2, so with cellWidth 80
     * the outer columns sit 120 pixels from centerX.
     */
    private int cellWidth = 0;
    /**
     * Vertical spacing unit. Rows are placed at whole, half, quarter and three-quarter steps of it
     * above and below centerY, so the top and bottom rows are 2 * cellHeight apart.
     */
    private int cellHeight = 0;
    /**
     * Added to every relative y value, so it moves the whole relative layout down without changing
     * the spacing. No x value uses it, and neither do the fixed-coordinate levels 26, 31 and 33.
     */
    private int margin = 10;

    /**
     * Row i holds the neighbour indices of node i in its first lengths[i] slots; slots past that
     * keep whatever an earlier level wrote. Level 26 writes seven entries into rows 1 and 2, so
     * every row must have at least seven slots for that level to fit.
     */
    protected int[][] adjacency;
    /**
     * Number of nodes the offset loop in each case walks. buildLevel only reads it, so it has to
     * match the chosen level's node count before the call.
     */
    protected int count;
    /**
     * Chooses which level buildLevel writes. Only the values 25 to 49 write anything.
     */
    protected int layoutType;
    protected int variant;
    /**
     * X pixel position of each node, indexed by node number. Entries past the current level's node
     * count keep values from an earlier level.
     */
    protected int[] xs;
    /**
     * Y pixel position of each node, filled the same way as xs. For the relative levels, margin is
     * already included.
     */
    protected int[] ys;
    /**
     * Count of valid entries at the start of each adjacency row. It also supplies the step sizes
     * that the offset loop adds up.
     */
    protected int[] lengths;
    /**
     * Start position of node i's neighbours if all rows are laid end to end in node order.
     * offsets[i] + lengths[i] is where node i + 1 starts.
     */
    protected int[] offsets;
    /**
     * Reset to 0, 1, ..., count - 1 every time a level is built, so earlier contents never carry
     * over within the first count slots.
     */
    protected int[] order;

    // Fills node positions, neighbour lists and neighbour counts for the level chosen by
    // layoutType, then the identity order and each node's offset into the flattened neighbour list.
    private void buildLevel() {
        // Each case writes only the indices its own level uses and then leaves the method, so
        // layoutType must be set before the call.
        switch (layoutType) {
            // Nine nodes in four rows: three across the top, three a quarter-cell above centre,
            // two a quarter-cell below it, and one at the bottom. For example, with centerX 160
            // and cellWidth 80, 3 * cellWidth / 2 is 120, so the columns fall at 40, 160 and 280.
            // Because the multiplication happens before the division, cellWidth 81 gives 243 / 2 =
            // 121, not 3 * 40 = 120.
            case 25:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - cellHeight + margin;
                // With centerY 240, cellHeight 160 and margin 10, the four row heights are 90,
                // 210, 290 and 410; cellHeight / 4 truncates, so cellHeight 162 also gives a
                // 40-pixel step.
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY - (cellHeight / 4) + margin;
                xs[4] = centerX;
                ys[4] = centerY - (cellHeight / 4) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY - (cellHeight / 4) + margin;
                // Nodes 6 and 7 sit half a cell either side of centre, and node 8 sits below them
                // on centerX, so the bottom three form a small triangle.
                xs[6] = centerX - (cellWidth / 2);
                ys[6] = centerY + (cellHeight / 4) + margin;
                xs[7] = centerX + (cellWidth / 2);
                ys[7] = centerY + (cellHeight / 4) + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // Each edge here is written in both endpoints' rows, for example 4 lists 7 and 7
                // lists 4. Node 4 has six neighbours, so its row needs six slots.
                adjacency[0][0] = 1;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[2][0] = 1;
                adjacency[2][1] = 4;
                adjacency[3][0] = 1;
                adjacency[3][1] = 4;
                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 3;
                adjacency[4][3] = 5;
                adjacency[4][4] = 7;
                adjacency[4][5] = 8;
                adjacency[5][0] = 4;
                adjacency[6][0] = 7;
                adjacency[6][1] = 8;
                adjacency[7][0] = 4;
                adjacency[7][1] = 6;
                adjacency[8][0] = 4;
                adjacency[8][1] = 6;

                // These counts match the entries written above: 1, 4, 2, 2, 6, 1, 2, 2, 2, which
                // is 22 in total.
                lengths[0] = 1;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 6;
                lengths[5] = 1;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 2;
                // The loop covers count nodes and lines up with this level only when count is 9.
                // With a smaller count, the later offsets keep older values; with a larger one,
                // lengths past index 8 from an earlier level enter the sums. With count 9, offsets
                // come out as 0, 1, 5, 7, 9, 15, 16, 18, 20, so node 4's six neighbours occupy
                // positions 9 to 14 of the 22.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    // Node 0 has no predecessor, so its offset is set to zero directly; the
                    // general formula would read offsets[-1] and throw.
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                // Returning here stops the switch from falling through into case 26, which would
                // overwrite every position just set.
                return;

            // Eleven nodes at fixed pixel positions that ignore the centre, the cell size and
            // margin, so this level stays in place whatever those fields hold.
            case 26:
                xs[0] = 163;
                ys[0] = 139;
                xs[1] = 60;
                ys[1] = 175;
                xs[2] = 267;
                ys[2] = 175;
                xs[3] = 163;
                ys[3] = 217;
                xs[4] = 163;
                ys[4] = 300;
                xs[5] = 16;
                ys[5] = 332;
                xs[6] = 107;
                ys[6] = 332;
                xs[7] = 219;
                ys[7] = 332;
                xs[8] = 315;
                ys[8] = 332;
                xs[9] = 60;
                ys[9] = 490;
                xs[10] = 267;
                ys[10] = 490;

                // Nodes 1 and 2 are hubs with seven neighbours each, the longest rows any level
                // writes. Nodes 9 and 10 form a second tier joined to each other and to the lower
                // pairs 5, 6 and 7, 8.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[1][4] = 5;
                adjacency[1][5] = 6;
                adjacency[1][6] = 9;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 4;
                adjacency[2][4] = 7;
                adjacency[2][5] = 8;
                adjacency[2][6] = 10;
                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[5][0] = 1;
                adjacency[5][1] = 9;
                adjacency[6][0] = 1;
                adjacency[6][1] = 9;
                adjacency[7][0] = 2;
                adjacency[7][1] = 10;
                adjacency[8][0] = 2;
                adjacency[8][1] = 10;
                adjacency[9][0] = 1;
                adjacency[9][1] = 5;
                adjacency[9][2] = 6;
                adjacency[9][3] = 10;
                adjacency[10][0] = 2;
                adjacency[10][1] = 7;
                adjacency[10][2] = 8;
                adjacency[10][3] = 9;

                // These counts sum to 36: 2, 7, 7, 2, 2, 2, 2, 2, 2, 4, 4.
                lengths[0] = 2;
                lengths[1] = 7;
                lengths[2] = 7;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 4;
                lengths[10] = 4;
                // With count 11, offsets are 0, 2, 9, 16, 18, 20, 22, 24, 26, 28, 32. The two
                // seven-entry hubs push everything after node 2 up by 14.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                // Ends this level before case 27's writes.
                return;

            // Twelve nodes: pairs at the top and bottom, and four across each of the two quarter
            // rows. With centerX 160 and cellWidth 80, the four columns are 40, 120, 200 and 280,
            // and the top and bottom pairs sit at 80 and 240, midway between each outer pair.
            case 27:
                xs[0] = centerX - (3 * cellWidth / 2) + (cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2) - (cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 4) + margin;
                xs[3] = centerX - (3 * cellWidth / 2) + cellWidth;
                ys[3] = centerY - (cellHeight / 4) + margin;
                xs[4] = centerX + (3 * cellWidth / 2) - cellWidth;
                ys[4] = centerY - (cellHeight / 4) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY - (cellHeight / 4) + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + (cellHeight / 4) + margin;
                xs[7] = centerX - (3 * cellWidth / 2) + cellWidth;
                ys[7] = centerY + (cellHeight / 4) + margin;
                xs[8] = centerX + (3 * cellWidth / 2) - cellWidth;
                ys[8] = centerY + (cellHeight / 4) + margin;
                xs[9] = centerX + (3 * cellWidth / 2);
                ys[9] = centerY + (cellHeight / 4) + margin;
                xs[10] = centerX - (3 * cellWidth / 2) + (cellWidth / 2);
                ys[10] = centerY + cellHeight + margin;
                xs[11] = centerX + (3 * cellWidth / 2) - (cellWidth / 2);
                ys[11] = centerY + cellHeight + margin;

                // The edges form four triangles, {0,2,3}, {1,4,5}, {6,7,10} and {8,9,11}. Their
                // corner nodes 0, 1, 11 and 10 are joined in a ring by the extra edges 0-1, 1-11,
                // 11-10 and 10-0.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 10;
                adjacency[1][0] = 0;
                adjacency[1][1] = 4;
                adjacency[1][2] = 5;
                adjacency[1][3] = 11;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[4][0] = 1;
                adjacency[4][1] = 5;
                adjacency[5][0] = 1;
                adjacency[5][1] = 4;
                adjacency[6][0] = 7;
                adjacency[6][1] = 10;
                adjacency[7][0] = 6;
                adjacency[7][1] = 10;
                adjacency[8][0] = 9;
                adjacency[8][1] = 11;
                adjacency[9][0] = 8;
                adjacency[9][1] = 11;
                adjacency[10][0] = 0;
                adjacency[10][1] = 6;
                adjacency[10][2] = 7;
                adjacency[10][3] = 11;
                adjacency[11][0] = 1;
                adjacency[11][1] = 8;
                adjacency[11][2] = 9;
                adjacency[11][3] = 10;

                // The four ring corners each have four neighbours and every other node has two,
                // giving 32 entries.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 4;
                lengths[11] = 4;
                // With count 12, offsets are 0, 4, 8, 10, 12, 14, 16, 18, 20, 22, 24, 28.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eleven nodes, written out of index order on purpose. xs[0] is the midpoint of xs[2]
            // and xs[3], so both of those must be assigned before it. With centerX 160 and
            // cellWidth 80, xs[2] is 40 and xs[3] is 160 + 20 = 180, giving xs[0] = 110.
            case 28:
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX + (cellWidth / 4);
                ys[3] = centerY - (cellHeight / 2) + margin;
                xs[0] = (xs[2] + xs[3]) / 2;
                ys[4] = centerY - (cellHeight / 2) + margin;
                // xs[5] and the copies below take values that are already set, which lines nodes
                // up in columns. Moving any source assignment below its copy would copy a value
                // left over from an earlier level.
                xs[5] = xs[0];
                ys[5] = centerY + margin;
                xs[6] = xs[2];
                ys[6] = centerY + (cellHeight / 2) + margin;
                xs[7] = xs[3];
                ys[7] = centerY + (cellHeight / 2) + margin;
                xs[8] = xs[4];
                ys[8] = centerY + (cellHeight / 2) + margin;
                xs[9] = xs[0];
                ys[9] = centerY + cellHeight + margin;
                xs[10] = xs[1];
                ys[10] = centerY + cellHeight + margin;

                // Node 5, placed at centre height under node 0, is the hub with six neighbours.
                // Nodes 2, 3, 6 and 7 around it each have four.
                adjacency[0][0] = 2;
                adjacency[0][1] = 5;
                adjacency[1][0] = 4;
                adjacency[1][1] = 10;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;
                adjacency[3][0] = 2;
                adjacency[3][1] = 4;
                adjacency[3][2] = 5;
                adjacency[3][3] = 7;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[5][0] = 0;
                adjacency[5][1] = 2;
                adjacency[5][2] = 3;
                adjacency[5][3] = 6;
                adjacency[5][4] = 7;
                adjacency[5][5] = 9;
                adjacency[6][0] = 2;
                adjacency[6][1] = 5;
                adjacency[6][2] = 7;
                adjacency[6][3] = 9;
                adjacency[7][0] = 3;
                adjacency[7][1] = 5;
                adjacency[7][2] = 6;
                adjacency[7][3] = 8;
                adjacency[8][0] = 7;
                adjacency[8][1] = 10;
                adjacency[9][0] = 5;
                adjacency[9][1] = 6;
                adjacency[10][0] = 1;
                adjacency[10][1] = 8;

                // The entries total 34: 2, 2, 4, 4, 2, 6, 4, 4, 2, 2, 2.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 4;
                lengths[7] = 4;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 2;
                // With count 11, offsets are 0, 2, 4, 8, 12, 14, 20, 24, 28, 30, 32.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Six nodes: top and bottom on centerX, and two on each outer column at half a cell
            // above and below centre. With the example values these are (160,90), (40,170),
            // (280,170), (40,330), (280,330) and (160,410).
            case 29:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY + (cellHeight / 2) + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX;
                ys[5] = centerY + cellHeight + margin;

                // Nodes 0 and 5 connect to all other nodes. The only missing pairs are 1-2 and
                // 3-4, the two nodes facing each other across each half row.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 4;
                adjacency[0][4] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 4;
                adjacency[2][3] = 5;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 5;
                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 2;
                adjacency[4][3] = 5;
                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 2;
                adjacency[5][3] = 3;
                adjacency[5][4] = 4;

                // The counts total 26: the two full hubs have five each and the rest four.
                lengths[0] = 5;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 5;
                // With count 6, offsets are 0, 5, 9, 13, 17, 21.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes in three rows, with every x shifted left by a literal 10 that does not
            // depend on margin. The inner middle nodes sit 7 * cellWidth / 10 from centre:
            // cellWidth 80 gives 56, so xs[4] = 160 - 56 - 10 = 94 and xs[5] = 206.
            case 30:
                xs[0] = centerX - (3 * cellWidth / 2) - 10;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 10;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth / 2) - 10;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - (3 * cellWidth / 2) - 10;
                ys[3] = centerY + margin;
                xs[4] = centerX - (7 * cellWidth / 10) - 10;
                ys[4] = centerY + margin;
                xs[5] = centerX + (7 * cellWidth / 10) - 10;
                ys[5] = centerY + margin;
                xs[6] = centerX + (3 * cellWidth / 2) - 10;
                ys[6] = centerY + margin;
                xs[7] = centerX - (3 * cellWidth / 2) - 10;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 2) - 10;
                ys[8] = centerY + cellHeight + margin;

                // The outer nodes form a frame, and the inner middle nodes 4 and 5 link up to node
                // 1 and down to the bottom corners 7 and 8.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;
                adjacency[2][0] = 1;
                adjacency[2][1] = 6;
                adjacency[3][0] = 0;
                adjacency[3][1] = 4;
                adjacency[3][2] = 7;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 7;
                adjacency[5][0] = 1;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 8;
                adjacency[6][0] = 2;
                adjacency[6][1] = 5;
                adjacency[6][2] = 8;
                adjacency[7][0] = 3;
                adjacency[7][1] = 4;
                adjacency[8][0] = 5;
                adjacency[8][1] = 6;

                // Nodes 3 and 6 on the middle edges have three neighbours each, and the total is
                // 26.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 3;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 3;
                lengths[7] = 2;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 6, 8, 11, 15, 19, 22, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Twelve nodes at fixed pixel positions; as in level 26, nothing here reads centerX,
            // centerY, the cell size or margin.
            case 31:
                xs[0] = 152;
                ys[0] = 144;
                xs[1] = 2;
                ys[1] = 238;
                xs[2] = 323;
                ys[2] = 238;
                xs[3] = 72;
                ys[3] = 256;
                xs[4] = 232;
                ys[4] = 256;
                xs[5] = 126;
                ys[5] = 313;
                xs[6] = 180;
                ys[6] = 313;
                xs[7] = 73;
                ys[7] = 352;
                xs[8] = 228;
                ys[8] = 352;
                xs[9] = 20;
                ys[9] = 398;
                xs[10] = 292;
                ys[10] = 398;
                xs[11] = 152;
                ys[11] = 489;

                // Node 0 at the top and node 11 at the bottom have five neighbours each and are
                // joined directly. The chains 1-7, 2-8, 3-5, 4-6 and so on connect the two sides
                // through nodes 7 and 8.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 5;
                adjacency[0][3] = 6;
                adjacency[0][4] = 11;
                adjacency[1][0] = 0;
                adjacency[1][1] = 7;
                adjacency[2][0] = 0;
                adjacency[2][1] = 8;
                adjacency[3][0] = 5;
                adjacency[3][1] = 7;
                adjacency[4][0] = 6;
                adjacency[4][1] = 8;
                adjacency[5][0] = 0;
                adjacency[5][1] = 3;
                adjacency[6][0] = 0;
                adjacency[6][1] = 4;
                adjacency[7][0] = 1;
                adjacency[7][1] = 3;
                adjacency[7][2] = 9;
                adjacency[7][3] = 11;
                adjacency[8][0] = 2;
                adjacency[8][1] = 4;
                adjacency[8][2] = 10;
                adjacency[8][3] = 11;
                adjacency[9][0] = 7;
                adjacency[9][1] = 11;
                adjacency[10][0] = 8;
                adjacency[10][1] = 11;
                adjacency[11][0] = 0;
                adjacency[11][1] = 7;
                adjacency[11][2] = 8;
                adjacency[11][3] = 9;
                adjacency[11][4] = 10;

                // The counts total 34: 5, 2, 2, 2, 2, 2, 2, 4, 4, 2, 2, 5.
                lengths[0] = 5;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 2;
                lengths[7] = 4;
                lengths[8] = 4;
                lengths[9] = 2;
                lengths[10] = 2;
                lengths[11] = 5;
                // With count 12, offsets are 0, 5, 7, 9, 11, 13, 15, 17, 21, 25, 27, 29.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Six nodes in two columns at centerX plus or minus 3 * cellWidth / 2, on the top,
            // middle and bottom rows. With the example values: (40,90), (280,90), (40,250),
            // (280,250), (40,410), (280,410).
            case 32:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY + margin;
                xs[3] = centerX + (3 * cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + cellHeight + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + cellHeight + margin;

                // Besides the ladder edges, node 0 links diagonally to 3 and 5, and node 4 to 3
                // and 5.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 4;
                adjacency[3][3] = 5;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[5][0] = 0;
                adjacency[5][1] = 3;
                adjacency[5][2] = 4;

                // The counts are 4, 2, 2, 4, 3, 3, which is 18 in total.
                lengths[0] = 4;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 3;
                lengths[5] = 3;
                // With count 6, offsets are 0, 4, 6, 8, 12, 15.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eleven nodes at fixed pixel positions. Nodes 4, 7 and 10 all sit at x 170, forming a
            // centre column.
            case 33:
                xs[0] = 96;
                ys[0] = 155;
                xs[1] = 240;
                ys[1] = 155;
                xs[2] = 46;
                ys[2] = 190;
                xs[3] = 299;
                ys[3] = 190;
                xs[4] = 170;
                ys[4] = 196;
                xs[5] = 17;
                ys[5] = 282;
                xs[6] = 323;
                ys[6] = 282;
                xs[7] = 170;
                ys[7] = 362;
                xs[8] = 45;
                ys[8] = 410;
                xs[9] = 284;
                ys[9] = 410;
                xs[10] = 170;
                ys[10] = 506;

                // Nodes 4, 5 and 6 are the four-neighbour junctions. The bottom node 10 closes
                // three paths, from 7, 8 and 9.
                adjacency[0][0] = 2;
                adjacency[0][1] = 4;
                adjacency[1][0] = 3;
                adjacency[1][1] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 5;
                adjacency[3][0] = 1;
                adjacency[3][1] = 6;
                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 5;
                adjacency[4][3] = 6;
                adjacency[5][0] = 2;
                adjacency[5][1] = 4;
                adjacency[5][2] = 7;
                adjacency[5][3] = 8;
                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 7;
                adjacency[6][3] = 9;
                adjacency[7][0] = 5;
                adjacency[7][1] = 6;
                adjacency[7][2] = 10;
                adjacency[8][0] = 5;
                adjacency[8][1] = 10;
                adjacency[9][0] = 6;
                adjacency[9][1] = 10;
                adjacency[10][0] = 7;
                adjacency[10][1] = 8;
                adjacency[10][2] = 9;

                // The counts total 30: 2, 2, 2, 2, 4, 4, 4, 3, 2, 2, 3.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 3;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 3;
                // With count 11, offsets are 0, 2, 4, 6, 8, 12, 16, 20, 23, 25, 27.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes, with x and y assignments interleaved because of derived values. xs[2]
            // averages xs[0] and xs[4], and xs[3] averages xs[0] and xs[1]. With centerX 160 and
            // cellWidth 80 these give (160 + 40) / 2 = 100 and (160 + 280) / 2 = 220.
            case 34:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[2] = (xs[0] + xs[4]) / 2;
                ys[5] = centerY + margin;
                xs[3] = (xs[0] + xs[1]) / 2;
                ys[6] = centerY + margin;
                xs[5] = xs[0];
                // ys[2] relies on ys[5] having been set two steps earlier. With centerY 240,
                // cellHeight 160 and margin 10, it is (90 + 250) / 2 = 170, and ys[3] copies it.
                ys[2] = (ys[0] + ys[5]) / 2;
                xs[6] = xs[1];
                ys[3] = ys[2];
                xs[7] = xs[4];
                ys[7] = centerY + cellHeight + margin;
                xs[8] = xs[1];
                ys[8] = centerY + cellHeight + margin;

                // Node 5, directly below node 0 at centre height, is the six-neighbour hub. Every
                // other node except 0 has two neighbours.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[2][0] = 0;
                adjacency[2][1] = 5;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[4][0] = 5;
                adjacency[4][1] = 7;
                adjacency[5][0] = 0;
                adjacency[5][1] = 2;
                adjacency[5][2] = 4;
                adjacency[5][3] = 6;
                adjacency[5][4] = 7;
                adjacency[5][5] = 8;
                adjacency[6][0] = 5;
                adjacency[6][1] = 8;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;
                adjacency[8][0] = 5;
                adjacency[8][1] = 6;

                // The counts total 24: 4, 2, 2, 2, 2, 6, 2, 2, 2.
                lengths[0] = 4;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 2;
                // With count 9, offsets are 0, 4, 6, 8, 10, 12, 18, 20, 22.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes: two outer columns of three, plus nodes 2 and 5 on centerX at half a
            // cell above and below centre. With the example values, 2 is at (160,170) and 5 at
            // (160,330).
            case 35:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX;
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX;
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;

                // Node 3 on the left middle has five neighbours, the most in this level. Nodes 6
                // and 7 at the bottom corners each link only to their column and to node 5.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 4;
                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 4;
                adjacency[3][3] = 5;
                adjacency[3][4] = 6;
                adjacency[4][0] = 2;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 7;
                adjacency[5][0] = 3;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 7;
                adjacency[6][0] = 3;
                adjacency[6][1] = 5;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;

                // The counts total 26: 3, 2, 4, 5, 4, 4, 2, 2.
                lengths[0] = 3;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 5;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 2;
                // With count 8, offsets are 0, 3, 5, 9, 14, 18, 22, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes using the x offsets 3 * cellWidth / 2 and cellWidth / 4. With centerX 160
            // and cellWidth 80, the columns are 40, 140, 180 and 280. Nodes 4, 5 and 6 share the
            // row half a cell below centre.
            case 36:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (cellWidth / 4);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY + margin;
                xs[3] = centerX + (cellWidth / 4);
                ys[3] = centerY + margin;
                xs[4] = centerX - (cellWidth / 4);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + (cellHeight / 2) + margin;
                xs[7] = centerX - (cellWidth / 4);
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 2);
                ys[8] = centerY + cellHeight + margin;

                // Nodes 0 to 3 form a square. Node 2 connects it to the lower part through 4 and
                // 6, and node 3 through 5.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 4;
                adjacency[2][3] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 5;
                adjacency[4][0] = 2;
                adjacency[4][1] = 5;
                adjacency[4][2] = 7;
                adjacency[5][0] = 3;
                adjacency[5][1] = 4;
                adjacency[5][2] = 7;
                adjacency[5][3] = 8;
                adjacency[6][0] = 2;
                adjacency[6][1] = 7;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;
                adjacency[7][2] = 6;
                adjacency[7][3] = 8;
                adjacency[8][0] = 5;
                adjacency[8][1] = 7;

                // The counts total 26: 2, 2, 4, 3, 3, 4, 2, 4, 2.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 3;
                lengths[4] = 3;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 4;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 4, 8, 11, 14, 18, 20, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Seven nodes. Nodes 0 and 6 both sit at centerX - cellWidth / 2, which is 120 in the
            // example, at the top and bottom, so the edge between them runs straight down.
            case 37:
                xs[0] = centerX - (cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX;
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX + (3 * cellWidth / 2);
                ys[3] = centerY - (cellHeight / 2) + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;

                // Nodes 5 and 6 have four neighbours each and are joined to each other. The other
                // nodes have two or three.
                adjacency[0][0] = 1;
                adjacency[0][1] = 6;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 6;
                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[3][0] = 2;
                adjacency[3][1] = 5;
                adjacency[4][0] = 5;
                adjacency[4][1] = 6;
                adjacency[5][0] = 2;
                adjacency[5][1] = 3;
                adjacency[5][2] = 4;
                adjacency[5][3] = 6;
                adjacency[6][0] = 0;
                adjacency[6][1] = 1;
                adjacency[6][2] = 4;
                adjacency[6][3] = 5;

                // The counts total 20: 2, 3, 3, 2, 2, 4, 4.
                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 3;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 4;
                // With count 7, offsets are 0, 2, 5, 8, 10, 12, 16.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Seven nodes: a centre column 0, 3, 6, with two nodes on each outer column at half a
            // cell above and below centre.
            case 38:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;

                // Node 6 at the bottom links to 2, 3, 4 and 5. Node 0 at the top links only to 1
                // and 2.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 4;
                adjacency[3][3] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 6;
                adjacency[5][0] = 2;
                adjacency[5][1] = 6;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 4;
                adjacency[6][3] = 5;

                // The counts total 22: 2, 3, 4, 4, 3, 2, 4.
                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 3;
                lengths[5] = 2;
                lengths[6] = 4;
                // With count 7, offsets are 0, 2, 5, 9, 13, 16, 18.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Seven nodes. The middle pair sits at centerX plus or minus cellWidth, which is 80
            // and 240 in the example, inside the outer columns at 40 and 280.
            case 39:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - cellWidth;
                ys[3] = centerY + margin;
                xs[4] = centerX + cellWidth;
                ys[4] = centerY + margin;
                xs[5] = centerX - (3 * cellWidth / 2);
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX + (3 * cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;

                // Nodes 3 and 4 in the middle are joined to each other and to node 1 above, and
                // each reaches both bottom corners.
                adjacency[0][0] = 1;
                adjacency[0][1] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[2][0] = 1;
                adjacency[2][1] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 4;
                adjacency[3][2] = 5;
                adjacency[3][3] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 6;
                adjacency[5][0] = 0;
                adjacency[5][1] = 3;
                adjacency[5][2] = 4;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 4;

                // The counts total 22: 2, 4, 2, 4, 4, 3, 3.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 3;
                lengths[6] = 3;
                // With count 7, offsets are 0, 2, 6, 8, 12, 16, 19.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes with rows at three-quarter and quarter steps. With cellHeight 160, 3 *
            // cellHeight / 4 is 120, so ys[2] and ys[3] are 240 - 120 + 10 = 130 and ys[4] is 210.
            case 40:
                xs[0] = centerX - (cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY - (3 * cellHeight / 4) + margin;
                xs[3] = centerX + (cellWidth / 2);
                ys[3] = centerY - (3 * cellHeight / 4) + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY - (cellHeight / 4) + margin;
                xs[5] = centerX + (cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;

                // Node 5 has six neighbours and connects everything above it to the bottom corners
                // 6 and 7.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 5;
                adjacency[4][0] = 1;
                adjacency[4][1] = 5;
                adjacency[4][2] = 7;
                adjacency[5][0] = 1;
                adjacency[5][1] = 2;
                adjacency[5][2] = 3;
                adjacency[5][3] = 4;
                adjacency[5][4] = 6;
                adjacency[5][5] = 7;
                adjacency[6][0] = 2;
                adjacency[6][1] = 5;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;

                // The counts total 26: 2, 4, 4, 3, 3, 6, 2, 2.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 3;
                lengths[4] = 3;
                lengths[5] = 6;
                lengths[6] = 2;
                lengths[7] = 2;
                // With count 8, offsets are 0, 2, 6, 10, 13, 16, 22, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // A full three-by-three grid numbered row by row. With the example values, the columns
            // are 40, 160 and 280 and the rows are 90, 250 and 410.
            case 41:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 2);
                ys[8] = centerY + cellHeight + margin;

                // On top of the grid edges, each square has one diagonal running from lower left
                // to upper right: 1-3, 2-4, 4-6 and 5-7. That gives centre node 4 six neighbours.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[2][0] = 1;
                adjacency[2][1] = 4;
                adjacency[2][2] = 5;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 4;
                adjacency[3][3] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 3;
                adjacency[4][3] = 5;
                adjacency[4][4] = 6;
                adjacency[4][5] = 7;
                adjacency[5][0] = 2;
                adjacency[5][1] = 4;
                adjacency[5][2] = 7;
                adjacency[5][3] = 8;
                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 7;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;
                adjacency[7][2] = 6;
                adjacency[7][3] = 8;
                adjacency[8][0] = 5;
                adjacency[8][1] = 7;

                // The counts total 32: 2, 4, 3, 4, 6, 4, 3, 4, 2.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 4;
                lengths[4] = 6;
                lengths[5] = 4;
                lengths[6] = 3;
                lengths[7] = 4;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 6, 9, 13, 19, 23, 26, 30.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes. The outer nodes 0, 1, 4 and 5 sit at plus or minus 3 * cellWidth / 2,
            // and the inner nodes 2, 3, 6 and 7 at plus or minus cellWidth, which is 40, 280, 80
            // and 240 in the example.
            case 42:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - cellWidth;
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX + cellWidth;
                ys[3] = centerY - (cellHeight / 2) + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX - cellWidth;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + cellWidth;
                ys[7] = centerY + cellHeight + margin;

                // The top four nodes are all joined to each other. Nodes 2 and 3 have five
                // neighbours each because they also reach the bottom pair 6 and 7.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 4;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 5;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 6;
                adjacency[2][4] = 7;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 6;
                adjacency[3][4] = 7;
                adjacency[4][0] = 0;
                adjacency[4][1] = 6;
                adjacency[5][0] = 1;
                adjacency[5][1] = 7;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 4;
                adjacency[6][3] = 7;
                adjacency[7][0] = 2;
                adjacency[7][1] = 3;
                adjacency[7][2] = 5;
                adjacency[7][3] = 6;

                // The counts total 30: 4, 4, 5, 5, 2, 2, 4, 4.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 5;
                lengths[3] = 5;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 4;
                // With count 8, offsets are 0, 4, 8, 13, 18, 20, 22, 26.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes. ys[5] is the midpoint of ys[2] and ys[6], so it is assigned last. With
            // the example values, ys[2] = 210 and ys[6] = 410, giving ys[5] = 310.
            case 43:
                xs[0] = centerX - cellWidth;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 4) + margin;
                xs[3] = centerX;
                ys[3] = centerY - (cellHeight / 4) + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY - (cellHeight / 4) + margin;
                xs[5] = centerX;
                ys[6] = centerY + cellHeight + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[5] = (ys[2] + ys[6]) / 2;

                // Node 5 links only to 6 and 7. Nodes 0 and 1 are joined to each other and to the
                // row of three beneath them.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 4;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 6;
                adjacency[3][0] = 2;
                adjacency[3][1] = 4;
                adjacency[3][2] = 6;
                adjacency[3][3] = 7;
                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 3;
                adjacency[4][3] = 7;
                adjacency[5][0] = 6;
                adjacency[5][1] = 7;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;
                adjacency[7][0] = 3;
                adjacency[7][1] = 4;
                adjacency[7][2] = 5;
                adjacency[7][3] = 6;

                // The counts total 28: 3, 3, 4, 4, 4, 2, 4, 4.
                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 4;
                // With count 8, offsets are 0, 3, 6, 10, 14, 18, 20, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes. The top row holds four at plus or minus cellWidth / 2 and 3 * cellWidth
            // / 2, which is 40, 120, 200 and 280 in the example. Nodes 6, 7 and 8 form the bottom
            // row.
            case 44:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (cellWidth / 2);
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + (3 * cellWidth / 2);
                ys[3] = centerY - cellHeight + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX + (cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 2);
                ys[8] = centerY + cellHeight + margin;

                // Node 5 at (200,250) in the example is the six-neighbour hub joining the top row
                // to the bottom row.
                adjacency[0][0] = 1;
                adjacency[0][1] = 4;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;
                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[3][0] = 2;
                adjacency[3][1] = 5;
                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[5][0] = 1;
                adjacency[5][1] = 2;
                adjacency[5][2] = 3;
                adjacency[5][3] = 6;
                adjacency[5][4] = 7;
                adjacency[5][5] = 8;
                adjacency[6][0] = 5;
                adjacency[6][1] = 7;
                adjacency[7][0] = 5;
                adjacency[7][1] = 6;
                adjacency[7][2] = 8;
                adjacency[8][0] = 5;
                adjacency[8][1] = 7;

                // The counts total 26: 2, 4, 3, 2, 2, 6, 2, 3, 2.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 2;
                lengths[7] = 3;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 6, 9, 11, 13, 19, 21, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes using quarter-width offsets. With cellWidth 80, 3 * cellWidth / 4 is 60
            // and cellWidth / 4 is 20, so xs[0] to xs[3] are 100, 220, 140 and 180.
            case 45:
                xs[0] = centerX - (3 * cellWidth / 4);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 4);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (cellWidth / 4);
                ys[2] = centerY - (cellHeight / 4) + margin;
                xs[3] = centerX + (cellWidth / 4);
                ys[3] = centerY - (cellHeight / 4) + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX;
                ys[5] = centerY + margin;
                xs[6] = centerX + (3 * cellWidth / 2);
                ys[6] = centerY + margin;
                xs[7] = centerX - (3 * cellWidth / 4);
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 4);
                ys[8] = centerY + cellHeight + margin;

                // The top edges cross: node 0 on the left links to node 3 right of centre, and
                // node 1 on the right links to node 2 left of centre.
                adjacency[0][0] = 3;
                adjacency[0][1] = 7;
                adjacency[1][0] = 2;
                adjacency[1][1] = 8;
                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[4][0] = 5;
                adjacency[4][1] = 7;
                adjacency[5][0] = 4;
                adjacency[5][1] = 6;
                adjacency[5][2] = 7;
                adjacency[5][3] = 8;
                adjacency[6][0] = 5;
                adjacency[6][1] = 8;
                adjacency[7][0] = 0;
                adjacency[7][1] = 4;
                adjacency[7][2] = 5;
                adjacency[8][0] = 1;
                adjacency[8][1] = 5;
                adjacency[8][2] = 6;

                // The counts total 22: 2, 2, 2, 2, 2, 4, 2, 3, 3.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 3;
                lengths[8] = 3;
                // With count 9, offsets are 0, 2, 4, 6, 8, 10, 14, 16, 19.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // The seven positions are the same as level 38; only the edges below differ.
            case 46:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;

                // Node 2 has five neighbours. Node 4 links only to 1 and 6, while level 38 gives
                // it three.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 5;
                adjacency[2][4] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 5;
                adjacency[3][3] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 6;
                adjacency[5][0] = 2;
                adjacency[5][1] = 3;
                adjacency[5][2] = 6;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 4;
                adjacency[6][3] = 5;

                // The counts total 24: 2, 4, 5, 4, 2, 3, 4.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 5;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 3;
                lengths[6] = 4;
                // With count 7, offsets are 0, 2, 6, 11, 15, 17, 20.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes. The top pair sits at plus or minus cellWidth, and the middle and bottom
            // rows each have three nodes at plus or minus 3 * cellWidth / 2 and centerX.
            case 47:
                xs[0] = centerX - cellWidth;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX - (3 * cellWidth / 2);
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;

                // Nodes 0 and 1 both skip the middle row to reach node 6 at the bottom centre, and
                // node 3 is the centre junction with four neighbours.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[0][2] = 6;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 6;
                adjacency[2][0] = 3;
                adjacency[2][1] = 5;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 4;
                adjacency[4][0] = 3;
                adjacency[4][1] = 7;
                adjacency[5][0] = 2;
                adjacency[5][1] = 6;
                adjacency[6][0] = 0;
                adjacency[6][1] = 1;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;
                adjacency[7][0] = 4;
                adjacency[7][1] = 6;

                // The counts total 22: 3, 3, 2, 4, 2, 2, 4, 2.
                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 2;
                // With count 8, offsets are 0, 3, 6, 8, 12, 14, 16, 20.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes in a diamond: a centre column 0, 4, 8, inner nodes at plus or minus 3 *
            // cellWidth / 4 (100 and 220 in the example), and nodes 3 and 5 at the outer columns.
            case 48:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 4);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX + (3 * cellWidth / 4);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (3 * cellWidth / 4);
                ys[6] = centerY + (cellHeight / 2) + margin;
                xs[7] = centerX + (3 * cellWidth / 4);
                ys[7] = centerY + (cellHeight / 2) + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // Centre node 4 has six neighbours. Nodes 6 and 7 have five each because they also
                // link to each other and to node 8.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 6;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 4;
                adjacency[2][3] = 7;
                adjacency[3][0] = 4;
                adjacency[3][1] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 3;
                adjacency[4][3] = 5;
                adjacency[4][4] = 6;
                adjacency[4][5] = 7;
                adjacency[5][0] = 4;
                adjacency[5][1] = 7;
                adjacency[6][0] = 1;
                adjacency[6][1] = 3;
                adjacency[6][2] = 4;
                adjacency[6][3] = 7;
                adjacency[6][4] = 8;
                adjacency[7][0] = 2;
                adjacency[7][1] = 4;
                adjacency[7][2] = 5;
                adjacency[7][3] = 6;
                adjacency[7][4] = 8;
                adjacency[8][0] = 6;
                adjacency[8][1] = 7;

                // The counts total 32: 2, 4, 4, 2, 6, 2, 5, 5, 2.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 2;
                lengths[4] = 6;
                lengths[5] = 2;
                lengths[6] = 5;
                lengths[7] = 5;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 6, 10, 12, 18, 20, 25, 30.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes on three rows. In the example, the top row is at 40 and 200, the middle
            // at 40, 120 and 200, and the bottom at 40, 200 and 280.
            case 49:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY + margin;
                xs[3] = centerX - (cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX + (cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX - (3 * cellWidth / 2);
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX + (cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;

                // Node 3 in the middle row has six neighbours. Node 0 links only down to 2 and 3.
                adjacency[0][0] = 2;
                adjacency[0][1] = 3;
                adjacency[1][0] = 2;
                adjacency[1][1] = 3;
                adjacency[1][2] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 5;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 4;
                adjacency[3][4] = 5;
                adjacency[3][5] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 6;
                adjacency[4][3] = 7;
                adjacency[5][0] = 2;
                adjacency[5][1] = 3;
                adjacency[5][2] = 6;
                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;
                adjacency[7][0] = 4;
                adjacency[7][1] = 6;

                // The counts total 28: 2, 3, 4, 6, 4, 3, 4, 2.
                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 6;
                lengths[4] = 4;
                lengths[5] = 3;
                lengths[6] = 4;
                lengths[7] = 2;
                // With count 8, offsets are 0, 2, 5, 9, 15, 19, 22, 26.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                // break instead of return has the same effect here, since nothing follows the
                // switch.
                break;

            // Any layoutType outside 25 to 49 writes nothing, so every array keeps its previous
            // contents, including order and offsets.
            default:
                break;
        }
    }
}
