/*
 * Builds one of a fixed set of small graphs from hand-entered tables, chosen by the integer code
 * in layoutType. applyLayout3 writes each node's position into xs and ys, its neighbour indices
 * into the rows of adjacency, and its neighbour count into lengths, using a switch over codes 50
 * to 74. After any recognised code it derives order and offsets from lengths by a running sum, so
 * every case must finish writing lengths before that loop runs. Positions are integer offsets from
 * centerX and centerY, scaled by cellWidth and cellHeight, with margin added to every y. All
 * arrays are shared state that must already be allocated large enough; nothing here allocates,
 * clears or resizes them.
 */
package app;

/**
 * Every array is indexed by node number, so xs[i], ys[i], lengths[i], adjacency[i], order[i] and
 * offsets[i] all describe the same node i. A code outside 50 to 74 leaves every array exactly as
 * it was.
 */
public final class GraphLayout {

    /**
     * Node coordinates, written as pairs for indices 0 up to the highest node of the chosen code.
     * The highest index any code uses is 14 (code 64), so both arrays need at least 15 slots for
     * every code to fit. A shorter array throws ArrayIndexOutOfBoundsException partway through a
     * case, and the slots written before the failure stay overwritten.
     */
    protected int[] xs, ys;
    /**
     * Per-node neighbour counts. In every case, lengths[i] equals the number of entries that case
     * writes into adjacency[i]. It is the only marker of where a row's live entries end, because
     * slots beyond it are never reset.
     */
    protected int[] lengths;
    /**
     * Neighbour lists, one row per node, each holding node indices. Rows must be at least as wide
     * as the longest list any code writes, which is 10 entries for node 4 of code 69. Entries past
     * lengths[i] keep whatever an earlier call left in them.
     */
    protected int[][] adjacency;
    /**
     * Reset to the identity ordering 0, 1, 2, ... for the first count nodes after every recognised
     * code.
     */
    protected int[] order;
    /**
     * Running totals of lengths: offsets[i] is the number of adjacency entries that belong to
     * nodes 0 through i - 1.
     */
    protected int[] offsets;
    /**
     * Number of nodes the closing loop walks; it is only read here. The node count differs per
     * code (11 for code 50, 6 for code 62, 15 for code 64), and the loop trusts this value, not
     * the case, to decide how many order and offsets slots to write.
     */
    protected int count;
    /**
     * Selects which hard-coded table the switch applies; only the values 50 to 74 have a case.
     */
    protected int layoutType;
    protected int variant;
    /**
     * Added to every y coordinate and to no x coordinate. It shifts the whole graph 10 units
     * toward larger y relative to centerY, while the graph stays horizontally centred on centerX.
     */
    private int margin = 10;

    /**
     * Horizontal unit for all tables. Node x offsets are fractions of it (1/4, 1/2, 3/4, 1, 5/4,
     * 3/2), so most tables span 3 * cellWidth from their leftmost to their rightmost node.
     */
    private int cellWidth = 0;
    /**
     * Vertical unit for all tables. Node y offsets run from -cellHeight to +cellHeight around
     * centerY, giving a height of 2 * cellHeight before margin is added.
     */
    private int cellHeight = 0;
    /**
     * Reference point that every coordinate is offset from. Changing centerX or centerY translates
     * the whole graph without changing its shape.
     */
    private int centerX = 0;
    private int centerY = 0;

    /**
     * Writes the table for layoutType, then numbers the nodes and accumulates offsets. Every case
     * runs the same three passes in the same order (positions, neighbour rows, row lengths), so
     * the closing loop always sees lengths fully written. The arithmetic is integer and multiplies
     * before dividing: 3 * cellWidth / 2 with cellWidth 201 gives 603 / 2 = 301, not 3 * 100 =
     * 300. Nodes at the 3/4 and 3/2 columns can therefore differ by one unit from exact doubling.
     */
    private void applyLayout3() {
        // Each case is self-contained and ends in break. Without the break, a case would fall
        // through and overwrite its first nodes with the next code's table.
        switch (layoutType) {
            // Eleven nodes on five y levels: -cellHeight, -cellHeight/2, -cellHeight/4,
            // +cellHeight/4 and +cellHeight. With cellWidth 200, cellHeight 160, centerX 400 and
            // centerY 300, node 0 lands at x = 400 - 600 / 2 = 100 and y = 300 - 160 + 10 = 150,
            // and node 10 lands at x = 700, y = 470.
            case 50:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth / 2;
                ys[2] = centerY - cellHeight/2 + margin;
                xs[3] = centerX + 3 * cellWidth / 2;
                ys[3] = centerY - cellHeight/2 + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY - cellHeight/4 + margin;
                xs[5] = centerX - cellWidth / 2;
                ys[5] = centerY - cellHeight/4 + margin;
                xs[6] = centerX - cellWidth / 4;
                ys[6] = centerY + cellHeight/4 + margin;
                xs[7] = centerX + cellWidth / 2;
                ys[7] = centerY + cellHeight/4 + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight/4 + margin;
                xs[9] = centerX - 3 * cellWidth / 2;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX + 3 * cellWidth / 2;
                ys[10] = centerY + cellHeight + margin;

                // Each edge is listed from both ends here; for example, 0-1 appears in row 0 and
                // in row 1. The nodes form a left group (0, 1, 4, 5, 6, 9, 10) and a right group
                // (2, 3, 7, 8), joined only by the edge 6-7.
                adjacency[0][0] = 1;
                adjacency[0][1] = 4;

                adjacency[1][0] = 0;
                adjacency[1][1] = 5;

                adjacency[2][0] = 3;
                adjacency[2][1] = 7;

                adjacency[3][0] = 2;
                adjacency[3][1] = 7;
                adjacency[3][2] = 8;

                adjacency[4][0] = 0;
                adjacency[4][1] = 5;
                adjacency[4][2] = 6;
                adjacency[4][3] = 9;

                adjacency[5][0] = 1;
                adjacency[5][1] = 4;

                adjacency[6][0] = 4;
                adjacency[6][1] = 7;
                adjacency[6][2] = 9;
                adjacency[6][3] = 10;

                adjacency[7][0] = 2;
                adjacency[7][1] = 3;
                adjacency[7][2] = 6;
                adjacency[7][3] = 8;

                adjacency[8][0] = 3;
                adjacency[8][1] = 7;

                adjacency[9][0] = 4;
                adjacency[9][1] = 6;
                adjacency[9][2] = 10;

                adjacency[10][0] = 6;
                adjacency[10][1] = 9;

                // The counts 2, 2, 2, 3, 4, 2, 4, 4, 2, 3, 2 total 30. With count 11, the closing
                // loop yields offsets 0, 2, 4, 6, 9, 13, 15, 19, 23, 25, 28.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 3;
                lengths[4] = 4;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 4;
                lengths[8] = 2;
                lengths[9] = 3;
                lengths[10] = 2;

                break;
            // Nine nodes. The top row 0, 1, 2 sits at -cellHeight with x at -3/2, 0 and +3/2 of
            // cellWidth. Node 3 sits at (+cellWidth, -3/4 cellHeight), node 4 is centred at
            // -cellHeight/2, nodes 5 and 6 flank the centre at ±3/4 cellWidth, and nodes 7 and 8
            // are centred at +cellHeight/2 and +cellHeight.
            case 51:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + cellWidth;
                ys[3] = centerY - 3 * cellHeight / 4 + margin;
                xs[4] = centerX;
                ys[4] = centerY - cellHeight / 2 + margin;
                xs[5] = centerX - 3 * cellWidth / 4;
                ys[5] = centerY + margin;
                xs[6] = centerX + 3 * cellWidth / 4;
                ys[6] = centerY + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // Nodes 5 and 6 carry 6 and 7 neighbours and are joined to each other. Apart from
                // node 1, every other node has exactly two neighbours; for example, nodes 4, 7 and
                // 8 each link only to 5 and 6. Each edge is listed from both ends.
                adjacency[0][0] = 1;
                adjacency[0][1] = 5;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 5;
                adjacency[1][4] = 6;

                adjacency[2][0] = 1;
                adjacency[2][1] = 6;

                adjacency[3][0] = 1;
                adjacency[3][1] = 6;

                adjacency[4][0] = 5;
                adjacency[4][1] = 6;

                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 4;
                adjacency[5][3] = 6;
                adjacency[5][4] = 7;
                adjacency[5][5] = 8;

                adjacency[6][0] = 1;
                adjacency[6][1] = 2;
                adjacency[6][2] = 3;
                adjacency[6][3] = 4;
                adjacency[6][4] = 5;
                adjacency[6][5] = 7;
                adjacency[6][6] = 8;

                adjacency[7][0] = 5;
                adjacency[7][1] = 6;
                adjacency[8][0] = 5;
                adjacency[8][1] = 6;

                // The counts total 30, giving offsets 0, 2, 7, 9, 11, 13, 19, 26, 28 when count is
                // 9.
                lengths[0] = 2;
                lengths[1] = 5;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 7;
                lengths[7] = 2;
                lengths[8] = 2;

                break;
            // Eleven nodes. Nodes 0 and 1 are the top corners at ±3/2 cellWidth. Nodes 2 to 6 form
            // a row at -cellHeight/2 with x at -3/2, -3/4, 0, +3/4 and +3/2 of cellWidth. Nodes 7
            // and 8 sit at ±3/4 on +cellHeight/2, and nodes 9 and 10 sit at ±3/4 on the bottom
            // level.
            case 52:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX - 3 * cellWidth / 4;
                ys[3] = centerY - cellHeight / 2 + margin;
                xs[4] = centerX;
                ys[4] = centerY - cellHeight / 2 + margin;
                xs[5] = centerX + 3 * cellWidth / 4;
                ys[5] = centerY - cellHeight / 2 + margin;
                xs[6] = centerX + 3 * cellWidth / 2;
                ys[6] = centerY - cellHeight / 2 + margin;
                xs[7] = centerX - 3 * cellWidth / 4;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX + 3 * cellWidth / 4;
                ys[8] = centerY + cellHeight / 2 + margin;
                xs[9] = centerX - 3 * cellWidth / 4;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX + 3 * cellWidth / 4;
                ys[10] = centerY + cellHeight + margin;

                // The edges are mirror-symmetric about the vertical line through centerX. Swapping
                // 0↔1, 2↔6, 3↔5, 7↔8 and 9↔10, with node 4 fixed, maps every row onto its partner.
                // For example, row 3 {2, 4, 7, 8} becomes {6, 4, 8, 7}, which is row 5.
                adjacency[0][0] = 2;
                adjacency[0][1] = 4;

                adjacency[1][0] = 4;
                adjacency[1][1] = 6;

                adjacency[2][0] = 0;
                adjacency[2][1] = 3;

                adjacency[3][0] = 2;
                adjacency[3][1] = 4;
                adjacency[3][2] = 7;
                adjacency[3][3] = 8;

                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 3;
                adjacency[4][3] = 5;

                adjacency[5][0] = 4;
                adjacency[5][1] = 6;
                adjacency[5][2] = 7;
                adjacency[5][3] = 8;

                adjacency[6][0] = 1;
                adjacency[6][1] = 5;

                adjacency[7][0] = 3;
                adjacency[7][1] = 5;
                adjacency[7][2] = 9;

                adjacency[8][0] = 3;
                adjacency[8][1] = 5;
                adjacency[8][2] = 10;

                adjacency[9][0] = 7;
                adjacency[9][1] = 10;

                adjacency[10][0] = 8;
                adjacency[10][1] = 9;

                // The counts total 30, giving offsets 0, 2, 4, 6, 10, 14, 18, 20, 23, 26, 28 for
                // eleven nodes.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 3;
                lengths[8] = 3;
                lengths[9] = 2;
                lengths[10] = 2;


                break;
            // Nine nodes. The row at -cellHeight/2 matches code 52, but the top pair sits at ±5/4
            // cellWidth; with cellWidth 200 and centerX 400 that is x = 400 ∓ 250, so 150 and 650.
            // Node 7 sits at +cellHeight/4 and node 8 at the bottom, both on centerX.
            case 53:
                xs[0] = centerX - 5 * cellWidth / 4;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 5 * cellWidth / 4;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX - 3 * cellWidth / 4;
                ys[3] = centerY - cellHeight / 2 + margin;
                xs[4] = centerX;
                ys[4] = centerY - cellHeight / 2 + margin;
                xs[5] = centerX + 3 * cellWidth / 4;
                ys[5] = centerY - cellHeight / 2 + margin;
                xs[6] = centerX + 3 * cellWidth / 2;
                ys[6] = centerY - cellHeight / 2 + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight / 4 + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // This graph is also mirror-symmetric, under 0↔1, 2↔6 and 3↔5 with 4, 7 and 8
                // fixed. Row 2 {3, 8} maps to {5, 8}, which is row 6. The outer nodes 2 and 6 both
                // reach the bottom node 8 directly.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;

                adjacency[1][0] = 0;
                adjacency[1][1] = 5;

                adjacency[2][0] = 3;
                adjacency[2][1] = 8;

                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 4;
                adjacency[3][3] = 7;

                adjacency[4][0] = 3;
                adjacency[4][1] = 5;
                adjacency[4][2] = 7;

                adjacency[5][0] = 1;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 7;

                adjacency[6][0] = 5;
                adjacency[6][1] = 8;

                adjacency[7][0] = 3;
                adjacency[7][1] = 4;
                adjacency[7][2] = 5;
                adjacency[7][3] = 8;

                adjacency[8][0] = 2;
                adjacency[8][1] = 6;
                adjacency[8][2] = 7;

                // The counts total 26, giving offsets 0, 2, 4, 6, 10, 13, 17, 19, 23 for nine
                // nodes.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 3;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 4;
                lengths[8] = 3;

                break;
            // Ten nodes. Nodes 0 and 1 sit at ±cellWidth/2 on the top level. Nodes 2, 3 and 4 sit
            // at -cellWidth, 0 and +cellWidth on -cellHeight/2. Nodes 5 and 6 sit at ±3/2
            // cellWidth on +cellHeight/4. Nodes 7, 8 and 9 mirror nodes 2, 3 and 4 on the bottom
            // level.
            case 54:
                xs[0] = centerX - cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - cellWidth;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX;
                ys[3] = centerY - cellHeight / 2 + margin;
                xs[4] = centerX + cellWidth;
                ys[4] = centerY - cellHeight / 2 + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + cellHeight / 4 + margin;
                xs[6] = centerX + 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight / 4 + margin;
                xs[7] = centerX - cellWidth;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + cellWidth;
                ys[9] = centerY + cellHeight + margin;

                // Nodes 2 and 4 have six neighbours each, and both reach all three bottom nodes 7,
                // 8 and 9. Under 0↔1, 2↔4, 5↔6 and 7↔9, with 3 and 8 fixed, row 2 {0, 3, 5, 7, 8,
                // 9} maps onto row 4 {1, 3, 6, 7, 8, 9}.
                adjacency[0][0] = 2;
                adjacency[0][1] = 3;

                adjacency[1][0] = 3;
                adjacency[1][1] = 4;

                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[2][3] = 7;
                adjacency[2][4] = 8;
                adjacency[2][5] = 9;

                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 4;

                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 6;
                adjacency[4][3] = 7;
                adjacency[4][4] = 8;
                adjacency[4][5] = 9;

                adjacency[5][0] = 2;
                adjacency[5][1] = 7;

                adjacency[6][0] = 4;
                adjacency[6][1] = 9;

                adjacency[7][0] = 2;
                adjacency[7][1] = 4;
                adjacency[7][2] = 5;
                adjacency[7][3] = 8;

                adjacency[8][0] = 2;
                adjacency[8][1] = 4;
                adjacency[8][2] = 7;
                adjacency[8][3] = 9;

                adjacency[9][0] = 2;
                adjacency[9][1] = 4;
                adjacency[9][2] = 6;
                adjacency[9][3] = 8;

                // The counts total 36, giving offsets 0, 2, 4, 10, 14, 20, 22, 24, 28, 32 for ten
                // nodes.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 6;
                lengths[3] = 4;
                lengths[4] = 6;
                lengths[5] = 2;
                lengths[6] = 2;
                lengths[7] = 4;
                lengths[8] = 4;
                lengths[9] = 4;

                break;
            // Nine nodes. Node 0 is top centre, nodes 1 and 2 sit at ±cellWidth/2 on
            // -cellHeight/2, and node 3 is at the centre. Nodes 4 and 5 sit at ±3/4 cellWidth on
            // +cellHeight/4, and nodes 6, 7 and 8 span -3/2, 0 and +3/2 on the bottom level.
            case 55:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - cellWidth / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX + cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX - 3 * cellWidth / 4;
                ys[4] = centerY + cellHeight / 4 + margin;
                xs[5] = centerX + 3 * cellWidth / 4;
                ys[5] = centerY + cellHeight / 4 + margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;

                // Bottom-centre node 7 is linked to every node except 0 and itself, which gives it
                // seven entries. Rows 1 and 2 mirror each other under 1↔2, 4↔5 and 6↔8.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[1][4] = 6;
                adjacency[1][5] = 7;

                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 5;
                adjacency[2][4] = 7;
                adjacency[2][5] = 8;

                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 7;

                adjacency[4][0] = 1;
                adjacency[4][1] = 7;

                adjacency[5][0] = 2;
                adjacency[5][1] = 7;

                adjacency[6][0] = 1;
                adjacency[6][1] = 7;

                adjacency[7][0] = 1;
                adjacency[7][1] = 2;
                adjacency[7][2] = 3;
                adjacency[7][3] = 4;
                adjacency[7][4] = 5;
                adjacency[7][5] = 6;
                adjacency[7][6] = 8;

                adjacency[8][0] = 2;
                adjacency[8][1] = 7;

                // The counts total 32, giving offsets 0, 2, 8, 14, 17, 19, 21, 23, 30 for nine
                // nodes.
                lengths[0] = 2;
                lengths[1] = 6;
                lengths[2] = 6;
                lengths[3] = 3;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 2;
                lengths[7] = 7;
                lengths[8] = 2;

                break;
            // Eight nodes. Nodes 0, 3 and 7 share the column centerX - cellWidth/4; with cellWidth
            // 200 that is 400 - 50 = 350. Nodes 1, 5 and 6 share the column +3/2 cellWidth at 700,
            // at y levels -cellHeight/2, 0 and +cellHeight/2.
            case 56:
                xs[0] = centerX - cellWidth / 4;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight/2 + margin;
                xs[2] = centerX - 3 * cellWidth / 2;
                ys[2] = centerY + margin;
                xs[3] = centerX - cellWidth / 4;
                ys[3] = centerY + margin;
                xs[4] = centerX + cellWidth;
                ys[4] = centerY + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX + 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight/2 + margin;
                xs[7] = centerX - cellWidth / 4;
                ys[7] = centerY + cellHeight + margin;

                // Each edge is listed from both ends; for example, 3-6 appears in row 3 and row 6.
                // Node 4 has the most neighbours, six, and node 2 has the fewest, linking only to
                // 0 and 7.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 4;

                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;

                adjacency[2][0] = 0;
                adjacency[2][1] = 7;

                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 4;
                adjacency[3][3] = 6;
                adjacency[3][4] = 7;

                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 3;
                adjacency[4][3] = 5;
                adjacency[4][4] = 6;
                adjacency[4][5] = 7;

                adjacency[5][0] = 1;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;

                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;

                adjacency[7][0] = 2;
                adjacency[7][1] = 3;
                adjacency[7][2] = 4;
                adjacency[7][3] = 6;

                // The counts total 32, giving offsets 0, 4, 8, 10, 15, 21, 24, 28 for eight nodes.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 5;
                lengths[4] = 6;
                lengths[5] = 3;
                lengths[6] = 4;
                lengths[7] = 4;
                break;
            // Eight nodes. Nodes 0 and 1 sit at ±cellWidth on top, and nodes 6 and 7 sit at
            // ±cellWidth on the bottom. Nodes 2 to 5 form the centre row at x offsets -3/2, -1, +1
            // and +3/2 of cellWidth.
            case 57:
                xs[0] = centerX - cellWidth;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - 3 * cellWidth / 2;
                ys[2] = centerY + margin;
                xs[3] = centerX - cellWidth;
                ys[3] = centerY + margin;
                xs[4] = centerX + cellWidth;
                ys[4] = centerY + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX - cellWidth;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + cellWidth;
                ys[7] = centerY + cellHeight + margin;

                // Node 1 links to the bottom node 6, while its left-hand counterpart 0 has no link
                // to 7. Row 1 therefore holds four entries and row 0 holds three. Row 6 lists 1 as
                // well, so that edge is stored from both ends.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;

                adjacency[1][0] = 0;
                adjacency[1][1] = 4;
                adjacency[1][2] = 5;
                adjacency[1][3] = 6;

                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 6;
                adjacency[2][3] = 7;

                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 4;
                adjacency[3][3] = 6;

                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 7;

                adjacency[5][0] = 1;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 7;

                adjacency[6][0] = 1;
                adjacency[6][1] = 2;
                adjacency[6][2] = 3;
                adjacency[6][3] = 5;
                adjacency[6][4] = 7;

                adjacency[7][0] = 2;
                adjacency[7][1] = 4;
                adjacency[7][2] = 5;
                adjacency[7][3] = 6;

                // The counts total 32, giving offsets 0, 3, 7, 11, 15, 19, 23, 28 for eight nodes.
                lengths[0] = 3;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 5;
                lengths[7] = 4;

                break;
            // Nine nodes. Nodes 0, 1 and 6, 7, 8 take the corners and bottom row of a 3 × 3 grid
            // with columns at -3/2, 0 and +3/2 of cellWidth. Nodes 3 and 4 are the middle-row
            // ends. Nodes 2 and 5 sit on centerX at ∓cellHeight/2 instead of at the grid centre.
            case 58:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX;
                ys[2] = centerY - cellHeight/2 + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX;
                ys[5] = centerY + cellHeight/2 + margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;

                // The edges are mirror-symmetric under 0↔1, 3↔4 and 6↔8; for example, row 3 {0, 2,
                // 5, 6} maps to {1, 2, 5, 8}, which is row 4. Node 5 links to all upper nodes and
                // to node 7, six entries in total.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 5;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;

                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 4;
                adjacency[2][4] = 5;

                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 5;
                adjacency[3][3] = 6;

                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 5;
                adjacency[4][3] = 8;

                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 2;
                adjacency[5][3] = 3;
                adjacency[5][4] = 4;
                adjacency[5][5] = 7;

                adjacency[6][0] = 3;
                adjacency[6][1] = 7;

                adjacency[7][0] = 5;
                adjacency[7][1] = 6;
                adjacency[7][2] = 8;

                adjacency[8][0] = 4;
                adjacency[8][1] = 7;

                // The counts total 34, giving offsets 0, 4, 8, 13, 17, 21, 27, 29, 32 for nine
                // nodes.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 5;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 6;
                lengths[6] = 2;
                lengths[7] = 3;
                lengths[8] = 2;

                break;
            // Nine nodes on a 3 × 3 grid numbered row by row, so node r * 3 + c sits at x =
            // centerX + (c - 1) * 3 * cellWidth / 2 and y = centerY + (r - 1) * cellHeight +
            // margin. With cellWidth 200, cellHeight 160, centerX 400 and centerY 300, the columns
            // fall at 100, 400, 700 and the rows at 150, 310, 470.
            case 59:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;

                // Node 5 is linked to seven nodes, including the far corner 0 through a long
                // diagonal. Each edge is listed from both ends; for example, 0-5 sits in row 0 and
                // row 5.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[0][2] = 4;
                adjacency[0][3] = 5;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 5;

                adjacency[2][0] = 1;
                adjacency[2][1] = 5;

                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 4;
                adjacency[3][3] = 6;
                adjacency[3][4] = 7;

                adjacency[4][0] = 0;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 6;

                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 2;
                adjacency[5][3] = 4;
                adjacency[5][4] = 6;
                adjacency[5][5] = 7;
                adjacency[5][6] = 8;

                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;

                adjacency[7][0] = 3;
                adjacency[7][1] = 5;
                adjacency[7][2] = 6;
                adjacency[7][3] = 8;

                adjacency[8][0] = 5;
                adjacency[8][1] = 7;

                // The counts total 36, giving offsets 0, 4, 8, 10, 15, 19, 26, 30, 34 for nine
                // nodes.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 5;
                lengths[4] = 4;
                lengths[5] = 7;
                lengths[6] = 4;
                lengths[7] = 4;
                lengths[8] = 2;

                break;
            // Eleven nodes. Three-node rows sit at -cellHeight, +cellHeight/2 and +cellHeight,
            // each at -3/2, 0 and +3/2 cellWidth. Nodes 3 and 4 sit alone at the outer columns on
            // -cellHeight/4, leaving the centre of that level empty.
            case 60:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY - cellHeight / 4 + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY - cellHeight / 4 + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + cellHeight / 2 + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX + 3 * cellWidth / 2;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX - 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX + 3 * cellWidth / 2;
                ys[10] = centerY + cellHeight + margin;

                // The edges are mirror-symmetric under 0↔2, 3↔4, 5↔7 and 8↔10, with 1, 6 and 9
                // fixed. Node 6 has seven entries and reaches every node of the two lower rows
                // plus 3 and 4.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;

                adjacency[2][0] = 1;
                adjacency[2][1] = 4;

                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 5;
                adjacency[3][3] = 6;

                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 6;
                adjacency[4][3] = 7;

                adjacency[5][0] = 3;
                adjacency[5][1] = 6;
                adjacency[5][2] = 8;
                adjacency[5][3] = 9;

                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;
                adjacency[6][4] = 8;
                adjacency[6][5] = 9;
                adjacency[6][6] = 10;

                adjacency[7][0] = 4;
                adjacency[7][1] = 6;
                adjacency[7][2] = 9;
                adjacency[7][3] = 10;

                adjacency[8][0] = 5;
                adjacency[8][1] = 6;

                adjacency[9][0] = 5;
                adjacency[9][1] = 6;
                adjacency[9][2] = 7;

                adjacency[10][0] = 6;
                adjacency[10][1] = 7;

                // The counts total 38, giving offsets 0, 2, 6, 8, 12, 16, 20, 27, 31, 33, 36 for
                // eleven nodes.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 7;
                lengths[7] = 4;
                lengths[8] = 2;
                lengths[9] = 3;
                lengths[10] = 2;

                break;
            // Eight nodes placed off any grid. With cellWidth 200 and centerX 400, the x values
            // for nodes 0 to 7 are 100, 600, 500, 700, 100, 350, 600, 500.
            case 61:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX + 3 * cellWidth / 2;
                ys[3] = centerY - cellHeight / 4 + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY + cellWidth / 4 + margin;
                xs[5] = centerX - cellWidth / 4;
                ys[5] = centerY + cellWidth / 4 + margin;
                xs[6] = centerX + cellWidth;
                ys[6] = centerY + cellHeight/2 + margin;
                xs[7] = centerX + cellWidth/2;
                ys[7] = centerY + cellHeight + margin;

                // Node 2 has six neighbours, and nodes 5, 6 and 7 have two each. Each edge is
                // listed from both ends; for example, 2-7 appears in rows 2 and 7.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 4;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 6;

                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 4;
                adjacency[2][4] = 5;
                adjacency[2][5] = 7;

                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 6;

                adjacency[4][0] = 0;
                adjacency[4][1] = 2;
                adjacency[4][2] = 5;
                adjacency[4][3] = 7;

                adjacency[5][0] = 2;
                adjacency[5][1] = 4;

                adjacency[6][0] = 1;
                adjacency[6][1] = 3;

                adjacency[7][0] = 2;
                adjacency[7][1] = 4;
                // The counts total 26, giving offsets 0, 3, 7, 13, 16, 20, 22, 24 for eight nodes.
                lengths[0] = 3;
                lengths[1] = 4;
                lengths[2] = 6;
                lengths[3] = 3;
                lengths[4] = 4;
                lengths[5] = 2;
                lengths[6] = 2;
                lengths[7] = 2;
                break;
            // Six nodes at the corners of a hexagon. With cellWidth 200, cellHeight 160, centerX
            // 400 and centerY 300, the positions are (400, 150), (100, 230), (700, 230), (100,
            // 390), (700, 390) and (400, 470).
            case 62:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY + cellHeight / 2 + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY + cellHeight / 2 + margin;
                xs[5] = centerX;
                ys[5] = centerY + cellHeight + margin;

                // Ten edges, each stored from both ends. They are not the hexagon's outline: node
                // 1 links to 4 and 5 but not to 3, while node 2 links only to 0, 1 and 5.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 4;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;

                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 5;

                adjacency[3][0] = 0;
                adjacency[3][1] = 5;

                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 5;

                adjacency[5][0] = 1;
                adjacency[5][1] = 2;
                adjacency[5][2] = 3;
                adjacency[5][3] = 4;

                // This is the smallest table and a short trace of the closing loop. The counts are
                // 4, 4, 3, 2, 3, 4, and with count 6 the running sum gives offsets 0, 4, 8, 11,
                // 13, 16, with 20 entries in all.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 2;
                lengths[4] = 3;
                lengths[5] = 4;

                break;
            // Eight nodes. The top pair sits at -5/4 and +1/2 cellWidth, and the remaining six are
            // spread over the centre, +cellHeight/2 and bottom levels.
            case 63:
                xs[0] = centerX - 5 * cellWidth / 4;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY + cellHeight / 2 + margin;
                xs[4] = centerX + cellWidth / 4;
                ys[4] = centerY  + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY  + margin;
                xs[6] = centerX - cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + cellWidth;
                ys[7] = centerY + cellHeight + margin;

                // Node 6, at (-cellWidth/2, +cellHeight), links to every node except 1. Node 1
                // reaches the rest only through 0 and 5, and each edge is listed from both ends.
                adjacency[0][0] = 1;
                adjacency[0][1] = 6;

                adjacency[1][0] = 0;
                adjacency[1][1] = 5;

                adjacency[2][0] = 3;
                adjacency[2][1] = 4;
                adjacency[2][2] = 6;

                adjacency[3][0] = 2;
                adjacency[3][1] = 6;

                adjacency[4][0] = 2;
                adjacency[4][1] = 6;
                adjacency[4][2] = 7;

                adjacency[5][0] = 1;
                adjacency[5][1] = 6;

                adjacency[6][0] = 0;
                adjacency[6][1] = 2;
                adjacency[6][2] = 3;
                adjacency[6][3] = 4;
                adjacency[6][4] = 5;
                adjacency[6][5] = 7;

                adjacency[7][0] = 4;
                adjacency[7][1] = 6;

                // The counts total 22, giving offsets 0, 2, 4, 7, 9, 12, 14, 20 for eight nodes.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 3;
                lengths[3] = 2;
                lengths[4] = 3;
                lengths[5] = 2;
                lengths[6] = 6;
                lengths[7] = 2;
                break;
            // Fifteen nodes, the largest table, and the one that sets the minimum size of xs, ys,
            // lengths, order and offsets. The y levels use thirds as well as quarters. With
            // cellHeight 160, 2 * cellHeight / 3 is 320 / 3 = 106 and cellHeight / 3 is 53, so
            // nodes 3 and 4 sit at centerY - 96 after margin.
            case 64:
                xs[0] = centerX - cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX;
                ys[2] = centerY - 3 * cellHeight / 4 + margin;
                xs[3] = centerX - 5 * cellWidth / 4;
                ys[3] = centerY - (2 * cellHeight / 3) + margin;
                xs[4] = centerX + 5 * cellWidth / 4;
                ys[4] = centerY - (2 * cellHeight / 3) + margin;
                xs[5] = centerX - 3 * cellWidth / 4;
                ys[5] = centerY - (cellHeight / 3) + margin;
                xs[6] = centerX + 3 * cellWidth / 4;
                ys[6] = centerY - (cellHeight / 3) + margin;
                xs[7] = centerX - 3 * cellWidth / 2;
                ys[7] = centerY  + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY  + margin;
                xs[9] = centerX - 5 * cellWidth / 4;
                ys[9] = centerY + cellHeight/2 + margin;
                xs[10] = centerX - cellWidth / 2;
                ys[10] = centerY + cellHeight/2 + margin;
                xs[11] = centerX + cellWidth / 2;
                ys[11] = centerY + cellHeight/2 + margin;
                xs[12] = centerX + 5 * cellWidth / 4;
                ys[12] = centerY + cellHeight/2 + margin;
                xs[13] = centerX - cellWidth/4;
                ys[13] = centerY + cellHeight + margin;
                xs[14] = centerX  + cellWidth/4;
                ys[14] = centerY + cellHeight + margin;

                // The edges are mirror-symmetric under 0↔1, 3↔4, 5↔6, 7↔8, 9↔12, 10↔11 and 13↔14,
                // with 2 fixed. Nodes 2, 5, 6, 10 and 11 each list the other four, forming a fully
                // linked core with six entries per row.
                adjacency[0][0] = 2;
                adjacency[0][1] = 3;

                adjacency[1][0] = 2;
                adjacency[1][1] = 4;

                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;
                adjacency[2][4] = 10;
                adjacency[2][5] = 11;

                adjacency[3][0] = 0;
                adjacency[3][1] = 5;

                adjacency[4][0] = 1;
                adjacency[4][1] = 6;

                adjacency[5][0] = 2;
                adjacency[5][1] = 3;
                adjacency[5][2] = 6;
                adjacency[5][3] = 7;
                adjacency[5][4] = 10;
                adjacency[5][5] = 11;

                adjacency[6][0] = 2;
                adjacency[6][1] = 4;
                adjacency[6][2] = 5;
                adjacency[6][3] = 8;
                adjacency[6][4] = 10;
                adjacency[6][5] = 11;

                adjacency[7][0] = 5;
                adjacency[7][1] = 9;

                adjacency[8][0] = 6;
                adjacency[8][1] = 12;

                adjacency[9][0] = 7;
                adjacency[9][1] = 10;

                adjacency[10][0] = 2;
                adjacency[10][1] = 5;
                adjacency[10][2] = 6;
                adjacency[10][3] = 9;
                adjacency[10][4] = 11;
                adjacency[10][5] = 13;

                adjacency[11][0] = 2;
                adjacency[11][1] = 5;
                adjacency[11][2] = 6;
                adjacency[11][3] = 10;
                adjacency[11][4] = 12;
                adjacency[11][5] = 14;

                adjacency[12][0] = 8;
                adjacency[12][1] = 11;

                adjacency[13][0] = 10;
                adjacency[13][1] = 14;

                adjacency[14][0] = 11;
                adjacency[14][1] = 13;

                // The counts total 50, giving offsets 0, 2, 4, 10, 12, 14, 20, 26, 28, 30, 32, 38,
                // 44, 46, 48 for fifteen nodes.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 6;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 6;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 6;
                lengths[11] = 6;
                lengths[12] = 2;
                lengths[13] = 2;
                lengths[14] = 2;

                break;
            // Eleven nodes. Node 0 is top centre, and nodes 1, 2 and 3 sit at -1, 0 and +1
            // cellWidth on -cellHeight/2. Nodes 4 to 7 span -3/2, -3/4, +3/4 and +3/2 on
            // +cellHeight/2, and nodes 8, 9 and 10 form the bottom row.
            case 65:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - cellWidth;
                ys[1] = centerY - cellHeight/2 + margin;
                xs[2] = centerX;
                ys[2] = centerY - cellHeight/2 + margin;
                xs[3] = centerX + cellWidth;
                ys[3] = centerY - cellHeight/2 + margin;
                xs[4] = centerX - 3*cellWidth/2;
                ys[4] = centerY + cellHeight/2 + margin;
                xs[5] = centerX - 3*cellWidth/4;
                ys[5] = centerY + cellHeight/2 + margin;
                xs[6] = centerX + 3*cellWidth/4;
                ys[6] = centerY + cellHeight/2 + margin;
                xs[7] = centerX + 3*cellWidth/2;
                ys[7] = centerY + cellHeight/2 + margin;
                xs[8] = centerX - 3*cellWidth/2;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX + 3*cellWidth/2;
                ys[10] = centerY + cellHeight + margin;

                // Bottom-centre node 9 has five neighbours, including 1 and 2 from the upper row.
                // Rows 1 and 3 are not mirror images, since node 1 reaches 9 while node 3 reaches
                // 6. Each edge is listed from both ends.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 5;
                adjacency[1][3] = 9;

                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 9;

                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 5;
                adjacency[3][3] = 6;

                adjacency[4][0] = 5;
                adjacency[4][1] = 8;

                adjacency[5][0] = 1;
                adjacency[5][1] = 3;
                adjacency[5][2] = 4;
                adjacency[5][3] = 6;

                adjacency[6][0] = 3;
                adjacency[6][1] = 5;
                adjacency[6][2] = 7;
                adjacency[6][3] = 9;

                adjacency[7][0] = 6;
                adjacency[7][1] = 10;

                adjacency[8][0] = 4;
                adjacency[8][1] = 9;

                adjacency[9][0] = 1;
                adjacency[9][1] = 2;
                adjacency[9][2] = 6;
                adjacency[9][3] = 8;
                adjacency[9][4] = 10;

                adjacency[10][0] = 7;
                adjacency[10][1] = 9;

                // The counts total 36, giving offsets 0, 3, 7, 11, 15, 17, 21, 25, 27, 29, 34 for
                // eleven nodes.
                lengths[0] = 3;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 5;
                lengths[10] = 2;
                break;
            // Twelve nodes in three rows of four. The middle row at -cellHeight/4 and the bottom
            // row use x offsets -3/2, -1/2, +1/2 and +3/2. The top row places its inner pair at
            // ±cellWidth, so nodes 0 and 1 are only cellWidth/2 apart.
            case 66:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - cellWidth;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + 3 * cellWidth / 2;
                ys[3] = centerY - cellHeight + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY - cellHeight / 4 + margin;
                xs[5] = centerX - cellWidth / 2;
                ys[5] = centerY - cellHeight / 4 + margin;
                xs[6] = centerX + cellWidth / 2;
                ys[6] = centerY - cellHeight / 4 + margin;
                xs[7] = centerX + 3 * cellWidth / 2;
                ys[7] = centerY - cellHeight / 4 + margin;
                xs[8] = centerX - 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX - cellWidth / 2;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX + cellWidth / 2;
                ys[10] = centerY + cellHeight + margin;
                xs[11] = centerX + 3 * cellWidth / 2;
                ys[11] = centerY + cellHeight + margin;

                // The edges are mirror-symmetric under 0↔3, 1↔2, 4↔7, 5↔6, 8↔11 and 9↔10. For
                // example, row 5 {1, 4, 6, 9, 10} maps to {2, 7, 5, 10, 9}, which matches row 6.
                adjacency[0][0] = 1;
                adjacency[0][1] = 4;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;

                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[2][2] = 6;
                adjacency[2][3] = 7;

                adjacency[3][0] = 2;
                adjacency[3][1] = 7;

                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 5;
                adjacency[4][3] = 8;

                adjacency[5][0] = 1;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 9;
                adjacency[5][4] = 10;

                adjacency[6][0] = 2;
                adjacency[6][1] = 5;
                adjacency[6][2] = 7;
                adjacency[6][3] = 9;
                adjacency[6][4] = 10;

                adjacency[7][0] = 2;
                adjacency[7][1] = 3;
                adjacency[7][2] = 6;
                adjacency[7][3] = 11;

                adjacency[8][0] = 4;
                adjacency[8][1] = 9;

                adjacency[9][0] = 5;
                adjacency[9][1] = 6;
                adjacency[9][2] = 8;
                adjacency[9][3] = 10;

                adjacency[10][0] = 5;
                adjacency[10][1] = 6;
                adjacency[10][2] = 9;
                adjacency[10][3] = 11;

                adjacency[11][0] = 7;
                adjacency[11][1] = 10;

                // The counts total 42, giving offsets 0, 2, 6, 10, 12, 16, 21, 26, 30, 32, 36, 40
                // for twelve nodes.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 2;
                lengths[4] = 4;
                lengths[5] = 5;
                lengths[6] = 5;
                lengths[7] = 4;
                lengths[8] = 2;
                lengths[9] = 4;
                lengths[10] = 4;
                lengths[11] = 2;

                break;
            // Nine nodes. Node 0 is top centre, nodes 1 and 2 sit at ±3/2 cellWidth on
            // -cellHeight/2, and nodes 3, 4 and 5 form the centre row. Nodes 6 and 7 sit at ±3/4
            // on +cellHeight/2, and node 8 is bottom centre.
            case 67:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY  + margin;
                xs[4] = centerX ;
                ys[4] = centerY  + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX - 3 * cellWidth / 4;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX + 3 * cellWidth / 4;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // The edges are mirror-symmetric under 1↔2, 3↔5 and 6↔7. Both 1 and 2 link to both
                // outer centre nodes 3 and 5, and node 4 carries the most entries, five.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 5;

                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 5;

                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 4;
                adjacency[3][3] = 6;

                adjacency[4][0] = 3;
                adjacency[4][1] = 5;
                adjacency[4][2] = 6;
                adjacency[4][3] = 7;
                adjacency[4][4] = 8;

                adjacency[5][0] = 1;
                adjacency[5][1] = 2;
                adjacency[5][2] = 4;
                adjacency[5][3] = 7;

                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 7;
                adjacency[6][3] = 8;

                adjacency[7][0] = 4;
                adjacency[7][1] = 5;
                adjacency[7][2] = 6;
                adjacency[7][3] = 8;

                adjacency[8][0] = 4;
                adjacency[8][1] = 6;
                adjacency[8][2] = 7;

                // The counts total 34, giving offsets 0, 2, 6, 10, 14, 19, 23, 27, 31 for nine
                // nodes.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 5;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 4;
                lengths[8] = 3;
                break;
            // Eleven nodes. The top pair sits at ±3/4 cellWidth, nodes 2 and 3 at ±3/2 on
            // -cellHeight/4, a five-node row (4 to 8) on +cellHeight/2, and a bottom pair (9, 10)
            // at ±3/4.
            case 68:
                xs[0] = centerX - 3 * cellWidth / 4;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 3 * cellWidth / 4;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight / 4 + margin;
                xs[3] = centerX + 3 * cellWidth / 2;
                ys[3] = centerY - cellHeight / 4 + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY + cellHeight / 2 + margin;
                xs[5] = centerX - 3 * cellWidth / 4;
                ys[5] = centerY + cellHeight / 2 + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX + 3 * cellWidth / 4;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight / 2 + margin;
                xs[9] = centerX - 3 * cellWidth / 4;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX + 3 * cellWidth / 4;
                ys[10] = centerY + cellHeight + margin;

                // Nodes 0 and 1 cross over: 0 links to 7 on the right and 1 links to 5 on the
                // left. The whole graph is mirror-symmetric under 0↔1, 2↔3, 4↔8, 5↔7 and 9↔10.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 5;
                adjacency[0][3] = 7;

                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 5;
                adjacency[1][3] = 7;

                adjacency[2][0] = 0;
                adjacency[2][1] = 5;

                adjacency[3][0] = 1;
                adjacency[3][1] = 7;

                adjacency[4][0] = 5;
                adjacency[4][1] = 9;

                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 2;
                adjacency[5][3] = 4;
                adjacency[5][4] = 6;

                adjacency[6][0] = 5;
                adjacency[6][1] = 7;
                adjacency[6][2] = 9;
                adjacency[6][3] = 10;

                adjacency[7][0] = 0;
                adjacency[7][1] = 1;
                adjacency[7][2] = 3;
                adjacency[7][3] = 6;
                adjacency[7][4] = 8;

                adjacency[8][0] = 7;
                adjacency[8][1] = 10;

                adjacency[9][0] = 4;
                adjacency[9][1] = 6;

                adjacency[10][0] = 6;
                adjacency[10][1] = 8;

                // The counts total 34, giving offsets 0, 4, 8, 10, 12, 14, 19, 23, 28, 30, 32 for
                // eleven nodes.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 5;
                lengths[6] = 4;
                lengths[7] = 5;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 2;
                break;
            // Twelve nodes. Node 4 at (centerX, -cellHeight/4) is the centre of the layout. The
            // levels at -cellHeight/4 and +cellHeight/4 hold three and four nodes, and nodes 10
            // and 11 sit on centerX below them.
            case 69:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;

                xs[1] = centerX - cellWidth/2;
                ys[1] = centerY - cellHeight/2 + margin;

                xs[2] = centerX + cellWidth/2;
                ys[2] = centerY - cellHeight/2 + margin;

                xs[3] = centerX - cellWidth;
                ys[3] = centerY - cellHeight/4 + margin;

                xs[4] = centerX;
                ys[4] = centerY - cellHeight/4 + margin;

                xs[5] = centerX + cellWidth;
                ys[5] = centerY - cellHeight/4 + margin;

                xs[6] = centerX - 3 * cellWidth/2;
                ys[6] = centerY + cellHeight/4 + margin;

                xs[7] = centerX - cellWidth/2;
                ys[7] = centerY + cellHeight/4 + margin;

                xs[8] = centerX + cellWidth/2;
                ys[8] = centerY + cellHeight/4 + margin;

                xs[9] = centerX + 3 * cellWidth/2;
                ys[9] = centerY + cellHeight/4 + margin;

                xs[10] = centerX ;
                ys[10] = centerY + 3 * cellHeight/4 + margin;

                xs[11] = centerX ;
                ys[11] = centerY + cellHeight + margin;

                // Node 4 lists ten neighbours, every node except itself and 11. This is why
                // adjacency rows need at least ten columns. The edges are mirror-symmetric under
                // 1↔2, 3↔5, 6↔9 and 7↔8.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 4;

                adjacency[1][0] = 0;
                adjacency[1][1] = 4;

                adjacency[2][0] = 0;
                adjacency[2][1] = 4;

                adjacency[3][0] = 4;
                adjacency[3][1] = 6;

                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 2;
                adjacency[4][3] = 3;
                adjacency[4][4] = 5;
                adjacency[4][5] = 6;
                adjacency[4][6] = 7;
                adjacency[4][7] = 8;
                adjacency[4][8] = 9;
                adjacency[4][9] = 10;

                adjacency[5][0] = 4;
                adjacency[5][1] = 9;

                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 10;
                adjacency[6][3] = 11;

                adjacency[7][0] = 4;
                adjacency[7][1] = 10;

                adjacency[8][0] = 4;
                adjacency[8][1] = 10;

                adjacency[9][0] = 4;
                adjacency[9][1] = 5;
                adjacency[9][2] = 10;
                adjacency[9][3] = 11;

                adjacency[10][0] = 4;
                adjacency[10][1] = 6;
                adjacency[10][2] = 7;
                adjacency[10][3] = 8;
                adjacency[10][4] = 9;
                adjacency[10][5] = 11;

                adjacency[11][0] = 6;
                adjacency[11][1] = 9;
                adjacency[11][2] = 10;
                // The counts total 42, and the single 10 makes the jump between offsets[4] = 9 and
                // offsets[5] = 19. The full offsets are 0, 3, 5, 7, 9, 19, 21, 25, 27, 29, 33, 39.
                lengths[0] = 3;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 10;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 4;
                lengths[10] = 6;
                lengths[11] = 3;
                break;
            // Fourteen nodes on seven y levels spaced cellHeight/3 apart, from -cellHeight to
            // +cellHeight. The columns alternate between {centre, ±3/2 cellWidth} and ±3/4
            // cellWidth, giving a lattice of offset rows.
            case 70:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;

                xs[1] = centerX - 3 * cellWidth/4;
                ys[1] = centerY - 2 * cellHeight/3 + margin;

                xs[2] = centerX + 3 * cellWidth/4;
                ys[2] = centerY - 2 * cellHeight/3 + margin;

                xs[3] = centerX - 3 * cellWidth/2;
                ys[3] = centerY - cellHeight/3 + margin;

                xs[4] = centerX;
                ys[4] = centerY - cellHeight/3 + margin;

                xs[5] = centerX + 3 * cellWidth/2;
                ys[5] = centerY - cellHeight/3 + margin;

                xs[6] = centerX - 3 * cellWidth/4;
                ys[6] = centerY + margin;

                xs[7] = centerX + 3 * cellWidth/4;
                ys[7] = centerY + margin;

                xs[8] = centerX - 3 * cellWidth/2;
                ys[8] = centerY + cellHeight/3 + margin;

                xs[9] = centerX;
                ys[9] = centerY + cellHeight/3 + margin;

                xs[10] = centerX + 3 * cellWidth/2;
                ys[10] = centerY + cellHeight/3 + margin;

                xs[11] = centerX - 3 * cellWidth/4;
                ys[11] = centerY + 2 * cellHeight/3 + margin;

                xs[12] = centerX + 3 * cellWidth/4;
                ys[12] = centerY + 2 * cellHeight/3 + margin;

                xs[13] = centerX;
                ys[13] = centerY + cellHeight + margin;

                // The edges are symmetric both left-right (1↔2, 3↔5, 6↔7, 8↔10, 11↔12) and
                // top-bottom (0↔13, 1↔11, 2↔12, 3↔8, 4↔9, 5↔10). For example, row 1 {0, 3, 4, 6}
                // maps top-bottom to {13, 8, 9, 6}, which is row 11.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;

                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 4;
                adjacency[1][3] = 6;

                adjacency[2][0] = 0;
                adjacency[2][1] = 4;
                adjacency[2][2] = 5;
                adjacency[2][3] = 7;

                adjacency[3][0] = 1;
                adjacency[3][1] = 8;

                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 6;
                adjacency[4][3] = 7;
                adjacency[4][4] = 9;

                adjacency[5][0] = 2;
                adjacency[5][1] = 10;

                adjacency[6][0] = 1;
                adjacency[6][1] = 4;
                adjacency[6][2] = 9;
                adjacency[6][3] = 11;

                adjacency[7][0] = 2;
                adjacency[7][1] = 4;
                adjacency[7][2] = 9;
                adjacency[7][3] = 12;

                adjacency[8][0] = 3;
                adjacency[8][1] = 11;

                adjacency[9][0] = 4;
                adjacency[9][1] = 6;
                adjacency[9][2] = 7;
                adjacency[9][3] = 11;
                adjacency[9][4] = 12;

                adjacency[10][0] = 5;
                adjacency[10][1] = 12;

                adjacency[11][0] = 6;
                adjacency[11][1] = 8;
                adjacency[11][2] = 9;
                adjacency[11][3] = 13;

                adjacency[12][0] = 7;
                adjacency[12][1] = 9;
                adjacency[12][2] = 10;
                adjacency[12][3] = 13;

                adjacency[13][0] = 11;
                adjacency[13][1] = 12;

                // The counts total 46, giving offsets 0, 2, 6, 10, 12, 17, 19, 23, 27, 29, 34, 36,
                // 40, 44 for fourteen nodes.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 2;
                lengths[4] = 5;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 4;
                lengths[8] = 2;
                lengths[9] = 5;
                lengths[10] = 2;
                lengths[11] = 4;
                lengths[12] = 4;
                lengths[13] = 2;
                break;
            // Nine nodes with exactly the same positions as code 59's 3 × 3 grid; only the edges
            // and counts differ.
            case 71:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;

                // The top-row nodes 0, 1 and 2 each link only to 3 and 5. Node 3 also reaches
                // bottom-left node 6, while node 5 has no link to bottom-right node 8, so the
                // edges are not mirror images.
                adjacency[0][0] = 3;
                adjacency[0][1] = 5;

                adjacency[1][0] = 3;
                adjacency[1][1] = 5;

                adjacency[2][0] = 3;
                adjacency[2][1] = 5;

                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 4;
                adjacency[3][4] = 6;
                adjacency[3][5] = 7;

                adjacency[4][0] = 3;
                adjacency[4][1] = 5;
                adjacency[4][2] = 7;
                adjacency[4][3] = 8;

                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 2;
                adjacency[5][3] = 4;
                adjacency[5][4] = 7;

                adjacency[6][0] = 3;
                adjacency[6][1] = 7;

                adjacency[7][0] = 3;
                adjacency[7][1] = 4;
                adjacency[7][2] = 5;
                adjacency[7][3] = 6;
                adjacency[7][4] = 8;

                adjacency[8][0] = 4;
                adjacency[8][1] = 7;

                // The counts total 30, giving offsets 0, 2, 4, 6, 12, 16, 21, 23, 28 for nine
                // nodes.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 6;
                lengths[4] = 4;
                lengths[5] = 5;
                lengths[6] = 2;
                lengths[7] = 5;
                lengths[8] = 2;
                break;
            // Fourteen nodes sharing code 70's positions for nodes 0, 1, 2, 11, 12 and 13. The
            // levels ∓cellHeight/3 each hold four nodes at -3/2, -3/4, +3/4 and +3/2 of cellWidth,
            // and there are no nodes on the centre level.
            case 72:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;

                xs[1] = centerX - 3*cellWidth/4;
                ys[1] = centerY - 2 * cellHeight/3 + margin;

                xs[2] = centerX + 3*cellWidth/4;
                ys[2] = centerY - 2 * cellHeight/3 + margin;

                xs[3] = centerX - 3*cellWidth/2;
                ys[3] = centerY - cellHeight/3 + margin;

                xs[4] = centerX - 3*cellWidth/4;
                ys[4] = centerY - cellHeight/3 + margin;

                xs[5] = centerX + 3*cellWidth/4;
                ys[5] = centerY - cellHeight/3 + margin;

                xs[6] = centerX + 3*cellWidth/2;
                ys[6] = centerY - cellHeight/3 + margin;

                xs[7] = centerX - 3*cellWidth/2;
                ys[7] = centerY + cellHeight/3 + margin;

                xs[8] = centerX - 3*cellWidth/4;
                ys[8] = centerY + cellHeight/3 + margin;

                xs[9] = centerX + 3*cellWidth/4;
                ys[9] = centerY + cellHeight/3 + margin;

                xs[10] = centerX + 3*cellWidth/2;
                ys[10] = centerY + cellHeight/3 + margin;

                xs[11] = centerX - 3*cellWidth/4;
                ys[11] = centerY + 2 * cellHeight / 3 + margin;

                xs[12] = centerX + 3*cellWidth/4;
                ys[12] = centerY + 2 * cellHeight / 3 + margin;

                xs[13] = centerX;
                ys[13] = centerY + cellHeight + margin;

                // An upper part (nodes 0 to 6) and a lower part (nodes 7 to 13) are joined by
                // exactly two edges, 4-8 and 5-9. Each edge is listed from both ends.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;

                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;

                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;

                adjacency[3][0] = 1;
                adjacency[3][1] = 4;

                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 8;

                adjacency[5][0] = 2;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 9;

                adjacency[6][0] = 2;
                adjacency[6][1] = 5;

                adjacency[7][0] = 8;
                adjacency[7][1] = 11;

                adjacency[8][0] = 4;
                adjacency[8][1] = 7;
                adjacency[8][2] = 9;
                adjacency[8][3] = 11;

                adjacency[9][0] = 5;
                adjacency[9][1] = 8;
                adjacency[9][2] = 10;
                adjacency[9][3] = 12;

                adjacency[10][0] = 9;
                adjacency[10][1] = 12;

                adjacency[11][0] = 7;
                adjacency[11][1] = 8;
                adjacency[11][2] = 12;
                adjacency[11][3] = 13;

                adjacency[12][0] = 9;
                adjacency[12][1] = 10;
                adjacency[12][2] = 11;
                adjacency[12][3] = 13;

                adjacency[13][0] = 11;
                adjacency[13][1] = 12;

                // The counts total 44, giving offsets 0, 2, 6, 10, 12, 16, 20, 22, 24, 28, 32, 34,
                // 38, 42 for fourteen nodes.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 2;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 4;
                lengths[9] = 4;
                lengths[10] = 2;
                lengths[11] = 4;
                lengths[12] = 4;
                lengths[13] = 2;
                break;
            // Twelve nodes. Several left-hand x values subtract fixed amounts (20, 25, 5) that do
            // not scale with cellWidth. With cellWidth 200 and centerX 400, node 3 sits at 400 -
            // 300 - 25 = 75, further left than the 100 reached by -3/2 cellWidth alone.
            case 73:
                xs[0] = centerX - cellWidth - 20;
                ys[0] = centerY - cellHeight + margin;

                xs[1] = centerX + 3 * cellWidth / 4;
                ys[1] = centerY - cellHeight + margin;

                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;

                xs[3] = centerX - 3 * cellWidth / 2 - 25;
                ys[3] = centerY - cellHeight / 3 + margin;

                xs[4] = centerX - cellWidth / 2 - 5;
                ys[4] = centerY - cellHeight / 3 + margin;

                xs[5] = centerX - cellWidth - 20;
                ys[5] = centerY + cellHeight / 3 + margin;

                xs[6] = centerX - cellWidth / 2 - 5;
                ys[6] = centerY + cellHeight / 3 + margin;

                xs[7] = centerX + 3 * cellWidth / 4;
                ys[7] = centerY + cellHeight / 3 + margin;

                xs[8] = centerX - 3 * cellWidth / 2 - 25;
                ys[8] = centerY + cellHeight + margin;

                xs[9] = centerX - cellWidth / 2 - 5;
                ys[9] = centerY + cellHeight + margin;

                xs[10] = centerX + 3 * cellWidth / 4;
                ys[10] = centerY + cellHeight + margin;

                xs[11] = centerX + 3 * cellWidth / 2;
                ys[11] = centerY + cellHeight + margin;

                // Node 7 has the most entries, six, and is reached from nodes 0, 1 and 2 of the
                // upper part. Each edge is listed from both ends; for example, 2-11 appears in
                // rows 2 and 11.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[0][2] = 5;
                adjacency[0][3] = 7;

                adjacency[1][0] = 0;
                adjacency[1][1] = 7;

                adjacency[2][0] = 7;
                adjacency[2][1] = 11;

                adjacency[3][0] = 0;
                adjacency[3][1] = 4;
                adjacency[3][2] = 5;
                adjacency[3][3] = 8;

                adjacency[4][0] = 3;
                adjacency[4][1] = 6;

                adjacency[5][0] = 0;
                adjacency[5][1] = 3;
                adjacency[5][2] = 6;

                adjacency[6][0] = 4;
                adjacency[6][1] = 5;
                adjacency[6][2] = 7;
                adjacency[6][3] = 9;
                adjacency[6][4] = 10;

                adjacency[7][0] = 0;
                adjacency[7][1] = 1;
                adjacency[7][2] = 2;
                adjacency[7][3] = 6;
                adjacency[7][4] = 9;
                adjacency[7][5] = 10;

                adjacency[8][0] = 3;
                adjacency[8][1] = 9;

                adjacency[9][0] = 6;
                adjacency[9][1] = 7;
                adjacency[9][2] = 8;
                adjacency[9][3] = 10;

                adjacency[10][0] = 6;
                adjacency[10][1] = 7;
                adjacency[10][2] = 9;
                adjacency[10][3] = 11;

                adjacency[11][0] = 2;
                adjacency[11][1] = 10;

                // The counts total 40, giving offsets 0, 4, 6, 8, 12, 14, 17, 22, 28, 30, 34, 38
                // for twelve nodes.
                lengths[0] = 4;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 3;
                lengths[6] = 5;
                lengths[7] = 6;
                lengths[8] = 2;
                lengths[9] = 4;
                lengths[10] = 4;
                lengths[11] = 2;
                break;
            // Eight nodes around a ring. The top pair sits at ±cellWidth/2, two pairs sit at ±3/2
            // cellWidth on ∓cellHeight/3, and the bottom pair sits at ±cellWidth/2. The indices
            // alternate sides: 2 and 4 are on the left, 3 and 5 on the right.
            case 74:
                xs[0] = centerX - cellWidth/2;
                ys[0] = centerY - cellHeight + margin;

                xs[1] = centerX + cellWidth/2;
                ys[1] = centerY - cellHeight + margin;

                xs[2] = centerX - 3*cellWidth/2 ;
                ys[2] = centerY - cellHeight/3 + margin;

                xs[3] = centerX + 3*cellWidth/2 ;
                ys[3] = centerY - cellHeight/3 + margin;

                xs[4] = centerX - 3*cellWidth/2 ;
                ys[4] = centerY + cellHeight/3 + margin;

                xs[5] = centerX + 3*cellWidth/2 ;
                ys[5] = centerY + cellHeight/3 + margin;

                xs[6] = centerX - cellWidth/2 ;
                ys[6] = centerY + cellHeight + margin;

                xs[7] = centerX + cellWidth/2;
                ys[7] = centerY + cellHeight + margin;

                // Nodes 3 and 4 sit diagonally opposite and link to each other; each has six
                // neighbours. Node 7 links only to 5 and 6. Each edge is listed from both ends.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 4;

                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 4;

                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 4;

                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 4;
                adjacency[3][4] = 5;
                adjacency[3][5] = 6;

                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 2;
                adjacency[4][3] = 3;
                adjacency[4][4] = 5;
                adjacency[4][5] = 6;

                adjacency[5][0] = 3;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 7;

                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;

                adjacency[7][0] = 5;
                adjacency[7][1] = 6;

                // The counts total 32, giving offsets 0, 4, 7, 10, 16, 22, 26, 30 for eight nodes.
                lengths[0] = 4;
                lengths[1] = 3;
                lengths[2] = 3;
                lengths[3] = 6;
                lengths[4] = 6;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 2;
                break;
            // An unknown code returns before the loop, so order and offsets keep their previous
            // contents along with xs, ys, adjacency and lengths.
            default:
                return;
        }
        // Each node's neighbour list starts where the previous node's list ends.
        for (int i = 0; i < count; i++) {
            // Overwrites order with the identity ordering on every recognised code, whatever order
            // held before.
            order[i] = i;
            // The first node has no predecessor, so its start is fixed at 0 instead of being read
            // from offsets[-1].
            if (i == 0) {
                offsets[0] = 0;
            } else {
                // The sum adds whatever lengths holds at i - 1, so when count exceeds the nodes
                // the case wrote, slots left by an earlier call extend the run. For code 62,
                // offsets[5] = offsets[4] + lengths[4] = 13 + 3 = 16.
                offsets[i] = offsets[i - 1] + lengths[i - 1];
            }
        }
    }

}
