/*
 * Fills a set of parallel arrays with one of twenty-five fixed small graphs, chosen by layoutType
 * from 50 to 74. For the chosen graph it writes three kinds of data. First, each node's position,
 * worked out from a centre point, a cell size and a vertical margin. Second, every node's neighbor
 * list and neighbor count, plus a short list of index pairs. Third, a closing loop resets order to
 * the identity and turns the counts into running start positions, so each case must finish its
 * lengths before that loop. Nothing here allocates an array, and only the slots a graph uses are
 * written; every other slot keeps what it held before the call.
 */
package app;

// Sets node positions, adjacency, edges, line lengths and draw order for each layout type.
public final class GraphLayout {
    /**
     * Upper bound of the loop that closes every case. Order, offsets and lengths must each hold at
     * least count entries. The running sum uses only lengths the active case wrote while count
     * does not exceed that case's node count.
     */
    protected int count;
    protected int variant;
    /**
     * Selects the graph in applyLayout. Cases exist for 50 through 74; any other value reaches
     * default and leaves every array exactly as it was.
     */
    protected int layoutType;

    /**
     * Horizontal position per node index. Each case writes centerX plus a signed fraction of
     * cellWidth with no margin term, so an x depends only on centerX, cellWidth and the active
     * case.
     */
    protected int[] xs;
    /**
     * Vertical position per node index. Every value written is centerY plus a signed fraction of
     * cellHeight plus margin, so the whole graph sits margin units below its nominal centre.
     */
    protected int[] ys;
    /**
     * Exclusive running sum of lengths: offsets[i] is the total neighbor count of nodes 0 to i-1.
     * If all adjacency rows were laid end to end, node i's run would span offsets[i] up to
     * offsets[i] + lengths[i] - 1.
     */
    protected int[] offsets;
    /**
     * Written as the identity, order[i] = i, for every index below count in every case, so a walk
     * through order visits nodes 0, 1, 2 and onward.
     */
    protected int[] order;
    /**
     * Number of valid entries in adjacency row i; each case sets it to exactly the count of
     * neighbors it wrote in that row. For example, node 0 in case 50 has the row 1, 4, 6 and a
     * length of 3. Slots of a row at or past lengths[i] are not written.
     */
    protected int[] lengths;
    /**
     * Each row used holds one index pair in slots 0 and 1, smaller index first, and every pair
     * written is also a neighbor pair in adjacency. Cases write between one and six rows and never
     * clear the rows after those.
     */
    protected int[][] edges;
    /**
     * Row i lists node i's neighbors in ascending index order, never i itself. Rows need as many
     * slots as the largest count a case writes, which is 9 for node 4 in case 55, and there must
     * be as many rows as nodes, up to 16 in case 57.
     */
    protected int[][] adjacency;

    /**
     * Horizontal anchor; every x is an offset from it, so changing it slides all nodes sideways by
     * the same amount.
     */
    private int centerX = 0;
    /**
     * Vertical anchor; y values run from centerY - cellHeight + margin on the top row to centerY +
     * cellHeight + margin on the bottom row.
     */
    private int centerY = 0;
    /**
     * Horizontal unit, used as cellWidth/2, (3*cellWidth)/4, cellWidth and (3*cellWidth)/2.
     * Multiplying before dividing truncates only once, so cellWidth 5 gives 15/2 = 7 rather than
     * 3*(5/2) = 6.
     */
    private int cellWidth = 0;
    /**
     * Vertical unit, divided by 8, 4, 3 or 2 or taken as (2*cellHeight)/3, each with integer
     * truncation. For example, cellHeight 100 gives 33 for the third, so rows at minus and plus a
     * third sit 66 apart.
     */
    private int cellHeight = 0;
    /**
     * Added to every y and to no x, so with the default 10 a node computed at centerY is placed at
     * centerY + 10.
     */
    private int margin = 10;

    /**
     * Writes, for the selected graph, positions, then index pairs, adjacency rows and lengths, and
     * finally order and offsets. It reads centerX, centerY, cellWidth, cellHeight and margin at
     * call time, so they must hold the wanted values first; calling again after changing them
     * recomputes positions over the same topology. Array sizes are not checked, so an index past
     * an array's end throws ArrayIndexOutOfBoundsException part way through, with earlier writes
     * kept.
     */
    private void applyLayout() {
        // Each case is self-contained and ends in break, with no fall-through. A new case
        // therefore has to write all five kinds of data and repeat its own closing loop.
        switch (layoutType) {
            // Eleven nodes in four rows: 0 to 3 on top, 4 and 5 at -cellHeight/3, 6 and 7 at
            // +cellHeight/3, and 8 to 10 on the bottom. With sample values centerX 200, centerY
            // 300, cellWidth 100 and cellHeight 120, node 0 lands at (50, 190), node 4 at (125,
            // 270), node 7 at (350, 350) and node 9 at (200, 430).
            case 50: {
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth) / 4;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 4;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + (3 * cellWidth) / 2;
                ys[3] = centerY - cellHeight + margin;

                xs[4] = centerX - (3 * cellWidth) / 4;
                ys[4] = centerY - cellHeight / 3 + margin;
                xs[5] = centerX + (3 * cellWidth) / 4;
                ys[5] = centerY - cellHeight / 3 + margin;

                xs[6] = centerX - (3 * cellWidth) / 2;
                ys[6] = centerY + cellHeight / 3 + margin;
                xs[7] = centerX + (3 * cellWidth) / 2;
                ys[7] = centerY + cellHeight / 3 + margin;

                xs[8] = centerX - (3 * cellWidth) / 4;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX + (3 * cellWidth) / 4;
                ys[10] = centerY + cellHeight + margin;

                // The only pair here, nodes 4 and 5, which also list each other as neighbors.
                edges[0][0] = 4; edges[0][1] = 5;
                // Every relation is listed from both ends. Nodes 4 and 5 are hubs with seven
                // neighbors each, while the bottom nodes 8, 9 and 10 have two.
                adjacency[0][0] = 1; adjacency[0][1] = 4; adjacency[0][2] = 6;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 4; adjacency[1][3] = 5;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 4; adjacency[2][3] = 5;
                adjacency[3][0] = 2; adjacency[3][1] = 5; adjacency[3][2] = 7;
                adjacency[4][0] = 0; adjacency[4][1] = 1; adjacency[4][2] = 2; adjacency[4][3] = 5; adjacency[4][4] = 6; adjacency[4][5] = 8; adjacency[4][6] = 9;
                adjacency[5][0] = 1; adjacency[5][1] = 2; adjacency[5][2] = 3; adjacency[5][3] = 4; adjacency[5][4] = 7; adjacency[5][5] = 9; adjacency[5][6] = 10;
                adjacency[6][0] = 0; adjacency[6][1] = 4; adjacency[6][2] = 7; adjacency[6][3] = 8;
                adjacency[7][0] = 3; adjacency[7][1] = 5; adjacency[7][2] = 6; adjacency[7][3] = 10;
                adjacency[8][0] = 4; adjacency[8][1] = 6;
                adjacency[9][0] = 4; adjacency[9][1] = 5;
                adjacency[10][0] = 5; adjacency[10][1] = 7;
                // These counts match the row sizes just written and sum to 42 adjacency entries.
                lengths[0] = 3; lengths[1] = 4; lengths[2] = 4; lengths[3] = 3; lengths[4] = 7; lengths[5] = 7; lengths[6] = 4; lengths[7] = 4; lengths[8] = 2; lengths[9] = 2; lengths[10] = 2;
                // Offsets become 0, 3, 7, 11, 14, 21, 28, 32, 36, 38, 40; the last start plus
                // lengths[10] = 2 gives the 42 total. The i == 0 branch seeds the sum because
                // there is no earlier entry to add to.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 51: {
                // Ten nodes: node 0 alone on top, 1 to 4 at -cellHeight/2, 5 to 8 at
                // +cellHeight/2, and node 9 on the bottom. The middle rows are staggered, with 1
                // to 4 spanning -3w/2 to +3w/4 and 5 to 8 spanning -3w/4 to +3w/2. With the case
                // 50 sample values, node 1 sits at (50, 250) and node 8 at (350, 370).
                xs[0] = centerX - (3 * cellWidth) / 4;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth) / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX - (3 * cellWidth) / 4;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX;
                ys[3] = centerY - cellHeight / 2 + margin;
                xs[4] = centerX + (3 * cellWidth) / 4;
                ys[4] = centerY - cellHeight / 2 + margin;

                xs[5] = centerX - (3 * cellWidth) / 4;
                ys[5] = centerY + cellHeight / 2 + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX + (3 * cellWidth) / 4;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX + (3 * cellWidth) / 2;
                ys[8] = centerY + cellHeight / 2 + margin;

                xs[9] = centerX + (3 * cellWidth) / 4;
                ys[9] = centerY + cellHeight + margin;

                // Two pairs, (2, 3) in the upper middle row and (7, 8) in the lower one, each also
                // a neighbor pair.
                edges[0][0] = 2; edges[0][1] = 3;
                edges[1][0] = 7; edges[1][1] = 8;
                // Relations are listed from both ends. Nodes 2, 3, 6 and 7 have five neighbors
                // each and link across the two middle rows; every other node has two.
                adjacency[0][0] = 2; adjacency[0][1] = 3;
                adjacency[1][0] = 2; adjacency[1][1] = 6;
                adjacency[2][0] = 0; adjacency[2][1] = 1; adjacency[2][2] = 3; adjacency[2][3] = 5; adjacency[2][4] = 7;
                adjacency[3][0] = 0; adjacency[3][1] = 2; adjacency[3][2] = 4; adjacency[3][3] = 6; adjacency[3][4] = 8;
                adjacency[4][0] = 3; adjacency[4][1] = 7;
                adjacency[5][0] = 2; adjacency[5][1] = 6;
                adjacency[6][0] = 1; adjacency[6][1] = 3; adjacency[6][2] = 5; adjacency[6][3] = 7; adjacency[6][4] = 9;
                adjacency[7][0] = 2; adjacency[7][1] = 4; adjacency[7][2] = 6; adjacency[7][3] = 8; adjacency[7][4] = 9;
                adjacency[8][0] = 3; adjacency[8][1] = 7;
                adjacency[9][0] = 6; adjacency[9][1] = 7;
                // The ten counts sum to 32 entries.
                lengths[0] = 2; lengths[1] = 2; lengths[2] = 5; lengths[3] = 5; lengths[4] = 2; lengths[5] = 2; lengths[6] = 5; lengths[7] = 5; lengths[8] = 2; lengths[9] = 2;
                // Offsets come out 0, 2, 4, 9, 14, 16, 18, 23, 28, 30.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 52: {
                // Nine nodes. Nodes 0 and 1 sit on top at centre and right, 2 and 3 at
                // -cellHeight/4 on the outer columns, 4 and 5 at +cellHeight/2 at centre and
                // right, and 6 to 8 across the bottom. With the sample values, node 2 is at (50,
                // 280) and node 4 at (200, 370).
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth) / 2;
                ys[1] = centerY - cellHeight + margin;

                xs[2] = centerX - (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight / 4 + margin;
                xs[3] = centerX + (3 * cellWidth) / 2;
                ys[3] = centerY - cellHeight / 4 + margin;

                xs[4] = centerX;
                ys[4] = centerY + cellHeight / 2 + margin;
                xs[5] = centerX + (3 * cellWidth) / 2;
                ys[5] = centerY + cellHeight / 2 + margin;

                xs[6] = centerX - (3 * cellWidth) / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth) / 2;
                ys[8] = centerY + cellHeight + margin;

                // Single pair (4, 8); node 8's row also lists 4.
                edges[0][0] = 4; edges[0][1] = 8;
                // Node 4 is the hub, with seven neighbors: every node except 1 and itself. Node 1
                // touches only 0 and 3.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 3; adjacency[0][3] = 4;
                adjacency[1][0] = 0; adjacency[1][1] = 3;
                adjacency[2][0] = 0; adjacency[2][1] = 3; adjacency[2][2] = 4; adjacency[2][3] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 4; adjacency[3][4] = 5;
                adjacency[4][0] = 0; adjacency[4][1] = 2; adjacency[4][2] = 3; adjacency[4][3] = 5; adjacency[4][4] = 6; adjacency[4][5] = 7; adjacency[4][6] = 8;
                adjacency[5][0] = 3; adjacency[5][1] = 4; adjacency[5][2] = 7; adjacency[5][3] = 8;
                adjacency[6][0] = 2; adjacency[6][1] = 4; adjacency[6][2] = 7;
                adjacency[7][0] = 4; adjacency[7][1] = 5; adjacency[7][2] = 6; adjacency[7][3] = 8;
                adjacency[8][0] = 4; adjacency[8][1] = 5; adjacency[8][2] = 7;
                // Counts sum to 36 entries.
                lengths[0] = 4; lengths[1] = 2; lengths[2] = 4; lengths[3] = 5; lengths[4] = 7; lengths[5] = 4; lengths[6] = 3; lengths[7] = 4; lengths[8] = 3;
                // Offsets come out 0, 4, 6, 10, 15, 22, 26, 29, 33.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 53: {
                // Eight nodes. Node 0 is top centre, 1 and 2 sit at -cellHeight/2 on the outer
                // columns, 3 at centerY itself, and 4 at -cellWidth/2 and +cellHeight/4. Nodes 5
                // to 7 form the bottom row, where 6 sits at +cellWidth/2 instead of centre. With
                // the sample values, node 3 is at (200, 310), node 4 at (150, 340) and node 6 at
                // (250, 430).
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth) / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX - cellWidth / 2;
                ys[4] = centerY + cellHeight / 4 + margin;
                xs[5] = centerX - (3 * cellWidth) / 2;
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX + cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth) / 2;
                ys[7] = centerY + cellHeight + margin;

                // Pair (1, 2), the two side nodes of the second row, also neighbors of each other.
                edges[0][0] = 1; edges[0][1] = 2;
                // Nodes 1 and 2 have five neighbors each, while node 3 touches only those two.
                adjacency[0][0] = 1; adjacency[0][1] = 2;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 5;
                adjacency[2][0] = 0; adjacency[2][1] = 1; adjacency[2][2] = 3; adjacency[2][3] = 6; adjacency[2][4] = 7;
                adjacency[3][0] = 1; adjacency[3][1] = 2;
                adjacency[4][0] = 1; adjacency[4][1] = 5; adjacency[4][2] = 6;
                adjacency[5][0] = 1; adjacency[5][1] = 4; adjacency[5][2] = 6;
                adjacency[6][0] = 2; adjacency[6][1] = 4; adjacency[6][2] = 5; adjacency[6][3] = 7;
                adjacency[7][0] = 2; adjacency[7][1] = 6;
                // Counts sum to 26 entries.
                lengths[0] = 2; lengths[1] = 5; lengths[2] = 5; lengths[3] = 2; lengths[4] = 3; lengths[5] = 3; lengths[6] = 4; lengths[7] = 2;
                // Offsets come out 0, 2, 7, 12, 14, 17, 20, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 54: {
                // Twelve nodes. Four sit on top at ±3w/4 and ±3w/2, and node 4 alone at centre,
                // -cellHeight/4. Five nodes at +cellHeight/2 span the full width, and 10 and 11
                // sit at ±3w/4 on the bottom. With the sample values, node 4 is at (200, 280),
                // node 7 at (200, 370) and node 11 at (275, 430).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth) / 4;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 4;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + (3 * cellWidth) / 2;
                ys[3] = centerY - cellHeight + margin;
                xs[4] = centerX;
                ys[4] = centerY - cellHeight / 4 + margin;

                xs[5] = centerX - (3 * cellWidth) / 2;
                ys[5] = centerY + cellHeight / 2 + margin;
                xs[6] = centerX - (3 * cellWidth) / 4;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX + (3 * cellWidth) / 4;
                ys[8] = centerY + cellHeight / 2 + margin;
                xs[9] = centerX + (3 * cellWidth) / 2;
                ys[9] = centerY + cellHeight / 2 + margin;

                xs[10] = centerX - (3 * cellWidth) / 4;
                ys[10] = centerY + cellHeight + margin;
                xs[11] = centerX + (3 * cellWidth) / 4;
                ys[11] = centerY + cellHeight + margin;

                // Single pair (7, 8) in the wide middle row.
                edges[0][0] = 7; edges[0][1] = 8;
                // Node 8 has the most neighbors, five. Node 4 links only 1 and 2, and node 0's row
                // skips it.
                adjacency[0][0] = 1; adjacency[0][1] = 5; adjacency[0][2] = 6;
                adjacency[1][0] = 0; adjacency[1][1] = 4; adjacency[1][2] = 6; adjacency[1][3] = 7;
                adjacency[2][0] = 3; adjacency[2][1] = 4; adjacency[2][2] = 7; adjacency[2][3] = 8;
                adjacency[3][0] = 2; adjacency[3][1] = 8; adjacency[3][2] = 9;
                adjacency[4][0] = 1; adjacency[4][1] = 2;
                adjacency[5][0] = 0; adjacency[5][1] = 6;
                adjacency[6][0] = 0; adjacency[6][1] = 1; adjacency[6][2] = 5; adjacency[6][3] = 10;
                adjacency[7][0] = 1; adjacency[7][1] = 2; adjacency[7][2] = 8;
                adjacency[8][0] = 2; adjacency[8][1] = 3; adjacency[8][2] = 7; adjacency[8][3] = 9; adjacency[8][4] = 11;
                adjacency[9][0] = 3; adjacency[9][1] = 8;
                adjacency[10][0] = 6; adjacency[10][1] = 11;
                adjacency[11][0] = 8; adjacency[11][1] = 10;
                // Counts sum to 36 entries.
                lengths[0] = 3; lengths[1] = 4; lengths[2] = 4; lengths[3] = 3; lengths[4] = 2; lengths[5] = 2; lengths[6] = 4; lengths[7] = 3; lengths[8] = 5; lengths[9] = 2; lengths[10] = 2; lengths[11] = 2;
                // Offsets come out 0, 3, 7, 11, 14, 16, 18, 22, 25, 30, 32, 34; xs, ys and
                // adjacency need twelve slots here.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 55: {
                // Ten nodes. The top and middle rows have three each, at -3w/2, 0 and +3w/2. The
                // bottom row has four, at ±3w/2 and ±w/2. With the sample values, node 4 is at
                // (200, 310) and node 7 at (150, 430).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth) / 2;
                ys[5] = centerY + margin;

                xs[6] = centerX - (3 * cellWidth) / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX - cellWidth / 2;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + (3 * cellWidth) / 2;
                ys[9] = centerY + cellHeight + margin;

                // Two vertical pairs: (0, 3) down the left column and (1, 4) down the centre.
                edges[0][0] = 0; edges[0][1] = 3;
                edges[1][0] = 1; edges[1][1] = 4;
                // Node 4 lists all nine other nodes, the longest row any case writes, so adjacency
                // rows need at least nine slots for this case.
                adjacency[0][0] = 1; adjacency[0][1] = 3; adjacency[0][2] = 4;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 4;
                adjacency[2][0] = 1; adjacency[2][1] = 4; adjacency[2][2] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 4; adjacency[3][2] = 6;
                adjacency[4][0] = 0; adjacency[4][1] = 1; adjacency[4][2] = 2; adjacency[4][3] = 3; adjacency[4][4] = 5; adjacency[4][5] = 6; adjacency[4][6] = 7; adjacency[4][7] = 8; adjacency[4][8] = 9;
                adjacency[5][0] = 2; adjacency[5][1] = 4; adjacency[5][2] = 6; adjacency[5][3] = 9;
                adjacency[6][0] = 3; adjacency[6][1] = 4; adjacency[6][2] = 5; adjacency[6][3] = 7;
                adjacency[7][0] = 4; adjacency[7][1] = 6;
                adjacency[8][0] = 4; adjacency[8][1] = 9;
                adjacency[9][0] = 4; adjacency[9][1] = 5; adjacency[9][2] = 8;
                // Counts sum to 36 entries, with node 4's nine starting at offset 12.
                lengths[0] = 3; lengths[1] = 3; lengths[2] = 3; lengths[3] = 3; lengths[4] = 9; lengths[5] = 4; lengths[6] = 4; lengths[7] = 2; lengths[8] = 2; lengths[9] = 3;
                // Offsets come out 0, 3, 6, 9, 12, 21, 25, 29, 31, 33.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 56: {
                // Nine nodes on a 3 by 3 grid, numbered row by row. Columns are at -3w/2, 0 and
                // +3w/2, and rows at -cellHeight, 0 and +cellHeight. With the sample values, node
                // 0 is at (50, 190), node 4 at (200, 310) and node 8 at (350, 430).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth) / 2;
                ys[5] = centerY + margin;

                xs[6] = centerX - (3 * cellWidth) / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth) / 2;
                ys[8] = centerY + cellHeight + margin;

                // Three pairs: the left column top (0, 3), the right column top (2, 5) and the
                // bottom row right (7, 8).
                edges[0][0] = 0; edges[0][1] = 3;
                edges[1][0] = 2; edges[1][1] = 5;
                edges[2][0] = 7; edges[2][1] = 8;
                // Centre node 4 lists all eight others; corners have three neighbors and edge
                // midpoints five.
                adjacency[0][0] = 1; adjacency[0][1] = 3; adjacency[0][2] = 4;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 5;
                adjacency[2][0] = 1; adjacency[2][1] = 4; adjacency[2][2] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 4; adjacency[3][3] = 6; adjacency[3][4] = 7;
                adjacency[4][0] = 0; adjacency[4][1] = 1; adjacency[4][2] = 2; adjacency[4][3] = 3; adjacency[4][4] = 5; adjacency[4][5] = 6; adjacency[4][6] = 7; adjacency[4][7] = 8;
                adjacency[5][0] = 1; adjacency[5][1] = 2; adjacency[5][2] = 4; adjacency[5][3] = 7; adjacency[5][4] = 8;
                adjacency[6][0] = 3; adjacency[6][1] = 4; adjacency[6][2] = 7;
                adjacency[7][0] = 3; adjacency[7][1] = 4; adjacency[7][2] = 5; adjacency[7][3] = 6; adjacency[7][4] = 8;
                adjacency[8][0] = 4; adjacency[8][1] = 5; adjacency[8][2] = 7;
                // Counts sum to 40 entries.
                lengths[0] = 3; lengths[1] = 5; lengths[2] = 3; lengths[3] = 5; lengths[4] = 8; lengths[5] = 5; lengths[6] = 3; lengths[7] = 5; lengths[8] = 3;
                // Offsets come out 0, 3, 8, 11, 16, 24, 29, 32, 37.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 57: {
                // Sixteen nodes on a 4 by 4 grid, numbered row by row. Columns are at ±w/2 and
                // ±3w/2, and rows at -cellHeight, -cellHeight/3, +cellHeight/3 and +cellHeight.
                // This is the largest case, so xs, ys and adjacency need sixteen slots. With the
                // sample values, node 5 is at (150, 270) and node 10 at (250, 350).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + (3 * cellWidth) / 2;
                ys[3] = centerY - cellHeight + margin;

                xs[4] = centerX - (3 * cellWidth) / 2;
                ys[4] = centerY - cellHeight / 3 + margin;
                xs[5] = centerX - cellWidth / 2;
                ys[5] = centerY - cellHeight / 3 + margin;
                xs[6] = centerX + cellWidth / 2;
                ys[6] = centerY - cellHeight / 3 + margin;
                xs[7] = centerX + (3 * cellWidth) / 2;
                ys[7] = centerY - cellHeight / 3 + margin;

                xs[8] = centerX - (3 * cellWidth) / 2;
                ys[8] = centerY + cellHeight / 3 + margin;
                xs[9] = centerX - cellWidth / 2;
                ys[9] = centerY + cellHeight / 3 + margin;
                xs[10] = centerX + cellWidth / 2;
                ys[10] = centerY + cellHeight / 3 + margin;
                xs[11] = centerX + (3 * cellWidth) / 2;
                ys[11] = centerY + cellHeight / 3 + margin;

                xs[12] = centerX - (3 * cellWidth) / 2;
                ys[12] = centerY + cellHeight + margin;
                xs[13] = centerX - cellWidth / 2;
                ys[13] = centerY + cellHeight + margin;
                xs[14] = centerX + cellWidth / 2;
                ys[14] = centerY + cellHeight + margin;
                xs[15] = centerX + (3 * cellWidth) / 2;
                ys[15] = centerY + cellHeight + margin;

                // Six pairs, the most of any case, so edges needs at least six rows of two.
                edges[0][0] = 4; edges[0][1] = 5;
                edges[1][0] = 5; edges[1][1] = 9;
                edges[2][0] = 8; edges[2][1] = 9;
                edges[3][0] = 6; edges[3][1] = 10;
                edges[4][0] = 6; edges[4][1] = 7;
                edges[5][0] = 10; edges[5][1] = 11;

                // Mostly grid neighbors, plus a diagonal between 6 and 9 listed from both sides.
                // Along the top and bottom rows, only 0-1, 2-3, 12-13 and 14-15 are linked.
                adjacency[0][0] = 1; adjacency[0][1] = 4;
                adjacency[1][0] = 0; adjacency[1][1] = 5;
                adjacency[2][0] = 3; adjacency[2][1] = 6;
                adjacency[3][0] = 2; adjacency[3][1] = 7;
                adjacency[4][0] = 0; adjacency[4][1] = 5; adjacency[4][2] = 8;
                adjacency[5][0] = 1; adjacency[5][1] = 4; adjacency[5][2] = 6; adjacency[5][3] = 9;
                adjacency[6][0] = 2; adjacency[6][1] = 5; adjacency[6][2] = 7; adjacency[6][3] = 9; adjacency[6][4] = 10;
                adjacency[7][0] = 3; adjacency[7][1] = 6; adjacency[7][2] = 11;
                adjacency[8][0] = 4; adjacency[8][1] = 9; adjacency[8][2] = 12;
                adjacency[9][0] = 5; adjacency[9][1] = 6; adjacency[9][2] = 8; adjacency[9][3] = 10; adjacency[9][4] = 13;
                adjacency[10][0] = 6; adjacency[10][1] = 9; adjacency[10][2] = 11; adjacency[10][3] = 14;
                adjacency[11][0] = 7; adjacency[11][1] = 10; adjacency[11][2] = 15;
                adjacency[12][0] = 8; adjacency[12][1] = 13;
                adjacency[13][0] = 9; adjacency[13][1] = 12;
                adjacency[14][0] = 10; adjacency[14][1] = 15;
                adjacency[15][0] = 11; adjacency[15][1] = 14;
                // Written in three groups by row; together they sum to 46 entries.
                lengths[0] = 2; lengths[1] = 2; lengths[2] = 2; lengths[3] = 2;
                lengths[4] = 3; lengths[5] = 4; lengths[6] = 5; lengths[7] = 3; lengths[8] = 3; lengths[9] = 5; lengths[10] = 4; lengths[11] = 3;
                lengths[12] = 2; lengths[13] = 2; lengths[14] = 2; lengths[15] = 2;
                // Offsets come out 0, 2, 4, 6, 8, 11, 15, 20, 23, 26, 31, 35, 38, 40, 42, 44.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 58: {
                // Ten nodes. Four sit on top and four at centerY, at ±w/2 and ±3w/2; 8 and 9 sit
                // at ±w/2 on the bottom. With the sample values, node 5 is at (150, 310) and node
                // 9 at (250, 430).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + (3 * cellWidth) / 2;
                ys[3] = centerY - cellHeight + margin;

                xs[4] = centerX - (3 * cellWidth) / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX - cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX + cellWidth / 2;
                ys[6] = centerY + margin;
                xs[7] = centerX + (3 * cellWidth) / 2;
                ys[7] = centerY + margin;

                xs[8] = centerX - cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + cellWidth / 2;
                ys[9] = centerY + cellHeight + margin;

                // Five pairs, written out of index order starting with (6, 8). Each has the
                // smaller index first and is also a neighbor pair.
                edges[0][0] = 6; edges[0][1] = 8;
                edges[1][0] = 0; edges[1][1] = 5;
                edges[2][0] = 2; edges[2][1] = 5;
                edges[3][0] = 3; edges[3][1] = 6;
                edges[4][0] = 5; edges[4][1] = 9;
                // Nodes 5 and 6 are hubs with seven neighbors each, while 4 and 7 on the outer
                // columns have two.
                adjacency[0][0] = 1; adjacency[0][1] = 4; adjacency[0][2] = 5;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 5; adjacency[1][3] = 6;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 5; adjacency[2][3] = 6;
                adjacency[3][0] = 2; adjacency[3][1] = 6; adjacency[3][2] = 7;
                adjacency[4][0] = 0; adjacency[4][1] = 5;
                adjacency[5][0] = 0; adjacency[5][1] = 1; adjacency[5][2] = 2; adjacency[5][3] = 4; adjacency[5][4] = 6; adjacency[5][5] = 8; adjacency[5][6] = 9;
                adjacency[6][0] = 1; adjacency[6][1] = 2; adjacency[6][2] = 3; adjacency[6][3] = 5; adjacency[6][4] = 7; adjacency[6][5] = 8; adjacency[6][6] = 9;
                adjacency[7][0] = 3; adjacency[7][1] = 6;
                adjacency[8][0] = 5; adjacency[8][1] = 6; adjacency[8][2] = 9;
                adjacency[9][0] = 5; adjacency[9][1] = 6; adjacency[9][2] = 8;
                // Counts sum to 38 entries.
                lengths[0] = 3; lengths[1] = 4; lengths[2] = 4; lengths[3] = 3; lengths[4] = 2; lengths[5] = 7; lengths[6] = 7; lengths[7] = 2; lengths[8] = 3; lengths[9] = 3;
                // Offsets come out 0, 3, 7, 11, 14, 16, 23, 30, 32, 35.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 59: {
                // Nine nodes. The top row sits at -3w/2, +w/2 and +3w/2 with no node at -w/2.
                // Nodes 3 and 4 sit at ±w/2 and -cellHeight/4, and four span the bottom. With the
                // sample values, node 1 is at (250, 190) and node 3 at (150, 280).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - cellWidth / 2;
                ys[3] = centerY - cellHeight / 4 + margin;
                xs[4] = centerX + cellWidth / 2;
                ys[4] = centerY - cellHeight / 4 + margin;
                xs[5] = centerX - (3 * cellWidth) / 2;
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX - cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + cellWidth / 2;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth) / 2;
                ys[8] = centerY + cellHeight + margin;

                // Pairs (1, 2) on the top row and (3, 6) running down the left of centre.
                edges[0][0] = 1; edges[0][1] = 2;
                edges[1][0] = 3; edges[1][1] = 6;
                // Node 4 has six neighbors, the most here. Node 0 reaches down to 5 and 6 on the
                // bottom row.
                adjacency[0][0] = 1; adjacency[0][1] = 3; adjacency[0][2] = 5; adjacency[0][3] = 6;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 4;
                adjacency[2][0] = 1; adjacency[2][1] = 4; adjacency[2][2] = 8;
                adjacency[3][0] = 0; adjacency[3][1] = 4; adjacency[3][2] = 6;
                adjacency[4][0] = 1; adjacency[4][1] = 2; adjacency[4][2] = 3; adjacency[4][3] = 6; adjacency[4][4] = 7; adjacency[4][5] = 8;
                adjacency[5][0] = 0; adjacency[5][1] = 6;
                adjacency[6][0] = 0; adjacency[6][1] = 3; adjacency[6][2] = 4; adjacency[6][3] = 5; adjacency[6][4] = 7;
                adjacency[7][0] = 4; adjacency[7][1] = 6; adjacency[7][2] = 8;
                adjacency[8][0] = 2; adjacency[8][1] = 4; adjacency[8][2] = 7;
                // Counts sum to 32 entries.
                lengths[0] = 4; lengths[1] = 3; lengths[2] = 3; lengths[3] = 3; lengths[4] = 6; lengths[5] = 2; lengths[6] = 5; lengths[7] = 3; lengths[8] = 3;
                // Offsets come out 0, 4, 7, 10, 13, 19, 21, 26, 29.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 60: {
                // Nine nodes. Nodes 0 and 1 sit on top at ±3w/2, 2 at centre and -cellHeight/2, 3
                // and 4 at ±cellWidth on centerY, and 5 at centre and +cellHeight/2. Nodes 6 to 8
                // sit on the bottom at -w, 0 and +w. With the sample values, node 3 is at (100,
                // 310) and node 5 at (200, 370).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth) / 2;
                ys[1] = centerY - cellHeight + margin;

                xs[2] = centerX;
                ys[2] = centerY - cellHeight / 2 + margin;

                xs[3] = centerX - cellWidth;
                ys[3] = centerY + margin;
                xs[4] = centerX + cellWidth;
                ys[4] = centerY + margin;

                xs[5] = centerX;
                ys[5] = centerY + cellHeight / 2 + margin;

                xs[6] = centerX - cellWidth;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + cellWidth;
                ys[8] = centerY + cellHeight + margin;

                // Pairs (2, 3) and (6, 7), each also a neighbor pair.
                edges[0][0] = 2; edges[0][1] = 3;
                edges[1][0] = 6; edges[1][1] = 7;
                // Node 5 has six neighbors. Nodes 0 and 1 reach only node 2 and the side node
                // below them.
                adjacency[0][0] = 2; adjacency[0][1] = 3;
                adjacency[1][0] = 2; adjacency[1][1] = 4;
                adjacency[2][0] = 0; adjacency[2][1] = 1; adjacency[2][2] = 3; adjacency[2][3] = 4; adjacency[2][4] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 2; adjacency[3][2] = 5; adjacency[3][3] = 6;
                adjacency[4][0] = 1; adjacency[4][1] = 2; adjacency[4][2] = 5; adjacency[4][3] = 8;
                adjacency[5][0] = 2; adjacency[5][1] = 3; adjacency[5][2] = 4; adjacency[5][3] = 6; adjacency[5][4] = 7; adjacency[5][5] = 8;
                adjacency[6][0] = 3; adjacency[6][1] = 5; adjacency[6][2] = 7;
                adjacency[7][0] = 5; adjacency[7][1] = 6; adjacency[7][2] = 8;
                adjacency[8][0] = 4; adjacency[8][1] = 5; adjacency[8][2] = 7;
                // Counts sum to 32 entries.
                lengths[0] = 2; lengths[1] = 2; lengths[2] = 5; lengths[3] = 4; lengths[4] = 4; lengths[5] = 6; lengths[6] = 3; lengths[7] = 3; lengths[8] = 3;
                // Offsets come out 0, 2, 4, 9, 13, 17, 23, 26, 29.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 61: {
                // Eight nodes. Nodes 0 and 1 sit on top at ±3w/4, four nodes at centerY, and 7 at
                // bottom centre. Node 2 sits at -3w/2 and -(2*cellHeight)/3, the only y using that
                // fraction. With the sample values, node 2 is at (50, 230); cellHeight 100 would
                // give 200/3 = 66 there.
                xs[0] = centerX - (3 * cellWidth) / 4;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth) / 4;
                ys[1] = centerY - cellHeight + margin;

                xs[2] = centerX - (3 * cellWidth) / 2;
                ys[2] = centerY - (2 * cellHeight) / 3 + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX - (3 * cellWidth) / 4;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth) / 4;
                ys[5] = centerY + margin;
                xs[6] = centerX + (3 * cellWidth) / 2;
                ys[6] = centerY + margin;

                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;

                // Pairs (5, 6) and (4, 7).
                edges[0][0] = 5; edges[0][1] = 6;
                edges[1][0] = 4; edges[1][1] = 7;
                // Node 2 links 0 and 6 across the graph, and node 3 links only 4 and 7.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 4; adjacency[0][3] = 5;
                adjacency[1][0] = 0; adjacency[1][1] = 4; adjacency[1][2] = 5; adjacency[1][3] = 6;
                adjacency[2][0] = 0; adjacency[2][1] = 6;
                adjacency[3][0] = 4; adjacency[3][1] = 7;
                adjacency[4][0] = 0; adjacency[4][1] = 1; adjacency[4][2] = 3; adjacency[4][3] = 5; adjacency[4][4] = 7;
                adjacency[5][0] = 0; adjacency[5][1] = 1; adjacency[5][2] = 4; adjacency[5][3] = 6; adjacency[5][4] = 7;
                adjacency[6][0] = 1; adjacency[6][1] = 2; adjacency[6][2] = 5; adjacency[6][3] = 7;
                adjacency[7][0] = 3; adjacency[7][1] = 4; adjacency[7][2] = 5; adjacency[7][3] = 6;
                // Counts sum to 30 entries.
                lengths[0] = 4; lengths[1] = 4; lengths[2] = 2; lengths[3] = 2; lengths[4] = 5; lengths[5] = 5; lengths[6] = 4; lengths[7] = 4;
                // Offsets come out 0, 4, 8, 10, 12, 17, 22, 26.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 62: {
                // Ten nodes in rows of three, four and three. The outer rows sit at -w, 0 and +w,
                // and the middle row at ±w/2 and ±3w/2, so it is staggered against them. With the
                // sample values, node 0 is at (100, 190), node 3 at (50, 310) and node 9 at (300,
                // 430).
                xs[0] = centerX - cellWidth;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX - cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX + cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX + (3 * cellWidth) / 2;
                ys[6] = centerY + margin;

                xs[7] = centerX - cellWidth;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + cellWidth;
                ys[9] = centerY + cellHeight + margin;

                // Pairs (2, 5) and (5, 6), which share node 5.
                edges[0][0] = 2; edges[0][1] = 5;
                edges[1][0] = 5; edges[1][1] = 6;
                // Nodes 1, 5 and 8 have four neighbors; corners 0, 7 and 9 have two.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 4; adjacency[1][3] = 5;
                adjacency[2][0] = 1; adjacency[2][1] = 5; adjacency[2][2] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 4; adjacency[3][2] = 7;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 8;
                adjacency[5][0] = 1; adjacency[5][1] = 2; adjacency[5][2] = 6; adjacency[5][3] = 8;
                adjacency[6][0] = 2; adjacency[6][1] = 5; adjacency[6][2] = 9;
                adjacency[7][0] = 3; adjacency[7][1] = 8;
                adjacency[8][0] = 4; adjacency[8][1] = 5; adjacency[8][2] = 7; adjacency[8][3] = 9;
                adjacency[9][0] = 6; adjacency[9][1] = 8;
                // Counts sum to 30 entries.
                lengths[0] = 2; lengths[1] = 4; lengths[2] = 3; lengths[3] = 3; lengths[4] = 3; lengths[5] = 4; lengths[6] = 3; lengths[7] = 2; lengths[8] = 4; lengths[9] = 2;
                // Offsets come out 0, 2, 6, 9, 12, 15, 19, 22, 24, 28.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 63: {
                // Seven nodes: full top and middle rows on the three-column grid, and only node 6
                // at bottom centre, which with the sample values is at (200, 430).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth) / 2;
                ys[5] = centerY + margin;

                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;

                // Three pairs, two of which share node 1: (1, 2), (0, 3) and (1, 5).
                edges[0][0] = 1; edges[0][1] = 2;
                edges[1][0] = 0; edges[1][1] = 3;
                edges[2][0] = 1; edges[2][1] = 5;
                // Node 6 links 0, 2, 4 and 5, so both top corners reach down to it, and node 1 has
                // five neighbors.
                adjacency[0][0] = 1; adjacency[0][1] = 3; adjacency[0][2] = 6;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 5;
                adjacency[2][0] = 1; adjacency[2][1] = 5; adjacency[2][2] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 4;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 6;
                adjacency[5][0] = 1; adjacency[5][1] = 2; adjacency[5][2] = 4; adjacency[5][3] = 6;
                adjacency[6][0] = 0; adjacency[6][1] = 2; adjacency[6][2] = 4; adjacency[6][3] = 5;
                // Counts sum to 26 entries.
                lengths[0] = 3; lengths[1] = 5; lengths[2] = 3; lengths[3] = 3; lengths[4] = 4; lengths[5] = 4; lengths[6] = 4;
                // Offsets come out 0, 3, 8, 11, 14, 18, 22.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 64: {
                // Ten nodes. Three sit on top and three on the bottom. The outer columns also
                // carry pairs at -cellHeight/4 (3 and 4) and +cellHeight/4 (5 and 6). With the
                // sample values, node 3 is at (50, 280) and node 6 at (350, 340).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY - cellHeight / 4 + margin;
                xs[4] = centerX + (3 * cellWidth) / 2;
                ys[4] = centerY - cellHeight / 4 + margin;

                xs[5] = centerX - (3 * cellWidth) / 2;
                ys[5] = centerY + cellHeight / 4 + margin;
                xs[6] = centerX + (3 * cellWidth) / 2;
                ys[6] = centerY + cellHeight / 4 + margin;

                xs[7] = centerX - (3 * cellWidth) / 2;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + (3 * cellWidth) / 2;
                ys[9] = centerY + cellHeight + margin;

                // Single pair (4, 8).
                edges[0][0] = 4; edges[0][1] = 8;
                // Bottom centre node 8 has six neighbors, and nodes 5 and 6 both link up to top
                // centre node 1.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 5; adjacency[1][3] = 6;
                adjacency[2][0] = 1; adjacency[2][1] = 4;
                adjacency[3][0] = 0; adjacency[3][1] = 4; adjacency[3][2] = 8;
                adjacency[4][0] = 2; adjacency[4][1] = 3; adjacency[4][2] = 8;
                adjacency[5][0] = 1; adjacency[5][1] = 6; adjacency[5][2] = 7; adjacency[5][3] = 8;
                adjacency[6][0] = 1; adjacency[6][1] = 5; adjacency[6][2] = 8; adjacency[6][3] = 9;
                adjacency[7][0] = 5; adjacency[7][1] = 8;
                adjacency[8][0] = 3; adjacency[8][1] = 4; adjacency[8][2] = 5; adjacency[8][3] = 6; adjacency[8][4] = 7; adjacency[8][5] = 9;
                adjacency[9][0] = 6; adjacency[9][1] = 8;
                // Counts sum to 32 entries.
                lengths[0] = 2; lengths[1] = 4; lengths[2] = 2; lengths[3] = 3; lengths[4] = 3; lengths[5] = 4; lengths[6] = 4; lengths[7] = 2; lengths[8] = 6; lengths[9] = 2;
                // Offsets come out 0, 2, 6, 8, 11, 14, 18, 22, 24, 30.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 65: {
                // Nine nodes on the same row-by-row 3 by 3 grid as case 56; only the links differ.
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth) / 2;
                ys[5] = centerY + margin;

                xs[6] = centerX - (3 * cellWidth) / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth) / 2;
                ys[8] = centerY + cellHeight + margin;

                // Single pair (1, 5).
                edges[0][0] = 1; edges[0][1] = 5;
                // Node 5 is the hub with six neighbors, while centre node 4 has only four.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 5;
                adjacency[2][0] = 1; adjacency[2][1] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 4; adjacency[3][3] = 6;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 7;
                adjacency[5][0] = 1; adjacency[5][1] = 2; adjacency[5][2] = 4; adjacency[5][3] = 6; adjacency[5][4] = 7; adjacency[5][5] = 8;
                adjacency[6][0] = 3; adjacency[6][1] = 5;
                adjacency[7][0] = 4; adjacency[7][1] = 5; adjacency[7][2] = 8;
                adjacency[8][0] = 5; adjacency[8][1] = 7;
                // Counts sum to 32 entries.
                lengths[0] = 2; lengths[1] = 5; lengths[2] = 2; lengths[3] = 4; lengths[4] = 4; lengths[5] = 6; lengths[6] = 2; lengths[7] = 3; lengths[8] = 2;
                // Offsets come out 0, 2, 7, 9, 13, 17, 23, 25, 28.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 66: {
                // Ten nodes. There are three on top and three on the bottom, and 3 and 6 on the
                // outer columns at centerY. Nodes 4 and 5 sit at ±w/2 and +cellHeight/4; with the
                // sample values, node 4 is at (150, 340).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX - cellWidth / 2;
                ys[4] = centerY + cellHeight / 4 + margin;
                xs[5] = centerX + cellWidth / 2;
                ys[5] = centerY + cellHeight / 4 + margin;
                xs[6] = centerX + (3 * cellWidth) / 2;
                ys[6] = centerY + margin;

                xs[7] = centerX - (3 * cellWidth) / 2;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + (3 * cellWidth) / 2;
                ys[9] = centerY + cellHeight + margin;

                // Single pair (1, 3).
                edges[0][0] = 1; edges[0][1] = 3;
                // Top centre node 1 and bottom centre node 8 have seven neighbors each and list
                // each other.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 5; adjacency[1][5] = 6; adjacency[1][6] = 8;
                adjacency[2][0] = 1; adjacency[2][1] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 4; adjacency[3][3] = 7; adjacency[3][4] = 8;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 8;
                adjacency[5][0] = 1; adjacency[5][1] = 4; adjacency[5][2] = 6; adjacency[5][3] = 8;
                adjacency[6][0] = 1; adjacency[6][1] = 2; adjacency[6][2] = 5; adjacency[6][3] = 8; adjacency[6][4] = 9;
                adjacency[7][0] = 3; adjacency[7][1] = 8;
                adjacency[8][0] = 1; adjacency[8][1] = 3; adjacency[8][2] = 4; adjacency[8][3] = 5; adjacency[8][4] = 6; adjacency[8][5] = 7; adjacency[8][6] = 9;
                adjacency[9][0] = 6; adjacency[9][1] = 8;
                // Counts sum to 40 entries.
                lengths[0] = 2; lengths[1] = 7; lengths[2] = 2; lengths[3] = 5; lengths[4] = 4; lengths[5] = 4; lengths[6] = 5; lengths[7] = 2; lengths[8] = 7; lengths[9] = 2;
                // Offsets come out 0, 2, 9, 11, 16, 20, 24, 29, 31, 38.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 67: {
                // Eight nodes. There is a top row of three, node 3 alone at centre and
                // -cellHeight/2, a row of three at +cellHeight/4, and node 7 at bottom centre.
                // With the sample values, node 3 is at (200, 250) and node 5 at (200, 340).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX;
                ys[3] = centerY - cellHeight / 2 + margin;

                xs[4] = centerX - (3 * cellWidth) / 2;
                ys[4] = centerY + cellHeight / 4 + margin;
                xs[5] = centerX;
                ys[5] = centerY + cellHeight / 4 + margin;
                xs[6] = centerX + (3 * cellWidth) / 2;
                ys[6] = centerY + cellHeight / 4 + margin;

                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;

                // Single pair (1, 2).
                edges[0][0] = 1; edges[0][1] = 2;
                // Node 5 has six neighbors, and node 0 reaches down to 4 and 5.
                adjacency[0][0] = 1; adjacency[0][1] = 4; adjacency[0][2] = 5;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3;
                adjacency[2][0] = 1; adjacency[2][1] = 5; adjacency[2][2] = 6;
                adjacency[3][0] = 1; adjacency[3][1] = 4; adjacency[3][2] = 5; adjacency[3][3] = 6;
                adjacency[4][0] = 0; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 7;
                adjacency[5][0] = 0; adjacency[5][1] = 2; adjacency[5][2] = 3; adjacency[5][3] = 4; adjacency[5][4] = 6; adjacency[5][5] = 7;
                adjacency[6][0] = 2; adjacency[6][1] = 3; adjacency[6][2] = 5; adjacency[6][3] = 7;
                adjacency[7][0] = 4; adjacency[7][1] = 5; adjacency[7][2] = 6;
                // Counts sum to 30 entries.
                lengths[0] = 3; lengths[1] = 3; lengths[2] = 3; lengths[3] = 4; lengths[4] = 4; lengths[5] = 6; lengths[6] = 4; lengths[7] = 3;
                // Offsets come out 0, 3, 6, 9, 13, 17, 23, 27.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 68: {
                // Nine nodes on the row-by-row 3 by 3 grid again.
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth) / 2;
                ys[5] = centerY + margin;

                xs[6] = centerX - (3 * cellWidth) / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth) / 2;
                ys[8] = centerY + cellHeight + margin;

                // Single pair (6, 7) on the bottom row.
                edges[0][0] = 6; edges[0][1] = 7;
                // Top centre node 1 has six neighbors, including bottom-left corner 6, which lists
                // it back; centre node 4 has four.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 5; adjacency[1][5] = 6;
                adjacency[2][0] = 1; adjacency[2][1] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 4; adjacency[3][3] = 6; adjacency[3][4] = 7;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 7;
                adjacency[5][0] = 1; adjacency[5][1] = 2; adjacency[5][2] = 4; adjacency[5][3] = 7; adjacency[5][4] = 8;
                adjacency[6][0] = 1; adjacency[6][1] = 3; adjacency[6][2] = 7;
                adjacency[7][0] = 3; adjacency[7][1] = 4; adjacency[7][2] = 5; adjacency[7][3] = 6; adjacency[7][4] = 8;
                adjacency[8][0] = 5; adjacency[8][1] = 7;
                // Counts sum to 34 entries.
                lengths[0] = 2; lengths[1] = 6; lengths[2] = 2; lengths[3] = 5; lengths[4] = 4; lengths[5] = 5; lengths[6] = 3; lengths[7] = 5; lengths[8] = 2;
                // Offsets come out 0, 2, 8, 10, 15, 19, 24, 27, 32.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 69: {
                // Seven nodes: a top row of three, node 3 alone at centre, and a bottom row of
                // three; with the sample values, node 3 is at (200, 310).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight + margin;

                xs[3] = centerX;
                ys[3] = centerY + margin;

                xs[4] = centerX - (3 * cellWidth) / 2;
                ys[4] = centerY + cellHeight + margin;
                xs[5] = centerX;
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX + (3 * cellWidth) / 2;
                ys[6] = centerY + cellHeight + margin;

                // Three pairs: (0, 3) and (2, 3) meet at the centre, and (5, 6) is on the bottom
                // row.
                edges[0][0] = 0; edges[0][1] = 3;
                edges[1][0] = 2; edges[1][1] = 3;
                edges[2][0] = 5; edges[2][1] = 6;
                // Node 3 lists all six others. Top centre node 1 reaches the bottom corners 4 and
                // 6.
                adjacency[0][0] = 1; adjacency[0][1] = 3; adjacency[0][2] = 4;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 6;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 4; adjacency[3][4] = 5; adjacency[3][5] = 6;
                adjacency[4][0] = 0; adjacency[4][1] = 1; adjacency[4][2] = 3; adjacency[4][3] = 5;
                adjacency[5][0] = 3; adjacency[5][1] = 4; adjacency[5][2] = 6;
                adjacency[6][0] = 1; adjacency[6][1] = 2; adjacency[6][2] = 3; adjacency[6][3] = 5;
                // Counts sum to 28 entries.
                lengths[0] = 3; lengths[1] = 5; lengths[2] = 3; lengths[3] = 6; lengths[4] = 4; lengths[5] = 3; lengths[6] = 4;
                // Offsets come out 0, 3, 8, 11, 17, 21, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 70: {
                // Six nodes: 0 and 1 on top at the outer columns, 2 to 4 across centerY, and 5 at
                // bottom centre, which with the sample values is (200, 430).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth) / 2;
                ys[1] = centerY - cellHeight + margin;

                xs[2] = centerX - (3 * cellWidth) / 2;
                ys[2] = centerY + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX + (3 * cellWidth) / 2;
                ys[4] = centerY + margin;

                xs[5] = centerX;
                ys[5] = centerY + cellHeight + margin;

                // Pairs (2, 3) and (3, 4), which together cover the middle row.
                edges[0][0] = 2; edges[0][1] = 3;
                edges[1][0] = 3; edges[1][1] = 4;
                // Nodes 3 and 5 each list all five others. Nodes 0 and 1 link directly across the
                // top.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 3; adjacency[0][3] = 5;
                adjacency[1][0] = 0; adjacency[1][1] = 3; adjacency[1][2] = 4; adjacency[1][3] = 5;
                adjacency[2][0] = 0; adjacency[2][1] = 3; adjacency[2][2] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 4; adjacency[3][4] = 5;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 5;
                adjacency[5][0] = 0; adjacency[5][1] = 1; adjacency[5][2] = 2; adjacency[5][3] = 3; adjacency[5][4] = 4;
                // Counts sum to 24 entries.
                lengths[0] = 4; lengths[1] = 4; lengths[2] = 3; lengths[3] = 5; lengths[4] = 3; lengths[5] = 5;
                // Offsets come out 0, 4, 8, 11, 16, 19.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 71: {
                // Ten nodes. Pairs at ±w fill four rows: 0-1 on top, 2-3 at -cellHeight/3, 6-7 at
                // +cellHeight/3 and 8-9 on the bottom. Node 4 sits at -3w/2, just above centre at
                // -cellHeight/8, and node 5 at +3w/2, just below at +cellHeight/8. With the sample
                // values, those two are at (50, 295) and (350, 325).
                xs[0] = centerX - cellWidth;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth;
                ys[1] = centerY - cellHeight + margin;

                xs[2] = centerX - cellWidth;
                ys[2] = centerY - cellHeight / 3 + margin;
                xs[3] = centerX + cellWidth;
                ys[3] = centerY - cellHeight / 3 + margin;
                xs[4] = centerX - (3 * cellWidth) / 2;
                ys[4] = centerY - cellHeight / 8 + margin;
                xs[5] = centerX + (3 * cellWidth) / 2;
                ys[5] = centerY + cellHeight / 8 + margin;

                xs[6] = centerX - cellWidth;
                ys[6] = centerY + cellHeight / 3 + margin;
                xs[7] = centerX + cellWidth;
                ys[7] = centerY + cellHeight / 3 + margin;

                xs[8] = centerX - cellWidth;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + cellWidth;
                ys[9] = centerY + cellHeight + margin;

                // Pairs (0, 2) and (6, 9).
                edges[0][0] = 0; edges[0][1] = 2;
                edges[1][0] = 6; edges[1][1] = 9;
                // Node 2 has six neighbors. Node 4 joins 2 to 8 on the left, and node 5 joins 1 to
                // 7 on the right.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 5;
                adjacency[2][0] = 0; adjacency[2][1] = 1; adjacency[2][2] = 3; adjacency[2][3] = 4; adjacency[2][4] = 6; adjacency[2][5] = 7;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 6;
                adjacency[4][0] = 2; adjacency[4][1] = 8;
                adjacency[5][0] = 1; adjacency[5][1] = 7;
                adjacency[6][0] = 2; adjacency[6][1] = 3; adjacency[6][2] = 7; adjacency[6][3] = 8; adjacency[6][4] = 9;
                adjacency[7][0] = 2; adjacency[7][1] = 5; adjacency[7][2] = 6; adjacency[7][3] = 8; adjacency[7][4] = 9;
                adjacency[8][0] = 4; adjacency[8][1] = 6; adjacency[8][2] = 7; adjacency[8][3] = 9;
                adjacency[9][0] = 6; adjacency[9][1] = 7; adjacency[9][2] = 8;
                // Counts sum to 38 entries.
                lengths[0] = 3; lengths[1] = 4; lengths[2] = 6; lengths[3] = 4; lengths[4] = 2; lengths[5] = 2; lengths[6] = 5; lengths[7] = 5; lengths[8] = 4; lengths[9] = 3;
                // Offsets come out 0, 3, 7, 13, 17, 19, 21, 26, 31, 35.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 72: {
                // Eight nodes in two rows of four at ±w/2 and ±3w/2, at -cellHeight and
                // +cellHeight with nothing between. With the sample values, node 5 is at (150,
                // 430).
                xs[0] = centerX - (3 * cellWidth) / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + (3 * cellWidth) / 2;
                ys[3] = centerY - cellHeight + margin;

                xs[4] = centerX - (3 * cellWidth) / 2;
                ys[4] = centerY + cellHeight + margin;
                xs[5] = centerX - cellWidth / 2;
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX + cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth) / 2;
                ys[7] = centerY + cellHeight + margin;

                // Single pair (4, 5) on the bottom row.
                edges[0][0] = 4; edges[0][1] = 5;
                // Links cross between rows, such as node 0 to corner 7 diagonally opposite, which
                // lists it back; node 5 has five neighbors.
                adjacency[0][0] = 1; adjacency[0][1] = 4; adjacency[0][2] = 5; adjacency[0][3] = 7;
                adjacency[1][0] = 0; adjacency[1][1] = 5;
                adjacency[2][0] = 3; adjacency[2][1] = 4; adjacency[2][2] = 6; adjacency[2][3] = 7;
                adjacency[3][0] = 2; adjacency[3][1] = 5; adjacency[3][2] = 7;
                adjacency[4][0] = 0; adjacency[4][1] = 2; adjacency[4][2] = 5;
                adjacency[5][0] = 0; adjacency[5][1] = 1; adjacency[5][2] = 3; adjacency[5][3] = 4; adjacency[5][4] = 6;
                adjacency[6][0] = 2; adjacency[6][1] = 5; adjacency[6][2] = 7;
                adjacency[7][0] = 0; adjacency[7][1] = 2; adjacency[7][2] = 3; adjacency[7][3] = 6;
                // Counts sum to 28 entries.
                lengths[0] = 4; lengths[1] = 2; lengths[2] = 4; lengths[3] = 3; lengths[4] = 3; lengths[5] = 5; lengths[6] = 3; lengths[7] = 4;
                // Offsets come out 0, 4, 6, 10, 13, 16, 21, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 73: {
                // Seven nodes. Nodes 0, 3 and 6 form a centre column at top, centerY and bottom.
                // Side pairs sit on the outer columns at -cellHeight/2 and +cellHeight/2. With the
                // sample values, node 1 is at (50, 250) and node 4 at (50, 370).
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;

                xs[1] = centerX - (3 * cellWidth) / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX + (3 * cellWidth) / 2;
                ys[2] = centerY - cellHeight / 2 + margin;

                xs[3] = centerX;
                ys[3] = centerY + margin;

                xs[4] = centerX - (3 * cellWidth) / 2;
                ys[4] = centerY + cellHeight / 2 + margin;
                xs[5] = centerX + (3 * cellWidth) / 2;
                ys[5] = centerY + cellHeight / 2 + margin;

                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;

                // Single pair (0, 1).
                edges[0][0] = 0; edges[0][1] = 1;
                // Centre node 3 lists all six others, while the remaining nodes have three or four
                // neighbors.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 3; adjacency[1][2] = 4;
                adjacency[2][0] = 0; adjacency[2][1] = 3; adjacency[2][2] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 4; adjacency[3][4] = 5; adjacency[3][5] = 6;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 6;
                adjacency[5][0] = 2; adjacency[5][1] = 3; adjacency[5][2] = 4; adjacency[5][3] = 6;
                adjacency[6][0] = 3; adjacency[6][1] = 4; adjacency[6][2] = 5;
                // Counts sum to 26 entries.
                lengths[0] = 3; lengths[1] = 3; lengths[2] = 3; lengths[3] = 6; lengths[4] = 4; lengths[5] = 4; lengths[6] = 3;
                // Offsets come out 0, 3, 6, 9, 15, 19, 23.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            case 74: {
                // Nine nodes in a diamond. Single nodes sit at top and bottom centre, and pairs at
                // ±w/2 on ±cellHeight/2. A row of three crosses centerY at -3w/2, 0 and +3w/2.
                // With the sample values, node 1 is at (150, 250) and node 8 at (200, 430).
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;

                xs[1] = centerX - cellWidth / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX + cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;

                xs[3] = centerX - (3 * cellWidth) / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth) / 2;
                ys[5] = centerY + margin;

                xs[6] = centerX - cellWidth / 2;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX + cellWidth / 2;
                ys[7] = centerY + cellHeight / 2 + margin;

                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // Pairs (3, 4) and (4, 5), which together cover the middle row.
                edges[0][0] = 3; edges[0][1] = 4;
                edges[1][0] = 4; edges[1][1] = 5;
                // Node 0 links to the middle row 3, 4 and 5, not to 1 or 2. Node 1 links only 3
                // and 6, and node 2 links only 5 and 7.
                adjacency[0][0] = 3; adjacency[0][1] = 4; adjacency[0][2] = 5;
                adjacency[1][0] = 3; adjacency[1][1] = 6;
                adjacency[2][0] = 5; adjacency[2][1] = 7;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 4; adjacency[3][3] = 6; adjacency[3][4] = 8;
                adjacency[4][0] = 0; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 8;
                adjacency[5][0] = 0; adjacency[5][1] = 2; adjacency[5][2] = 4; adjacency[5][3] = 7; adjacency[5][4] = 8;
                adjacency[6][0] = 1; adjacency[6][1] = 3;
                adjacency[7][0] = 2; adjacency[7][1] = 5;
                adjacency[8][0] = 3; adjacency[8][1] = 4; adjacency[8][2] = 5;
                // Counts sum to 28 entries.
                lengths[0] = 3; lengths[1] = 2; lengths[2] = 2; lengths[3] = 5; lengths[4] = 4; lengths[5] = 5; lengths[6] = 2; lengths[7] = 2; lengths[8] = 3;
                // Offsets come out 0, 3, 5, 7, 12, 16, 21, 23, 25.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) offsets[0] = 0;
                    else offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                break;
            }
            // A layoutType outside 50 to 74 writes nothing, not even order or offsets, so every
            // array keeps the contents it had before the call.
            default:
                break;
        }
    }
}
