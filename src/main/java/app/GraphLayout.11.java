/*
 * Builds one of a fixed set of small graphs into preallocated arrays, chosen by layoutType. Each
 * case writes vertex coordinates into xs and ys, neighbour indices into the rows of adjacency, and
 * each row's used size into lengths. Except for the first case, whose coordinates are fixed
 * literals, positions are computed from centerX and centerY using fractions of cellWidth and
 * cellHeight, with margin added to the y values. After filling, every case runs the same loop over
 * the first count vertices: it resets order to the identity and builds offsets as running totals
 * of lengths, so offsets[i] is where vertex i's neighbours would start if all lists were laid end
 * to end. initLayout only writes into existing arrays, so they and count must be set up before it
 * runs; a layoutType outside 75 to 99 changes nothing.
 */
package app;

/**
 * Stores and generates graph layouts for the application.
 */
public final class GraphLayout {
    /**
     * Shared horizontal center for layout generators.
     */
    private int centerX = 0;
    /**
     * Shared vertical center for layout generators.
     */
    private int centerY = 0;
    /**
     * Shared horizontal spacing.
     */
    private int cellWidth = 0;
    /**
     * Shared vertical spacing.
     */
    private int cellHeight = 0;
    /**
     * Vertical offset added to generated y-coordinates.
     */
    private int margin = 10;

    /**
     * Vertex x-coordinates.
     */
    protected int[] xs;
    /**
     * Vertex y-coordinates.
     */
    protected int[] ys;
    /**
     * Vertex adjacency lists.
     */
    protected int[][] adjacency;
    /**
     * Adjacency list lengths.
     */
    protected int[] lengths;
    /**
     * Offsets into adjacency.
     */
    protected int[] offsets;
    /**
     * Current vertex order.
     */
    protected int[] order;
    /**
     * Number of active vertices.
     */
    protected int count;
    /**
     * Current layout variant.
     */
    protected int variant;
    /**
     * Current layout family.
     */
    protected int layoutType;

    /**
     * Fills vertex positions, adjacency lists and their lengths for the current layout type,
     * then resets the vertex order and computes the running adjacency offsets.
     */
    private void initLayout() {
        switch (layoutType) {
            // Vertex positions here are fixed integer literals written in hex, so unlike every
            // later case they do not move with centerX, centerY, cellWidth, cellHeight or margin;
            // nine vertices, indices 0 to 8, are filled.
            case 75:
                xs[0] = 0x64;
                ys[0] = 0xb9;
                xs[1] = 0xd2;
                ys[1] = 0xb4;
                xs[2] = 0x7d;
                ys[2] = 0x104;
                xs[3] = 0xf;
                ys[3] = 0x122;
                xs[4] = 0xf5;
                ys[4] = 0x10e;
                xs[5] = 0x5f;
                ys[5] = 0x17c;
                xs[6] = 0x13b;
                ys[6] = 0x154;
                xs[7] = 0xd7;
                ys[7] = 0x186;
                xs[8] = 0x82;
                ys[8] = 0x1e0;
                // Each adjacency row holds one vertex's neighbour indices in ascending order,
                // starting at column 0. Row 7 fills columns 0 to 6, so every inner array must hold
                // at least seven entries for this case.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 7;
                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[2][2] = 4;
                adjacency[2][3] = 5;
                adjacency[2][4] = 7;
                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 5;
                adjacency[3][3] = 7;
                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 6;
                adjacency[4][3] = 7;
                adjacency[5][0] = 2;
                adjacency[5][1] = 3;
                adjacency[5][2] = 7;
                adjacency[5][3] = 8;
                adjacency[6][0] = 4;
                adjacency[6][1] = 7;
                adjacency[7][0] = 1;
                adjacency[7][1] = 2;
                adjacency[7][2] = 3;
                adjacency[7][3] = 4;
                adjacency[7][4] = 5;
                adjacency[7][5] = 6;
                adjacency[7][6] = 8;
                adjacency[8][0] = 5;
                adjacency[8][1] = 7;
                // Each lengths entry must equal the number of columns just written into the
                // matching adjacency row, because slots past that count may still hold values from
                // an earlier layout. Vertex 7 has seven neighbours; vertices 0, 6 and 8 have two.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 5;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 7;
                lengths[8] = 2;
                // The loop runs to count, not to the nine vertices filled above, so order and
                // offsets cover exactly this layout only when count is 9. A smaller count leaves
                // the tail untouched; a larger one reads lengths entries this case never wrote.
                for (int i = 0; i < count; i++) {
                    // Resets the visiting order to the identity, discarding any reordering left
                    // from an earlier layout.
                    order[i] = i;
                    // Vertex 0 has no predecessor, so its offset is pinned to 0. Without the
                    // continue, the next line would index offsets[-1] and lengths[-1] and throw.
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    // Running prefix sum over the lengths above: offsets become 0, 2, 6, 11, 15,
                    // 19, 23, 25 and 32, and the last list ends at 32 + 2 = 34 entries in total.
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                // Each case returns instead of breaking. Dropping a return would fall through into
                // the next case and overwrite this layout with that one.
                return;
            // Eight vertices around (centerX, centerY). Vertices 0, 1, 6 and 7 stack on the centre
            // column at -cellHeight, -cellHeight/2, +cellHeight/2 and +cellHeight. Vertices 2 to 5
            // sit on the centre row at -3/2, -3/4, +3/4 and +3/2 of cellWidth. margin shifts every
            // y down by the same amount.
            case 76:
                xs[0] = centerX;
                // With centerY 100, cellHeight 40 and margin 10, vertex 0 lands at y 70 and vertex
                // 1 at y 90.
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = centerX;
                ys[1] = (centerY - (cellHeight / 2)) + margin;
                // 3 * cellWidth is computed before dividing, so only one truncation happens. With
                // cellWidth 10, 3 * 10 / 4 gives 7, whereas 3 * (10 / 4) would give 6. With
                // centerX 200 and cellWidth 40, vertices 2 to 5 land at x 140, 170, 230 and 260.
                xs[2] = (centerX - ((3 * cellWidth) / 2));
                ys[2] = centerY + margin;
                xs[3] = (centerX - ((3 * cellWidth) / 4));
                ys[3] = centerY + margin;
                xs[4] = (centerX + ((3 * cellWidth) / 4));
                ys[4] = centerY + margin;
                xs[5] = (centerX + ((3 * cellWidth) / 2));
                ys[5] = centerY + margin;
                xs[6] = centerX;
                ys[6] = (centerY + (cellHeight / 2)) + margin;
                xs[7] = centerX;
                ys[7] = (centerY + cellHeight) + margin;
                // Vertex 0 is joined to all four centre-row vertices but not to vertex 1 just
                // below it. Vertex 1 connects only to the outer pair 2 and 5.
                adjacency[0][0] = 2;
                adjacency[0][1] = 3;
                adjacency[0][2] = 4;
                adjacency[0][3] = 5;
                adjacency[1][0] = 2;
                adjacency[1][1] = 5;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 6;
                adjacency[2][3] = 7;
                adjacency[3][0] = 0;
                adjacency[3][1] = 7;
                adjacency[4][0] = 0;
                adjacency[4][1] = 7;
                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 6;
                adjacency[5][3] = 7;
                adjacency[6][0] = 2;
                adjacency[6][1] = 5;
                adjacency[7][0] = 2;
                adjacency[7][1] = 3;
                adjacency[7][2] = 4;
                adjacency[7][3] = 5;
                // Degrees alternate between 4 and 2, which the loop below turns into offsets 0, 4,
                // 6, 10, 12, 14, 18 and 20, for 24 list entries.
                lengths[0] = 4;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 4;
                // Same reset and prefix sum as every case; with count 8 it covers vertices 0 to 7
                // exactly.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eight vertices on four y levels: -cellHeight, -cellHeight/4, +cellHeight/4 and
            // +cellHeight, each plus margin. Each level holds two vertices, with x offsets taken
            // from -3/2, -1/2, +1/2 and +3/2 of cellWidth, alternating between a left-shifted and
            // a right-shifted pair.
            case 77:
                xs[0] = (centerX - (cellWidth / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + ((3 * cellWidth) / 2));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - ((3 * cellWidth) / 2));
                // cellHeight / 4 truncates toward zero, so cellHeight 30 gives 7 and y becomes
                // centerY - 7 + margin. Negative intermediate values also truncate toward zero,
                // not downward.
                ys[2] = (centerY - (cellHeight / 4)) + margin;
                xs[3] = (centerX + (cellWidth / 2));
                ys[3] = (centerY - (cellHeight / 4)) + margin;
                xs[4] = (centerX - (cellWidth / 2));
                ys[4] = (centerY + (cellHeight / 4)) + margin;
                xs[5] = (centerX + ((3 * cellWidth) / 2));
                ys[5] = (centerY + (cellHeight / 4)) + margin;
                xs[6] = (centerX - ((3 * cellWidth) / 2));
                ys[6] = (centerY + cellHeight) + margin;
                xs[7] = (centerX + (cellWidth / 2));
                ys[7] = (centerY + cellHeight) + margin;
                // Every vertex here has three or four neighbours; vertices 2 and 4 are the two
                // with only three.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 4;
                adjacency[0][3] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 5;
                adjacency[1][3] = 7;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 6;
                adjacency[3][3] = 7;
                adjacency[4][0] = 0;
                adjacency[4][1] = 5;
                adjacency[4][2] = 6;
                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 4;
                adjacency[5][3] = 7;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 4;
                adjacency[6][3] = 7;
                adjacency[7][0] = 1;
                adjacency[7][1] = 3;
                adjacency[7][2] = 5;
                adjacency[7][3] = 6;
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 4;
                lengths[4] = 3;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 4;
                // From lengths 4, 4, 3, 4, 3, 4, 4, 4 the loop produces offsets 0, 4, 8, 11, 15,
                // 18, 22 and 26, with 30 entries in total.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eight vertices: 0 above the centre and 7 below it, plus two rows of three at y =
            // centerY ∓ cellHeight/2 + margin with x at centerX - 3/2 cellWidth, centerX and
            // centerX + 3/2 cellWidth. With centerY 100, cellHeight 40 and margin 10, those rows
            // sit at y 90 and 130.
            case 78:
                xs[0] = centerX;
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX - ((3 * cellWidth) / 2));
                ys[1] = (centerY - (cellHeight / 2)) + margin;
                xs[2] = centerX;
                ys[2] = (centerY - (cellHeight / 2)) + margin;
                xs[3] = (centerX + ((3 * cellWidth) / 2));
                ys[3] = (centerY - (cellHeight / 2)) + margin;
                xs[4] = (centerX - ((3 * cellWidth) / 2));
                ys[4] = (centerY + (cellHeight / 2)) + margin;
                xs[5] = centerX;
                ys[5] = (centerY + (cellHeight / 2)) + margin;
                xs[6] = (centerX + ((3 * cellWidth) / 2));
                ys[6] = (centerY + (cellHeight / 2)) + margin;
                xs[7] = centerX;
                ys[7] = (centerY + cellHeight) + margin;
                // Vertex 5 is the hub, with six neighbours in columns 0 to 5; vertex 0 lists only
                // 1 and 3.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;
                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[2][2] = 4;
                adjacency[2][3] = 5;
                adjacency[2][4] = 6;
                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 5;
                adjacency[3][3] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 5;
                adjacency[4][3] = 7;
                adjacency[5][0] = 1;
                adjacency[5][1] = 2;
                adjacency[5][2] = 3;
                adjacency[5][3] = 4;
                adjacency[5][4] = 6;
                adjacency[5][5] = 7;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;
                adjacency[7][2] = 6;
                // Prefix sums of 2, 4, 5, 4, 4, 6, 4, 3 give offsets 0, 2, 6, 11, 15, 19, 25 and
                // 29, with 32 entries overall.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 5;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 6;
                lengths[6] = 4;
                lengths[7] = 3;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Nine vertices arranged as a diamond. Single vertices 0 and 8 sit on the centre
            // column at top and bottom. Vertices 1 and 2 are at ±3/4 cellWidth on the upper
            // half-row, and the widest pair, 3 and 4, at ±3/2 cellWidth on the centre row.
            // Vertices 5, 6 and 7 sit at -3/4, 0 and +3/4 cellWidth on the lower half-row.
            case 79:
                xs[0] = centerX;
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX - ((3 * cellWidth) / 4));
                ys[1] = (centerY - (cellHeight / 2)) + margin;
                xs[2] = (centerX + ((3 * cellWidth) / 4));
                ys[2] = (centerY - (cellHeight / 2)) + margin;
                xs[3] = (centerX - ((3 * cellWidth) / 2));
                ys[3] = centerY + margin;
                xs[4] = (centerX + ((3 * cellWidth) / 2));
                ys[4] = centerY + margin;
                xs[5] = (centerX - ((3 * cellWidth) / 4));
                ys[5] = (centerY + (cellHeight / 2)) + margin;
                xs[6] = centerX;
                ys[6] = (centerY + (cellHeight / 2)) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 4));
                ys[7] = (centerY + (cellHeight / 2)) + margin;
                xs[8] = centerX;
                ys[8] = (centerY + cellHeight) + margin;
                // Vertices 1 and 6 each list six neighbours, the longest rows in this layout; the
                // outer vertices 3 and 4 list only two.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 6;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 5;
                adjacency[1][4] = 6;
                adjacency[1][5] = 8;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 4;
                adjacency[2][3] = 6;
                adjacency[2][4] = 7;
                adjacency[3][0] = 1;
                adjacency[3][1] = 5;
                adjacency[4][0] = 2;
                adjacency[4][1] = 7;
                adjacency[5][0] = 1;
                adjacency[5][1] = 3;
                adjacency[5][2] = 6;
                adjacency[5][3] = 8;
                adjacency[6][0] = 0;
                adjacency[6][1] = 1;
                adjacency[6][2] = 2;
                adjacency[6][3] = 5;
                adjacency[6][4] = 7;
                adjacency[6][5] = 8;
                adjacency[7][0] = 2;
                adjacency[7][1] = 4;
                adjacency[7][2] = 6;
                adjacency[7][3] = 8;
                adjacency[8][0] = 1;
                adjacency[8][1] = 5;
                adjacency[8][2] = 6;
                adjacency[8][3] = 7;
                // Offsets come out as 0, 3, 9, 14, 16, 18, 22, 28 and 32, spanning 36 entries.
                lengths[0] = 3;
                lengths[1] = 6;
                lengths[2] = 5;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 6;
                lengths[7] = 4;
                lengths[8] = 4;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eight vertices. The top pair is at ±3/4 cellWidth. Vertex 2 sits on the left edge,
            // two thirds of cellHeight above centre. Four vertices run across the centre row from
            // -3/2 to +3/2 cellWidth, and vertex 7 is centred at the bottom.
            case 80:
                xs[0] = (centerX - ((3 * cellWidth) / 4));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + ((3 * cellWidth) / 4));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - ((3 * cellWidth) / 2));
                // 2 * cellHeight is computed before dividing by 3, so cellHeight 20 gives 40 / 3 =
                // 13, where 2 * (20 / 3) would give 12.
                ys[2] = (centerY - ((2 * cellHeight) / 3)) + margin;
                xs[3] = (centerX - ((3 * cellWidth) / 2));
                ys[3] = centerY + margin;
                xs[4] = (centerX - ((3 * cellWidth) / 4));
                ys[4] = centerY + margin;
                xs[5] = (centerX + ((3 * cellWidth) / 4));
                ys[5] = centerY + margin;
                xs[6] = (centerX + ((3 * cellWidth) / 2));
                ys[6] = centerY + margin;
                xs[7] = centerX;
                ys[7] = (centerY + cellHeight) + margin;
                // Centre-row vertices 4 and 5 each list five neighbours; vertices 2 and 3 on the
                // left list only two.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 4;
                adjacency[0][3] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 4;
                adjacency[1][2] = 5;
                adjacency[1][3] = 6;
                adjacency[2][0] = 0;
                adjacency[2][1] = 6;
                adjacency[3][0] = 4;
                adjacency[3][1] = 7;
                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 3;
                adjacency[4][3] = 5;
                adjacency[4][4] = 7;
                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 4;
                adjacency[5][3] = 6;
                adjacency[5][4] = 7;
                adjacency[6][0] = 1;
                adjacency[6][1] = 2;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;
                adjacency[7][0] = 3;
                adjacency[7][1] = 4;
                adjacency[7][2] = 5;
                adjacency[7][3] = 6;
                // Offsets 0, 4, 8, 10, 12, 17, 22 and 26, with 30 entries in all.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 5;
                lengths[5] = 5;
                lengths[6] = 4;
                lengths[7] = 4;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Ten vertices on four y levels: three at -cellHeight, three at -cellHeight/4, two at
            // +cellHeight/2 and two at +cellHeight. They lie mostly on or right of the centre
            // column; only vertices 0, 1 and 8 sit left of centerX.
            case 81:
                xs[0] = (centerX - ((3 * cellWidth) / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX - ((3 * cellWidth) / 4));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX + ((3 * cellWidth) / 2));
                ys[2] = (centerY - cellHeight) + margin;
                xs[3] = centerX;
                ys[3] = (centerY - (cellHeight / 4)) + margin;
                xs[4] = (centerX + ((3 * cellWidth) / 4));
                ys[4] = (centerY - (cellHeight / 4)) + margin;
                xs[5] = (centerX + ((3 * cellWidth) / 2));
                ys[5] = (centerY - (cellHeight / 4)) + margin;
                xs[6] = centerX;
                ys[6] = (centerY + (cellHeight / 2)) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 4));
                ys[7] = (centerY + (cellHeight / 2)) + margin;
                xs[8] = (centerX - ((3 * cellWidth) / 4));
                ys[8] = (centerY + cellHeight) + margin;
                xs[9] = (centerX + ((3 * cellWidth) / 2));
                ys[9] = (centerY + cellHeight) + margin;
                // Indices reach 9, so xs, ys, lengths, offsets, order and the outer adjacency
                // array need at least ten slots here. Vertex 4 has the most neighbours, with five.
                adjacency[0][0] = 1;
                adjacency[0][1] = 8;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 5;
                adjacency[1][3] = 8;
                adjacency[2][0] = 1;
                adjacency[2][1] = 5;
                adjacency[3][0] = 4;
                adjacency[3][1] = 6;
                adjacency[4][0] = 3;
                adjacency[4][1] = 5;
                adjacency[4][2] = 6;
                adjacency[4][3] = 7;
                adjacency[4][4] = 9;
                adjacency[5][0] = 1;
                adjacency[5][1] = 2;
                adjacency[5][2] = 4;
                adjacency[5][3] = 9;
                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 7;
                adjacency[6][3] = 8;
                adjacency[7][0] = 4;
                adjacency[7][1] = 6;
                adjacency[8][0] = 0;
                adjacency[8][1] = 1;
                adjacency[8][2] = 6;
                adjacency[8][3] = 9;
                adjacency[9][0] = 4;
                adjacency[9][1] = 5;
                adjacency[9][2] = 8;
                // Offsets 0, 2, 6, 8, 10, 15, 19, 23, 25 and 29, with 32 entries total.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 5;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 2;
                lengths[8] = 4;
                lengths[9] = 3;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Nine vertices in three rows of three at y offsets -cellHeight, 0 and +cellHeight.
            // The top and bottom rows use x offsets -3/4, 0 and +3/4 of cellWidth, while the
            // middle row is wider, at -3/2, 0 and +3/2.
            case 82:
                xs[0] = (centerX - ((3 * cellWidth) / 4));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = centerX;
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX + ((3 * cellWidth) / 4));
                ys[2] = (centerY - cellHeight) + margin;
                xs[3] = (centerX - ((3 * cellWidth) / 2));
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = (centerX + ((3 * cellWidth) / 2));
                ys[5] = centerY + margin;
                xs[6] = (centerX - ((3 * cellWidth) / 4));
                ys[6] = (centerY + cellHeight) + margin;
                xs[7] = centerX;
                ys[7] = (centerY + cellHeight) + margin;
                xs[8] = (centerX + ((3 * cellWidth) / 4));
                ys[8] = (centerY + cellHeight) + margin;
                // Vertices 0 to 4 and 8 each list four neighbours; vertex 5 lists two, and
                // vertices 6 and 7 list three.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[0][2] = 4;
                adjacency[0][3] = 6;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[2][0] = 1;
                adjacency[2][1] = 4;
                adjacency[2][2] = 5;
                adjacency[2][3] = 8;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 6;
                adjacency[3][3] = 8;
                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 2;
                adjacency[4][3] = 7;
                adjacency[5][0] = 2;
                adjacency[5][1] = 8;
                adjacency[6][0] = 0;
                adjacency[6][1] = 3;
                adjacency[6][2] = 7;
                adjacency[7][0] = 4;
                adjacency[7][1] = 6;
                adjacency[7][2] = 8;
                adjacency[8][0] = 2;
                adjacency[8][1] = 3;
                adjacency[8][2] = 5;
                adjacency[8][3] = 7;
                // Offsets 0, 4, 8, 12, 16, 20, 22, 25 and 28, with 32 entries total.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 2;
                lengths[6] = 3;
                lengths[7] = 3;
                lengths[8] = 4;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Ten vertices. Rows of three at y -cellHeight and +cellHeight have x at -cellWidth, 0
            // and +cellWidth. A centre row of four sits at -3/2, -1/2, +1/2 and +3/2 of cellWidth,
            // so it is staggered against the outer rows; cellWidth 40 puts it at centerX - 60,
            // -20, +20 and +60.
            case 83:
                xs[0] = (centerX - cellWidth);
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = centerX;
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX + cellWidth);
                ys[2] = (centerY - cellHeight) + margin;
                xs[3] = (centerX - ((3 * cellWidth) / 2));
                ys[3] = centerY + margin;
                xs[4] = (centerX - (cellWidth / 2));
                ys[4] = centerY + margin;
                xs[5] = (centerX + (cellWidth / 2));
                ys[5] = centerY + margin;
                xs[6] = (centerX + ((3 * cellWidth) / 2));
                ys[6] = centerY + margin;
                xs[7] = (centerX - cellWidth);
                ys[7] = (centerY + cellHeight) + margin;
                xs[8] = centerX;
                ys[8] = (centerY + cellHeight) + margin;
                xs[9] = (centerX + cellWidth);
                ys[9] = (centerY + cellHeight) + margin;
                // Vertex 8 lists seven neighbours in columns 0 to 6, and vertices 1 and 3 list six
                // each.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[1][4] = 5;
                adjacency[1][5] = 8;
                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[2][2] = 6;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 4;
                adjacency[3][4] = 7;
                adjacency[3][5] = 8;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 8;
                adjacency[5][0] = 1;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 8;
                adjacency[6][0] = 2;
                adjacency[6][1] = 5;
                adjacency[6][2] = 8;
                adjacency[6][3] = 9;
                adjacency[7][0] = 3;
                adjacency[7][1] = 8;
                adjacency[8][0] = 1;
                adjacency[8][1] = 3;
                adjacency[8][2] = 4;
                adjacency[8][3] = 5;
                adjacency[8][4] = 6;
                adjacency[8][5] = 7;
                adjacency[8][6] = 9;
                adjacency[9][0] = 6;
                adjacency[9][1] = 8;
                // Offsets 0, 2, 8, 11, 17, 21, 25, 29, 31 and 38, with 40 entries total.
                lengths[0] = 2;
                lengths[1] = 6;
                lengths[2] = 3;
                lengths[3] = 6;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 2;
                lengths[8] = 7;
                lengths[9] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eight vertices. The centre column holds 0 at the top, 2 at -cellHeight/2, 4 exactly
            // at the centre and 7 at the bottom. Vertices 1 and 3 flank vertex 2 at ±3/2
            // cellWidth, and vertices 5 and 6 sit at ±3/2 cellWidth on the lower half-row.
            case 84:
                xs[0] = centerX;
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX - ((3 * cellWidth) / 2));
                ys[1] = (centerY - (cellHeight / 2)) + margin;
                xs[2] = centerX;
                ys[2] = (centerY - (cellHeight / 2)) + margin;
                xs[3] = (centerX + ((3 * cellWidth) / 2));
                ys[3] = (centerY - (cellHeight / 2)) + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = (centerX - ((3 * cellWidth) / 2));
                ys[5] = (centerY + (cellHeight / 2)) + margin;
                xs[6] = (centerX + ((3 * cellWidth) / 2));
                ys[6] = (centerY + (cellHeight / 2)) + margin;
                xs[7] = centerX;
                ys[7] = (centerY + cellHeight) + margin;
                // Vertex 0 is the only one with five neighbours; vertex 7 has three and all the
                // others have four.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 5;
                adjacency[0][4] = 6;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 4;
                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 4;
                adjacency[3][3] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 3;
                adjacency[4][3] = 7;
                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 6;
                adjacency[5][3] = 7;
                adjacency[6][0] = 0;
                adjacency[6][1] = 3;
                adjacency[6][2] = 5;
                adjacency[6][3] = 7;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;
                adjacency[7][2] = 6;
                // Offsets 0, 5, 9, 13, 17, 21, 25 and 29, with 32 entries total.
                lengths[0] = 5;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 3;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Ten vertices: pairs at ±3/4 cellWidth on the top and bottom rows, and two rows of
            // three at -3/2, 0 and +3/2 cellWidth on y = centerY ∓ cellHeight/2 plus margin.
            case 85:
                xs[0] = (centerX - ((3 * cellWidth) / 4));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + ((3 * cellWidth) / 4));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - ((3 * cellWidth) / 2));
                ys[2] = (centerY - (cellHeight / 2)) + margin;
                xs[3] = centerX;
                ys[3] = (centerY - (cellHeight / 2)) + margin;
                xs[4] = (centerX + ((3 * cellWidth) / 2));
                ys[4] = (centerY - (cellHeight / 2)) + margin;
                xs[5] = (centerX - ((3 * cellWidth) / 2));
                ys[5] = (centerY + (cellHeight / 2)) + margin;
                xs[6] = centerX;
                ys[6] = (centerY + (cellHeight / 2)) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 2));
                ys[7] = (centerY + (cellHeight / 2)) + margin;
                xs[8] = (centerX - ((3 * cellWidth) / 4));
                ys[8] = (centerY + cellHeight) + margin;
                xs[9] = (centerX + ((3 * cellWidth) / 4));
                ys[9] = (centerY + cellHeight) + margin;
                // Vertex 3 lists eight neighbours in columns 0 to 7, the widest row in any case,
                // so each inner adjacency array needs at least eight columns when this layout is
                // built.
                adjacency[0][0] = 2;
                adjacency[0][1] = 3;
                adjacency[1][0] = 3;
                adjacency[1][1] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 4;
                adjacency[3][4] = 5;
                adjacency[3][5] = 6;
                adjacency[3][6] = 7;
                adjacency[3][7] = 8;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 6;
                adjacency[4][3] = 7;
                adjacency[5][0] = 2;
                adjacency[5][1] = 3;
                adjacency[5][2] = 6;
                adjacency[5][3] = 8;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 4;
                adjacency[6][3] = 5;
                adjacency[6][4] = 7;
                adjacency[6][5] = 8;
                adjacency[6][6] = 9;
                adjacency[7][0] = 3;
                adjacency[7][1] = 4;
                adjacency[7][2] = 6;
                adjacency[7][3] = 9;
                adjacency[8][0] = 3;
                adjacency[8][1] = 5;
                adjacency[8][2] = 6;
                adjacency[9][0] = 6;
                adjacency[9][1] = 7;
                // Offsets 0, 2, 4, 8, 16, 20, 24, 31, 35 and 38, with 40 entries total.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 8;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 7;
                lengths[7] = 4;
                lengths[8] = 3;
                lengths[9] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Thirteen vertices, the most of any case, so every per-vertex array needs at least 13
            // slots. Rows of five at y -cellHeight and +cellHeight have x offsets -3/2, -3/4, 0,
            // +3/4 and +3/2 of cellWidth. A centre row of three sits at -3/2, 0 and +3/2.
            case 86:
                xs[0] = (centerX - ((3 * cellWidth) / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX - ((3 * cellWidth) / 4));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = centerX;
                ys[2] = (centerY - cellHeight) + margin;
                xs[3] = (centerX + ((3 * cellWidth) / 4));
                ys[3] = (centerY - cellHeight) + margin;
                xs[4] = (centerX + ((3 * cellWidth) / 2));
                ys[4] = (centerY - cellHeight) + margin;
                xs[5] = (centerX - ((3 * cellWidth) / 2));
                ys[5] = centerY + margin;
                xs[6] = centerX;
                ys[6] = centerY + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 2));
                ys[7] = centerY + margin;
                xs[8] = (centerX - ((3 * cellWidth) / 2));
                ys[8] = (centerY + cellHeight) + margin;
                xs[9] = (centerX - ((3 * cellWidth) / 4));
                ys[9] = (centerY + cellHeight) + margin;
                xs[10] = centerX;
                ys[10] = (centerY + cellHeight) + margin;
                xs[11] = (centerX + ((3 * cellWidth) / 4));
                ys[11] = (centerY + cellHeight) + margin;
                xs[12] = (centerX + ((3 * cellWidth) / 2));
                ys[12] = (centerY + cellHeight) + margin;
                // Neighbour indices go up to 12; vertex 6 lists seven neighbours and vertex 5
                // lists six.
                adjacency[0][0] = 1;
                adjacency[0][1] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 5;
                adjacency[1][3] = 6;
                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;
                adjacency[3][0] = 2;
                adjacency[3][1] = 4;
                adjacency[3][2] = 6;
                adjacency[3][3] = 7;
                adjacency[4][0] = 3;
                adjacency[4][1] = 7;
                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 2;
                adjacency[5][3] = 6;
                adjacency[5][4] = 8;
                adjacency[5][5] = 9;
                adjacency[6][0] = 1;
                adjacency[6][1] = 2;
                adjacency[6][2] = 3;
                adjacency[6][3] = 5;
                adjacency[6][4] = 9;
                adjacency[6][5] = 10;
                adjacency[6][6] = 11;
                adjacency[7][0] = 3;
                adjacency[7][1] = 4;
                adjacency[7][2] = 11;
                adjacency[7][3] = 12;
                adjacency[8][0] = 5;
                adjacency[8][1] = 9;
                adjacency[9][0] = 5;
                adjacency[9][1] = 6;
                adjacency[9][2] = 8;
                adjacency[9][3] = 10;
                adjacency[10][0] = 6;
                adjacency[10][1] = 9;
                adjacency[10][2] = 11;
                adjacency[11][0] = 6;
                adjacency[11][1] = 7;
                adjacency[11][2] = 10;
                adjacency[11][3] = 12;
                adjacency[12][0] = 7;
                adjacency[12][1] = 11;
                // Offsets 0, 2, 6, 10, 14, 16, 22, 29, 33, 35, 39, 42 and 46, with 48 entries
                // total.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 7;
                lengths[7] = 4;
                lengths[8] = 2;
                lengths[9] = 4;
                lengths[10] = 3;
                lengths[11] = 4;
                lengths[12] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Ten vertices: pairs at ±1/2 cellWidth on y -cellHeight, 0 and +cellHeight,
            // interleaved with pairs at ±3/2 cellWidth on y -cellHeight/2 and +cellHeight/2.
            case 87:
                xs[0] = (centerX - (cellWidth / 2));
                ys[0] = centerY - cellHeight;
                xs[1] = (centerX + (cellWidth / 2));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - ((3 * cellWidth) / 2));
                ys[2] = (centerY - (cellHeight / 2)) + margin;
                xs[3] = (centerX + ((3 * cellWidth) / 2));
                ys[3] = (centerY - (cellHeight / 2)) + margin;
                xs[4] = (centerX - (cellWidth / 2));
                ys[4] = centerY + margin;
                xs[5] = (centerX + (cellWidth / 2));
                ys[5] = centerY + margin;
                xs[6] = (centerX - ((3 * cellWidth) / 2));
                ys[6] = (centerY + (cellHeight / 2)) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 2));
                ys[7] = (centerY + (cellHeight / 2)) + margin;
                xs[8] = (centerX - (cellWidth / 2));
                ys[8] = (centerY + cellHeight) + margin;
                xs[9] = (centerX + (cellWidth / 2));
                ys[9] = (centerY + cellHeight) + margin;
                // Vertex 2 lists six neighbours and vertex 4 lists five; vertices 0, 6 and 7 list
                // two.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 1;
                adjacency[2][2] = 3;
                adjacency[2][3] = 4;
                adjacency[2][4] = 5;
                adjacency[2][5] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 5;
                adjacency[3][3] = 7;
                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 5;
                adjacency[4][3] = 8;
                adjacency[4][4] = 9;
                adjacency[5][0] = 2;
                adjacency[5][1] = 3;
                adjacency[5][2] = 4;
                adjacency[5][3] = 9;
                adjacency[6][0] = 2;
                adjacency[6][1] = 8;
                adjacency[7][0] = 3;
                adjacency[7][1] = 9;
                adjacency[8][0] = 4;
                adjacency[8][1] = 6;
                adjacency[8][2] = 9;
                adjacency[9][0] = 4;
                adjacency[9][1] = 5;
                adjacency[9][2] = 7;
                adjacency[9][3] = 8;
                // Offsets 0, 2, 6, 12, 16, 21, 25, 27, 29 and 32, with 36 entries total.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 6;
                lengths[3] = 4;
                lengths[4] = 5;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 3;
                lengths[9] = 4;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eleven vertices. A top pair sits at ±1/2 cellWidth, and three vertices at -3/4, 0
            // and +3/4 cellWidth on the upper half-row. Vertices 5 and 7 are at ±3/2 cellWidth on
            // the centre row, with vertex 6 on the centre column a quarter cellHeight lower. A
            // pair sits at ±3/4 cellWidth on the lower half-row, and vertex 10 at the bottom.
            case 88:
                xs[0] = (centerX - (cellWidth / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + (cellWidth / 2));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - ((3 * cellWidth) / 4));
                ys[2] = (centerY - (cellHeight / 2)) + margin;
                xs[3] = centerX;
                ys[3] = (centerY - (cellHeight / 2)) + margin;
                xs[4] = (centerX + ((3 * cellWidth) / 4));
                ys[4] = (centerY - (cellHeight / 2)) + margin;
                xs[5] = (centerX - ((3 * cellWidth) / 2));
                ys[5] = centerY + margin;
                xs[6] = centerX;
                ys[6] = (centerY + (cellHeight / 4)) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 2));
                ys[7] = centerY + margin;
                xs[8] = (centerX - ((3 * cellWidth) / 4));
                ys[8] = (centerY + (cellHeight / 2)) + margin;
                xs[9] = (centerX + ((3 * cellWidth) / 4));
                ys[9] = (centerY + (cellHeight / 2)) + margin;
                xs[10] = centerX;
                ys[10] = (centerY + cellHeight) + margin;
                // Vertices 2 and 4 list five neighbours each; the highest index referenced is 10.
                adjacency[0][0] = 3;
                adjacency[0][1] = 4;
                adjacency[1][0] = 2;
                adjacency[1][1] = 3;
                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;
                adjacency[2][4] = 8;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 4;
                adjacency[4][0] = 0;
                adjacency[4][1] = 3;
                adjacency[4][2] = 6;
                adjacency[4][3] = 7;
                adjacency[4][4] = 9;
                adjacency[5][0] = 2;
                adjacency[5][1] = 8;
                adjacency[6][0] = 2;
                adjacency[6][1] = 4;
                adjacency[7][0] = 4;
                adjacency[7][1] = 9;
                adjacency[8][0] = 2;
                adjacency[8][1] = 5;
                adjacency[8][2] = 9;
                adjacency[8][3] = 10;
                adjacency[9][0] = 4;
                adjacency[9][1] = 7;
                adjacency[9][2] = 8;
                adjacency[9][3] = 10;
                adjacency[10][0] = 8;
                adjacency[10][1] = 9;
                // Offsets 0, 2, 4, 9, 13, 18, 20, 22, 24, 28 and 32, with 34 entries total.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 5;
                lengths[3] = 4;
                lengths[4] = 5;
                lengths[5] = 2;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 4;
                lengths[9] = 4;
                lengths[10] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Ten vertices mirrored about centerX. Corners sit at ±3/2 cellWidth on y -cellHeight
            // and +cellHeight. An inner pair at ±1/2 cellWidth repeats on y -2/3 cellHeight, 0 and
            // +2/3 cellHeight.
            case 89:
                xs[0] = (centerX - ((3 * cellWidth) / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + ((3 * cellWidth) / 2));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - (cellWidth / 2));
                // With cellHeight 40, 2 * 40 / 3 = 26, so vertices 2 and 3 sit at centerY - 26 +
                // margin and vertices 6 and 7 at centerY + 26 + margin.
                ys[2] = (centerY - ((2 * cellHeight) / 3)) + margin;
                xs[3] = (centerX + (cellWidth / 2));
                ys[3] = (centerY - ((2 * cellHeight) / 3)) + margin;
                xs[4] = (centerX - (cellWidth / 2));
                ys[4] = centerY + margin;
                xs[5] = (centerX + (cellWidth / 2));
                ys[5] = centerY + margin;
                xs[6] = (centerX - (cellWidth / 2));
                ys[6] = (centerY + ((2 * cellHeight) / 3)) + margin;
                xs[7] = (centerX + (cellWidth / 2));
                ys[7] = (centerY + ((2 * cellHeight) / 3)) + margin;
                xs[8] = (centerX - ((3 * cellWidth) / 2));
                ys[8] = (centerY + cellHeight) + margin;
                xs[9] = (centerX + ((3 * cellWidth) / 2));
                ys[9] = (centerY + cellHeight) + margin;
                // Vertices 4 and 5 are hubs with seven neighbours each; every other vertex lists
                // exactly two.
                adjacency[0][0] = 4;
                adjacency[0][1] = 5;
                adjacency[1][0] = 4;
                adjacency[1][1] = 5;
                adjacency[2][0] = 3;
                adjacency[2][1] = 4;
                adjacency[3][0] = 2;
                adjacency[3][1] = 5;
                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 2;
                adjacency[4][3] = 5;
                adjacency[4][4] = 6;
                adjacency[4][5] = 8;
                adjacency[4][6] = 9;
                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 3;
                adjacency[5][3] = 4;
                adjacency[5][4] = 7;
                adjacency[5][5] = 8;
                adjacency[5][6] = 9;
                adjacency[6][0] = 4;
                adjacency[6][1] = 7;
                adjacency[7][0] = 5;
                adjacency[7][1] = 6;
                adjacency[8][0] = 4;
                adjacency[8][1] = 5;
                adjacency[9][0] = 4;
                adjacency[9][1] = 5;
                // Offsets 0, 2, 4, 6, 8, 15, 22, 24, 26 and 28, with 30 entries total.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 7;
                lengths[5] = 7;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eight vertices with no left-right symmetry. The left side holds only vertex 0 at
            // -1/2 cellWidth and vertices 2 and 6 at -3/2. Vertices 1, 3, 4, 5 and 7 are right of
            // centre. The y levels include -3/4 and -1/4 of cellHeight.
            case 90:
                xs[0] = (centerX - (cellWidth / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + ((3 * cellWidth) / 2));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - ((3 * cellWidth) / 2));
                // 3 * cellHeight / 4 with cellHeight 40 gives 30, so vertices 2 and 3 sit 30 above
                // centerY before margin is added.
                ys[2] = (centerY - ((3 * cellHeight) / 4)) + margin;
                xs[3] = (centerX + (cellWidth / 2));
                ys[3] = (centerY - ((3 * cellHeight) / 4)) + margin;
                xs[4] = (centerX + ((3 * cellWidth) / 2));
                ys[4] = (centerY - (cellHeight / 4)) + margin;
                xs[5] = (centerX + (cellWidth / 2));
                ys[5] = centerY + margin;
                xs[6] = (centerX - ((3 * cellWidth) / 2));
                ys[6] = (centerY + cellHeight) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 2));
                ys[7] = (centerY + cellHeight) + margin;
                // Vertex 5 lists six neighbours; vertices 3 and 4 list three.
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
                // Offsets 0, 2, 6, 10, 13, 16, 22 and 24, with 26 entries total.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 3;
                lengths[4] = 3;
                lengths[5] = 6;
                lengths[6] = 2;
                lengths[7] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Nine vertices in an evenly spaced 3-by-3 grid at x offsets -3/2, 0 and +3/2
            // cellWidth and y offsets -cellHeight, 0 and +cellHeight, indexed row by row from the
            // top left.
            case 91:
                xs[0] = (centerX - ((3 * cellWidth) / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = centerX;
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX + ((3 * cellWidth) / 2));
                ys[2] = (centerY - cellHeight) + margin;
                xs[3] = (centerX - ((3 * cellWidth) / 2));
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = (centerX + ((3 * cellWidth) / 2));
                ys[5] = centerY + margin;
                xs[6] = (centerX - ((3 * cellWidth) / 2));
                ys[6] = (centerY + cellHeight) + margin;
                xs[7] = centerX;
                ys[7] = (centerY + cellHeight) + margin;
                xs[8] = (centerX + ((3 * cellWidth) / 2));
                ys[8] = (centerY + cellHeight) + margin;
                // Centre vertex 4 lists six neighbours; corners 0 and 8 list two.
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
                // Offsets 0, 2, 6, 9, 13, 19, 23, 26 and 30, with 32 entries total.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 4;
                lengths[4] = 6;
                lengths[5] = 4;
                lengths[6] = 3;
                lengths[7] = 4;
                lengths[8] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eight vertices mirrored about centerX. Vertices 0 and 1 sit at ±3/2 cellWidth on top
            // and 2 and 3 at ±cellWidth on the upper half-row. Vertices 4 and 5 are at ±3/2
            // cellWidth on the lower half-row, and 6 and 7 at ±cellWidth at the bottom.
            case 92:
                xs[0] = (centerX - ((3 * cellWidth) / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + ((3 * cellWidth) / 2));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - cellWidth);
                ys[2] = (centerY - (cellHeight / 2)) + margin;
                xs[3] = (centerX + cellWidth);
                ys[3] = (centerY - (cellHeight / 2)) + margin;
                xs[4] = (centerX - ((3 * cellWidth) / 2));
                ys[4] = (centerY + (cellHeight / 2)) + margin;
                xs[5] = (centerX + ((3 * cellWidth) / 2));
                ys[5] = (centerY + (cellHeight / 2)) + margin;
                xs[6] = (centerX - cellWidth);
                ys[6] = (centerY + cellHeight) + margin;
                xs[7] = (centerX + cellWidth);
                ys[7] = (centerY + cellHeight) + margin;
                // Vertices 2 and 3 list five neighbours each; vertices 4 and 5 list two.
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
                // Offsets 0, 4, 8, 13, 18, 20, 22 and 26, with 30 entries total.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 5;
                lengths[3] = 5;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 4;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eight vertices. Vertices 0 and 1 sit at ±cellWidth on top. Vertices 2, 3 and 4 are
            // at -3/2, 0 and +3/2 cellWidth, a quarter cellHeight above centre. Vertex 5 is on the
            // centre column, and 6 and 7 are at ±3/2 cellWidth on the bottom row.
            case 93:
                xs[0] = (centerX - cellWidth);
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + cellWidth);
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - ((3 * cellWidth) / 2));
                ys[2] = (centerY - (cellHeight / 4)) + margin;
                xs[3] = centerX;
                ys[3] = (centerY - (cellHeight / 4)) + margin;
                xs[4] = (centerX + ((3 * cellWidth) / 2));
                ys[4] = (centerY - (cellHeight / 4)) + margin;
                xs[5] = centerX;
                // From here the x and y assignments are interleaved across indices: ys[6] and
                // ys[7] are written before xs[6] and xs[7], and ys[5] is left until last.
                ys[6] = (centerY + cellHeight) + margin;
                xs[6] = (centerX - ((3 * cellWidth) / 2));
                ys[7] = (centerY + cellHeight) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 2));
                // ys[5] is the midpoint of ys[2] and ys[6], so it must come after ys[6] is
                // assigned. Both terms already include margin, so margin survives the averaging.
                // With centerY 100, cellHeight 40 and margin 10, ys[2] = 100, ys[6] = 150 and
                // ys[5] = 125.
                ys[5] = ((ys[2] + ys[6]) / 2);
                // Vertex 5 connects only to 6 and 7 below it; vertices 0 and 1 list three
                // neighbours and the rest list four.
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
                // Offsets 0, 3, 6, 10, 14, 18, 20 and 24, with 28 entries total.
                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 4;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Nine vertices. A top row of four sits at -3/2, -1/2, +1/2 and +3/2 cellWidth. The
            // middle row has only vertex 4 at -3/2 and vertex 5 at +1/2. A bottom row of three
            // sits at -1/2, +1/2 and +3/2.
            case 94:
                xs[0] = (centerX - ((3 * cellWidth) / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX - (cellWidth / 2));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX + (cellWidth / 2));
                ys[2] = (centerY - cellHeight) + margin;
                xs[3] = (centerX + ((3 * cellWidth) / 2));
                ys[3] = (centerY - cellHeight) + margin;
                xs[4] = (centerX - ((3 * cellWidth) / 2));
                ys[4] = centerY + margin;
                xs[5] = (centerX + (cellWidth / 2));
                ys[5] = centerY + margin;
                xs[6] = (centerX - (cellWidth / 2));
                ys[6] = (centerY + cellHeight) + margin;
                xs[7] = (centerX + (cellWidth / 2));
                ys[7] = (centerY + cellHeight) + margin;
                xs[8] = (centerX + ((3 * cellWidth) / 2));
                ys[8] = (centerY + cellHeight) + margin;
                // Vertex 5 lists six neighbours; vertices 0, 3, 4, 6 and 8 list two.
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
                // Offsets 0, 2, 6, 9, 11, 13, 19, 21 and 24, with 26 entries total.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 2;
                lengths[7] = 3;
                lengths[8] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Nine vertices. Pairs sit at ±3/4 cellWidth on the top and bottom rows, and an inner
            // pair at ±1/4 cellWidth a quarter cellHeight above centre. Three vertices lie across
            // the centre row at -3/2, 0 and +3/2 cellWidth.
            case 95:
                xs[0] = (centerX - ((3 * cellWidth) / 4));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + ((3 * cellWidth) / 4));
                ys[1] = (centerY - cellHeight) + margin;
                // cellWidth / 4 truncates, so with cellWidth 10 vertices 2 and 3 sit only 2 either
                // side of centerX.
                xs[2] = (centerX - (cellWidth / 4));
                ys[2] = (centerY - (cellHeight / 4)) + margin;
                xs[3] = (centerX + (cellWidth / 4));
                ys[3] = (centerY - (cellHeight / 4)) + margin;
                xs[4] = (centerX - ((3 * cellWidth) / 2));
                ys[4] = centerY + margin;
                xs[5] = centerX;
                ys[5] = centerY + margin;
                xs[6] = (centerX + ((3 * cellWidth) / 2));
                ys[6] = centerY + margin;
                xs[7] = (centerX - ((3 * cellWidth) / 4));
                ys[7] = (centerY + cellHeight) + margin;
                xs[8] = (centerX + ((3 * cellWidth) / 4));
                ys[8] = (centerY + cellHeight) + margin;
                // Vertex 5 lists four neighbours, vertices 7 and 8 list three, and all others list
                // two, for 22 entries in total.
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
                // Offsets 0, 2, 4, 6, 8, 10, 14, 16 and 19.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 3;
                lengths[8] = 3;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Seven vertices, the fewest of any case. Vertices 0, 3 and 6 lie on the centre column
            // at -cellHeight, 0 and +cellHeight. Vertices 1 and 2 sit at ±3/2 cellWidth on the
            // upper half-row, and 4 and 5 on the lower half-row.
            case 96:
                xs[0] = centerX;
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX - ((3 * cellWidth) / 2));
                ys[1] = (centerY - (cellHeight / 2)) + margin;
                xs[2] = (centerX + ((3 * cellWidth) / 2));
                ys[2] = (centerY - (cellHeight / 2)) + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = (centerX - ((3 * cellWidth) / 2));
                ys[4] = (centerY + (cellHeight / 2)) + margin;
                xs[5] = (centerX + ((3 * cellWidth) / 2));
                ys[5] = (centerY + (cellHeight / 2)) + margin;
                xs[6] = centerX;
                ys[6] = (centerY + cellHeight) + margin;
                // Vertex 2 lists five neighbours; vertices 0 and 4 list two.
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
                // Offsets 0, 2, 6, 11, 15, 17 and 20, with 24 entries total. Only indices 0 to 6
                // are written here, so a count above 7 would reach entries this case never sets.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 5;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 3;
                lengths[6] = 4;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eight vertices: 0 and 1 at ±cellWidth on top, then two rows of three at -3/2, 0 and
            // +3/2 cellWidth on the centre and bottom rows.
            case 97:
                xs[0] = (centerX - cellWidth);
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + cellWidth);
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - ((3 * cellWidth) / 2));
                ys[2] = centerY + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = (centerX + ((3 * cellWidth) / 2));
                ys[4] = centerY + margin;
                xs[5] = (centerX - ((3 * cellWidth) / 2));
                ys[5] = (centerY + cellHeight) + margin;
                xs[6] = centerX;
                ys[6] = (centerY + cellHeight) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 2));
                ys[7] = (centerY + cellHeight) + margin;
                // Vertices 3 and 6 list four neighbours, vertices 0 and 1 list three, and the rest
                // list two.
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
                // Offsets 0, 3, 6, 8, 12, 14, 16 and 20, with 22 entries total.
                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Nine vertices in a diamond outline. Vertices 0 and 8 sit on the centre column at top
            // and bottom, and pairs at ±3/4 cellWidth sit on the half-rows. Vertices 3, 4 and 5
            // lie across the centre row at -3/2, 0 and +3/2 cellWidth.
            case 98:
                xs[0] = centerX;
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX - ((3 * cellWidth) / 4));
                ys[1] = (centerY - (cellHeight / 2)) + margin;
                xs[2] = (centerX + ((3 * cellWidth) / 4));
                ys[2] = (centerY - (cellHeight / 2)) + margin;
                xs[3] = (centerX - ((3 * cellWidth) / 2));
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = (centerX + ((3 * cellWidth) / 2));
                ys[5] = centerY + margin;
                xs[6] = (centerX - ((3 * cellWidth) / 4));
                ys[6] = (centerY + (cellHeight / 2)) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 4));
                ys[7] = (centerY + (cellHeight / 2)) + margin;
                xs[8] = centerX;
                ys[8] = (centerY + cellHeight) + margin;
                // Centre vertex 4 lists six neighbours; vertices 6 and 7 list five.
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
                // Offsets 0, 2, 6, 10, 12, 18, 20, 25 and 30, with 32 entries total.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 2;
                lengths[4] = 6;
                lengths[5] = 2;
                lengths[6] = 5;
                lengths[7] = 5;
                lengths[8] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                return;
            // Eight vertices. Vertices 0 and 1 sit at -3/2 and +1/2 cellWidth on top. Vertices 2,
            // 3 and 4 lie on the centre row at -3/2, -1/2 and +1/2. Vertices 5, 6 and 7 are at
            // -3/2, +1/2 and +3/2 on the bottom row.
            case 99:
                xs[0] = (centerX - ((3 * cellWidth) / 2));
                ys[0] = (centerY - cellHeight) + margin;
                xs[1] = (centerX + (cellWidth / 2));
                ys[1] = (centerY - cellHeight) + margin;
                xs[2] = (centerX - ((3 * cellWidth) / 2));
                ys[2] = centerY + margin;
                xs[3] = (centerX - (cellWidth / 2));
                ys[3] = centerY + margin;
                xs[4] = (centerX + (cellWidth / 2));
                ys[4] = centerY + margin;
                xs[5] = (centerX - ((3 * cellWidth) / 2));
                ys[5] = (centerY + cellHeight) + margin;
                xs[6] = (centerX + (cellWidth / 2));
                ys[6] = (centerY + cellHeight) + margin;
                xs[7] = (centerX + ((3 * cellWidth) / 2));
                ys[7] = (centerY + cellHeight) + margin;
                // Vertex 3 lists six neighbours; vertices 0 and 7 list two.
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
                // Offsets 0, 2, 6, 10, 16, 20, 23 and 27, with 28 entries total.
                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 6;
                lengths[4] = 4;
                lengths[5] = 3;
                lengths[6] = 4;
                lengths[7] = 2;
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                        continue;
                    }
                    offsets[i] = offsets[i - 1] + lengths[i - 1];
                }
                // This is the last case. A layoutType outside 75 to 99 matches no case, so the
                // method returns with every array left as it was, including order and offsets.
                return;
        }
    }
}
