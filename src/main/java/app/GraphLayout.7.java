/*
 * Fills a set of fixed node-and-link tables, one for each layoutType value from 75 through 99,
 * laid out around a centre point. buildLayout3 reads centerX, centerY, cellWidth, cellHeight and
 * margin and writes one (x, y) per node into xs and ys. It records one to three chosen node pairs
 * in edges, lists each node's neighbours in adjacency and stores the row sizes in lengths. Last,
 * it rebuilds offsets as running totals of lengths and resets order to 0, 1, 2 and so on. Every
 * array is shared instance state that has to be allocated, and count set, before the call.
 */
package app;

/**
 * Because the class is final, no subclass can exist, so the protected fields below are reachable
 * only from code in package app.
 */
public final class GraphLayout {
    /**
     * Most cases add this once to every y coordinate. It is never scaled by cellHeight, so all
     * nodes shift down by the same absolute amount. Case 85 also adds or subtracts one to four
     * times it on x and y for some nodes, and case 96 adds twice it to every y.
     */
    private int margin = 10;

    /**
     * x coordinate of each node, by node index. Cases 92 and 99 write indices 0 through 12, so xs
     * needs at least 13 slots. A smaller case leaves the higher slots holding whatever an earlier
     * call put there.
     */
    protected int[] xs;
    /**
     * y coordinate of each node, paired index by index with xs. Every value written includes
     * margin, so with centerY 300, cellHeight 120 and margin 10 the top row lands at 190 and the
     * bottom row at 430.
     */
    protected int[] ys;
    /**
     * Row i lists the indices of node i's neighbours in ascending order. buildLayout3 writes only
     * the first lengths[i] entries of a row, so readers must stop at lengths[i]; later columns
     * keep stale values. Rows need at least 7 columns, because cases 88 and 98 write
     * adjacency[3][6] and case 92 writes adjacency[6][6]. There must also be at least 13 rows for
     * cases 92 and 99.
     */
    protected int[][] adjacency;
    /**
     * Each row is a pair of node indices with the smaller one first. Every pair written also
     * appears as neighbours in adjacency: (2, 4) in case 75 matches adjacency[2] containing 4.
     * Cases write one, two or three rows, so edges needs 3 rows of 2. This method records no count
     * of written rows and leaves the rows beyond them unchanged.
     */
    protected int[][] edges;
    /**
     * Number of valid entries in each adjacency row. Every case sets lengths[i] to exactly the
     * number of neighbours it writes for node i, and offsets is derived from these values.
     */
    protected int[] lengths;
    /**
     * Reset to the identity (order[i] == i) for the first count indices at the end of every case.
     */
    protected int[] order;
    /**
     * Running totals of lengths: offsets[0] is 0 and offsets[i] is offsets[i-1] + lengths[i-1]. It
     * therefore gives where node i's neighbours would start if all adjacency rows were placed end
     * to end.
     */
    protected int[] offsets;

    protected int variant;
    /**
     * Bounds the loop that closes each case; buildLayout3 reads it but never sets it. For offsets
     * to cover exactly the nodes a case writes, it has to equal that case's node count, such as 8
     * for case 75 or 13 for case 99. A larger value sums lengths entries left from earlier calls.
     * A value above the size of order, offsets or lengths throws ArrayIndexOutOfBoundsException.
     */
    protected int count;
    /**
     * Chooses the branch in buildLayout3. Only 75 through 99 have branches, and the switch has no
     * default, so any other value matches nothing and every array keeps its previous contents.
     */
    protected int layoutType;

    /**
     * Horizontal reference for every x; nodes sit at most 3 * cellWidth / 2 to either side of it.
     */
    private int centerX;
    /**
     * Vertical reference for every y; nodes sit between centerY - cellHeight and centerY +
     * cellHeight before margin is added.
     */
    private int centerY;
    /**
     * Horizontal spacing unit. The x offsets used are 0 and plus or minus cellWidth / 4, cellWidth
     * / 2, 3 * cellWidth / 4, cellWidth and 3 * cellWidth / 2. Each is computed in int arithmetic
     * with the multiply before the divide, so with cellWidth 101 the widest offset is 303 / 2 =
     * 151, not 3 * 50 = 150.
     */
    private int cellWidth;
    /**
     * Vertical spacing unit. The y offsets used are 0 and plus or minus cellHeight / 4, cellHeight
     * / 3, cellHeight / 2, 2 * cellHeight / 3 and cellHeight. With cellHeight 100, cellHeight / 3
     * truncates to 33 and 2 * cellHeight / 3 is 200 / 3 = 66, so such rows are not exactly evenly
     * spaced.
     */
    private int cellHeight;
    private int activeIndex;

    /**
     * Overwrites the arrays for the current layoutType. Each case follows the same order:
     * coordinates, edges, adjacency, lengths, then the closing loop. The loop must come after
     * lengths because offsets[i] reads lengths[i-1]. Nothing is cleared first, so entries beyond
     * what a case writes keep values from earlier calls. If an array is too small for the case, an
     * ArrayIndexOutOfBoundsException leaves the arrays partly rewritten.
     */
    private void buildLayout3() {
        // Cases are independent and each ends in break; the case numbers only select a table and
        // take part in no arithmetic.
        switch (layoutType) {
            // Eight nodes. The top row (y = centerY - cellHeight + margin) holds nodes 0, 1 and 2
            // at x offsets -3w/2, -w/2 and +3w/2, where w is cellWidth. Nodes 3 and 4 sit a third
            // of cellHeight above centre, nodes 5 and 6 a third below, and node 7 is alone at the
            // bottom centre.
            case 75:
                // Worked example with the sample values centerX 400, centerY 300, cellWidth 160,
                // cellHeight 120 and margin 10: node 0 is at (400 - 240, 300 - 120 + 10) = (160,
                // 190), and node 7 ends at (400, 430).
                this.xs[0] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX - this.cellWidth / 2;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight + this.margin;
                this.xs[3] = this.centerX - this.cellWidth / 2;
                this.ys[3] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[6] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[7] = this.centerX;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;

                // Three marked pairs, (0, 1), (2, 4) and (3, 4), so all three rows of edges are
                // used here.
                this.edges[0][0] = 0;
                this.edges[0][1] = 1;
                this.edges[1][0] = 2;
                this.edges[1][1] = 4;
                this.edges[2][0] = 3;
                this.edges[2][1] = 4;
                // Every link in this case is listed from both ends; for example, 5 appears in row
                // 0 and 0 appears in row 5. That gives 14 distinct links in 28 row entries. Node 3
                // is the hub, with six neighbours: 0, 1, 2, 4, 5 and 6.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 3;
                this.adjacency[0][2] = 5;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 3;
                this.adjacency[2][0] = 1;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 4;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 2;
                this.adjacency[3][3] = 4;
                this.adjacency[3][4] = 5;
                this.adjacency[3][5] = 6;
                this.adjacency[4][0] = 2;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 6;
                this.adjacency[5][0] = 0;
                this.adjacency[5][1] = 3;
                this.adjacency[5][2] = 6;
                this.adjacency[5][3] = 7;
                this.adjacency[6][0] = 3;
                this.adjacency[6][1] = 4;
                this.adjacency[6][2] = 5;
                this.adjacency[6][3] = 7;
                this.adjacency[7][0] = 5;
                this.adjacency[7][1] = 6;
                // Each value equals the number of entries written just above for that row: 3, 3,
                // 3, 6, 3, 4, 4 and 2, summing to 28.
                this.lengths[0] = 3;
                this.lengths[1] = 3;
                this.lengths[2] = 3;
                this.lengths[3] = 6;
                this.lengths[4] = 3;
                this.lengths[5] = 4;
                this.lengths[6] = 4;
                this.lengths[7] = 2;
                // order[i] = i++ stores i at order[i] before i moves on, because Java evaluates
                // the array index before the right-hand side. The update runs after the body, so
                // offsets[i] and order[i] use the same i. With count 8 the body yields offsets 0,
                // 3, 6, 9, 15, 18, 22, 26.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    // The i == 0 test gives the first node offset 0 and avoids reading
                    // offsets[-1]. Each later value is the previous offset plus the previous row's
                    // size, for example offsets[4] = offsets[3] + lengths[3] = 9 + 6 = 15.
                    this.offsets[i] = i == 0 ? 0 : (this.offsets[(i - 1)] + this.lengths[(i - 1)]);
                }
                break;
            // Seven nodes in three rows: two at the top at x offsets -3w/4 and +3w/4, two at mid
            // height at -3w/2 and +3w/2, and three along the bottom at -3w/4, 0 and +3w/4. With
            // the sample values from case 75, node 2 lands at (160, 310) and node 5 at (400, 430).
            case 76:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY + this.margin;
                this.xs[3] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[3] = this.centerY + this.margin;
                this.xs[4] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[4] = this.centerY + this.cellHeight + this.margin;
                this.xs[5] = this.centerX;
                this.ys[5] = this.centerY + this.cellHeight + this.margin;
                this.xs[6] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;

                // Only one pair, (4, 5), is marked; rows 1 and 2 of edges keep what an earlier
                // call set.
                this.edges[0][0] = 4;
                this.edges[0][1] = 5;

                // Each link is written from both ends, giving 11 links in 22 entries. The top
                // nodes 0 and 1 have only two neighbours each, while mid nodes 2 and 3 and
                // bottom-centre node 5 have four each.
                this.adjacency[0][0] = 2;
                this.adjacency[0][1] = 5;
                this.adjacency[1][0] = 3;
                this.adjacency[1][1] = 5;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 4;
                this.adjacency[2][3] = 6;
                this.adjacency[3][0] = 1;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 6;
                this.adjacency[4][0] = 2;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 5;
                this.adjacency[5][0] = 0;
                this.adjacency[5][1] = 1;
                this.adjacency[5][2] = 4;
                this.adjacency[5][3] = 6;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 3;
                this.adjacency[6][2] = 5;

                // Row sizes 2, 2, 4, 4, 3, 4, 3, summing to 22.
                this.lengths[0] = 2;
                this.lengths[1] = 2;
                this.lengths[2] = 4;
                this.lengths[3] = 4;
                this.lengths[4] = 3;
                this.lengths[5] = 4;
                this.lengths[6] = 3;

                // With count 7 the offsets are 0, 2, 4, 8, 12, 15, 19, and offsets[6] + lengths[6]
                // = 22 equals the total of all row sizes.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eight nodes in four rows of two. The outer pair 0 and 1 sits at -3w/2 and +3w/2 on
            // the top row, the inner pair 2 and 3 at -w/2 and +w/2 half a cell above centre, the
            // outer pair 4 and 5 half a cell below, and the inner pair 6 and 7 on the bottom row.
            // With cellHeight 120 and margin 10 the rows fall at centerY - 110, - 50, + 70 and +
            // 130.
            case 77:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[3] = this.centerX + this.cellWidth / 2;
                this.ys[3] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[4] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[5] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[6] = this.centerX - this.cellWidth / 2;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;
                this.xs[7] = this.centerX + this.cellWidth / 2;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (2, 3) and (5, 7).
                this.edges[0][0] = 2;
                this.edges[0][1] = 3;
                this.edges[1][0] = 5;
                this.edges[1][1] = 7;

                // Inner nodes 2 and 3 have five neighbours each and are joined to each other and
                // to 0, 1, 6 and 7. The outer nodes 4 and 5 have only two each: 4 links 0 and 6,
                // and 5 links 1 and 7.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 3;
                this.adjacency[0][3] = 4;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 3;
                this.adjacency[1][3] = 5;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 1;
                this.adjacency[2][2] = 3;
                this.adjacency[2][3] = 6;
                this.adjacency[2][4] = 7;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 2;
                this.adjacency[3][3] = 6;
                this.adjacency[3][4] = 7;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 6;
                this.adjacency[5][0] = 1;
                this.adjacency[5][1] = 7;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 3;
                this.adjacency[6][2] = 4;
                this.adjacency[6][3] = 7;
                this.adjacency[7][0] = 2;
                this.adjacency[7][1] = 3;
                this.adjacency[7][2] = 5;
                this.adjacency[7][3] = 6;

                // Sizes 4, 4, 5, 5, 2, 2, 4, 4, total 30.
                this.lengths[0] = 4;
                this.lengths[1] = 4;
                this.lengths[2] = 5;
                this.lengths[3] = 5;
                this.lengths[4] = 2;
                this.lengths[5] = 2;
                this.lengths[6] = 4;
                this.lengths[7] = 4;

                // With count 8: offsets 0, 4, 8, 13, 18, 20, 22, 26.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Ten nodes in three rows: three at the top (x offsets -3w/2, -w/4, +w/4), four across
            // the centre line (-3w/2, -w/4, +w/4, +3w/2) and three at the bottom (-3w/2, -w/4,
            // +w/4). Only the centre row reaches the right edge at +3w/2. With cellWidth 160, the
            // -w/4 and +w/4 columns are 80 apart.
            case 78:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX - this.cellWidth / 4;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX + this.cellWidth / 4;
                this.ys[2] = this.centerY - this.cellHeight + this.margin;
                this.xs[3] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[3] = this.centerY + this.margin;
                this.xs[4] = this.centerX - this.cellWidth / 4;
                this.ys[4] = this.centerY + this.margin;
                this.xs[5] = this.centerX + this.cellWidth / 4;
                this.ys[5] = this.centerY + this.margin;
                this.xs[6] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + this.margin;
                this.xs[7] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;
                this.xs[8] = this.centerX - this.cellWidth / 4;
                this.ys[8] = this.centerY + this.cellHeight + this.margin;
                this.xs[9] = this.centerX + this.cellWidth / 4;
                this.ys[9] = this.centerY + this.cellHeight + this.margin;

                // Three marked pairs, (1, 3), (4, 5) and (4, 8), so node 4 occurs in two of them.
                this.edges[0][0] = 1;
                this.edges[0][1] = 3;
                this.edges[1][0] = 4;
                this.edges[1][1] = 5;
                this.edges[2][0] = 4;
                this.edges[2][1] = 8;

                // Node 3 has the most neighbours (0, 1, 4, 7, 8). Node 2 links only 5 and 6 and
                // node 7 only 3 and 8, and rows 0 and 9 also hold two entries each.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 3;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 3;
                this.adjacency[1][2] = 4;
                this.adjacency[2][0] = 5;
                this.adjacency[2][1] = 6;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 7;
                this.adjacency[3][4] = 8;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 5;
                this.adjacency[4][3] = 8;
                this.adjacency[5][0] = 2;
                this.adjacency[5][1] = 4;
                this.adjacency[5][2] = 6;
                this.adjacency[5][3] = 9;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 5;
                this.adjacency[6][2] = 9;
                this.adjacency[7][0] = 3;
                this.adjacency[7][1] = 8;
                this.adjacency[8][0] = 3;
                this.adjacency[8][1] = 4;
                this.adjacency[8][2] = 7;
                this.adjacency[9][0] = 5;
                this.adjacency[9][1] = 6;

                // Sizes 2, 3, 2, 5, 4, 4, 3, 2, 3, 2, total 30.
                this.lengths[0] = 2;
                this.lengths[1] = 3;
                this.lengths[2] = 2;
                this.lengths[3] = 5;
                this.lengths[4] = 4;
                this.lengths[5] = 4;
                this.lengths[6] = 3;
                this.lengths[7] = 2;
                this.lengths[8] = 3;
                this.lengths[9] = 2;

                // With count 10: offsets 0, 2, 5, 7, 12, 16, 20, 23, 25, 28.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eight nodes. Nodes 0 and 1 lie on the vertical centre line, at the top and a third
            // of a cell above centre. A row of three (2, 3, 4 at -3w/2, 0, +3w/2) sits a third
            // below, and a bottom row of three sits at -w, 0 and +w. Nodes 0, 1, 3 and 6 therefore
            // share x = centerX.
            case 79:
                this.xs[0] = this.centerX;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX;
                this.ys[1] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[2] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[3] = this.centerX;
                this.ys[3] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[5] = this.centerX - this.cellWidth;
                this.ys[5] = this.centerY + this.cellHeight + this.margin;
                this.xs[6] = this.centerX;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;
                this.xs[7] = this.centerX + this.cellWidth;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (0, 2) and (3, 6).
                this.edges[0][0] = 0;
                this.edges[0][1] = 2;
                this.edges[1][0] = 3;
                this.edges[1][1] = 6;

                // Node 6, at bottom centre, has five neighbours (2, 3, 4, 5, 7). The bottom
                // corners 5 and 7 have two each, both of them node 1 and node 6.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 4;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 3;
                this.adjacency[1][2] = 5;
                this.adjacency[1][3] = 7;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 6;
                this.adjacency[3][0] = 1;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 6;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 6;
                this.adjacency[5][0] = 1;
                this.adjacency[5][1] = 6;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 3;
                this.adjacency[6][2] = 4;
                this.adjacency[6][3] = 5;
                this.adjacency[6][4] = 7;
                this.adjacency[7][0] = 1;
                this.adjacency[7][1] = 6;

                // Sizes 3, 4, 3, 4, 3, 2, 5, 2, total 26.
                this.lengths[0] = 3;
                this.lengths[1] = 4;
                this.lengths[2] = 3;
                this.lengths[3] = 4;
                this.lengths[4] = 3;
                this.lengths[5] = 2;
                this.lengths[6] = 5;
                this.lengths[7] = 2;

                // With count 8: offsets 0, 3, 7, 10, 14, 17, 19, 24.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eight nodes: three across the top at -3w/2, 0 and +3w/2, two on the centre line at
            // -3w/4 and +3w/4, and three across the bottom matching the top columns. With the
            // sample values node 3 is at (280, 310) and node 4 at (520, 310).
            case 80:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight + this.margin;
                this.xs[3] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[3] = this.centerY + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[4] = this.centerY + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight + this.margin;
                this.xs[6] = this.centerX;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;
                this.xs[7] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;

                // Three marked pairs, (0, 3), (5, 6) and (4, 7).
                this.edges[0][0] = 0;
                this.edges[0][1] = 3;
                this.edges[1][0] = 5;
                this.edges[1][1] = 6;
                this.edges[2][0] = 4;
                this.edges[2][1] = 7;

                // The centre-row nodes 3 and 4 have five neighbours each and are linked to each
                // other. Top-centre node 1 links 0, 2, 3 and 4, and bottom-centre node 6 links 3,
                // 4, 5 and 7.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 3;
                this.adjacency[0][2] = 5;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 3;
                this.adjacency[1][3] = 4;
                this.adjacency[2][0] = 1;
                this.adjacency[2][1] = 4;
                this.adjacency[2][2] = 7;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 5;
                this.adjacency[3][4] = 6;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 2;
                this.adjacency[4][2] = 3;
                this.adjacency[4][3] = 6;
                this.adjacency[4][4] = 7;
                this.adjacency[5][0] = 0;
                this.adjacency[5][1] = 3;
                this.adjacency[5][2] = 6;
                this.adjacency[6][0] = 3;
                this.adjacency[6][1] = 4;
                this.adjacency[6][2] = 5;
                this.adjacency[6][3] = 7;
                this.adjacency[7][0] = 2;
                this.adjacency[7][1] = 4;
                this.adjacency[7][2] = 6;

                // Sizes 3, 4, 3, 5, 5, 3, 4, 3, total 30.
                this.lengths[0] = 3;
                this.lengths[1] = 4;
                this.lengths[2] = 3;
                this.lengths[3] = 5;
                this.lengths[4] = 5;
                this.lengths[5] = 3;
                this.lengths[6] = 4;
                this.lengths[7] = 3;

                // With count 8: offsets 0, 3, 7, 10, 15, 20, 23, 27.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eight nodes in four rows of two, with the columns shifting row by row: -w/2 and
            // +3w/2 at the top, -3w/2 and +w/2 half a cell above centre, -w/2 and +3w/2 half a
            // cell below, and -3w/2 and +w/2 at the bottom. Rows one and three share columns, as
            // do rows two and four.
            case 81:
                this.xs[0] = this.centerX - this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[3] = this.centerX + this.cellWidth / 2;
                this.ys[3] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[4] = this.centerX - this.cellWidth / 2;
                this.ys[4] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[5] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[6] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;
                this.xs[7] = this.centerX + this.cellWidth / 2;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (0, 2) and (3, 7).
                this.edges[0][0] = 0;
                this.edges[0][1] = 2;
                this.edges[1][0] = 3;
                this.edges[1][1] = 7;

                // Node 0 has five neighbours (1, 2, 4, 5, 6); nodes 5 and 6 have four, and every
                // other node has three.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 4;
                this.adjacency[0][3] = 5;
                this.adjacency[0][4] = 6;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 3;
                this.adjacency[1][2] = 5;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 6;
                this.adjacency[3][0] = 1;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 7;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 5;
                this.adjacency[4][2] = 6;
                this.adjacency[5][0] = 0;
                this.adjacency[5][1] = 1;
                this.adjacency[5][2] = 4;
                this.adjacency[5][3] = 7;
                this.adjacency[6][0] = 0;
                this.adjacency[6][1] = 2;
                this.adjacency[6][2] = 4;
                this.adjacency[6][3] = 7;
                this.adjacency[7][0] = 3;
                this.adjacency[7][1] = 5;
                this.adjacency[7][2] = 6;

                // Sizes 5, 3, 3, 3, 3, 4, 4, 3, total 28.
                this.lengths[0] = 5;
                this.lengths[1] = 3;
                this.lengths[2] = 3;
                this.lengths[3] = 3;
                this.lengths[4] = 3;
                this.lengths[5] = 4;
                this.lengths[6] = 4;
                this.lengths[7] = 3;

                // With count 8: offsets 0, 5, 8, 11, 14, 17, 21, 25.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Nine nodes: two at the top (-3w/4, +3w/4), five along the centre line (-3w/2, -3w/4,
            // 0, +3w/4, +3w/2) and two at the bottom (-3w/4, +3w/4). Nodes 0, 3 and 7 share the
            // -3w/4 column, and 1, 5 and 8 share the mirror column.
            case 82:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY + this.margin;
                this.xs[3] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[3] = this.centerY + this.margin;
                this.xs[4] = this.centerX;
                this.ys[4] = this.centerY + this.margin;
                this.xs[5] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[5] = this.centerY + this.margin;
                this.xs[6] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + this.margin;
                this.xs[7] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;
                this.xs[8] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[8] = this.centerY + this.cellHeight + this.margin;

                // Three marked pairs, (0, 2), (1, 5) and (5, 8), so node 5 is in two of them.
                this.edges[0][0] = 0;
                this.edges[0][1] = 2;
                this.edges[1][0] = 1;
                this.edges[1][1] = 5;
                this.edges[2][0] = 5;
                this.edges[2][1] = 8;

                // Centre node 4 has six neighbours: 0, 1, 3, 5, 7 and 8. The ends of the middle
                // row, 2 and 6, have three each (2 links 0, 3, 7 and 6 links 1, 5, 8).
                this.adjacency[0][0] = 2;
                this.adjacency[0][1] = 3;
                this.adjacency[0][2] = 4;
                this.adjacency[1][0] = 4;
                this.adjacency[1][1] = 5;
                this.adjacency[1][2] = 6;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 7;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 7;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 1;
                this.adjacency[4][2] = 3;
                this.adjacency[4][3] = 5;
                this.adjacency[4][4] = 7;
                this.adjacency[4][5] = 8;
                this.adjacency[5][0] = 1;
                this.adjacency[5][1] = 4;
                this.adjacency[5][2] = 6;
                this.adjacency[5][3] = 8;
                this.adjacency[6][0] = 1;
                this.adjacency[6][1] = 5;
                this.adjacency[6][2] = 8;
                this.adjacency[7][0] = 2;
                this.adjacency[7][1] = 3;
                this.adjacency[7][2] = 4;
                this.adjacency[7][3] = 8;
                this.adjacency[8][0] = 4;
                this.adjacency[8][1] = 5;
                this.adjacency[8][2] = 6;
                this.adjacency[8][3] = 7;

                // Sizes 3, 3, 3, 4, 6, 4, 3, 4, 4, total 34.
                this.lengths[0] = 3;
                this.lengths[1] = 3;
                this.lengths[2] = 3;
                this.lengths[3] = 4;
                this.lengths[4] = 6;
                this.lengths[5] = 4;
                this.lengths[6] = 3;
                this.lengths[7] = 4;
                this.lengths[8] = 4;

                // With count 9: offsets 0, 3, 6, 9, 13, 19, 23, 26, 30.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Nine nodes in three rows of three. The top and bottom rows use x offsets -3w/4, 0
            // and +3w/4, and the middle row uses the wider -3w/2, 0 and +3w/2, so 1, 4 and 7 share
            // x = centerX. With the sample values node 3 is at (160, 310) and node 8 at (520,
            // 430).
            case 83:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[2] = this.centerY - this.cellHeight + this.margin;
                this.xs[3] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[3] = this.centerY + this.margin;
                this.xs[4] = this.centerX;
                this.ys[4] = this.centerY + this.margin;
                this.xs[5] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.margin;
                this.xs[6] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;
                this.xs[7] = this.centerX;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;
                this.xs[8] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[8] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (0, 3) and (2, 5), each joining an end of the top row to the end of
                // the middle row on the same side.
                this.edges[0][0] = 0;
                this.edges[0][1] = 3;
                this.edges[1][0] = 2;
                this.edges[1][1] = 5;

                // Top-centre node 1 has five neighbours (0, 2, 4, 6, 8), reaching bottom nodes 6
                // and 8 as well as node 4 below it.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 3;
                this.adjacency[0][2] = 6;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 4;
                this.adjacency[1][3] = 6;
                this.adjacency[1][4] = 8;
                this.adjacency[2][0] = 1;
                this.adjacency[2][1] = 5;
                this.adjacency[2][2] = 8;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 4;
                this.adjacency[3][2] = 6;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 5;
                this.adjacency[4][3] = 7;
                this.adjacency[5][0] = 2;
                this.adjacency[5][1] = 4;
                this.adjacency[5][2] = 8;
                this.adjacency[6][0] = 0;
                this.adjacency[6][1] = 1;
                this.adjacency[6][2] = 3;
                this.adjacency[6][3] = 7;
                this.adjacency[7][0] = 4;
                this.adjacency[7][1] = 6;
                this.adjacency[7][2] = 8;
                this.adjacency[8][0] = 1;
                this.adjacency[8][1] = 2;
                this.adjacency[8][2] = 5;
                this.adjacency[8][3] = 7;

                // Sizes 3, 5, 3, 3, 4, 3, 4, 3, 4, total 32.
                this.lengths[0] = 3;
                this.lengths[1] = 5;
                this.lengths[2] = 3;
                this.lengths[3] = 3;
                this.lengths[4] = 4;
                this.lengths[5] = 3;
                this.lengths[6] = 4;
                this.lengths[7] = 3;
                this.lengths[8] = 4;

                // With count 9: offsets 0, 3, 8, 11, 14, 18, 21, 25, 28.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eight nodes in four rows of two, alternating in width: -3w/4 and +3w/4 at the top,
            // -3w/2 and +3w/2 a quarter cell above centre, -3w/4 and +3w/4 a quarter cell below,
            // and -3w/2 and +3w/2 at the bottom. With cellHeight 120 the two middle rows are 60
            // apart, 30 either side of centerY.
            case 84:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight / 4 + this.margin;
                this.xs[3] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[3] = this.centerY - this.cellHeight / 4 + this.margin;
                this.xs[4] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[4] = this.centerY + this.cellHeight / 4 + this.margin;
                this.xs[5] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[5] = this.centerY + this.cellHeight / 4 + this.margin;
                this.xs[6] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;
                this.xs[7] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (4, 5) and (3, 7).
                this.edges[0][0] = 4;
                this.edges[0][1] = 5;
                this.edges[1][0] = 3;
                this.edges[1][1] = 7;

                // Nodes 0 to 3 have four neighbours each and nodes 4 to 7 have three.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 5;
                this.adjacency[0][3] = 6;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 3;
                this.adjacency[1][2] = 4;
                this.adjacency[1][3] = 7;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 4;
                this.adjacency[2][3] = 6;
                this.adjacency[3][0] = 1;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 5;
                this.adjacency[3][3] = 7;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 2;
                this.adjacency[4][2] = 5;
                this.adjacency[5][0] = 0;
                this.adjacency[5][1] = 3;
                this.adjacency[5][2] = 4;
                this.adjacency[6][0] = 0;
                this.adjacency[6][1] = 2;
                this.adjacency[6][2] = 7;
                this.adjacency[7][0] = 1;
                this.adjacency[7][1] = 3;
                this.adjacency[7][2] = 6;

                // Sizes 4, 4, 4, 4, 3, 3, 3, 3, total 28.
                this.lengths[0] = 4;
                this.lengths[1] = 4;
                this.lengths[2] = 4;
                this.lengths[3] = 4;
                this.lengths[4] = 3;
                this.lengths[5] = 3;
                this.lengths[6] = 3;
                this.lengths[7] = 3;

                // With count 8: offsets 0, 4, 8, 12, 16, 19, 22, 25.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Seven nodes whose positions mix cell fractions with multiples of margin, so this is
            // the only case that moves nodes by margin horizontally or by more than one margin
            // vertically. With the sample values, node 0 is at (520, 190) and node 1 at (280,
            // 210). Node 1 sits 20 lower because it adds 3 * margin instead of margin.
            case 85:
                this.xs[0] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[1] = this.centerY - this.cellHeight + 3 * this.margin;
                this.xs[2] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight / 4 + this.margin;
                this.xs[3] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[3] = this.centerY - this.cellHeight / 4 + 3 * this.margin;
                // Node 4 is pulled 2 * margin left of the +3w/2 column and 2 * margin below the
                // half-cell row, which with the sample values gives (620, 380). Node 5 likewise
                // lands at (260, 400) and node 6 at (490, 430).
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2 - 2 * this.margin;
                this.ys[4] = this.centerY + this.cellHeight / 2 + 2 * this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 4 - 2 * this.margin;
                this.ys[5] = this.centerY + this.cellHeight / 2 + 4 * this.margin;
                this.xs[6] = this.centerX + 3 * this.cellWidth / 4 - 3 * this.margin;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;

                // One marked pair, (4, 5).
                this.edges[0][0] = 4;
                this.edges[0][1] = 5;

                // Each link is written from both ends. Nodes 0 and 5 have six neighbours each, so
                // each touches every other node, while node 6 has only 0, 4 and 5.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 3;
                this.adjacency[0][3] = 4;
                this.adjacency[0][4] = 5;
                this.adjacency[0][5] = 6;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 3;
                this.adjacency[1][2] = 4;
                this.adjacency[1][3] = 5;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 4;
                this.adjacency[2][3] = 5;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 2;
                this.adjacency[3][3] = 5;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 1;
                this.adjacency[4][2] = 2;
                this.adjacency[4][3] = 5;
                this.adjacency[4][4] = 6;
                this.adjacency[5][0] = 0;
                this.adjacency[5][1] = 1;
                this.adjacency[5][2] = 2;
                this.adjacency[5][3] = 3;
                this.adjacency[5][4] = 4;
                this.adjacency[5][5] = 6;
                this.adjacency[6][0] = 0;
                this.adjacency[6][1] = 4;
                this.adjacency[6][2] = 5;

                // Sizes 6, 4, 4, 4, 5, 6, 3, total 32.
                this.lengths[0] = 6;
                this.lengths[1] = 4;
                this.lengths[2] = 4;
                this.lengths[3] = 4;
                this.lengths[4] = 5;
                this.lengths[5] = 6;
                this.lengths[6] = 3;

                // With count 7: offsets 0, 6, 10, 14, 18, 23, 29.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Twelve nodes: two at the top (-w/2, +w/2), four a third of a cell above centre and
            // four a third below (each row at -3w/2, -w/2, +w/2, +3w/2), and two at the bottom
            // (-w/2, +w/2). With cellHeight 120 and margin 10 the four rows sit at y offsets -110,
            // -30, +50 and +130 from centerY.
            case 86:
                this.xs[0] = this.centerX - this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + this.cellWidth / 2;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[3] = this.centerX - this.cellWidth / 2;
                this.ys[3] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[4] = this.centerX + this.cellWidth / 2;
                this.ys[4] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[5] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[6] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[7] = this.centerX - this.cellWidth / 2;
                this.ys[7] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[8] = this.centerX + this.cellWidth / 2;
                this.ys[8] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[9] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[9] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[10] = this.centerX - this.cellWidth / 2;
                this.ys[10] = this.centerY + this.cellHeight + this.margin;
                this.xs[11] = this.centerX + this.cellWidth / 2;
                this.ys[11] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (2, 3) and (8, 9).
                this.edges[0][0] = 2;
                this.edges[0][1] = 3;
                this.edges[1][0] = 8;
                this.edges[1][1] = 9;

                // Nodes 4 and 7 have six neighbours each, and nodes 1, 5, 6 and 10 have two each.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 3;
                this.adjacency[0][2] = 4;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 4;
                this.adjacency[2][0] = 3;
                this.adjacency[2][1] = 6;
                this.adjacency[2][2] = 7;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 7;
                this.adjacency[3][4] = 8;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 1;
                this.adjacency[4][2] = 3;
                this.adjacency[4][3] = 5;
                this.adjacency[4][4] = 8;
                this.adjacency[4][5] = 9;
                this.adjacency[5][0] = 4;
                this.adjacency[5][1] = 9;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 7;
                this.adjacency[7][0] = 2;
                this.adjacency[7][1] = 3;
                this.adjacency[7][2] = 6;
                this.adjacency[7][3] = 8;
                this.adjacency[7][4] = 10;
                this.adjacency[7][5] = 11;
                this.adjacency[8][0] = 3;
                this.adjacency[8][1] = 4;
                this.adjacency[8][2] = 7;
                this.adjacency[8][3] = 9;
                this.adjacency[8][4] = 11;
                this.adjacency[9][0] = 4;
                this.adjacency[9][1] = 5;
                this.adjacency[9][2] = 8;
                this.adjacency[10][0] = 7;
                this.adjacency[10][1] = 11;
                this.adjacency[11][0] = 7;
                this.adjacency[11][1] = 8;
                this.adjacency[11][2] = 10;

                // Sizes 3, 2, 3, 5, 6, 2, 2, 6, 5, 3, 2, 3, total 42.
                this.lengths[0] = 3;
                this.lengths[1] = 2;
                this.lengths[2] = 3;
                this.lengths[3] = 5;
                this.lengths[4] = 6;
                this.lengths[5] = 2;
                this.lengths[6] = 2;
                this.lengths[7] = 6;
                this.lengths[8] = 5;
                this.lengths[9] = 3;
                this.lengths[10] = 2;
                this.lengths[11] = 3;

                // With count 12: offsets 0, 3, 5, 8, 13, 19, 21, 23, 29, 34, 37, 39.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // The node coordinates are the same twelve positions as case 86, line for line; only
            // edges, adjacency and lengths differ.
            case 87:
                this.xs[0] = this.centerX - this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + this.cellWidth / 2;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[3] = this.centerX - this.cellWidth / 2;
                this.ys[3] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[4] = this.centerX + this.cellWidth / 2;
                this.ys[4] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[5] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[6] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[7] = this.centerX - this.cellWidth / 2;
                this.ys[7] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[8] = this.centerX + this.cellWidth / 2;
                this.ys[8] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[9] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[9] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[10] = this.centerX - this.cellWidth / 2;
                this.ys[10] = this.centerY + this.cellHeight + this.margin;
                this.xs[11] = this.centerX + this.cellWidth / 2;
                this.ys[11] = this.centerY + this.cellHeight + this.margin;

                // Three marked pairs, (0, 1), (5, 9) and (10, 11).
                this.edges[0][0] = 0;
                this.edges[0][1] = 1;
                this.edges[1][0] = 5;
                this.edges[1][1] = 9;
                this.edges[2][0] = 10;
                this.edges[2][1] = 11;

                // Every node has three or four neighbours. The four-neighbour nodes are 3, 4, 7
                // and 8, the inner columns of the two middle rows.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 3;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 4;
                this.adjacency[1][2] = 5;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 6;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 7;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 5;
                this.adjacency[4][3] = 8;
                this.adjacency[5][0] = 1;
                this.adjacency[5][1] = 4;
                this.adjacency[5][2] = 9;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 7;
                this.adjacency[6][2] = 10;
                this.adjacency[7][0] = 3;
                this.adjacency[7][1] = 6;
                this.adjacency[7][2] = 8;
                this.adjacency[7][3] = 10;
                this.adjacency[8][0] = 4;
                this.adjacency[8][1] = 7;
                this.adjacency[8][2] = 9;
                this.adjacency[8][3] = 11;
                this.adjacency[9][0] = 5;
                this.adjacency[9][1] = 8;
                this.adjacency[9][2] = 11;
                this.adjacency[10][0] = 6;
                this.adjacency[10][1] = 7;
                this.adjacency[10][2] = 11;
                this.adjacency[11][0] = 8;
                this.adjacency[11][1] = 9;
                this.adjacency[11][2] = 10;

                // Sizes 3, 3, 3, 4, 4, 3, 3, 4, 4, 3, 3, 3, total 40.
                this.lengths[0] = 3;
                this.lengths[1] = 3;
                this.lengths[2] = 3;
                this.lengths[3] = 4;
                this.lengths[4] = 4;
                this.lengths[5] = 3;
                this.lengths[6] = 3;
                this.lengths[7] = 4;
                this.lengths[8] = 4;
                this.lengths[9] = 3;
                this.lengths[10] = 3;
                this.lengths[11] = 3;

                // With count 12: offsets 0, 3, 6, 9, 13, 17, 20, 23, 27, 31, 34, 37.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eight nodes: two on the top row at -3w/2 and +3w/2 with nothing at its centre, three
            // on the centre line (-3w/2, 0, +3w/2), and three on the bottom row at the same three
            // columns.
            case 88:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY + this.margin;
                this.xs[3] = this.centerX;
                this.ys[3] = this.centerY + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight + this.margin;
                this.xs[6] = this.centerX;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;
                this.xs[7] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (1, 3) and (5, 6).
                this.edges[0][0] = 1;
                this.edges[0][1] = 3;
                this.edges[1][0] = 5;
                this.edges[1][1] = 6;

                // Centre node 3 has seven neighbours, one for every other node; no row in any case
                // is longer, and only case 92's node 6 and case 98's node 3 match it.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 3;
                this.adjacency[0][3] = 4;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 3;
                this.adjacency[1][2] = 4;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 5;
                this.adjacency[2][3] = 6;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 2;
                this.adjacency[3][3] = 4;
                this.adjacency[3][4] = 5;
                this.adjacency[3][5] = 6;
                this.adjacency[3][6] = 7;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 1;
                this.adjacency[4][2] = 3;
                this.adjacency[4][3] = 6;
                this.adjacency[4][4] = 7;
                this.adjacency[5][0] = 2;
                this.adjacency[5][1] = 3;
                this.adjacency[5][2] = 6;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 3;
                this.adjacency[6][2] = 4;
                this.adjacency[6][3] = 5;
                this.adjacency[6][4] = 7;
                this.adjacency[7][0] = 3;
                this.adjacency[7][1] = 4;
                this.adjacency[7][2] = 6;

                // Sizes 4, 3, 4, 7, 5, 3, 5, 3, total 34.
                this.lengths[0] = 4;
                this.lengths[1] = 3;
                this.lengths[2] = 4;
                this.lengths[3] = 7;
                this.lengths[4] = 5;
                this.lengths[5] = 3;
                this.lengths[6] = 5;
                this.lengths[7] = 3;

                // With count 8: offsets 0, 4, 7, 11, 18, 23, 26, 31.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Twelve nodes: three on the top row (-w/2, 0, +w/2), nodes 3 and 4 at -w and +w half
            // a cell above centre, 5 and 6 at -3w/2 and +3w/2 on the centre line, 7 and 8 at -w
            // and +w half a cell below, and three on the bottom row at the top row's columns.
            case 89:
                this.xs[0] = this.centerX - this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX + this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight + this.margin;
                this.xs[3] = this.centerX - this.cellWidth;
                this.ys[3] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[4] = this.centerX + this.cellWidth;
                this.ys[4] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.margin;
                this.xs[6] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + this.margin;
                this.xs[7] = this.centerX - this.cellWidth;
                this.ys[7] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[8] = this.centerX + this.cellWidth;
                this.ys[8] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[9] = this.centerX - this.cellWidth / 2;
                this.ys[9] = this.centerY + this.cellHeight + this.margin;
                this.xs[10] = this.centerX;
                this.ys[10] = this.centerY + this.cellHeight + this.margin;
                this.xs[11] = this.centerX + this.cellWidth / 2;
                this.ys[11] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (3, 4) and (3, 7), both from node 3.
                this.edges[0][0] = 3;
                this.edges[0][1] = 4;
                this.edges[1][0] = 3;
                this.edges[1][1] = 7;

                // Row sizes alternate between two and six: nodes 1, 3, 4, 7, 8 and 10 have six
                // neighbours, and the rest have two.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 3;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 3;
                this.adjacency[1][3] = 4;
                this.adjacency[1][4] = 7;
                this.adjacency[1][5] = 8;
                this.adjacency[2][0] = 1;
                this.adjacency[2][1] = 4;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 5;
                this.adjacency[3][4] = 7;
                this.adjacency[3][5] = 10;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 2;
                this.adjacency[4][2] = 3;
                this.adjacency[4][3] = 6;
                this.adjacency[4][4] = 8;
                this.adjacency[4][5] = 10;
                this.adjacency[5][0] = 3;
                this.adjacency[5][1] = 7;
                this.adjacency[6][0] = 4;
                this.adjacency[6][1] = 8;
                this.adjacency[7][0] = 1;
                this.adjacency[7][1] = 3;
                this.adjacency[7][2] = 5;
                this.adjacency[7][3] = 8;
                this.adjacency[7][4] = 9;
                this.adjacency[7][5] = 10;
                this.adjacency[8][0] = 1;
                this.adjacency[8][1] = 4;
                this.adjacency[8][2] = 6;
                this.adjacency[8][3] = 7;
                this.adjacency[8][4] = 10;
                this.adjacency[8][5] = 11;
                this.adjacency[9][0] = 7;
                this.adjacency[9][1] = 10;
                this.adjacency[10][0] = 3;
                this.adjacency[10][1] = 4;
                this.adjacency[10][2] = 7;
                this.adjacency[10][3] = 8;
                this.adjacency[10][4] = 9;
                this.adjacency[10][5] = 11;
                this.adjacency[11][0] = 8;
                this.adjacency[11][1] = 10;

                // Sizes 2, 6, 2, 6, 6, 2, 2, 6, 6, 2, 6, 2, total 48.
                this.lengths[0] = 2;
                this.lengths[1] = 6;
                this.lengths[2] = 2;
                this.lengths[3] = 6;
                this.lengths[4] = 6;
                this.lengths[5] = 2;
                this.lengths[6] = 2;
                this.lengths[7] = 6;
                this.lengths[8] = 6;
                this.lengths[9] = 2;
                this.lengths[10] = 6;
                this.lengths[11] = 2;

                // With count 12: offsets 0, 2, 8, 10, 16, 22, 24, 26, 32, 38, 40, 46.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Seven nodes. One sits at the top and one at the bottom on x = centerX, and node 3
            // sits at the centre itself, shifted down by margin. There are two on each side at
            // -3w/2 and +3w/2, half a cell above and below centre. With the sample values node 3
            // is at (400, 310).
            case 90:
                this.xs[0] = this.centerX;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[1] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[2] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[3] = this.centerX;
                this.ys[3] = this.centerY + this.margin;
                this.xs[4] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[5] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[6] = this.centerX;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (0, 2) and (4, 6).
                this.edges[0][0] = 0;
                this.edges[0][1] = 2;
                this.edges[1][0] = 4;
                this.edges[1][1] = 6;

                // Each link is written from both ends. Centre node 3 links all six others, and
                // each outer node has three neighbours: node 3 plus the two outer nodes next to
                // it, for example node 1 links 0, 3 and 4.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 3;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 3;
                this.adjacency[1][2] = 4;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 5;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 2;
                this.adjacency[3][3] = 4;
                this.adjacency[3][4] = 5;
                this.adjacency[3][5] = 6;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 6;
                this.adjacency[5][0] = 2;
                this.adjacency[5][1] = 3;
                this.adjacency[5][2] = 6;
                this.adjacency[6][0] = 3;
                this.adjacency[6][1] = 4;
                this.adjacency[6][2] = 5;

                // Sizes 3, 3, 3, 6, 3, 3, 3, total 24.
                this.lengths[0] = 3;
                this.lengths[1] = 3;
                this.lengths[2] = 3;
                this.lengths[3] = 6;
                this.lengths[4] = 3;
                this.lengths[5] = 3;
                this.lengths[6] = 3;

                // With count 7: offsets 0, 3, 6, 9, 15, 18, 21.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Ten nodes in six rows, mirrored about x = centerX. Node 0 is at the top, 1 and 2 at
            // -3w/2 and +3w/2 two thirds of a cell above centre, and 3 and 4 at -3w/4 and +3w/4 a
            // third above. Nodes 5 and 6 use those same columns a third below, 7 and 8 use the
            // outer columns two thirds below, and node 9 is at the bottom.
            case 91:
                this.xs[0] = this.centerX;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX - 3 * this.cellWidth / 2;
                // 2 * this.cellHeight / 3 multiplies first, so with cellHeight 100 this row is 66
                // above centre while the cellHeight / 3 row is 33 above. The gaps from the top row
                // down are then 34, 33, 66, 33 and 34.
                this.ys[1] = this.centerY - 2 * this.cellHeight / 3 + this.margin;
                this.xs[2] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - 2 * this.cellHeight / 3 + this.margin;
                this.xs[3] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[3] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[4] = this.centerY - this.cellHeight / 3 + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[5] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[6] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[6] = this.centerY + this.cellHeight / 3 + this.margin;
                this.xs[7] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[7] = this.centerY + 2 * this.cellHeight / 3 + this.margin;
                this.xs[8] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[8] = this.centerY + 2 * this.cellHeight / 3 + this.margin;
                this.xs[9] = this.centerX;
                this.ys[9] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (1, 5) and (5, 7), both through node 5.
                this.edges[0][0] = 1;
                this.edges[0][1] = 5;
                this.edges[1][0] = 5;
                this.edges[1][1] = 7;

                // Each link is written from both ends. Inner nodes 3 to 6 have six neighbours each
                // and are all linked to one another. Outer nodes 0, 1, 2, 7, 8 and 9 each have two
                // inner neighbours, for example node 9 links 5 and 6.
                this.adjacency[0][0] = 3;
                this.adjacency[0][1] = 4;
                this.adjacency[1][0] = 3;
                this.adjacency[1][1] = 5;
                this.adjacency[2][0] = 4;
                this.adjacency[2][1] = 6;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 5;
                this.adjacency[3][4] = 6;
                this.adjacency[3][5] = 7;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 2;
                this.adjacency[4][2] = 3;
                this.adjacency[4][3] = 5;
                this.adjacency[4][4] = 6;
                this.adjacency[4][5] = 8;
                this.adjacency[5][0] = 1;
                this.adjacency[5][1] = 3;
                this.adjacency[5][2] = 4;
                this.adjacency[5][3] = 6;
                this.adjacency[5][4] = 7;
                this.adjacency[5][5] = 9;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 3;
                this.adjacency[6][2] = 4;
                this.adjacency[6][3] = 5;
                this.adjacency[6][4] = 8;
                this.adjacency[6][5] = 9;
                this.adjacency[7][0] = 3;
                this.adjacency[7][1] = 5;
                this.adjacency[8][0] = 4;
                this.adjacency[8][1] = 6;
                this.adjacency[9][0] = 5;
                this.adjacency[9][1] = 6;

                // Sizes 2, 2, 2, 6, 6, 6, 6, 2, 2, 2, total 36.
                this.lengths[0] = 2;
                this.lengths[1] = 2;
                this.lengths[2] = 2;
                this.lengths[3] = 6;
                this.lengths[4] = 6;
                this.lengths[5] = 6;
                this.lengths[6] = 6;
                this.lengths[7] = 2;
                this.lengths[8] = 2;
                this.lengths[9] = 2;

                // With count 10: offsets 0, 2, 4, 6, 12, 18, 24, 30, 32, 34.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Thirteen nodes, the most of any case alongside case 99. Five run across the top
            // (-3w/2, -3w/4, 0, +3w/4, +3w/2), three sit on the centre line (-3w/2, 0, +3w/2) and
            // five run across the bottom at the top row's columns. xs and ys therefore need index
            // 12.
            case 92:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX;
                this.ys[2] = this.centerY - this.cellHeight + this.margin;
                this.xs[3] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[3] = this.centerY - this.cellHeight + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY - this.cellHeight + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.margin;
                this.xs[6] = this.centerX;
                this.ys[6] = this.centerY + this.margin;
                this.xs[7] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[7] = this.centerY + this.margin;
                this.xs[8] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[8] = this.centerY + this.cellHeight + this.margin;
                this.xs[9] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[9] = this.centerY + this.cellHeight + this.margin;
                this.xs[10] = this.centerX;
                this.ys[10] = this.centerY + this.cellHeight + this.margin;
                this.xs[11] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[11] = this.centerY + this.cellHeight + this.margin;
                this.xs[12] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[12] = this.centerY + this.cellHeight + this.margin;

                // One marked pair, (5, 6).
                this.edges[0][0] = 5;
                this.edges[0][1] = 6;

                // Centre node 6 has seven neighbours (1, 2, 3, 5, 9, 10, 11) and so writes
                // adjacency[6][6]. The corner nodes 0, 4, 8 and 12 have two each.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 5;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 5;
                this.adjacency[1][3] = 6;
                this.adjacency[2][0] = 1;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 5;
                this.adjacency[2][3] = 6;
                this.adjacency[3][0] = 2;
                this.adjacency[3][1] = 4;
                this.adjacency[3][2] = 6;
                this.adjacency[3][3] = 7;
                this.adjacency[4][0] = 3;
                this.adjacency[4][1] = 7;
                this.adjacency[5][0] = 0;
                this.adjacency[5][1] = 1;
                this.adjacency[5][2] = 2;
                this.adjacency[5][3] = 6;
                this.adjacency[5][4] = 8;
                this.adjacency[5][5] = 9;
                this.adjacency[6][0] = 1;
                this.adjacency[6][1] = 2;
                this.adjacency[6][2] = 3;
                this.adjacency[6][3] = 5;
                this.adjacency[6][4] = 9;
                this.adjacency[6][5] = 10;
                this.adjacency[6][6] = 11;
                this.adjacency[7][0] = 3;
                this.adjacency[7][1] = 4;
                this.adjacency[7][2] = 11;
                this.adjacency[7][3] = 12;
                this.adjacency[8][0] = 5;
                this.adjacency[8][1] = 9;
                this.adjacency[9][0] = 5;
                this.adjacency[9][1] = 6;
                this.adjacency[9][2] = 8;
                this.adjacency[9][3] = 10;
                this.adjacency[10][0] = 6;
                this.adjacency[10][1] = 9;
                this.adjacency[10][2] = 11;
                this.adjacency[11][0] = 6;
                this.adjacency[11][1] = 7;
                this.adjacency[11][2] = 10;
                this.adjacency[11][3] = 12;
                this.adjacency[12][0] = 7;
                this.adjacency[12][1] = 11;

                // Sizes 2, 4, 4, 4, 2, 6, 7, 4, 2, 4, 3, 4, 2, total 48.
                this.lengths[0] = 2;
                this.lengths[1] = 4;
                this.lengths[2] = 4;
                this.lengths[3] = 4;
                this.lengths[4] = 2;
                this.lengths[5] = 6;
                this.lengths[6] = 7;
                this.lengths[7] = 4;
                this.lengths[8] = 2;
                this.lengths[9] = 4;
                this.lengths[10] = 3;
                this.lengths[11] = 4;
                this.lengths[12] = 2;

                // With count 13: offsets 0, 2, 6, 10, 14, 16, 22, 29, 33, 35, 39, 42, 46.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eleven nodes: node 0 at top centre, three half a cell above centre (-3w/4, 0,
            // +3w/4), five a quarter cell below centre (-3w/2, -3w/4, 0, +3w/4, +3w/2) and two on
            // the bottom row (-3w/4, +3w/4). With cellHeight 120 and margin 10 these rows sit at y
            // offsets -110, -50, +40 and +130.
            case 93:
                this.xs[0] = this.centerX;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[1] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[2] = this.centerX;
                this.ys[2] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[3] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[3] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[4] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY + this.cellHeight / 4 + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[5] = this.centerY + this.cellHeight / 4 + this.margin;
                this.xs[6] = this.centerX;
                this.ys[6] = this.centerY + this.cellHeight / 4 + this.margin;
                this.xs[7] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[7] = this.centerY + this.cellHeight / 4 + this.margin;
                this.xs[8] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[8] = this.centerY + this.cellHeight / 4 + this.margin;
                this.xs[9] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[9] = this.centerY + this.cellHeight + this.margin;
                this.xs[10] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[10] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (3, 6) and (6, 9), both through node 6.
                this.edges[0][0] = 3;
                this.edges[0][1] = 6;
                this.edges[1][0] = 6;
                this.edges[1][1] = 9;

                // Node 5 has the most neighbours, six (1, 2, 4, 6, 9, 10), while nodes 0, 4 and 8
                // have two each.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 3;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 4;
                this.adjacency[1][3] = 5;
                this.adjacency[2][0] = 1;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 5;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 6;
                this.adjacency[3][3] = 7;
                this.adjacency[3][4] = 8;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 5;
                this.adjacency[5][0] = 1;
                this.adjacency[5][1] = 2;
                this.adjacency[5][2] = 4;
                this.adjacency[5][3] = 6;
                this.adjacency[5][4] = 9;
                this.adjacency[5][5] = 10;
                this.adjacency[6][0] = 3;
                this.adjacency[6][1] = 5;
                this.adjacency[6][2] = 7;
                this.adjacency[6][3] = 9;
                this.adjacency[7][0] = 3;
                this.adjacency[7][1] = 6;
                this.adjacency[7][2] = 8;
                this.adjacency[7][3] = 10;
                this.adjacency[8][0] = 3;
                this.adjacency[8][1] = 7;
                this.adjacency[9][0] = 5;
                this.adjacency[9][1] = 6;
                this.adjacency[9][2] = 10;
                this.adjacency[10][0] = 5;
                this.adjacency[10][1] = 7;
                this.adjacency[10][2] = 9;

                // Sizes 2, 4, 3, 5, 2, 6, 4, 4, 2, 3, 3, total 38.
                this.lengths[0] = 2;
                this.lengths[1] = 4;
                this.lengths[2] = 3;
                this.lengths[3] = 5;
                this.lengths[4] = 2;
                this.lengths[5] = 6;
                this.lengths[6] = 4;
                this.lengths[7] = 4;
                this.lengths[8] = 2;
                this.lengths[9] = 3;
                this.lengths[10] = 3;

                // With count 11: offsets 0, 2, 6, 9, 14, 16, 22, 26, 30, 32, 35.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Ten nodes spread over six heights with no shared row pattern. With the sample values
            // they land at (240, 190), (640, 190), (560, 250), (240, 280), (640, 280), (160, 340),
            // (560, 340), (240, 370), (160, 430) and (560, 430), in index order.
            case 94:
                // The unqualified cellWidth reads the same field as this.cellWidth on the other
                // lines.
                this.xs[0] = this.centerX - cellWidth;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX + this.cellWidth;
                this.ys[2] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[3] = this.centerX - this.cellWidth;
                this.ys[3] = this.centerY - this.cellHeight / 4 + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY - this.cellHeight / 4 + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight / 4 + this.margin;
                this.xs[6] = this.centerX + this.cellWidth;
                this.ys[6] = this.centerY + this.cellHeight / 4 + this.margin;
                this.xs[7] = this.centerX - this.cellWidth;
                this.ys[7] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[8] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[8] = this.centerY + this.cellHeight + this.margin;
                this.xs[9] = this.centerX + this.cellWidth;
                this.ys[9] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (0, 5) and (6, 9).
                this.edges[0][0] = 0;
                this.edges[0][1] = 5;
                this.edges[1][0] = 6;
                this.edges[1][1] = 9;

                // Nodes 3 and 6 have five neighbours each and are linked to each other. Nodes 1,
                // 2, 7 and 8 have two each.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 3;
                this.adjacency[0][2] = 5;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 4;
                this.adjacency[2][0] = 3;
                this.adjacency[2][1] = 6;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 4;
                this.adjacency[3][3] = 6;
                this.adjacency[3][4] = 7;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 9;
                this.adjacency[5][0] = 0;
                this.adjacency[5][1] = 6;
                this.adjacency[5][2] = 8;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 3;
                this.adjacency[6][2] = 5;
                this.adjacency[6][3] = 7;
                this.adjacency[6][4] = 9;
                this.adjacency[7][0] = 3;
                this.adjacency[7][1] = 6;
                this.adjacency[8][0] = 5;
                this.adjacency[8][1] = 9;
                this.adjacency[9][0] = 4;
                this.adjacency[9][1] = 6;
                this.adjacency[9][2] = 8;

                // Sizes 3, 2, 2, 5, 3, 3, 5, 2, 2, 3, total 30.
                this.lengths[0] = 3;
                this.lengths[1] = 2;
                this.lengths[2] = 2;
                this.lengths[3] = 5;
                this.lengths[4] = 3;
                this.lengths[5] = 3;
                this.lengths[6] = 5;
                this.lengths[7] = 2;
                this.lengths[8] = 2;
                this.lengths[9] = 3;

                // With count 10: offsets 0, 3, 5, 7, 12, 15, 18, 23, 25, 27.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eight nodes: three across the top (-3w/2, 0, +3w/2), then pairs at the outer columns
            // a quarter cell above centre and half a cell below, and node 7 alone at bottom
            // centre. Nodes 0, 3 and 5 share the left column, and 2, 4 and 6 share the right.
            case 95:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight + this.margin;
                this.xs[3] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[3] = this.centerY - this.cellHeight / 4 + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY - this.cellHeight / 4 + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[6] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[7] = this.centerX;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (0, 1) and (6, 7).
                this.edges[0][0] = 0;
                this.edges[0][1] = 1;
                this.edges[1][0] = 6;
                this.edges[1][1] = 7;

                // Top-centre node 1 links 0, 2 and 7, reaching straight down to the bottom node.
                // The side nodes 3 to 6 have four neighbours each.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 3;
                this.adjacency[0][2] = 4;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 7;
                this.adjacency[2][0] = 1;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 4;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 2;
                this.adjacency[3][2] = 5;
                this.adjacency[3][3] = 6;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 2;
                this.adjacency[4][2] = 5;
                this.adjacency[4][3] = 6;
                this.adjacency[5][0] = 3;
                this.adjacency[5][1] = 4;
                this.adjacency[5][2] = 6;
                this.adjacency[5][3] = 7;
                this.adjacency[6][0] = 3;
                this.adjacency[6][1] = 4;
                this.adjacency[6][2] = 5;
                this.adjacency[6][3] = 7;
                this.adjacency[7][0] = 1;
                this.adjacency[7][1] = 5;
                this.adjacency[7][2] = 6;

                // Sizes 3, 3, 3, 4, 4, 4, 4, 3, total 28.
                this.lengths[0] = 3;
                this.lengths[1] = 3;
                this.lengths[2] = 3;
                this.lengths[3] = 4;
                this.lengths[4] = 4;
                this.lengths[5] = 4;
                this.lengths[6] = 4;
                this.lengths[7] = 3;

                // With count 8: offsets 0, 3, 6, 9, 13, 17, 21, 25.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eight nodes with every y shifted by 2 * margin instead of margin, and no node at
            // +cellHeight; the lowest, 6 and 7, sit two thirds of a cell below centre. With the
            // sample values node 0 is at (400, 200) and node 4 at (640, 320).
            case 96:
                this.xs[0] = this.centerX;
                this.ys[0] = this.centerY - this.cellHeight + 2 * this.margin;
                this.xs[1] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[1] = this.centerY - 2 * this.cellHeight / 3 + 2 * this.margin;
                this.xs[2] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - 2 * this.cellHeight / 3 + 2 * this.margin;
                this.xs[3] = this.centerX;
                this.ys[3] = this.centerY - this.cellHeight / 3 + 2 * this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY + 2 * this.margin;
                this.xs[5] = this.centerX;
                this.ys[5] = this.centerY + this.cellHeight / 3 + 2 * this.margin;
                this.xs[6] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[6] = this.centerY + 2 * this.cellHeight / 3 + 2 * this.margin;
                this.xs[7] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[7] = this.centerY + 2 * this.cellHeight / 3 + 2 * this.margin;

                // One marked pair, (0, 3).
                this.edges[0][0] = 0;
                this.edges[0][1] = 3;

                // Node 3 has five neighbours (0, 1, 2, 4, 6), and node 7 links only 4 and 5.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 3;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 3;
                this.adjacency[1][2] = 5;
                this.adjacency[1][3] = 6;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 4;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 2;
                this.adjacency[3][3] = 4;
                this.adjacency[3][4] = 6;
                this.adjacency[4][0] = 2;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 5;
                this.adjacency[4][3] = 7;
                this.adjacency[5][0] = 1;
                this.adjacency[5][1] = 4;
                this.adjacency[5][2] = 6;
                this.adjacency[5][3] = 7;
                this.adjacency[6][0] = 1;
                this.adjacency[6][1] = 3;
                this.adjacency[6][2] = 5;
                this.adjacency[7][0] = 4;
                this.adjacency[7][1] = 5;

                // Sizes 3, 4, 3, 5, 4, 4, 3, 2, total 28.
                this.lengths[0] = 3;
                this.lengths[1] = 4;
                this.lengths[2] = 3;
                this.lengths[3] = 5;
                this.lengths[4] = 4;
                this.lengths[5] = 4;
                this.lengths[6] = 3;
                this.lengths[7] = 2;

                // With count 8: offsets 0, 3, 7, 10, 15, 19, 23, 26.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Eight nodes: two at the top (-w, +3w/2), three on the centre line (-w, +w/4, +3w/2)
            // and three at the bottom (-3w/2, +w/4, +w). Nodes 0 and 2 share the -w column, 1 and
            // 4 the +3w/2 column, and 3 and 6 the +w/4 column. The unqualified cellWidth is the
            // same field as this.cellWidth.
            case 97:
                this.xs[0] = this.centerX - cellWidth;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - cellWidth;
                this.ys[2] = this.centerY + this.margin;
                this.xs[3] = this.centerX + this.cellWidth / 4;
                this.ys[3] = this.centerY + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight + this.margin;
                this.xs[6] = this.centerX + this.cellWidth / 4;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;
                this.xs[7] = this.centerX + cellWidth;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (0, 1) and (3, 7).
                this.edges[0][0] = 0;
                this.edges[0][1] = 1;
                this.edges[1][0] = 3;
                this.edges[1][1] = 7;

                // Node 2 has six neighbours (0, 1, 3, 5, 6, 7), while node 5 links only 2 and 6.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 2;
                this.adjacency[0][2] = 4;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 4;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 1;
                this.adjacency[2][2] = 3;
                this.adjacency[2][3] = 5;
                this.adjacency[2][4] = 6;
                this.adjacency[2][5] = 7;
                this.adjacency[3][0] = 2;
                this.adjacency[3][1] = 4;
                this.adjacency[3][2] = 6;
                this.adjacency[3][3] = 7;
                this.adjacency[4][0] = 0;
                this.adjacency[4][1] = 1;
                this.adjacency[4][2] = 3;
                this.adjacency[4][3] = 7;
                this.adjacency[5][0] = 2;
                this.adjacency[5][1] = 6;
                this.adjacency[6][0] = 2;
                this.adjacency[6][1] = 3;
                this.adjacency[6][2] = 5;
                this.adjacency[6][3] = 7;
                this.adjacency[7][0] = 2;
                this.adjacency[7][1] = 3;
                this.adjacency[7][2] = 4;
                this.adjacency[7][3] = 6;

                // Sizes 3, 3, 6, 4, 4, 2, 4, 4, total 30.
                this.lengths[0] = 3;
                this.lengths[1] = 3;
                this.lengths[2] = 6;
                this.lengths[3] = 4;
                this.lengths[4] = 4;
                this.lengths[5] = 2;
                this.lengths[6] = 4;
                this.lengths[7] = 4;

                // With count 8: offsets 0, 3, 6, 12, 16, 20, 22, 26.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Ten nodes: two at the top (-3w/4, +3w/4), three on the centre line (-3w/2, 0, +3w/2)
            // and five along the bottom (-3w/2, -3w/4, 0, +3w/4, +3w/2).
            case 98:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY + this.margin;
                this.xs[3] = this.centerX;
                this.ys[3] = this.centerY + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[4] = this.centerY + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.cellHeight + this.margin;
                this.xs[6] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[6] = this.centerY + this.cellHeight + this.margin;
                this.xs[7] = this.centerX;
                this.ys[7] = this.centerY + this.cellHeight + this.margin;
                this.xs[8] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[8] = this.centerY + this.cellHeight + this.margin;
                this.xs[9] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[9] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (0, 3) and (1, 8).
                this.edges[0][0] = 0;
                this.edges[0][1] = 3;
                this.edges[1][0] = 1;
                this.edges[1][1] = 8;

                // Centre node 3 has seven neighbours (0, 1, 2, 4, 6, 7, 8) and so writes
                // adjacency[3][6]. Bottom corners 5 and 9 have two each.
                this.adjacency[0][0] = 2;
                this.adjacency[0][1] = 3;
                this.adjacency[0][2] = 6;
                this.adjacency[1][0] = 3;
                this.adjacency[1][1] = 4;
                this.adjacency[1][2] = 8;
                this.adjacency[2][0] = 0;
                this.adjacency[2][1] = 3;
                this.adjacency[2][2] = 5;
                this.adjacency[2][3] = 6;
                this.adjacency[3][0] = 0;
                this.adjacency[3][1] = 1;
                this.adjacency[3][2] = 2;
                this.adjacency[3][3] = 4;
                this.adjacency[3][4] = 6;
                this.adjacency[3][5] = 7;
                this.adjacency[3][6] = 8;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 3;
                this.adjacency[4][2] = 8;
                this.adjacency[4][3] = 9;
                this.adjacency[5][0] = 2;
                this.adjacency[5][1] = 6;
                this.adjacency[6][0] = 0;
                this.adjacency[6][1] = 2;
                this.adjacency[6][2] = 3;
                this.adjacency[6][3] = 5;
                this.adjacency[6][4] = 7;
                this.adjacency[7][0] = 3;
                this.adjacency[7][1] = 6;
                this.adjacency[7][2] = 8;
                this.adjacency[8][0] = 1;
                this.adjacency[8][1] = 3;
                this.adjacency[8][2] = 4;
                this.adjacency[8][3] = 7;
                this.adjacency[8][4] = 9;
                this.adjacency[9][0] = 4;
                this.adjacency[9][1] = 8;

                // Sizes 3, 3, 4, 7, 4, 2, 5, 3, 5, 2, total 38.
                this.lengths[0] = 3;
                this.lengths[1] = 3;
                this.lengths[2] = 4;
                this.lengths[3] = 7;
                this.lengths[4] = 4;
                this.lengths[5] = 2;
                this.lengths[6] = 5;
                this.lengths[7] = 3;
                this.lengths[8] = 5;
                this.lengths[9] = 2;

                // With count 10: offsets 0, 3, 6, 10, 17, 21, 23, 28, 31, 36.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
            // Thirteen nodes in five rows: three at the top, two half a cell above centre, three
            // on the centre line, two half a cell below and three at the bottom. Full rows use x
            // offsets -3w/2, 0 and +3w/2, and the two-node rows use -3w/4 and +3w/4. With the
            // sample values node 3 is at (280, 250) and node 12 at (640, 430).
            case 99:
                this.xs[0] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[0] = this.centerY - this.cellHeight + this.margin;
                this.xs[1] = this.centerX;
                this.ys[1] = this.centerY - this.cellHeight + this.margin;
                this.xs[2] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[2] = this.centerY - this.cellHeight + this.margin;
                this.xs[3] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[3] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[4] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[4] = this.centerY - this.cellHeight / 2 + this.margin;
                this.xs[5] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[5] = this.centerY + this.margin;
                this.xs[6] = this.centerX;
                this.ys[6] = this.centerY + this.margin;
                this.xs[7] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[7] = this.centerY + this.margin;
                this.xs[8] = this.centerX - 3 * this.cellWidth / 4;
                this.ys[8] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[9] = this.centerX + 3 * this.cellWidth / 4;
                this.ys[9] = this.centerY + this.cellHeight / 2 + this.margin;
                this.xs[10] = this.centerX - 3 * this.cellWidth / 2;
                this.ys[10] = this.centerY + this.cellHeight + this.margin;
                this.xs[11] = this.centerX;
                this.ys[11] = this.centerY + this.cellHeight + this.margin;
                this.xs[12] = this.centerX + 3 * this.cellWidth / 2;
                this.ys[12] = this.centerY + this.cellHeight + this.margin;

                // Marked pairs (1, 4) and (4, 7), both through node 4.
                this.edges[0][0] = 1;
                this.edges[0][1] = 4;
                this.edges[1][0] = 4;
                this.edges[1][1] = 7;

                // Nodes 1, 5, 7 and 11, at the middle of the top, left, right and bottom sides,
                // have five neighbours each. Centre node 6 has four (1, 5, 7, 11), and every other
                // node has two.
                this.adjacency[0][0] = 1;
                this.adjacency[0][1] = 5;
                this.adjacency[1][0] = 0;
                this.adjacency[1][1] = 2;
                this.adjacency[1][2] = 3;
                this.adjacency[1][3] = 4;
                this.adjacency[1][4] = 6;
                this.adjacency[2][0] = 1;
                this.adjacency[2][1] = 7;
                this.adjacency[3][0] = 1;
                this.adjacency[3][1] = 5;
                this.adjacency[4][0] = 1;
                this.adjacency[4][1] = 7;
                this.adjacency[5][0] = 0;
                this.adjacency[5][1] = 3;
                this.adjacency[5][2] = 6;
                this.adjacency[5][3] = 8;
                this.adjacency[5][4] = 10;
                this.adjacency[6][0] = 1;
                this.adjacency[6][1] = 5;
                this.adjacency[6][2] = 7;
                this.adjacency[6][3] = 11;
                this.adjacency[7][0] = 2;
                this.adjacency[7][1] = 4;
                this.adjacency[7][2] = 6;
                this.adjacency[7][3] = 9;
                this.adjacency[7][4] = 12;
                this.adjacency[8][0] = 5;
                this.adjacency[8][1] = 11;
                this.adjacency[9][0] = 7;
                this.adjacency[9][1] = 11;
                this.adjacency[10][0] = 5;
                this.adjacency[10][1] = 11;
                this.adjacency[11][0] = 6;
                this.adjacency[11][1] = 8;
                this.adjacency[11][2] = 9;
                this.adjacency[11][3] = 10;
                this.adjacency[11][4] = 12;
                this.adjacency[12][0] = 7;
                this.adjacency[12][1] = 11;

                // Sizes 2, 5, 2, 2, 2, 5, 4, 5, 2, 2, 2, 5, 2, total 40.
                this.lengths[0] = 2;
                this.lengths[1] = 5;
                this.lengths[2] = 2;
                this.lengths[3] = 2;
                this.lengths[4] = 2;
                this.lengths[5] = 5;
                this.lengths[6] = 4;
                this.lengths[7] = 5;
                this.lengths[8] = 2;
                this.lengths[9] = 2;
                this.lengths[10] = 2;
                this.lengths[11] = 5;
                this.lengths[12] = 2;

                // With count 13: offsets 0, 2, 7, 9, 11, 13, 18, 22, 27, 29, 31, 33, 38.
                for (int i = 0; i < this.count; this.order[i] = i++) {
                    this.offsets[i] = i == 0 ? 0 : this.offsets[(i - 1)] + this.lengths[(i - 1)];
                }
                break;
        }
    }
}
