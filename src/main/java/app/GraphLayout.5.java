/*
 * Builds one of twenty-five fixed tile maps, chosen by variant values 25 through 49, into arrays
 * that the class exposes to subclasses and same-package code. A single private method switches on
 * variant. For the chosen map it writes each tile's position relative to a centre point, a few
 * marked neighbour pairs, each tile's ascending neighbour list and its length, an identity draw
 * order, and running start offsets. In every map the neighbour relation is symmetric, so the
 * lengths add up to twice the number of neighbour pairs. The arrays must already be allocated and
 * count set before the method runs, because the class itself never allocates them.
 */
package app;

// Holds the tile layout data: tile positions, the neighbour list of every tile, the number
// of neighbours per tile, the draw order and the start offset of each tile's neighbours.
public final class GraphLayout {
    /**
     * Centre point that every coordinate is measured from. The x formulas add only multiples or
     * fractions of cellWidth to centerX, while every y formula also adds margin, or twice margin
     * in variant 46.
     */
    private int centerX = 0;
    private int centerY = 0;
    /**
     * Cell size that scales the spacing between tiles. Offsets such as 3 * cellWidth / 2 are
     * evaluated left to right in int arithmetic, so with cellWidth 101 the product 303 is halved
     * to 151, not 3 * 50 = 150.
     */
    private int cellWidth = 0;
    private int cellHeight = 0;
    /**
     * Added to every y coordinate and never to any x. Variant 46 adds it twice to all tiles.
     * Variant 32 places tiles 6 and 7 at centerY + 2 * margin with no cellHeight term, so their
     * height depends only on margin.
     */
    private int margin = 10;

    /**
     * One row per tile; row i holds lengths[i] tile indices in ascending order, and slots past
     * lengths[i] are never written. Rows need room for seven entries, because variants 33, 36, 42
     * and 48 each give one tile seven neighbours.
     */
    protected int[][] adjacency;
    /**
     * Rows of two tile indices; every pair written is also a neighbour pair in adjacency. Up to
     * three rows are written (variants 33 and 36), and rows beyond those the chosen variant writes
     * keep whatever they held before.
     */
    protected int[][] edges;
    /**
     * The only record of how many entries of each adjacency row are meaningful; the offset loop
     * also sums these values.
     */
    protected int[] lengths;
    /**
     * Filled with the identity in every variant, so order[i] is i for each i below count.
     */
    protected int[] order;
    /**
     * Per-tile coordinates, indexed like lengths and the adjacency rows. Variants 42 and 49 write
     * thirteen tiles, so these arrays and lengths, order and offsets need indices up to 12.
     */
    protected int[] xs;
    protected int[] ys;
    /**
     * Start position of each tile's neighbours as if all lists were placed end to end. When count
     * matches the map, offsets[count - 1] + lengths[count - 1] is the total, and it is even
     * because every pair is listed from both ends.
     */
    protected int[] offsets;
    /**
     * Bounds the order and offset loop. It must equal the number of tiles the chosen variant
     * writes: 7 for variants 37, 38 and 40, up to 13 for 42 and 49. If it is larger, the loop
     * reads lengths entries that case never set; if it is smaller, the last tiles get no order or
     * offset.
     */
    protected int count;
    protected int layoutType;
    /**
     * Selects the map that layoutTiles builds. Only 25 through 49 have cases.
     */
    protected int variant;

    // Fills in positions, marked tile pairs, neighbour lists and their offsets for the
    // selected variant; offsets[i] is the sum of lengths of all tiles before i.
    private void layoutTiles() {
        // Each case is self-contained: it writes positions, marked pairs, neighbour rows and
        // lengths for its own tiles, then runs the same order and offset loop, so editing one map
        // does not touch another. Inside a case the lengths must be written before the loop,
        // because each offset reads the previous tile's length.
        switch (variant) {
            // Twelve tiles. Tiles 0 and 1 are the top corners at -cellHeight, 2 and 3 sit at
            // -cellHeight / 4, and tiles 4 to 7 and 8 to 11 fill two rows of four at +cellHeight /
            // 2 and +cellHeight. The four columns are at plus or minus cellWidth / 2 and 3 *
            // cellWidth / 2; with centerX 400 and cellWidth 100, tile 0 is at x 250 and tile 1 at
            // x 550.
            case 25:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - cellWidth / 2;
                ys[2] = centerY - cellHeight / 4 + margin;
                xs[3] = centerX + cellWidth / 2;
                ys[3] = centerY - cellHeight / 4 + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY + cellHeight / 2 + margin;
                xs[5] = centerX - cellWidth / 2;
                ys[5] = centerY + cellHeight / 2 + margin;
                xs[6] = centerX + cellWidth / 2;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX + 3 * cellWidth / 2;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX - 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX - cellWidth / 2;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX + cellWidth / 2;
                ys[10] = centerY + cellHeight + margin;
                xs[11] = centerX + 3 * cellWidth / 2;
                ys[11] = centerY + cellHeight + margin;

                // The one marked pair is tiles 5 and 6, side by side on the cellHeight / 2 row;
                // each lists the other as a neighbour.
                edges[0][0] = 5; edges[0][1] = 6;

                // Each row is mirrored by the rows it names: tile 0 lists 2 and 4, and both 2 and
                // 4 list 0. Tile 5 has the most neighbours here, six.
                adjacency[0][0] = 2; adjacency[0][1] = 4;
                adjacency[1][0] = 3; adjacency[1][1] = 7;
                adjacency[2][0] = 0; adjacency[2][1] = 3; adjacency[2][2] = 5; adjacency[2][3] = 6;
                adjacency[3][0] = 1; adjacency[3][1] = 2; adjacency[3][2] = 5; adjacency[3][3] = 6;
                adjacency[4][0] = 0; adjacency[4][1] = 5; adjacency[4][2] = 8;
                adjacency[5][0] = 2; adjacency[5][1] = 3; adjacency[5][2] = 4; adjacency[5][3] = 6; adjacency[5][4] = 9; adjacency[5][5] = 10;
                adjacency[6][0] = 2; adjacency[6][1] = 3; adjacency[6][2] = 5; adjacency[6][3] = 7; adjacency[6][4] = 11;
                adjacency[7][0] = 1; adjacency[7][1] = 6;
                adjacency[8][0] = 4; adjacency[8][1] = 9;
                adjacency[9][0] = 5; adjacency[9][1] = 8;
                adjacency[10][0] = 5; adjacency[10][1] = 11;
                adjacency[11][0] = 6; adjacency[11][1] = 10;

                // Each count must equal the number of entries written into the matching row above.
                // A lower count hides a neighbour, and a higher one exposes an unwritten slot.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 3;
                lengths[5] = 6;
                lengths[6] = 5;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 2;
                lengths[11] = 2;

                // For this map the running sum gives offsets 0, 2, 4, 8, 12, 15, 21, 26, 28, 30,
                // 32, 34. Adding lengths[11] = 2 to the last offset gives 36 entries, which is 18
                // neighbour pairs.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    // The i == 0 branch seeds the sum so the loop never reads offsets[-1]. With
                    // count 0 the loop body never runs and nothing is written.
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Eight tiles: one at top centre; tiles 1 and 2 at -cellHeight / 2, 3 * cellWidth / 2
            // either side; tiles 3 and 4 at centerY, a full cellWidth either side; and a bottom
            // row of three.
            case 26:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX - cellWidth;
                ys[3] = centerY + margin;
                xs[4] = centerX + cellWidth;
                ys[4] = centerY + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + 3 * cellWidth / 2;
                ys[7] = centerY + cellHeight + margin;

                // Two marked pairs, (1, 3) and (4, 6); each appears in the neighbour rows of both
                // of its tiles.
                edges[0][0] = 1; edges[0][1] = 3;
                edges[1][0] = 4; edges[1][1] = 6;

                // Tiles 3 and 4 are the hubs: each reaches the top tile, both upper side tiles and
                // two bottom tiles, giving five neighbours each, the same as tile 6.
                adjacency[0][0] = 3; adjacency[0][1] = 4; adjacency[0][2] = 6;
                adjacency[1][0] = 3; adjacency[1][1] = 4;
                adjacency[2][0] = 3; adjacency[2][1] = 4;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 5; adjacency[3][4] = 6;
                adjacency[4][0] = 0; adjacency[4][1] = 1; adjacency[4][2] = 2; adjacency[4][3] = 6; adjacency[4][4] = 7;
                adjacency[5][0] = 3; adjacency[5][1] = 6;
                adjacency[6][0] = 0; adjacency[6][1] = 3; adjacency[6][2] = 4; adjacency[6][3] = 5; adjacency[6][4] = 7;
                adjacency[7][0] = 4; adjacency[7][1] = 6;

                lengths[0] = 3;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 5;
                lengths[4] = 5;
                lengths[5] = 2;
                lengths[6] = 5;
                lengths[7] = 2;

                // Offsets here are 0, 3, 5, 7, 12, 17, 19, 24, and 24 + lengths[7] gives 26
                // entries, or 13 pairs.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Eleven tiles placed symmetrically about centerX: a top tile, four across the
            // -cellHeight / 2 row, one at the centre, four across the +cellHeight / 2 row, and a
            // bottom tile.
            case 27:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX - cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX + cellWidth / 2;
                ys[3] = centerY - cellHeight / 2 + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY - cellHeight / 2 + margin;
                xs[5] = centerX;
                ys[5] = centerY + margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX - cellWidth / 2;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX + cellWidth / 2;
                ys[8] = centerY + cellHeight / 2 + margin;
                xs[9] = centerX + 3 * cellWidth / 2;
                ys[9] = centerY + cellHeight / 2 + margin;
                xs[10] = centerX;
                ys[10] = centerY + cellHeight + margin;

                // Marked pairs (6, 7) and (8, 9) both lie on the lower row of four, one pair on
                // each side of centerX.
                edges[0][0] = 6; edges[0][1] = 7;
                edges[1][0] = 8; edges[1][1] = 9;

                // In both rows of four only the outer pairs (1, 2), (3, 4), (6, 7) and (8, 9) are
                // linked. The middle tiles of a row reach each other only through tile 5 or
                // through the top or bottom tile.
                adjacency[0][0] = 2; adjacency[0][1] = 3;
                adjacency[1][0] = 2; adjacency[1][1] = 7;
                adjacency[2][0] = 0; adjacency[2][1] = 1; adjacency[2][2] = 5; adjacency[2][3] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 4; adjacency[3][2] = 5; adjacency[3][3] = 9;
                adjacency[4][0] = 3; adjacency[4][1] = 8;
                adjacency[5][0] = 2; adjacency[5][1] = 3; adjacency[5][2] = 7; adjacency[5][3] = 8;
                adjacency[6][0] = 2; adjacency[6][1] = 7; adjacency[6][2] = 10;
                adjacency[7][0] = 1; adjacency[7][1] = 5; adjacency[7][2] = 6; adjacency[7][3] = 10;
                adjacency[8][0] = 4; adjacency[8][1] = 5; adjacency[8][2] = 9; adjacency[8][3] = 10;
                adjacency[9][0] = 3; adjacency[9][1] = 8; adjacency[9][2] = 10;
                adjacency[10][0] = 6; adjacency[10][1] = 7; adjacency[10][2] = 8; adjacency[10][3] = 9;

                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 3;
                lengths[7] = 4;
                lengths[8] = 4;
                lengths[9] = 3;
                lengths[10] = 4;

                // Offsets run 0, 2, 4, 8, 12, 14, 18, 21, 25, 29, 32, with 36 entries in all.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Ten tiles in an irregular layout. The x positions use quarter widths as well as
            // halves, so with cellWidth 100 tile 0 is 75 left of centre and tile 1 is 5 * 100 / 4
            // = 125 right of it.
            case 28:
                xs[0] = centerX - 3 * cellWidth / 4;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 5 * cellWidth / 4;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX + 3 * cellWidth / 2;
                ys[3] = centerY - cellHeight / 2 + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX - 3 * cellWidth / 4;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + 3 * cellWidth / 2;
                ys[9] = centerY + cellHeight + margin;

                // The one marked pair, (6, 7), is two neighbouring tiles on the +cellHeight / 2
                // row.
                edges[0][0] = 6; edges[0][1] = 7;

                // Tile 6 has the most neighbours, five, while tiles 0, 1, 3, 4 and 9 have two
                // each.
                adjacency[0][0] = 1; adjacency[0][1] = 6;
                adjacency[1][0] = 0; adjacency[1][1] = 2;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 6; adjacency[2][3] = 7;
                adjacency[3][0] = 2; adjacency[3][1] = 5;
                adjacency[4][0] = 5; adjacency[4][1] = 6;
                adjacency[5][0] = 3; adjacency[5][1] = 4; adjacency[5][2] = 8; adjacency[5][3] = 9;
                adjacency[6][0] = 0; adjacency[6][1] = 2; adjacency[6][2] = 4; adjacency[6][3] = 7; adjacency[6][4] = 8;
                adjacency[7][0] = 2; adjacency[7][1] = 6; adjacency[7][2] = 8;
                adjacency[8][0] = 5; adjacency[8][1] = 6; adjacency[8][2] = 7; adjacency[8][3] = 9;
                adjacency[9][0] = 5; adjacency[9][1] = 8;

                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 5;
                lengths[7] = 3;
                lengths[8] = 4;
                lengths[9] = 2;

                // Offsets are 0, 2, 4, 8, 10, 12, 16, 21, 24, 28, for a total of 30 entries and 15
                // pairs.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Nine tiles: two top corners, five across the -cellHeight / 2 row at steps of 3 *
            // cellWidth / 4, one tile on centerX at +cellHeight / 4, and one bottom tile.
            case 29:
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
                xs[7] = centerX;
                ys[7] = centerY + cellHeight / 4 + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // Marked pair (4, 7) joins the middle of the five-tile row to the tile directly
                // below it on centerX.
                edges[0][0] = 4; edges[0][1] = 7;

                // The outer row tiles 2 and 6 skip the top corners and connect straight to bottom
                // tile 8. The inner tiles 3, 4 and 5 all meet tile 7.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 5;
                adjacency[2][0] = 3; adjacency[2][1] = 8;
                adjacency[3][0] = 0; adjacency[3][1] = 2; adjacency[3][2] = 4; adjacency[3][3] = 7;
                adjacency[4][0] = 3; adjacency[4][1] = 5; adjacency[4][2] = 7;
                adjacency[5][0] = 1; adjacency[5][1] = 4; adjacency[5][2] = 6; adjacency[5][3] = 7;
                adjacency[6][0] = 5; adjacency[6][1] = 8;
                adjacency[7][0] = 3; adjacency[7][1] = 4; adjacency[7][2] = 5; adjacency[7][3] = 8;
                adjacency[8][0] = 2; adjacency[8][1] = 6; adjacency[8][2] = 7;

                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 3;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 4;
                lengths[8] = 3;

                // Offsets are 0, 2, 4, 6, 10, 13, 17, 19, 23, giving 26 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Eight tiles on a three-by-three grid with the centre empty. Columns are at centerX
            // and plus or minus 3 * cellWidth / 2; rows are at -cellHeight, 0 and +cellHeight.
            case 30:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + 3 * cellWidth / 2;
                ys[7] = centerY + cellHeight + margin;

                // Marked pair (6, 7) is bottom centre and bottom right.
                edges[0][0] = 6; edges[0][1] = 7;

                // With no centre tile, tile 3 on the left reaches across to 2 and 7 on the right,
                // which gives it six neighbours. Tile 0 has only 1 and 3.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 4;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 5; adjacency[3][4] = 6; adjacency[3][5] = 7;
                adjacency[4][0] = 1; adjacency[4][1] = 2; adjacency[4][2] = 6; adjacency[4][3] = 7;
                adjacency[5][0] = 3; adjacency[5][1] = 6;
                adjacency[6][0] = 3; adjacency[6][1] = 4; adjacency[6][2] = 5; adjacency[6][3] = 7;
                adjacency[7][0] = 3; adjacency[7][1] = 4; adjacency[7][2] = 6;

                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 6;
                lengths[4] = 4;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 3;

                // Offsets are 0, 2, 6, 9, 15, 19, 21, 25, giving 28 entries and 14 pairs.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Nine tiles on a full three-by-three grid. It uses the same columns and rows as
            // variant 30 but adds tile 4 at the centre, so every later index is one higher.
            case 31:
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

                // Marked pair (1, 5) links top centre to middle right, and (4, 7) links the centre
                // to bottom centre.
                edges[0][0] = 1; edges[0][1] = 5;
                edges[1][0] = 4; edges[1][1] = 7;

                // The centre tile 4 has four neighbours. The edge midpoints 1, 3, 5 and 7 have
                // five each, because each also reaches the two adjacent midpoints diagonally. The
                // corners have two.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 5;
                adjacency[2][0] = 1; adjacency[2][1] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 4; adjacency[3][3] = 6; adjacency[3][4] = 7;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 7;
                adjacency[5][0] = 1; adjacency[5][1] = 2; adjacency[5][2] = 4; adjacency[5][3] = 7; adjacency[5][4] = 8;
                adjacency[6][0] = 3; adjacency[6][1] = 7;
                adjacency[7][0] = 3; adjacency[7][1] = 4; adjacency[7][2] = 5; adjacency[7][3] = 6; adjacency[7][4] = 8;
                adjacency[8][0] = 5; adjacency[8][1] = 7;

                lengths[0] = 2;
                lengths[1] = 5;
                lengths[2] = 2;
                lengths[3] = 5;
                lengths[4] = 4;
                lengths[5] = 5;
                lengths[6] = 2;
                lengths[7] = 5;
                lengths[8] = 2;

                // Offsets are 0, 2, 7, 9, 14, 18, 23, 25, 30, giving 32 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Nine tiles: four across the top row, two at centerY a full cellWidth either side,
            // two on the outer columns at centerY + 2 * margin, and one bottom tile.
            case 32:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + 3 * cellWidth / 2;
                ys[3] = centerY - cellHeight + margin;
                xs[4] = centerX - cellWidth;
                ys[4] = centerY + margin;
                xs[5] = centerX + cellWidth;
                ys[5] = centerY + margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + 2 * margin;
                xs[7] = centerX + 3 * cellWidth / 2;
                ys[7] = centerY + 2 * margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // Marked pair (2, 7) runs from the inner right top tile down to the right tile at
                // centerY + 2 * margin.
                edges[0][0] = 2; edges[0][1] = 7;

                // The map splits into a left half (0, 1, 4, 6) and a right half (2, 3, 5, 7). The
                // halves are joined only by the link between 4 and 5 and through tile 8, which
                // connects to all four of tiles 4 to 7.
                adjacency[0][0] = 1; adjacency[0][1] = 6;
                adjacency[1][0] = 0; adjacency[1][1] = 4; adjacency[1][2] = 6;
                adjacency[2][0] = 3; adjacency[2][1] = 5; adjacency[2][2] = 7;
                adjacency[3][0] = 2; adjacency[3][1] = 7;
                adjacency[4][0] = 1; adjacency[4][1] = 5; adjacency[4][2] = 6; adjacency[4][3] = 8;
                adjacency[5][0] = 2; adjacency[5][1] = 4; adjacency[5][2] = 7; adjacency[5][3] = 8;
                adjacency[6][0] = 0; adjacency[6][1] = 1; adjacency[6][2] = 4; adjacency[6][3] = 8;
                adjacency[7][0] = 2; adjacency[7][1] = 3; adjacency[7][2] = 5; adjacency[7][3] = 8;
                adjacency[8][0] = 4; adjacency[8][1] = 5; adjacency[8][2] = 6; adjacency[8][3] = 7;

                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 3;
                lengths[3] = 2;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 4;
                lengths[8] = 4;

                // Offsets are 0, 2, 5, 8, 10, 14, 18, 22, 26, giving 30 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Ten tiles: a top row of three, a tile just below top centre, one at each side of the
            // centre row, one on centerX at +cellHeight / 2, and a bottom row of three.
            case 33:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX;
                ys[3] = centerY - cellHeight / 2 + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX - 3 * cellWidth / 2;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + 3 * cellWidth / 2;
                ys[9] = centerY + cellHeight + margin;

                // Three marked pairs, the most any variant writes (variant 36 also has three), so
                // edges needs at least three rows. Tile 3 appears in two of them.
                edges[0][0] = 1; edges[0][1] = 3;
                edges[1][0] = 3; edges[1][1] = 4;
                edges[2][0] = 2; edges[2][1] = 6;

                // Tiles 3 and 6 on the centre line are hubs with six and seven neighbours. Top
                // centre tile 1 skips tile 6 but reaches 7 and 9, the bottom corners.
                adjacency[0][0] = 3; adjacency[0][1] = 4;
                adjacency[1][0] = 3; adjacency[1][1] = 7; adjacency[1][2] = 9;
                adjacency[2][0] = 3; adjacency[2][1] = 5; adjacency[2][2] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 4; adjacency[3][4] = 5; adjacency[3][5] = 6;
                adjacency[4][0] = 0; adjacency[4][1] = 3; adjacency[4][2] = 6; adjacency[4][3] = 7;
                adjacency[5][0] = 2; adjacency[5][1] = 3; adjacency[5][2] = 6; adjacency[5][3] = 9;
                adjacency[6][0] = 2; adjacency[6][1] = 3; adjacency[6][2] = 4; adjacency[6][3] = 5; adjacency[6][4] = 7; adjacency[6][5] = 8; adjacency[6][6] = 9;
                adjacency[7][0] = 1; adjacency[7][1] = 4; adjacency[7][2] = 6; adjacency[7][3] = 8;
                adjacency[8][0] = 6; adjacency[8][1] = 7; adjacency[8][2] = 9;
                adjacency[9][0] = 1; adjacency[9][1] = 5; adjacency[9][2] = 6; adjacency[9][3] = 8;

                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 3;
                lengths[3] = 6;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 7;
                lengths[7] = 4;
                lengths[8] = 3;
                lengths[9] = 4;

                // Offsets are 0, 2, 5, 8, 14, 18, 22, 29, 33, 36, giving 40 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Twelve tiles: five across the top row and five across the centre row at steps of 3 *
            // cellWidth / 4, plus two bottom tiles at plus or minus 3 * cellWidth / 4.
            case 34:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 4;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + 3 * cellWidth / 4;
                ys[3] = centerY - cellHeight + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY - cellHeight + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX - 3 * cellWidth / 4;
                ys[6] = centerY + margin;
                xs[7] = centerX;
                ys[7] = centerY + margin;
                xs[8] = centerX + 3 * cellWidth / 4;
                ys[8] = centerY + margin;
                xs[9] = centerX + 3 * cellWidth / 2;
                ys[9] = centerY + margin;
                xs[10] = centerX - 3 * cellWidth / 4;
                ys[10] = centerY + cellHeight + margin;
                xs[11] = centerX + 3 * cellWidth / 4;
                ys[11] = centerY + cellHeight + margin;

                // Marked pairs (1, 2) and (2, 3) chain three consecutive top-row tiles through
                // tile 2.
                edges[0][0] = 1; edges[0][1] = 2;
                edges[1][0] = 2; edges[1][1] = 3;

                // Both five-tile rows are linked end to end. Tiles 6 and 8 also reach up into the
                // top row and down to a bottom tile, which makes them the six-neighbour hubs.
                adjacency[0][0] = 1; adjacency[0][1] = 6;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 6;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 6; adjacency[2][3] = 8;
                adjacency[3][0] = 2; adjacency[3][1] = 4; adjacency[3][2] = 8;
                adjacency[4][0] = 3; adjacency[4][1] = 8;
                adjacency[5][0] = 6; adjacency[5][1] = 10;
                adjacency[6][0] = 0; adjacency[6][1] = 1; adjacency[6][2] = 2; adjacency[6][3] = 5; adjacency[6][4] = 7; adjacency[6][5] = 10;
                adjacency[7][0] = 6; adjacency[7][1] = 8; adjacency[7][2] = 10; adjacency[7][3] = 11;
                adjacency[8][0] = 2; adjacency[8][1] = 3; adjacency[8][2] = 4; adjacency[8][3] = 7; adjacency[8][4] = 9; adjacency[8][5] = 11;
                adjacency[9][0] = 8; adjacency[9][1] = 11;
                adjacency[10][0] = 5; adjacency[10][1] = 6; adjacency[10][2] = 7; adjacency[10][3] = 11;
                adjacency[11][0] = 7; adjacency[11][1] = 8; adjacency[11][2] = 9; adjacency[11][3] = 10;

                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 3;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 6;
                lengths[7] = 4;
                lengths[8] = 6;
                lengths[9] = 2;
                lengths[10] = 4;
                lengths[11] = 4;

                // Offsets are 0, 2, 5, 9, 12, 14, 16, 22, 26, 32, 34, 38, giving 42 entries and 21
                // pairs.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Nine tiles in three rows of three. The middle column is at centerX - cellWidth / 2
            // instead of centerX, so it sits half a cell left of centre.
            case 35:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX - cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX - cellWidth / 2;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;

                // Marked pair (6, 7) is bottom left and bottom middle.
                edges[0][0] = 6; edges[0][1] = 7;

                // Middle tile 4 links to every other tile except the corners 0 and 8, for six
                // neighbours.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4;
                adjacency[2][0] = 1; adjacency[2][1] = 4; adjacency[2][2] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 4; adjacency[3][3] = 6;
                adjacency[4][0] = 1; adjacency[4][1] = 2; adjacency[4][2] = 3; adjacency[4][3] = 5; adjacency[4][4] = 6; adjacency[4][5] = 7;
                adjacency[5][0] = 2; adjacency[5][1] = 4; adjacency[5][2] = 7; adjacency[5][3] = 8;
                adjacency[6][0] = 3; adjacency[6][1] = 4; adjacency[6][2] = 7;
                adjacency[7][0] = 4; adjacency[7][1] = 5; adjacency[7][2] = 6; adjacency[7][3] = 8;
                adjacency[8][0] = 5; adjacency[8][1] = 7;

                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 4;
                lengths[4] = 6;
                lengths[5] = 4;
                lengths[6] = 3;
                lengths[7] = 4;
                lengths[8] = 2;

                // Offsets are 0, 2, 6, 9, 13, 19, 23, 26, 30, giving 32 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // The same three-by-three arrangement as variant 35, but with the middle column moved
            // to centerX + cellWidth / 2.
            case 36:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - 3 * cellWidth / 2;
                ys[3] = centerY + margin;
                xs[4] = centerX + cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + cellWidth / 2;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;

                // Three marked pairs: (0, 3) down the left column, (1, 2) along the top row and
                // (6, 7) along the bottom row.
                edges[0][0] = 0; edges[0][1] = 3;
                edges[1][0] = 1; edges[1][1] = 2;
                edges[2][0] = 6; edges[2][1] = 7;

                // Tile 4 links to every tile except 8, giving seven entries. This is one of the
                // rows that sets the seven-slot minimum for adjacency rows.
                adjacency[0][0] = 1; adjacency[0][1] = 3; adjacency[0][2] = 4;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 4;
                adjacency[2][0] = 1; adjacency[2][1] = 4; adjacency[2][2] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 4; adjacency[3][2] = 6;
                adjacency[4][0] = 0; adjacency[4][1] = 1; adjacency[4][2] = 2; adjacency[4][3] = 3; adjacency[4][4] = 5; adjacency[4][5] = 6; adjacency[4][6] = 7;
                adjacency[5][0] = 2; adjacency[5][1] = 4; adjacency[5][2] = 8;
                adjacency[6][0] = 3; adjacency[6][1] = 4; adjacency[6][2] = 7;
                adjacency[7][0] = 4; adjacency[7][1] = 6; adjacency[7][2] = 8;
                adjacency[8][0] = 5; adjacency[8][1] = 7;

                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 3;
                lengths[3] = 3;
                lengths[4] = 7;
                lengths[5] = 3;
                lengths[6] = 3;
                lengths[7] = 3;
                lengths[8] = 2;

                // Offsets are 0, 3, 6, 9, 12, 19, 22, 25, 28, giving 30 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Seven tiles: top, centre and bottom on centerX, plus pairs at plus or minus 3 *
            // cellWidth / 2 on the -cellHeight / 2 and +cellHeight / 2 rows.
            case 37:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY + cellHeight / 2 + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + cellHeight / 2 + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;

                // Marked pairs (1, 2) and (2, 5) share tile 2, so one tile may belong to more than
                // one pair.
                edges[0][0] = 1; edges[0][1] = 2;
                edges[1][0] = 2; edges[1][1] = 5;

                // The densest map: every tile has at least four neighbours, and centre tile 3
                // reaches all six others.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 3; adjacency[0][3] = 5;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 6;
                adjacency[2][0] = 0; adjacency[2][1] = 1; adjacency[2][2] = 3; adjacency[2][3] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 4; adjacency[3][4] = 5; adjacency[3][5] = 6;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 6;
                adjacency[5][0] = 0; adjacency[5][1] = 2; adjacency[5][2] = 3; adjacency[5][3] = 4; adjacency[5][4] = 6;
                adjacency[6][0] = 1; adjacency[6][1] = 3; adjacency[6][2] = 4; adjacency[6][3] = 5;

                lengths[0] = 4;
                lengths[1] = 5;
                lengths[2] = 4;
                lengths[3] = 6;
                lengths[4] = 4;
                lengths[5] = 5;
                lengths[6] = 4;

                // Offsets are 0, 4, 9, 13, 19, 23, 28, giving 32 entries for only seven tiles.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Seven tiles: top centre and top right, two on the left and centre columns at
            // +cellHeight / 4, and a bottom row of three.
            case 38:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - 3 * cellWidth / 2;
                ys[2] = centerY + cellHeight / 4 + margin;
                xs[3] = centerX;
                ys[3] = centerY + cellHeight / 4 + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY + cellHeight + margin;
                xs[5] = centerX;
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX + 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;

                // Marked pair (0, 3) runs straight down centerX from the top tile.
                edges[0][0] = 0; edges[0][1] = 3;

                // Top-right tile 1 skips tile 3 and links to the whole bottom row: 4, 5 and 6.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 4; adjacency[1][2] = 5; adjacency[1][3] = 6;
                adjacency[2][0] = 0; adjacency[2][1] = 3; adjacency[2][2] = 4; adjacency[2][3] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 2; adjacency[3][2] = 5;
                adjacency[4][0] = 1; adjacency[4][1] = 2; adjacency[4][2] = 5;
                adjacency[5][0] = 1; adjacency[5][1] = 2; adjacency[5][2] = 3; adjacency[5][3] = 4; adjacency[5][4] = 6;
                adjacency[6][0] = 1; adjacency[6][1] = 5;

                lengths[0] = 3;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 3;
                lengths[4] = 3;
                lengths[5] = 5;
                lengths[6] = 2;

                // Offsets are 0, 3, 7, 11, 14, 17, 22, giving 24 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Nine tiles: top right; one on centerX at -cellHeight / 2; a centre row of three; one
            // on centerX at +cellHeight / 2; and a bottom row of three.
            case 39:
                xs[0] = centerX + 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX - 3 * cellWidth / 2;
                ys[2] = centerY + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX;
                ys[5] = centerY + cellHeight / 2 + margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;

                // Marked pairs (5, 6) and (5, 7) both start at tile 5 and link it to bottom left
                // and bottom centre.
                edges[0][0] = 5; edges[0][1] = 6;
                edges[1][0] = 5; edges[1][1] = 7;

                // Top-right tile 0 connects only to 1 and to tile 4 below it. Tile 5 is the hub
                // with six neighbours.
                adjacency[0][0] = 1; adjacency[0][1] = 4;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 5; adjacency[2][3] = 6;
                adjacency[3][0] = 1; adjacency[3][1] = 2; adjacency[3][2] = 4; adjacency[3][3] = 5;
                adjacency[4][0] = 0; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 8;
                adjacency[5][0] = 2; adjacency[5][1] = 3; adjacency[5][2] = 4; adjacency[5][3] = 6; adjacency[5][4] = 7; adjacency[5][5] = 8;
                adjacency[6][0] = 2; adjacency[6][1] = 5; adjacency[6][2] = 7;
                adjacency[7][0] = 5; adjacency[7][1] = 6; adjacency[7][2] = 8;
                adjacency[8][0] = 4; adjacency[8][1] = 5; adjacency[8][2] = 7;

                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 6;
                lengths[6] = 3;
                lengths[7] = 3;
                lengths[8] = 3;

                // Offsets are 0, 2, 5, 9, 13, 17, 23, 26, 29, giving 32 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Seven tiles at exactly the positions of variant 37; only the neighbour lists and
            // marked pairs differ.
            case 40:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY + cellHeight / 2 + margin;
                xs[5] = centerX + 3 * cellWidth / 2;
                ys[5] = centerY + cellHeight / 2 + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;

                // One pair runs from the top to the upper right tile, and the other from the lower
                // left tile to the bottom.
                edges[0][0] = 0; edges[0][1] = 2;
                edges[1][0] = 4; edges[1][1] = 6;

                // Tile 1 links down to 4 and tile 2 down to 5, but nothing links the left side to
                // the right side except tiles 0, 3 and 6. Every tile but 3 therefore has three
                // neighbours.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 3; adjacency[1][2] = 4;
                adjacency[2][0] = 0; adjacency[2][1] = 3; adjacency[2][2] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 4; adjacency[3][4] = 5; adjacency[3][5] = 6;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 6;
                adjacency[5][0] = 2; adjacency[5][1] = 3; adjacency[5][2] = 6;
                adjacency[6][0] = 3; adjacency[6][1] = 4; adjacency[6][2] = 5;

                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 3;
                lengths[3] = 6;
                lengths[4] = 3;
                lengths[5] = 3;
                lengths[6] = 3;

                // Offsets are 0, 3, 6, 9, 15, 18, 21, giving 24 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Ten tiles on rows set in thirds of cellHeight. With cellHeight 100 and int division,
            // the rows are at -100, -66, -33, 33, 66 and 100 from centerY before margin is added.
            case 41:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 2;
                ys[1] = centerY - 2 * cellHeight / 3 + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - 2 * cellHeight / 3 + margin;
                xs[3] = centerX - 3 * cellWidth / 4;
                ys[3] = centerY - cellHeight / 3 + margin;
                xs[4] = centerX + 3 * cellWidth / 4;
                ys[4] = centerY - cellHeight / 3 + margin;
                xs[5] = centerX - 3 * cellWidth / 4;
                ys[5] = centerY + cellHeight / 3 + margin;
                xs[6] = centerX + 3 * cellWidth / 4;
                ys[6] = centerY + cellHeight / 3 + margin;
                xs[7] = centerX - 3 * cellWidth / 2;
                ys[7] = centerY + 2 * cellHeight / 3 + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + 2 * cellHeight / 3 + margin;
                xs[9] = centerX;
                ys[9] = centerY + cellHeight + margin;

                // Marked pairs (1, 5) and (5, 7) share tile 5 and link it to the upper left and
                // lower left outer tiles.
                edges[0][0] = 1; edges[0][1] = 5;
                edges[1][0] = 5; edges[1][1] = 7;

                // The inner tiles 3, 4, 5 and 6 are all linked to one another and have six
                // neighbours each. Each of the six outer tiles has just two neighbours, both of
                // them inner tiles.
                adjacency[0][0] = 3; adjacency[0][1] = 4;
                adjacency[1][0] = 3; adjacency[1][1] = 5;
                adjacency[2][0] = 4; adjacency[2][1] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 4; adjacency[3][3] = 5; adjacency[3][4] = 6; adjacency[3][5] = 7;
                adjacency[4][0] = 0; adjacency[4][1] = 2; adjacency[4][2] = 3; adjacency[4][3] = 5; adjacency[4][4] = 6; adjacency[4][5] = 8;
                adjacency[5][0] = 1; adjacency[5][1] = 3; adjacency[5][2] = 4; adjacency[5][3] = 6; adjacency[5][4] = 7; adjacency[5][5] = 9;
                adjacency[6][0] = 2; adjacency[6][1] = 3; adjacency[6][2] = 4; adjacency[6][3] = 5; adjacency[6][4] = 8; adjacency[6][5] = 9;
                adjacency[7][0] = 3; adjacency[7][1] = 5;
                adjacency[8][0] = 4; adjacency[8][1] = 6;
                adjacency[9][0] = 5; adjacency[9][1] = 6;

                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 6;
                lengths[4] = 6;
                lengths[5] = 6;
                lengths[6] = 6;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 2;

                // Offsets are 0, 2, 4, 6, 12, 18, 24, 30, 32, 34, giving 36 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Thirteen tiles, the largest count, shared with variant 49. The top and bottom rows
            // each have five tiles at steps of 3 * cellWidth / 4, and the centre row has three.
            case 42:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 4;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + 3 * cellWidth / 4;
                ys[3] = centerY - cellHeight + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY - cellHeight + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX;
                ys[6] = centerY + margin;
                xs[7] = centerX + 3 * cellWidth / 2;
                ys[7] = centerY + margin;
                xs[8] = centerX - 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX - 3 * cellWidth / 4;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX;
                ys[10] = centerY + cellHeight + margin;
                xs[11] = centerX + 3 * cellWidth / 4;
                ys[11] = centerY + cellHeight + margin;
                xs[12] = centerX + 3 * cellWidth / 2;
                ys[12] = centerY + cellHeight + margin;

                // The one marked pair, (5, 6), is the left and centre tiles of the middle row.
                edges[0][0] = 5; edges[0][1] = 6;

                // Tile 6 has seven neighbours: three above, three below and tile 5. The middle row
                // links 5 to 6 but not 6 to 7.
                adjacency[0][0] = 1; adjacency[0][1] = 5;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 5; adjacency[1][3] = 6;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 5; adjacency[2][3] = 6;
                adjacency[3][0] = 2; adjacency[3][1] = 4; adjacency[3][2] = 6; adjacency[3][3] = 7;
                adjacency[4][0] = 3; adjacency[4][1] = 7;
                adjacency[5][0] = 0; adjacency[5][1] = 1; adjacency[5][2] = 2; adjacency[5][3] = 6; adjacency[5][4] = 8; adjacency[5][5] = 9;
                adjacency[6][0] = 1; adjacency[6][1] = 2; adjacency[6][2] = 3; adjacency[6][3] = 5; adjacency[6][4] = 9; adjacency[6][5] = 10; adjacency[6][6] = 11;
                adjacency[7][0] = 3; adjacency[7][1] = 4; adjacency[7][2] = 11; adjacency[7][3] = 12;
                adjacency[8][0] = 5; adjacency[8][1] = 9;
                adjacency[9][0] = 5; adjacency[9][1] = 6; adjacency[9][2] = 8; adjacency[9][3] = 10;
                adjacency[10][0] = 6; adjacency[10][1] = 9; adjacency[10][2] = 11;
                adjacency[11][0] = 6; adjacency[11][1] = 7; adjacency[11][2] = 10; adjacency[11][3] = 12;
                adjacency[12][0] = 7; adjacency[12][1] = 11;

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

                // Offsets are 0, 2, 6, 10, 14, 16, 22, 29, 33, 35, 39, 42, 46, giving 48 entries,
                // the most of any map.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Eleven tiles: a top tile, three on the -cellHeight / 2 row, five on the +cellHeight
            // / 4 row, and two on the bottom row.
            case 43:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 3 * cellWidth / 4;
                ys[1] = centerY - cellHeight / 2 + margin;
                xs[2] = centerX;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX + 3 * cellWidth / 4;
                ys[3] = centerY - cellHeight / 2 + margin;
                xs[4] = centerX - 3 * cellWidth / 2;
                ys[4] = centerY + cellHeight / 4 + margin;
                xs[5] = centerX - 3 * cellWidth / 4;
                ys[5] = centerY + cellHeight / 4 + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight / 4 + margin;
                xs[7] = centerX + 3 * cellWidth / 4;
                ys[7] = centerY + cellHeight / 4 + margin;
                xs[8] = centerX + 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight / 4 + margin;
                xs[9] = centerX - 3 * cellWidth / 4;
                ys[9] = centerY + cellHeight + margin;
                xs[10] = centerX + 3 * cellWidth / 4;
                ys[10] = centerY + cellHeight + margin;

                // Marked pairs (3, 6) and (6, 9) share tile 6 and run from the upper right tile
                // through the centre to the bottom left.
                edges[0][0] = 3; edges[0][1] = 6;
                edges[1][0] = 6; edges[1][1] = 9;

                // The left and right sides are wired differently. Tile 5 reaches both bottom tiles
                // 9 and 10, while its mirror tile 7 reaches only 10. Tile 3 has five neighbours,
                // while its mirror tile 1 has four.
                adjacency[0][0] = 1; adjacency[0][1] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 4; adjacency[1][3] = 5;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 5;
                adjacency[3][0] = 0; adjacency[3][1] = 2; adjacency[3][2] = 6; adjacency[3][3] = 7; adjacency[3][4] = 8;
                adjacency[4][0] = 1; adjacency[4][1] = 5;
                adjacency[5][0] = 1; adjacency[5][1] = 2; adjacency[5][2] = 4; adjacency[5][3] = 6; adjacency[5][4] = 9; adjacency[5][5] = 10;
                adjacency[6][0] = 3; adjacency[6][1] = 5; adjacency[6][2] = 7; adjacency[6][3] = 9;
                adjacency[7][0] = 3; adjacency[7][1] = 6; adjacency[7][2] = 8; adjacency[7][3] = 10;
                adjacency[8][0] = 3; adjacency[8][1] = 7;
                adjacency[9][0] = 5; adjacency[9][1] = 6; adjacency[9][2] = 10;
                adjacency[10][0] = 5; adjacency[10][1] = 7; adjacency[10][2] = 9;

                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 5;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 4;
                lengths[7] = 4;
                lengths[8] = 2;
                lengths[9] = 3;
                lengths[10] = 3;

                // Offsets are 0, 2, 6, 9, 14, 16, 22, 26, 30, 32, 35, giving 38 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Ten staggered tiles on columns at plus or minus cellWidth and 3 * cellWidth / 2, and
            // rows at quarter and half steps of cellHeight. Tiles 0, 3 and 7 share x = centerX -
            // cellWidth.
            case 44:
                xs[0] = centerX - cellWidth;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + cellWidth;
                ys[2] = centerY - cellHeight / 2 + margin;
                xs[3] = centerX - cellWidth;
                ys[3] = centerY - cellHeight / 4 + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY - cellHeight / 4 + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + cellHeight / 4 + margin;
                xs[6] = centerX + cellWidth;
                ys[6] = centerY + cellHeight / 4 + margin;
                xs[7] = centerX - cellWidth;
                ys[7] = centerY + cellHeight / 2 + margin;
                xs[8] = centerX - 3 * cellWidth / 2;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + cellWidth;
                ys[9] = centerY + cellHeight + margin;

                // Marked pairs (0, 5) and (6, 9); each is a neighbour pair listed from both ends.
                edges[0][0] = 0; edges[0][1] = 5;
                edges[1][0] = 6; edges[1][1] = 9;

                // Tiles 3 and 6 are the five-neighbour hubs. Bottom-right tile 9 collects 4, 6 and
                // 8.
                adjacency[0][0] = 1; adjacency[0][1] = 3; adjacency[0][2] = 5;
                adjacency[1][0] = 0; adjacency[1][1] = 4;
                adjacency[2][0] = 3; adjacency[2][1] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 2; adjacency[3][2] = 4; adjacency[3][3] = 6; adjacency[3][4] = 7;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 9;
                adjacency[5][0] = 0; adjacency[5][1] = 6; adjacency[5][2] = 8;
                adjacency[6][0] = 2; adjacency[6][1] = 3; adjacency[6][2] = 5; adjacency[6][3] = 7; adjacency[6][4] = 9;
                adjacency[7][0] = 3; adjacency[7][1] = 6;
                adjacency[8][0] = 5; adjacency[8][1] = 9;
                adjacency[9][0] = 4; adjacency[9][1] = 6; adjacency[9][2] = 8;

                lengths[0] = 3;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 5;
                lengths[4] = 3;
                lengths[5] = 3;
                lengths[6] = 5;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 3;

                // Offsets are 0, 3, 5, 7, 12, 15, 18, 23, 25, 27, giving 30 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Eight tiles around an open centre: a top row of three, left and right pairs at
            // -cellHeight / 4 and +cellHeight / 2, and a bottom centre tile.
            case 45:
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
                xs[6] = centerX + 3 * cellWidth / 2;
                ys[6] = centerY + cellHeight / 2 + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;

                // Marked pairs are (0, 1) on the top row and (6, 7) from the lower right tile to
                // the bottom.
                edges[0][0] = 0; edges[0][1] = 1;
                edges[1][0] = 6; edges[1][1] = 7;

                // Side tiles 3 and 4 are not linked to each other, but both reach the top corners
                // 0 and 2 and the lower side tiles 5 and 6.
                adjacency[0][0] = 1; adjacency[0][1] = 3; adjacency[0][2] = 4;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 7;
                adjacency[2][0] = 1; adjacency[2][1] = 3; adjacency[2][2] = 4;
                adjacency[3][0] = 0; adjacency[3][1] = 2; adjacency[3][2] = 5; adjacency[3][3] = 6;
                adjacency[4][0] = 0; adjacency[4][1] = 2; adjacency[4][2] = 5; adjacency[4][3] = 6;
                adjacency[5][0] = 3; adjacency[5][1] = 4; adjacency[5][2] = 6; adjacency[5][3] = 7;
                adjacency[6][0] = 3; adjacency[6][1] = 4; adjacency[6][2] = 5; adjacency[6][3] = 7;
                adjacency[7][0] = 1; adjacency[7][1] = 5; adjacency[7][2] = 6;

                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 3;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 3;

                // Offsets are 0, 3, 6, 9, 13, 17, 21, 25, giving 28 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Eight tiles on rows in thirds of cellHeight. Every y adds 2 * margin instead of
            // margin, so the whole map is shifted along y by one extra margin.
            case 46:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + 2 * margin;
                xs[1] = centerX - 3 * cellWidth / 2;
                ys[1] = centerY - 2 * cellHeight / 3 + 2 * margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - 2 * cellHeight / 3 + 2 * margin;
                xs[3] = centerX;
                ys[3] = centerY - cellHeight / 3 + 2 * margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY + 2 * margin;
                xs[5] = centerX;
                ys[5] = centerY + cellHeight / 3 + 2 * margin;
                xs[6] = centerX - 3 * cellWidth / 2;
                ys[6] = centerY + 2 * cellHeight / 3 + 2 * margin;
                xs[7] = centerX + 3 * cellWidth / 2;
                ys[7] = centerY + 2 * cellHeight / 3 + 2 * margin;

                // Marked pair (0, 3) runs down centerX from the top tile to the tile a third of
                // cellHeight above centre.
                edges[0][0] = 0; edges[0][1] = 3;

                // Tile 3 is the hub with five neighbours. Tile 7 at lower right has only 4 and 5.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 3;
                adjacency[1][0] = 0; adjacency[1][1] = 3; adjacency[1][2] = 5; adjacency[1][3] = 6;
                adjacency[2][0] = 0; adjacency[2][1] = 3; adjacency[2][2] = 4;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 4; adjacency[3][4] = 6;
                adjacency[4][0] = 2; adjacency[4][1] = 3; adjacency[4][2] = 5; adjacency[4][3] = 7;
                adjacency[5][0] = 1; adjacency[5][1] = 4; adjacency[5][2] = 6; adjacency[5][3] = 7;
                adjacency[6][0] = 1; adjacency[6][1] = 3; adjacency[6][2] = 5;
                adjacency[7][0] = 4; adjacency[7][1] = 5;

                lengths[0] = 3;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 5;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 3;
                lengths[7] = 2;

                // Offsets are 0, 3, 7, 10, 15, 19, 23, 26, giving 28 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Eight tiles. Tiles 3 and 6 sit at centerX + cellWidth / 4, so with cellWidth 100
            // they are 25 right of centre.
            case 47:
                xs[0] = centerX - cellWidth;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 3 * cellWidth / 2;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - cellWidth;
                ys[2] = centerY + margin;
                xs[3] = centerX + cellWidth / 4;
                ys[3] = centerY + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX + cellWidth / 4;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + cellWidth;
                ys[7] = centerY + cellHeight + margin;

                // Marked pairs are (0, 1) across the top and (3, 7) from the centre-row tile to
                // bottom right.
                edges[0][0] = 0; edges[0][1] = 1;
                edges[1][0] = 3; edges[1][1] = 7;

                // Tile 2 links to every tile except 4, giving six neighbours. Tiles 0 and 1 each
                // link to each other, to 2 and to 4.
                adjacency[0][0] = 1; adjacency[0][1] = 2; adjacency[0][2] = 4;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 4;
                adjacency[2][0] = 0; adjacency[2][1] = 1; adjacency[2][2] = 3; adjacency[2][3] = 5; adjacency[2][4] = 6; adjacency[2][5] = 7;
                adjacency[3][0] = 2; adjacency[3][1] = 4; adjacency[3][2] = 6; adjacency[3][3] = 7;
                adjacency[4][0] = 0; adjacency[4][1] = 1; adjacency[4][2] = 3; adjacency[4][3] = 7;
                adjacency[5][0] = 2; adjacency[5][1] = 6;
                adjacency[6][0] = 2; adjacency[6][1] = 3; adjacency[6][2] = 5; adjacency[6][3] = 7;
                adjacency[7][0] = 2; adjacency[7][1] = 3; adjacency[7][2] = 4; adjacency[7][3] = 6;

                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 6;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 4;

                // Offsets are 0, 3, 6, 12, 16, 20, 22, 26, giving 30 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Ten tiles: two top tiles at plus or minus 3 * cellWidth / 4, three on the centre
            // row, and five across the bottom row.
            case 48:
                xs[0] = centerX - 3 * cellWidth / 4;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + 3 * cellWidth / 4;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - 3 * cellWidth / 2;
                ys[2] = centerY + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX + 3 * cellWidth / 2;
                ys[4] = centerY + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX - 3 * cellWidth / 4;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + 3 * cellWidth / 4;
                ys[8] = centerY + cellHeight + margin;
                xs[9] = centerX + 3 * cellWidth / 2;
                ys[9] = centerY + cellHeight + margin;

                // Marked pairs (0, 3) and (1, 8), one running down and inward from each top tile.
                edges[0][0] = 0; edges[0][1] = 3;
                edges[1][0] = 1; edges[1][1] = 8;

                // Centre tile 3 links to seven tiles, all except bottom corners 5 and 9, which
                // have two neighbours each.
                adjacency[0][0] = 2; adjacency[0][1] = 3; adjacency[0][2] = 6;
                adjacency[1][0] = 3; adjacency[1][1] = 4; adjacency[1][2] = 8;
                adjacency[2][0] = 0; adjacency[2][1] = 3; adjacency[2][2] = 5; adjacency[2][3] = 6;
                adjacency[3][0] = 0; adjacency[3][1] = 1; adjacency[3][2] = 2; adjacency[3][3] = 4; adjacency[3][4] = 6; adjacency[3][5] = 7; adjacency[3][6] = 8;
                adjacency[4][0] = 1; adjacency[4][1] = 3; adjacency[4][2] = 8; adjacency[4][3] = 9;
                adjacency[5][0] = 2; adjacency[5][1] = 6;
                adjacency[6][0] = 0; adjacency[6][1] = 2; adjacency[6][2] = 3; adjacency[6][3] = 5; adjacency[6][4] = 7;
                adjacency[7][0] = 3; adjacency[7][1] = 6; adjacency[7][2] = 8;
                adjacency[8][0] = 1; adjacency[8][1] = 3; adjacency[8][2] = 4; adjacency[8][3] = 7; adjacency[8][4] = 9;
                adjacency[9][0] = 4; adjacency[9][1] = 8;

                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 7;
                lengths[4] = 4;
                lengths[5] = 2;
                lengths[6] = 5;
                lengths[7] = 3;
                lengths[8] = 5;
                lengths[9] = 2;

                // Offsets are 0, 3, 6, 10, 17, 21, 23, 28, 31, 36, giving 38 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Thirteen tiles: a three-by-three grid on rows at -cellHeight, 0 and +cellHeight,
            // plus four tiles at plus or minus cellWidth / 2 on the plus or minus cellHeight / 4
            // rows between them.
            case 49:
                xs[0] = centerX - 3 * cellWidth / 2;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + 3 * cellWidth / 2;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - cellWidth / 2;
                ys[3] = centerY - cellHeight / 4 + margin;
                xs[4] = centerX + cellWidth / 2;
                ys[4] = centerY - cellHeight / 4 + margin;
                xs[5] = centerX - 3 * cellWidth / 2;
                ys[5] = centerY + margin;
                xs[6] = centerX;
                ys[6] = centerY + margin;
                xs[7] = centerX + 3 * cellWidth / 2;
                ys[7] = centerY + margin;
                xs[8] = centerX - cellWidth / 2;
                ys[8] = centerY + cellHeight / 4 + margin;
                xs[9] = centerX + cellWidth / 2;
                ys[9] = centerY + cellHeight / 4 + margin;
                xs[10] = centerX - 3 * cellWidth / 2;
                ys[10] = centerY + cellHeight + margin;
                xs[11] = centerX;
                ys[11] = centerY + cellHeight + margin;
                xs[12] = centerX + 3 * cellWidth / 2;
                ys[12] = centerY + cellHeight + margin;

                // Marked pairs (1, 4) and (4, 7) share tile 4 and run from top centre through it
                // to the middle right tile.
                edges[0][0] = 1; edges[0][1] = 4;
                edges[1][0] = 4; edges[1][1] = 7;

                // The edge midpoints 1, 5, 7 and 11 have five neighbours each, centre tile 6 has
                // four, and every other tile has two.
                adjacency[0][0] = 1; adjacency[0][1] = 5;
                adjacency[1][0] = 0; adjacency[1][1] = 2; adjacency[1][2] = 3; adjacency[1][3] = 4; adjacency[1][4] = 6;
                adjacency[2][0] = 1; adjacency[2][1] = 7;
                adjacency[3][0] = 1; adjacency[3][1] = 5;
                adjacency[4][0] = 1; adjacency[4][1] = 7;
                adjacency[5][0] = 0; adjacency[5][1] = 3; adjacency[5][2] = 6; adjacency[5][3] = 8; adjacency[5][4] = 10;
                adjacency[6][0] = 1; adjacency[6][1] = 5; adjacency[6][2] = 7; adjacency[6][3] = 11;
                adjacency[7][0] = 2; adjacency[7][1] = 4; adjacency[7][2] = 6; adjacency[7][3] = 9; adjacency[7][4] = 12;
                adjacency[8][0] = 5; adjacency[8][1] = 11;
                adjacency[9][0] = 7; adjacency[9][1] = 11;
                adjacency[10][0] = 5; adjacency[10][1] = 11;
                adjacency[11][0] = 6; adjacency[11][1] = 8; adjacency[11][2] = 9; adjacency[11][3] = 10; adjacency[11][4] = 12;
                adjacency[12][0] = 7; adjacency[12][1] = 11;

                lengths[0] = 2;
                lengths[1] = 5;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 5;
                lengths[6] = 4;
                lengths[7] = 5;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 2;
                lengths[11] = 5;
                lengths[12] = 2;

                // Offsets are 0, 2, 7, 9, 11, 13, 18, 22, 27, 29, 31, 33, 38, giving 40 entries.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                break;
            // Values outside 25 to 49 end here and leave every array, including order and offsets,
            // as it was.
            default:
                break;
        }
    }
}
