/*
 * Writes one of twenty-five fixed graphs into shared arrays, chosen by layoutType. The chosen case
 * in applyLayout sets each node's x and y and writes its neighbour indices into its adjacency row.
 * It stores how many neighbours it wrote in lengths, and a common loop then sets order to the
 * identity and offsets to the running sum of lengths. The arrays and count are read here but never
 * allocated here, so their owner must size them and set count to the chosen case's node count
 * before the call. Most cases place nodes relative to the center, cell and margin fields; case 13
 * uses areaWidth and activeIndex, and several cases use fixed pixel values.
 */
package app;

public final class GraphLayout {

	/**
	 * Horizontal reference for the relative cases. Left-hand nodes sit at centerX minus multiples
	 * of cellWidth, so a small centerX gives negative x values; case 2 also subtracts fractions of
	 * centerX itself.
	 */
	private int centerX
		= 0;

	/**
	 * Vertical reference for the relative cases, with the middle row usually at centerY plus
	 * margin. Case 2 also adds 3*centerY/32 to every y.
	 */
	private int centerY
		= 0;

	/**
	 * Horizontal spacing unit. Offsets are written as 3*cellWidth/2 or 3*cellWidth/4, multiplying
	 * before dividing; for example, 3*101/2 gives 151, where 3*(101/2) would give 150.
	 */
	private int cellWidth
		= 0;

	/**
	 * Vertical spacing unit. In most relative cases the top row is one cellHeight above centerY
	 * and the bottom row one cellHeight below it, with intermediate rows at halves or thirds.
	 */
	private int cellHeight
		= 0;

	/**
	 * In this switch only case 13 reads this value, as its vertical scale: every y there is
	 * activeIndex/5 plus a multiple of activeIndex/7 or activeIndex/14.
	 */
	private int activeIndex
		= 0;

	/**
	 * In this switch only case 13 reads this value, placing x at quarter and eighth fractions of
	 * it instead of around centerX.
	 */
	private int areaWidth
		= 0;

	/**
	 * Added to each y in most relative cases, which moves the whole figure down by this amount.
	 * Cases 2, 11 and 13 and the fully fixed cases never add it.
	 */
	private int margin
		= 10;

	/**
	 * One row per node. Only the first lengths[i] entries of row i are written, and rows are never
	 * cleared, so entries beyond that count keep whatever an earlier layout left there. Readers
	 * must stop at lengths[i]. Rows need at least seven slots, because case 23 gives nodes 1 and 2
	 * seven neighbours each.
	 */
	protected int[][] adjacency;
	/**
	 * Neighbour count per node. It must match the number of adjacency entries the same case wrote
	 * for that node, because offsets are built from it alone.
	 */
	protected int[] lengths;
	/**
	 * Reset to 0, 1, ..., count-1 on every call, whatever order it held before.
	 */
	protected int[] order;
	/**
	 * X coordinate per node, indexed like adjacency rows. The largest cases (11 and 24) write
	 * fifteen entries, so this array and ys, lengths, order and offsets need at least that length
	 * to avoid ArrayIndexOutOfBoundsException.
	 */
	protected int[] xs;
	protected int[] ys;
	/**
	 * offsets[i] is the sum of lengths[0..i-1], so it gives where node i's neighbours would start
	 * if all rows were laid end to end. offsets[count-1] + lengths[count-1] is the total number of
	 * entries, which is twice the edge count.
	 */
	protected int[] offsets;
	/**
	 * Bounds the order/offsets loop in every case. It must equal the node count of the chosen
	 * case: if it is larger, the extra nodes get offsets built from stale or zero lengths; if it
	 * is smaller, trailing offsets are left from before.
	 */
	protected int count;
	protected int variant;
	/**
	 * Selects the switch case; only values 0 through 24 do anything.
	 */
	protected int layoutType;

	// Fills node positions, neighbour lists, neighbour counts and their running offsets for the current layout type.
	private void applyLayout() {

		// There is no default branch, so any other layoutType returns with every array exactly as
		// it was.
		switch (layoutType) {

			// Five nodes: two upper corners at plus or minus 3*cellWidth/2, a centre node, and two
			// lower corners. Node 2 links all four corners, and each side is closed by 0-3 and
			// 1-4, giving six edges and twelve entries. With centerX 200, cellWidth 80, centerY
			// 300, cellHeight 120 and margin 10, node 0 sits at (80, 190), node 2 at (200, 310)
			// and node 3 at (80, 430).
			case 0:
				xs[0] = centerX - (3*cellWidth/2);
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX + (3*cellWidth/2);
				ys[1] = centerY - cellHeight + margin;
				xs[2] = centerX;
				ys[2] = centerY + margin;
				xs[3] = centerX - (3*cellWidth/2);
				ys[3] = centerY + cellHeight + margin;
				xs[4] = centerX + (3*cellWidth/2);
				ys[4] = centerY + cellHeight + margin;
				// Each edge appears in both endpoints' rows, for example 0-2 is in row 0 and again
				// in row 2, so changing an edge means editing two rows and two lengths.
				adjacency[0][0] = 2;
				adjacency[0][1] = 3;
				adjacency[1][0] = 2;
				adjacency[1][1] = 4;
				adjacency[2][0] = 0;
				adjacency[2][1] = 1;
				adjacency[2][2] = 3;
				adjacency[2][3] = 4;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				adjacency[4][0] = 1;
				adjacency[4][1] = 2;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 2;
				lengths[4] = 2;
				// This tail is repeated unchanged in every case. It runs after all lengths are
				// written, because offsets[i] reads lengths[i-1]. For the lengths here (2, 2, 4,
				// 2, 2) it yields offsets 0, 2, 4, 8, 10.
				for (int i=0;i<count;i++) {
					order[i] = i;
					// Node 0 has no predecessor, so its block starts at zero and seeds the running
					// sum.
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Seven nodes in rows of 2, 3 and 2: the outer pairs sit at plus or minus
			// 3*cellWidth/4 and the middle row at -3w/2, 0 and +3w/2. Node 3 in the middle links
			// all six others, and the only other edges are 0-1, 2-5 and 4-6, giving nine edges.
			case 1:
				xs[0] = centerX - (3*cellWidth/4);
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX + (3*cellWidth/4);
				ys[1] = centerY - cellHeight + margin;
				xs[2] = centerX - (3*cellWidth/2);
				ys[2] = centerY + margin;
				xs[3] = centerX;
				ys[3] = centerY + margin;
				xs[4] = centerX + (3*cellWidth/2);
				ys[4] = centerY + margin;
				xs[5] = centerX - (3*cellWidth/4);
				ys[5] = centerY + cellHeight + margin;
				xs[6] = centerX + (3*cellWidth/4);
				ys[6] = centerY + cellHeight + margin;
				// Lengths 2, 2, 2, 6, 2, 2, 2 give offsets 0, 2, 4, 6, 12, 14, 16, totalling 18
				// entries.
				adjacency[0][0] = 1;
				adjacency[0][1] = 3;
				adjacency[1][0] = 0;
				adjacency[1][1] = 3;
				adjacency[2][0] = 3;
				adjacency[2][1] = 5;
				adjacency[3][0] = 0;
				adjacency[3][1] = 1;
				adjacency[3][2] = 2;
				adjacency[3][3] = 4;
				adjacency[3][4] = 5;
				adjacency[3][5] = 6;
				adjacency[4][0] = 3;
				adjacency[4][1] = 6;
				adjacency[5][0] = 2;
				adjacency[5][1] = 3;
				adjacency[6][0] = 3;
				adjacency[6][1] = 4;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 2;
				lengths[3] = 6;
				lengths[4] = 2;
				lengths[5] = 2;
				lengths[6] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Ten nodes whose x values each subtract a different fraction of centerX (1/12, 1/36,
			// 1/18, 1/9 or 5/36) and whose y values all add 3*centerY/32. The figure therefore
			// shifts and skews with the center rather than only translating. Nodes 2, 3, 5, 6 and
			// 7 have four neighbours each.
			case 2:
				// Example: with centerX 180 and centerY 320, x is 180 - 15 = 165, and every y in
				// this case gains 3*320/32 = 30.
				xs[0] = centerX - (centerX/12);
				ys[0] = centerY - (7*cellHeight/5) + (3*centerY/32);
				xs[1] = centerX - (9*cellWidth/5) - (1*centerX/36);
				ys[1] = centerY - (cellHeight/2) + (3*centerY/32);
				xs[2] = centerX - (cellWidth/2) - (1*centerX/18);
				ys[2] = centerY - (cellHeight/2) + (3*centerY/32);
				xs[3] = centerX + (cellWidth/2) - (1*centerX/9);
				ys[3] = centerY - (cellHeight/2) + (3*centerY/32);
				xs[4] = centerX + (9*cellWidth/5) - (5*centerX/36);
				ys[4] = centerY - (cellHeight/2) + (3*centerY/32);
				xs[5] = centerX - (7*cellWidth/10) - (1*centerX/12);
				ys[5] = centerY + (3*centerY/32);
				xs[6] = centerX + (7*cellWidth/10) - (1*centerX/12);
				ys[6] = centerY + (3*centerY/32);
				xs[7] = centerX - (1*centerX/12);
				ys[7] = centerY + (2*cellHeight/5) + (3*centerY/32);
				// Unlike the other expressions, this one divides before multiplying. With
				// cellWidth 103 it gives 6*20 = 120, not 6*103/5 = 123, so the two bottom nodes
				// can sit slightly closer in than a multiply-first form would place them.
				xs[8] = centerX - (6*(cellWidth/5)) - (1*centerX/12);
				ys[8] = centerY + (cellHeight) + (3*centerY/32);
				xs[9] = centerX + (6*(cellWidth/5)) - (1*centerX/12);
				ys[9] = centerY + (cellHeight) + (3*centerY/32);
				adjacency[0][0] = 2;
				adjacency[0][1] = 3;
				adjacency[1][0] = 2;
				adjacency[1][1] = 5;
				adjacency[2][0] = 0;
				adjacency[2][1] = 1;
				adjacency[2][2] = 3;
				adjacency[2][3] = 5;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				adjacency[3][2] = 4;
				adjacency[3][3] = 6;
				adjacency[4][0] = 3;
				adjacency[4][1] = 6;
				adjacency[5][0] = 1;
				adjacency[5][1] = 2;
				adjacency[5][2] = 7;
				adjacency[5][3] = 8;
				adjacency[6][0] = 3;
				adjacency[6][1] = 4;
				adjacency[6][2] = 7;
				adjacency[6][3] = 9;
				adjacency[7][0] = 5;
				adjacency[7][1] = 6;
				adjacency[7][2] = 8;
				adjacency[7][3] = 9;
				adjacency[8][0] = 5;
				adjacency[8][1] = 7;
				adjacency[9][0] = 6;
				adjacency[9][1] = 7;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 4;
				lengths[4] = 2;
				lengths[5] = 4;
				lengths[6] = 4;
				lengths[7] = 4;
				lengths[8] = 2;
				lengths[9] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Positions are identical to case 0, and only the edges differ.
			case 3:
				xs[0] = centerX - (3*cellWidth/2);
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX + (3*cellWidth/2);
				ys[1] = centerY - cellHeight + margin;
				xs[2] = centerX;
				ys[2] = centerY + margin;
				xs[3] = centerX - (3*cellWidth/2);
				ys[3] = centerY + cellHeight + margin;
				xs[4] = centerX + (3*cellWidth/2);
				ys[4] = centerY + cellHeight + margin;
				adjacency[0][0] = 2;
				adjacency[0][1] = 3;
				adjacency[1][0] = 2;
				adjacency[1][1] = 4;
				adjacency[2][0] = 0;
				adjacency[2][1] = 1;
				adjacency[2][2] = 3;
				adjacency[2][3] = 4;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				// The extra edge 3-4 here raises lengths[3] and lengths[4] to 3. Offsets become 0,
				// 2, 4, 8, 11, totalling 14 entries.
				adjacency[3][2] = 4;
				adjacency[4][0] = 1;
				adjacency[4][1] = 2;
				adjacency[4][2] = 3;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 3;
				lengths[4] = 3;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Six nodes: one top centre, two middle corners and a bottom row of three. Nodes 1, 2
			// and 4 have four neighbours each, giving nine edges, including the triangle 0-1-2 at
			// the top.
			case 4:
				xs[0] = centerX;
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX - (3*cellWidth/2);
				ys[1] = centerY + margin;
				xs[2] = centerX + (3*cellWidth/2);
				ys[2] = centerY + margin;
				xs[3] = centerX - (3*cellWidth/2);
				ys[3] = centerY + cellHeight + margin;
				xs[4] = centerX;
				ys[4] = centerY + cellHeight + margin;
				xs[5] = centerX + (3*cellWidth/2);
				ys[5] = centerY + cellHeight + margin;
				adjacency[0][0] = 1;
				adjacency[0][1] = 2;
				adjacency[1][0] = 0;
				adjacency[1][1] = 2;
				adjacency[1][2] = 3;
				adjacency[1][3] = 4;
				adjacency[2][0] = 0;
				adjacency[2][1] = 1;
				adjacency[2][2] = 4;
				adjacency[2][3] = 5;
				adjacency[3][0] = 1;
				adjacency[3][1] = 4;
				adjacency[4][0] = 1;
				adjacency[4][1] = 2;
				adjacency[4][2] = 3;
				adjacency[4][3] = 5;
				adjacency[5][0] = 2;
				adjacency[5][1] = 4;
				lengths[0] = 2;
				lengths[1] = 4;
				lengths[2] = 4;
				lengths[3] = 2;
				lengths[4] = 4;
				lengths[5] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Six nodes like case 4, except that node 3 is raised to half a cell below the middle
			// row at centerX. It is a four-neighbour junction linked to 1, 2, 4 and 5, while the
			// bottom corners 4 and 5 link only to their side node and node 3.
			case 5:
				xs[0] = centerX;
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX - (3*cellWidth/2);
				ys[1] = centerY + margin;
				xs[2] = centerX + (3*cellWidth/2);
				ys[2] = centerY + margin;
				xs[3] = centerX;
				// cellHeight/2 is integer division, so an odd cellHeight such as 121 puts this
				// node 60 pixels below the middle row.
				ys[3] = centerY + (cellHeight/2) + margin;
				xs[4] = centerX - (3*cellWidth/2);
				ys[4] = centerY + cellHeight + margin;
				xs[5] = centerX + (3*cellWidth/2);
				ys[5] = centerY + cellHeight + margin;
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
				adjacency[3][0] = 1;
				adjacency[3][1] = 2;
				adjacency[3][2] = 4;
				adjacency[3][3] = 5;
				adjacency[4][0] = 1;
				adjacency[4][1] = 3;
				adjacency[5][0] = 2;
				adjacency[5][1] = 3;
				lengths[0] = 2;
				lengths[1] = 4;
				lengths[2] = 4;
				lengths[3] = 4;
				lengths[4] = 2;
				lengths[5] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Six nodes with node 3 placed on the right of the middle row, directly under node 1.
			// Node 0 has four neighbours and comes first, so offsets start 0, 4, 6, 8, 12, 16.
			case 6:
				xs[0] = centerX - (3*cellWidth/2);
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX + (3*cellWidth/2);
				ys[1] = centerY - cellHeight + margin;
				xs[2] = centerX;
				ys[2] = centerY + margin;
				xs[3] = centerX + (3*cellWidth/2);
				ys[3] = centerY + margin;
				xs[4] = centerX - (3*cellWidth/2);
				ys[4] = centerY + cellHeight + margin;
				xs[5] = centerX + (3*cellWidth/2);
				ys[5] = centerY + cellHeight + margin;
				adjacency[0][0] = 1;
				adjacency[0][1] = 2;
				adjacency[0][2] = 3;
				adjacency[0][3] = 4;
				adjacency[1][0] = 0;
				adjacency[1][1] = 3;
				adjacency[2][0] = 0;
				adjacency[2][1] = 4;
				adjacency[3][0] = 0;
				adjacency[3][1] = 1;
				adjacency[3][2] = 4;
				adjacency[3][3] = 5;
				adjacency[4][0] = 0;
				adjacency[4][1] = 2;
				adjacency[4][2] = 3;
				adjacency[4][3] = 5;
				adjacency[5][0] = 3;
				adjacency[5][1] = 4;
				lengths[0] = 4;
				lengths[1] = 2;
				lengths[2] = 2;
				lengths[3] = 4;
				lengths[4] = 4;
				lengths[5] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Eight nodes: a top centre node, a row of four at half a cell up (inner pair at plus
			// or minus cellWidth/3), a centre node and two bottom corners. Node 5 at the centre
			// links only the bottom corners 6 and 7.
			case 7:
				xs[0] = centerX;
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX - (3*cellWidth/2);
				ys[1] = centerY - (cellHeight/2) + margin;
				xs[2] = centerX - (cellWidth/3);
				ys[2] = centerY - (cellHeight/2) + margin;
				xs[3] = centerX + (cellWidth/3);
				ys[3] = centerY - (cellHeight/2) + margin;
				xs[4] = centerX + (3*cellWidth/2);
				ys[4] = centerY - (cellHeight/2) + margin;
				xs[5] = centerX;
				ys[5] = centerY + margin;
				xs[6] = centerX - (3*cellWidth/2);
				ys[6] = centerY + cellHeight + margin;
				xs[7] = centerX + (3*cellWidth/2);
				ys[7] = centerY + cellHeight + margin;
				adjacency[0][0] = 2;
				adjacency[0][1] = 3;
				adjacency[1][0] = 2;
				adjacency[1][1] = 6;
				adjacency[2][0] = 0;
				adjacency[2][1] = 1;
				adjacency[2][2] = 3;
				adjacency[2][3] = 6;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				adjacency[3][2] = 4;
				adjacency[3][3] = 7;
				adjacency[4][0] = 3;
				adjacency[4][1] = 7;
				adjacency[5][0] = 6;
				adjacency[5][1] = 7;
				adjacency[6][0] = 1;
				adjacency[6][1] = 2;
				adjacency[6][2] = 5;
				adjacency[6][3] = 7;
				adjacency[7][0] = 3;
				adjacency[7][1] = 4;
				adjacency[7][2] = 5;
				adjacency[7][3] = 6;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 4;
				lengths[4] = 2;
				lengths[5] = 2;
				lengths[6] = 4;
				lengths[7] = 4;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Eight nodes: a top row of three, a pair at a third of a cell up at plus or minus
			// cellWidth/2, a centre node and two bottom corners. Nodes 3 to 7 each have four
			// neighbours, and the top nodes have two each.
			case 8:
				xs[0] = centerX - (3*cellWidth/2);
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX;
				ys[1] = centerY - cellHeight + margin;
				xs[2] = centerX + (3*cellWidth/2);
				ys[2] = centerY - cellHeight + margin;
				xs[3] = centerX - (cellWidth/2);
				ys[3] = centerY - (cellHeight/3) + margin;
				xs[4] = centerX + (cellWidth/2);
				ys[4] = centerY - (cellHeight/3) + margin;
				xs[5] = centerX;
				ys[5] = centerY + margin;
				xs[6] = centerX - (3*cellWidth/2);
				ys[6] = centerY + cellHeight + margin;
				xs[7] = centerX + (3*cellWidth/2);
				ys[7] = centerY + cellHeight + margin;
				adjacency[0][0] = 3;
				adjacency[0][1] = 6;
				adjacency[1][0] = 3;
				adjacency[1][1] = 4;
				adjacency[2][0] = 4;
				adjacency[2][1] = 7;
				adjacency[3][0] = 0;
				adjacency[3][1] = 1;
				adjacency[3][2] = 5;
				adjacency[3][3] = 6;
				adjacency[4][0] = 1;
				adjacency[4][1] = 2;
				adjacency[4][2] = 5;
				adjacency[4][3] = 7;
				adjacency[5][0] = 3;
				adjacency[5][1] = 4;
				adjacency[5][2] = 6;
				adjacency[5][3] = 7;
				adjacency[6][0] = 0;
				adjacency[6][1] = 3;
				adjacency[6][2] = 5;
				adjacency[6][3] = 7;
				adjacency[7][0] = 2;
				adjacency[7][1] = 4;
				adjacency[7][2] = 5;
				adjacency[7][3] = 6;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 2;
				lengths[3] = 4;
				lengths[4] = 4;
				lengths[5] = 4;
				lengths[6] = 4;
				lengths[7] = 4;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Ten nodes in rows of 3, 4 and 3, with the middle row at plus or minus cellWidth/2
			// and 3*cellWidth/2. The inner middle nodes 4 and 5 have six neighbours each. Lengths
			// 2, 2, 2, 3, 6, 6, 3, 2, 2, 2 give offsets 0, 2, 4, 6, 9, 15, 21, 24, 26, 28,
			// totalling 30 entries, which is fifteen edges.
			case 9:
				xs[0] = centerX - (cellWidth);
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX;
				ys[1] = centerY - cellHeight + margin;
				xs[2] = centerX + (cellWidth);
				ys[2] = centerY - cellHeight + margin;
				xs[3] = centerX - (3*cellWidth/2);
				ys[3] = centerY + margin;
				xs[4] = centerX - (cellWidth/2);
				ys[4] = centerY + margin;
				xs[5] = centerX + (cellWidth/2);
				ys[5] = centerY + margin;
				xs[6] = centerX + (3*cellWidth/2);
				ys[6] = centerY + margin;
				xs[7] = centerX - (cellWidth);
				ys[7] = centerY + cellHeight + margin;
				xs[8] = centerX;
				ys[8] = centerY + cellHeight + margin;
				xs[9] = centerX + (cellWidth);
				ys[9] = centerY + cellHeight + margin;
				adjacency[0][0] = 3;
				adjacency[0][1] = 4;
				adjacency[1][0] = 4;
				adjacency[1][1] = 5;
				adjacency[2][0] = 5;
				adjacency[2][1] = 6;
				adjacency[3][0] = 0;
				adjacency[3][1] = 4;
				adjacency[3][2] = 7;
				adjacency[4][0] = 0;
				adjacency[4][1] = 1;
				adjacency[4][2] = 3;
				adjacency[4][3] = 5;
				adjacency[4][4] = 7;
				adjacency[4][5] = 8;
				adjacency[5][0] = 1;
				adjacency[5][1] = 2;
				adjacency[5][2] = 4;
				adjacency[5][3] = 6;
				adjacency[5][4] = 8;
				adjacency[5][5] = 9;
				adjacency[6][0] = 2;
				adjacency[6][1] = 5;
				adjacency[6][2] = 9;
				adjacency[7][0] = 3;
				adjacency[7][1] = 4;
				adjacency[8][0] = 4;
				adjacency[8][1] = 5;
				adjacency[9][0] = 5;
				adjacency[9][1] = 6;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 2;
				lengths[3] = 3;
				lengths[4] = 6;
				lengths[5] = 6;
				lengths[6] = 3;
				lengths[7] = 2;
				lengths[8] = 2;
				lengths[9] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Seven nodes: the top row holds only the centre and right positions, and the bottom
			// row only the left and centre positions. Nodes 0, 2, 3, 4 and 6 have four neighbours
			// each; 1 and 5 have two.
			case 10:
				xs[0] = centerX;
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX + (3*cellWidth/2);
				ys[1] = centerY - cellHeight + margin;
				xs[2] = centerX - (3*cellWidth/2);
				ys[2] = centerY + margin;
				xs[3] = centerX;
				ys[3] = centerY + margin;
				xs[4] = centerX + (3*cellWidth/2);
				ys[4] = centerY + margin;
				xs[5] = centerX - (3*cellWidth/2);
				ys[5] = centerY + cellHeight + margin;
				xs[6] = centerX;
				ys[6] = centerY + cellHeight + margin;
				adjacency[0][0] = 1;
				adjacency[0][1] = 2;
				adjacency[0][2] = 3;
				adjacency[0][3] = 4;
				adjacency[1][0] = 0;
				adjacency[1][1] = 4;
				adjacency[2][0] = 0;
				adjacency[2][1] = 3;
				adjacency[2][2] = 5;
				adjacency[2][3] = 6;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				adjacency[3][2] = 4;
				adjacency[3][3] = 6;
				adjacency[4][0] = 0;
				adjacency[4][1] = 1;
				adjacency[4][2] = 3;
				adjacency[4][3] = 6;
				adjacency[5][0] = 2;
				adjacency[5][1] = 6;
				adjacency[6][0] = 2;
				adjacency[6][1] = 3;
				adjacency[6][2] = 4;
				adjacency[6][3] = 5;
				lengths[0] = 4;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 4;
				lengths[4] = 4;
				lengths[5] = 2;
				lengths[6] = 4;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Fifteen nodes, and no margin is added to any y in this case. Nodes 5 and 8 at the
			// outer ends of the centre row have five neighbours each, so their rows need five
			// slots.
			case 11:
				xs[0] = centerX;
				// Rows sit at fixed fractions of cellHeight: -1, -6/10, 0, +1/3, +56/100, +1 and
				// 1+1/7. With cellHeight 140 those are -140, -84, 0, +46, +78, +140 and +160 from
				// centerY, after integer truncation.
				ys[0] = centerY - cellHeight;
				xs[1] = centerX - (3*cellWidth/2);
				ys[1] = centerY - (6*cellHeight/10);
				xs[2] = centerX - (cellWidth/4);
				ys[2] = centerY - (6*cellHeight/10);
				xs[3] = centerX + (cellWidth/4);
				ys[3] = centerY - (6*cellHeight/10);
				xs[4] = centerX + (3*cellWidth/2);
				ys[4] = centerY - (6*cellHeight/10);
				xs[5] = centerX - (3*cellWidth/2);
				ys[5] = centerY;
				xs[6] = centerX - (cellWidth/2);
				ys[6] = centerY;
				xs[7] = centerX + (cellWidth/2);
				ys[7] = centerY;
				xs[8] = centerX + (3*cellWidth/2);
				ys[8] = centerY;
				xs[9] = centerX;
				ys[9] = centerY + (cellHeight/3);
				xs[10] = centerX - (3*cellWidth/4);
				// 56*cellHeight/100 multiplies first, so cellHeight 140 gives 7840/100 = 78 rather
				// than 0.56 rounded.
				ys[10] = centerY + (56*cellHeight/100);
				xs[11] = centerX + (3*cellWidth/4);
				ys[11] = centerY + (56*cellHeight/100);
				xs[12] = centerX - (cellWidth);
				ys[12] = centerY + cellHeight;
				xs[13] = centerX + (cellWidth);
				ys[13] = centerY + cellHeight;
				xs[14] = centerX;
				ys[14] = centerY + cellHeight + (cellHeight/7);
				adjacency[0][0] = 2;
				adjacency[0][1] = 3;
				adjacency[1][0] = 2;
				adjacency[1][1] = 5;
				adjacency[2][0] = 0;
				adjacency[2][1] = 1;
				adjacency[2][2] = 3;
				adjacency[2][3] = 6;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				adjacency[3][2] = 4;
				adjacency[3][3] = 7;
				adjacency[4][0] = 3;
				adjacency[4][1] = 8;
				adjacency[5][0] = 1;
				adjacency[5][1] = 6;
				adjacency[5][2] = 9;
				adjacency[5][3] = 10;
				adjacency[5][4] = 12;
				adjacency[6][0] = 2;
				adjacency[6][1] = 5;
				adjacency[6][2] = 7;
				adjacency[6][3] = 10;
				adjacency[7][0] = 3;
				adjacency[7][1] = 6;
				adjacency[7][2] = 8;
				adjacency[7][3] = 11;
				adjacency[8][0] = 4;
				adjacency[8][1] = 7;
				adjacency[8][2] = 9;
				adjacency[8][3] = 11;
				adjacency[8][4] = 13;
				adjacency[9][0] = 5;
				adjacency[9][1] = 8;
				adjacency[10][0] = 5;
				adjacency[10][1] = 6;
				adjacency[10][2] = 12;
				adjacency[10][3] = 14;
				adjacency[11][0] = 7;
				adjacency[11][1] = 8;
				adjacency[11][2] = 13;
				adjacency[11][3] = 14;
				adjacency[12][0] = 5;
				adjacency[12][1] = 10;
				adjacency[13][0] = 8;
				adjacency[13][1] = 11;
				adjacency[14][0] = 10;
				adjacency[14][1] = 11;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 4;
				lengths[4] = 2;
				lengths[5] = 5;
				lengths[6] = 4;
				lengths[7] = 4;
				lengths[8] = 5;
				lengths[9] = 2;
				lengths[10] = 4;
				lengths[11] = 4;
				lengths[12] = 2;
				lengths[13] = 2;
				lengths[14] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Ten nodes spread over four rows at -1, -1/3, +1/3 and +1 cellHeight, each using plus
			// or minus cellWidth/2 or 3*cellWidth/2. Nodes 3 and 6 each have six neighbours, and
			// node 9 has four.
			case 12:
				xs[0] = centerX - (3*cellWidth/2);
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX + (cellWidth/2);
				ys[1] = centerY - cellHeight + margin;
				xs[2] = centerX - (cellWidth/2);
				ys[2] = centerY - (cellHeight/3) + margin;
				xs[3] = centerX + (cellWidth/2);
				ys[3] = centerY - (cellHeight/3) + margin;
				xs[4] = centerX + (3*cellWidth/2);
				ys[4] = centerY - (cellHeight/3) + margin;
				xs[5] = centerX - (3*cellWidth/2);
				ys[5] = centerY + (cellHeight/3) + margin;
				xs[6] = centerX - (cellWidth/2);
				ys[6] = centerY + (cellHeight/3) + margin;
				xs[7] = centerX + (cellWidth/2);
				ys[7] = centerY + (cellHeight/3) + margin;
				xs[8] = centerX - (cellWidth/2);
				ys[8] = centerY + cellHeight + margin;
				xs[9] = centerX + (3*cellWidth/2);
				ys[9] = centerY + cellHeight + margin;
				adjacency[0][0] = 1;
				adjacency[0][1] = 5;
				adjacency[1][0] = 0;
				adjacency[1][1] = 3;
				adjacency[2][0] = 3;
				adjacency[2][1] = 6;
				adjacency[3][0] = 1;
				adjacency[3][1] = 2;
				adjacency[3][2] = 4;
				adjacency[3][3] = 6;
				adjacency[3][4] = 7;
				adjacency[3][5] = 9;
				adjacency[4][0] = 3;
				adjacency[4][1] = 9;
				adjacency[5][0] = 0;
				adjacency[5][1] = 6;
				adjacency[6][0] = 2;
				adjacency[6][1] = 3;
				adjacency[6][2] = 5;
				adjacency[6][3] = 7;
				adjacency[6][4] = 8;
				adjacency[6][5] = 9;
				adjacency[7][0] = 3;
				adjacency[7][1] = 6;
				adjacency[8][0] = 6;
				adjacency[8][1] = 9;
				adjacency[9][0] = 3;
				adjacency[9][1] = 4;
				adjacency[9][2] = 6;
				adjacency[9][3] = 8;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 2;
				lengths[3] = 6;
				lengths[4] = 2;
				lengths[5] = 2;
				lengths[6] = 6;
				lengths[7] = 2;
				lengths[8] = 2;
				lengths[9] = 4;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Fourteen nodes placed from areaWidth and activeIndex only. The center, cell and
			// margin fields play no part here.
			case 13:
				// x values are quarters of areaWidth, often plus an eighth. With areaWidth 400,
				// node 0 is at 150, node 5 at 50, node 8 at 350 and node 2 at 200.
				xs[0] = 1*areaWidth/4 + (areaWidth/8);
				// y values start at activeIndex/5 and step by activeIndex/7 per row, with
				// half-steps of activeIndex/14. With activeIndex 700, node 0 is at 140, node 2 at
				// 190, node 3 at 240 and node 13 at 540.
				ys[0] = activeIndex/5;
				xs[1] = 2*areaWidth/4 + (areaWidth/8);
				ys[1] = activeIndex/5;
				xs[2] = (2*areaWidth/4);
				ys[2] = activeIndex/5 + (activeIndex/14);
				xs[3] = 1*areaWidth/4 + (areaWidth/8);
				ys[3] = activeIndex/5 + (activeIndex/7);
				xs[4] = 2*areaWidth/4 + (areaWidth/8);
				ys[4] = activeIndex/5 + (activeIndex/7);
				xs[5] = (areaWidth/8);
				ys[5] = activeIndex/5 + (2*activeIndex/7);
				xs[6] = 1*areaWidth/4 + (areaWidth/8);
				ys[6] = activeIndex/5 + (2*activeIndex/7);
				xs[7] = 2*areaWidth/4 + (areaWidth/8);
				ys[7] = activeIndex/5 + (2*activeIndex/7);
				xs[8] = 3*areaWidth/4 + (areaWidth/8);
				ys[8] = activeIndex/5 + (2*activeIndex/7);
				xs[9] = 1*areaWidth/4 + (areaWidth/8);
				ys[9] = activeIndex/5 + (3*activeIndex/7);
				xs[10] = 2*areaWidth/4 + (areaWidth/8);
				ys[10] = activeIndex/5 + (3*activeIndex/7);
				xs[11] = (areaWidth/4);
				ys[11] = activeIndex/5 + (3*activeIndex/7) + (activeIndex/14);
				xs[12] = (3*areaWidth/4);
				ys[12] = activeIndex/5 + (3*activeIndex/7) + (activeIndex/14);
				xs[13] = (2*areaWidth/4);
				ys[13] = activeIndex/5 + (4*activeIndex/7);
				adjacency[0][0] = 2;
				adjacency[0][1] = 3;
				adjacency[1][0] = 2;
				adjacency[1][1] = 4;
				adjacency[2][0] = 0;
				adjacency[2][1] = 1;
				adjacency[2][2] = 3;
				adjacency[2][3] = 4;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				adjacency[3][2] = 5;
				adjacency[3][3] = 6;
				adjacency[4][0] = 1;
				adjacency[4][1] = 2;
				adjacency[4][2] = 7;
				adjacency[4][3] = 8;
				adjacency[5][0] = 3;
				adjacency[5][1] = 6;
				adjacency[5][2] = 9;
				adjacency[5][3] = 11;
				adjacency[6][0] = 3;
				adjacency[6][1] = 5;
				adjacency[6][2] = 7;
				adjacency[6][3] = 9;
				adjacency[7][0] = 4;
				adjacency[7][1] = 6;
				adjacency[7][2] = 8;
				adjacency[7][3] = 10;
				adjacency[8][0] = 4;
				adjacency[8][1] = 7;
				adjacency[8][2] = 10;
				adjacency[8][3] = 12;
				adjacency[9][0] = 5;
				adjacency[9][1] = 6;
				adjacency[9][2] = 10;
				adjacency[9][3] = 13;
				adjacency[10][0] = 7;
				adjacency[10][1] = 8;
				adjacency[10][2] = 9;
				adjacency[10][3] = 13;
				adjacency[11][0] = 5;
				adjacency[11][1] = 13;
				adjacency[12][0] = 8;
				adjacency[12][1] = 13;
				adjacency[13][0] = 9;
				adjacency[13][1] = 10;
				adjacency[13][2] = 11;
				adjacency[13][3] = 12;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 4;
				lengths[4] = 4;
				lengths[5] = 4;
				lengths[6] = 4;
				lengths[7] = 4;
				lengths[8] = 4;
				lengths[9] = 4;
				lengths[10] = 4;
				lengths[11] = 2;
				lengths[12] = 2;
				lengths[13] = 4;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Eight nodes with fixed x values but y values taken from centerY, cellHeight and
			// margin, so the figure moves vertically only. Node 6 has five neighbours and node 7
			// three.
			case 14:
				xs[0] = 103;
				ys[0] = centerY - cellHeight + margin;
				xs[1] = 304;
				ys[1] = centerY - cellHeight + margin;
				xs[2] = 214;
				ys[2] = centerY - cellHeight/2 + margin;
				xs[3] = 204;
				ys[3] = centerY - cellHeight/4 + margin;
				xs[4] = 26;
				ys[4] = centerY + cellHeight/4 + margin;
				xs[5] = 283;
				ys[5] = centerY + cellHeight/4 + margin;
				xs[6] = 103;
				ys[6] = centerY + cellHeight + margin;
				xs[7] = 304;
				ys[7] = centerY + cellHeight + margin;
				adjacency[0][0] = 1;
				adjacency[0][1] = 6;
				adjacency[1][0] = 0;
				adjacency[1][1] = 7;
				adjacency[2][0] = 4;
				adjacency[2][1] = 5;
				adjacency[3][0] = 6;
				adjacency[3][1] = 7;
				adjacency[4][0] = 2;
				adjacency[4][1] = 6;
				adjacency[5][0] = 2;
				adjacency[5][1] = 6;
				adjacency[6][0] = 0;
				adjacency[6][1] = 3;
				adjacency[6][2] = 4;
				adjacency[6][3] = 5;
				adjacency[6][4] = 7;
				adjacency[7][0] = 1;
				adjacency[7][1] = 3;
				adjacency[7][2] = 6;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 2;
				lengths[3] = 2;
				lengths[4] = 2;
				lengths[5] = 2;
				lengths[6] = 5;
				lengths[7] = 3;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Eleven nodes at fixed pixel coordinates, independent of every sizing field. Node 4
			// has six neighbours, the most in this case.
			case 15:
				xs[0] = (73);
				ys[0] = (143);
				xs[1] = (111);
				ys[1] = 216;
				xs[2] = (259);
				ys[2] = 232;
				xs[3] = (302);
				ys[3] = 346;
				xs[4] = (62);
				ys[4] = (357);
				xs[5] = (190);
				ys[5] = (357);
				xs[6] = (116);
				ys[6] = (433);
				xs[7] = (190);
				ys[7] = (433);
				xs[8] = (262);
				ys[8] = (433);
				xs[9] = (62);
				ys[9] = 484;
				xs[10] = (190);
				ys[10] = 484;
				adjacency[0][0] = 2;
				adjacency[0][1] = 4;
				adjacency[1][0] = 2;
				adjacency[1][1] = 4;
				adjacency[2][0] = 0;
				adjacency[2][1] = 1;
				adjacency[2][2] = 3;
				adjacency[2][3] = 4;
				adjacency[3][0] = 2;
				adjacency[3][1] = 8;
				adjacency[4][0] = 0;
				adjacency[4][1] = 1;
				adjacency[4][2] = 2;
				adjacency[4][3] = 5;
				adjacency[4][4] = 6;
				adjacency[4][5] = 9;
				adjacency[5][0] = 4;
				adjacency[5][1] = 7;
				adjacency[6][0] = 4;
				adjacency[6][1] = 7;
				adjacency[7][0] = 5;
				adjacency[7][1] = 6;
				adjacency[7][2] = 8;
				adjacency[7][3] = 10;
				adjacency[8][0] = 3;
				adjacency[8][1] = 7;
				adjacency[9][0] = 4;
				adjacency[9][1] = 10;
				adjacency[10][0] = 7;
				adjacency[10][1] = 9;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 2;
				lengths[4] = 6;
				lengths[5] = 2;
				lengths[6] = 2;
				lengths[7] = 4;
				lengths[8] = 2;
				lengths[9] = 2;
				lengths[10] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Nine nodes that step down in thirds of cellHeight, alternating between the left and
			// right columns. Node 4 at the centre height has six neighbours, and nodes 3 and 6
			// have four each.
			case 16:
				xs[0] = centerX + (cellWidth);
				ys[0] = centerY - (cellHeight) + margin;
				xs[1] = centerX - 3*cellWidth/2;
				ys[1] = centerY - 2*cellHeight/3 + margin;
				xs[2] = centerX - cellWidth;
				ys[2] = centerY - cellHeight/3 + margin;
				xs[3] = centerX + 3*cellWidth/2;
				ys[3] = centerY - cellHeight/3 + margin;
				xs[4] = centerX - cellWidth;
				ys[4] = centerY + margin;
				xs[5] = centerX - cellWidth;
				ys[5] = centerY + cellHeight/3 + margin;
				xs[6] = centerX + 3*cellWidth/2;
				ys[6] = centerY + cellHeight/3 + margin;
				xs[7] = centerX - 3*cellWidth/2;
				ys[7] = centerY + 2*cellHeight/3 + margin;
				xs[8] = centerX + cellWidth;
				ys[8] = centerY + (cellHeight) + margin;
				adjacency[0][0] = 1;
				adjacency[0][1] = 3;
				adjacency[1][0] = 0;
				adjacency[1][1] = 4;
				adjacency[2][0] = 3;
				adjacency[2][1] = 4;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				adjacency[3][2] = 4;
				adjacency[3][3] = 6;
				adjacency[4][0] = 1;
				adjacency[4][1] = 2;
				adjacency[4][2] = 3;
				adjacency[4][3] = 5;
				adjacency[4][4] = 6;
				adjacency[4][5] = 7;
				adjacency[5][0] = 4;
				adjacency[5][1] = 6;
				adjacency[6][0] = 3;
				adjacency[6][1] = 4;
				adjacency[6][2] = 5;
				adjacency[6][3] = 8;
				adjacency[7][0] = 4;
				adjacency[7][1] = 8;
				adjacency[8][0] = 6;
				adjacency[8][1] = 7;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 2;
				lengths[3] = 4;
				lengths[4] = 6;
				lengths[5] = 2;
				lengths[6] = 4;
				lengths[7] = 2;
				lengths[8] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Nine nodes: a vertical column 0, 1, 2 at centerX, a middle row with two outer nodes,
			// and two lower pairs at plus or minus 3*cellWidth/4. Node 2 has six neighbours, and
			// nodes 3 and 4 have five each.
			case 17:
				xs[0] = centerX;
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX;
				ys[1] = centerY - cellHeight/2 + margin;
				xs[2] = centerX;
				ys[2] = centerY + margin;
				xs[3] = centerX - 3*cellWidth/2;
				ys[3] = centerY + margin;
				xs[4] = centerX + 3*cellWidth/2;
				ys[4] = centerY + margin;
				xs[5] = centerX - 3*cellWidth/4;
				ys[5] = centerY + cellHeight/2 + margin;
				xs[6] = centerX + 3*cellWidth/4;
				ys[6] = centerY + cellHeight/2 + margin;
				xs[7] = centerX - 3*cellWidth/4;
				ys[7] = centerY + cellHeight + margin;
				xs[8] = centerX + 3*cellWidth/4;
				ys[8] = centerY + cellHeight + margin;
				adjacency[0][0] = 3;
				adjacency[0][1] = 4;
				adjacency[1][0] = 3;
				adjacency[1][1] = 4;
				adjacency[2][0] = 3;
				adjacency[2][1] = 4;
				adjacency[2][2] = 5;
				adjacency[2][3] = 6;
				adjacency[2][4] = 7;
				adjacency[2][5] = 8;
				adjacency[3][0] = 0;
				adjacency[3][1] = 1;
				adjacency[3][2] = 2;
				adjacency[3][3] = 5;
				adjacency[3][4] = 7;
				adjacency[4][0] = 0;
				adjacency[4][1] = 1;
				adjacency[4][2] = 2;
				adjacency[4][3] = 6;
				adjacency[4][4] = 8;
				adjacency[5][0] = 2;
				adjacency[5][1] = 3;
				adjacency[6][0] = 2;
				adjacency[6][1] = 4;
				adjacency[7][0] = 2;
				adjacency[7][1] = 3;
				adjacency[8][0] = 2;
				adjacency[8][1] = 4;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 6;
				lengths[3] = 5;
				lengths[4] = 5;
				lengths[5] = 2;
				lengths[6] = 2;
				lengths[7] = 2;
				lengths[8] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Thirteen nodes at fixed pixel coordinates, independent of every sizing field. Nodes
			// 2, 3, 5, 6, 8 and 9 have four neighbours each, and the rest have two.
			case 18:
				xs[0] = (43);
				ys[0] = (145);
				xs[1] = (286);
				ys[1] = (145);
				xs[2] = (43);
				ys[2] = (263);
				xs[3] = (247);
				ys[3] = (263);
				xs[4] = (303);
				ys[4] = (263);
				xs[5] = (87);
				ys[5] = (329);
				xs[6] = (303);
				ys[6] = (329);
				xs[7] = (217);
				ys[7] = (384);
				xs[8] = (43);
				ys[8] = (443);
				xs[9] = (168);
				ys[9] = (443);
				xs[10] = (268);
				ys[10] = (443);
				xs[11] = (124);
				ys[11] = (501);
				xs[12] = (303);
				ys[12] = (501);
				adjacency[0][0] = 1;
				adjacency[0][1] = 2;
				adjacency[1][0] = 0;
				adjacency[1][1] = 5;
				adjacency[2][0] = 0;
				adjacency[2][1] = 3;
				adjacency[2][2] = 5;
				adjacency[2][3] = 8;
				adjacency[3][0] = 2;
				adjacency[3][1] = 4;
				adjacency[3][2] = 6;
				adjacency[3][3] = 8;
				adjacency[4][0] = 3;
				adjacency[4][1] = 6;
				adjacency[5][0] = 1;
				adjacency[5][1] = 2;
				adjacency[5][2] = 6;
				adjacency[5][3] = 8;
				adjacency[6][0] = 3;
				adjacency[6][1] = 4;
				adjacency[6][2] = 5;
				adjacency[6][3] = 12;
				adjacency[7][0] = 9;
				adjacency[7][1] = 10;
				adjacency[8][0] = 2;
				adjacency[8][1] = 3;
				adjacency[8][2] = 5;
				adjacency[8][3] = 9;
				adjacency[9][0] = 7;
				adjacency[9][1] = 8;
				adjacency[9][2] = 10;
				adjacency[9][3] = 11;
				adjacency[10][0] = 7;
				adjacency[10][1] = 9;
				adjacency[11][0] = 9;
				adjacency[11][1] = 12;
				adjacency[12][0] = 6;
				adjacency[12][1] = 11;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 4;
				lengths[4] = 2;
				lengths[5] = 4;
				lengths[6] = 4;
				lengths[7] = 2;
				lengths[8] = 4;
				lengths[9] = 4;
				lengths[10] = 2;
				lengths[11] = 2;
				lengths[12] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Nine nodes at fixed pixel coordinates. Node 1 has six neighbours, and nodes 0 and 8
			// have three each. Lengths 3, 6, 4, 2, 2, 4, 2, 2, 3 give offsets 0, 3, 9, 13, 15, 17,
			// 21, 23, 25.
			case 19:
				xs[0] = (167);
				ys[0] = (142);
				xs[1] = 167;
				ys[1] = 237;
				xs[2] = 20;
				ys[2] = 304;
				xs[3] = 107;
				ys[3] = 304;
				xs[4] = 222;
				ys[4] = 304;
				xs[5] = 317;
				ys[5] = 304;
				xs[6] = 112;
				ys[6] = 391;
				xs[7] = 218;
				ys[7] = 391;
				xs[8] = 167;
				ys[8] = 511;
				adjacency[0][0] = 1;
				adjacency[0][1] = 2;
				adjacency[0][2] = 5;
				adjacency[1][0] = 0;
				adjacency[1][1] = 3;
				adjacency[1][2] = 4;
				adjacency[1][3] = 6;
				adjacency[1][4] = 7;
				adjacency[1][5] = 8;
				adjacency[2][0] = 0;
				adjacency[2][1] = 3;
				adjacency[2][2] = 6;
				adjacency[2][3] = 8;
				adjacency[3][0] = 1;
				adjacency[3][1] = 2;
				adjacency[4][0] = 1;
				adjacency[4][1] = 5;
				adjacency[5][0] = 0;
				adjacency[5][1] = 4;
				adjacency[5][2] = 7;
				adjacency[5][3] = 8;
				adjacency[6][0] = 1;
				adjacency[6][1] = 2;
				adjacency[7][0] = 1;
				adjacency[7][1] = 5;
				adjacency[8][0] = 1;
				adjacency[8][1] = 2;
				adjacency[8][2] = 5;
				lengths[0] = 3;
				lengths[1] = 6;
				lengths[2] = 4;
				lengths[3] = 2;
				lengths[4] = 2;
				lengths[5] = 4;
				lengths[6] = 2;
				lengths[7] = 2;
				lengths[8] = 3;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Eleven nodes at fixed pixel coordinates. Nodes 2, 4 and 8 have four neighbours each,
			// and all others have two, giving thirteen edges.
			case 20:
				xs[0] = (25);
				ys[0] = (143);
				xs[1] = (319);
				ys[1] = (143);
				xs[2] = (90);
				ys[2] = (201);
				xs[3] = (253);
				ys[3] = (201);
				xs[4] = (148);
				ys[4] = (266);
				xs[5] = (45);
				ys[5] = (343);
				xs[6] = (180);
				ys[6] = (379);
				xs[7] = (288);
				ys[7] = (411);
				xs[8] = (180);
				ys[8] = (460);
				xs[9] = (93);
				ys[9] = (516);
				xs[10] = (253);
				ys[10] = (516);
				adjacency[0][0] = 1;
				adjacency[0][1] = 2;
				adjacency[1][0] = 0;
				adjacency[1][1] = 8;
				adjacency[2][0] = 0;
				adjacency[2][1] = 3;
				adjacency[2][2] = 4;
				adjacency[2][3] = 8;
				adjacency[3][0] = 2;
				adjacency[3][1] = 6;
				adjacency[4][0] = 2;
				adjacency[4][1] = 5;
				adjacency[4][2] = 6;
				adjacency[4][3] = 7;
				adjacency[5][0] = 4;
				adjacency[5][1] = 9;
				adjacency[6][0] = 3;
				adjacency[6][1] = 4;
				adjacency[7][0] = 4;
				adjacency[7][1] = 10;
				adjacency[8][0] = 1;
				adjacency[8][1] = 2;
				adjacency[8][2] = 9;
				adjacency[8][3] = 10;
				adjacency[9][0] = 5;
				adjacency[9][1] = 8;
				adjacency[10][0] = 7;
				adjacency[10][1] = 8;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 2;
				lengths[4] = 4;
				lengths[5] = 2;
				lengths[6] = 2;
				lengths[7] = 2;
				lengths[8] = 4;
				lengths[9] = 2;
				lengths[10] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Nine nodes at fixed pixel coordinates. Node 2 has five neighbours, node 8 three and
			// node 0 two.
			case 21:
				xs[0] = 50;
				ys[0] = 132;
				xs[1] = 302;
				ys[1] = 132;
				xs[2] = 50;
				ys[2] = 312;
				xs[3] = 180;
				ys[3] = 312;
				xs[4] = 302;
				ys[4] = 312;
				xs[5] = 135;
				ys[5] = 370;
				xs[6] = 182;
				ys[6] = 403;
				xs[7] = 50;
				ys[7] = 485;
				xs[8] = 302;
				ys[8] = 485;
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
				adjacency[2][4] = 7;
				adjacency[3][0] = 1;
				adjacency[3][1] = 2;
				adjacency[3][2] = 4;
				adjacency[3][3] = 5;
				adjacency[4][0] = 1;
				adjacency[4][1] = 3;
				adjacency[4][2] = 6;
				adjacency[4][3] = 8;
				adjacency[5][0] = 2;
				adjacency[5][1] = 3;
				adjacency[5][2] = 6;
				adjacency[5][3] = 7;
				adjacency[6][0] = 4;
				adjacency[6][1] = 5;
				adjacency[6][2] = 7;
				adjacency[6][3] = 8;
				adjacency[7][0] = 2;
				adjacency[7][1] = 5;
				adjacency[7][2] = 6;
				adjacency[7][3] = 8;
				adjacency[8][0] = 4;
				adjacency[8][1] = 6;
				adjacency[8][2] = 7;
				lengths[0] = 2;
				lengths[1] = 4;
				lengths[2] = 5;
				lengths[3] = 4;
				lengths[4] = 4;
				lengths[5] = 4;
				lengths[6] = 4;
				lengths[7] = 4;
				lengths[8] = 3;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Eight nodes in a diamond of rows at -1, -1/2, +1/2 and +1 cellHeight. The two halves
			// join only through edge 2-5, and nodes 0 and 7 have three neighbours each.
			case 22:
				xs[0] = centerX;
				ys[0] = centerY - cellHeight + margin;
				xs[1] = centerX - 3*cellWidth/2;
				ys[1] = centerY - cellHeight/2 + margin;
				xs[2] = centerX;
				ys[2] = centerY - cellHeight/2 + margin;
				xs[3] = centerX + 3*cellWidth/2;
				ys[3] = centerY - cellHeight/2 + margin;
				xs[4] = centerX - 3*cellWidth/2;
				ys[4] = centerY + cellHeight/2 + margin;
				xs[5] = centerX;
				ys[5] = centerY + cellHeight/2 + margin;
				xs[6] = centerX + 3*cellWidth/2;
				ys[6] = centerY + cellHeight/2 + margin;
				xs[7] = centerX;
				ys[7] = centerY + cellHeight + margin;
				adjacency[0][0] = 1;
				adjacency[0][1] = 2;
				adjacency[0][2] = 3;
				adjacency[1][0] = 0;
				adjacency[1][1] = 2;
				adjacency[2][0] = 0;
				adjacency[2][1] = 1;
				adjacency[2][2] = 3;
				adjacency[2][3] = 5;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				adjacency[4][0] = 5;
				adjacency[4][1] = 7;
				adjacency[5][0] = 2;
				adjacency[5][1] = 4;
				adjacency[5][2] = 6;
				adjacency[5][3] = 7;
				adjacency[6][0] = 5;
				adjacency[6][1] = 7;
				adjacency[7][0] = 4;
				adjacency[7][1] = 5;
				adjacency[7][2] = 6;
				lengths[0] = 3;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 2;
				lengths[4] = 2;
				lengths[5] = 4;
				lengths[6] = 2;
				lengths[7] = 3;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Eleven nodes at fixed pixel coordinates. Nodes 1 and 2 have seven neighbours each,
			// the widest rows of any case, so adjacency rows need at least seven slots.
			case 23:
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
				lengths[0] = 2;
				// With lengths 2, 7, 7, 2, 2, 2, 2, 2, 2, 4, 4, the offsets come out as 0, 2, 9,
				// 16, 18, 20, 22, 24, 26, 28, 32, totalling 36 entries.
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
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				break;

			// Fifteen nodes at fixed pixel coordinates. Node 7 has six neighbours, and together
			// with case 11 this sets the fifteen-entry minimum for the per-node arrays.
			case 24:
				xs[0] = 112;
				ys[0] = 155;
				xs[1] = 243;
				ys[1] = 155;
				xs[2] = 39;
				ys[2] = 227;
				xs[3] = 112;
				ys[3] = 227;
				xs[4] = 191;
				ys[4] = 227;
				xs[5] = 243;
				ys[5] = 227;
				xs[6] = 306;
				ys[6] = 227;
				xs[7] = 112;
				ys[7] = 317;
				xs[8] = 39;
				ys[8] = 401;
				xs[9] = 112;
				ys[9] = 401;
				xs[10] = 191;
				ys[10] = 401;
				xs[11] = 243;
				ys[11] = 401;
				xs[12] = 306;
				ys[12] = 401;
				xs[13] = 112;
				ys[13] = 484;
				xs[14] = 243;
				ys[14] = 484;
				adjacency[0][0] = 2;
				adjacency[0][1] = 3;
				adjacency[1][0] = 5;
				adjacency[1][1] = 6;
				adjacency[2][0] = 0;
				adjacency[2][1] = 3;
				adjacency[2][2] = 7;
				adjacency[2][3] = 8;
				adjacency[3][0] = 0;
				adjacency[3][1] = 2;
				adjacency[3][2] = 4;
				adjacency[3][3] = 7;
				adjacency[4][0] = 3;
				adjacency[4][1] = 5;
				adjacency[4][2] = 7;
				adjacency[4][3] = 10;
				adjacency[5][0] = 1;
				adjacency[5][1] = 4;
				adjacency[5][2] = 6;
				adjacency[5][3] = 11;
				adjacency[6][0] = 1;
				adjacency[6][1] = 5;
				adjacency[7][0] = 2;
				adjacency[7][1] = 3;
				adjacency[7][2] = 4;
				adjacency[7][3] = 8;
				adjacency[7][4] = 9;
				adjacency[7][5] = 10;
				adjacency[8][0] = 2;
				adjacency[8][1] = 7;
				adjacency[8][2] = 9;
				adjacency[8][3] = 13;
				adjacency[9][0] = 7;
				adjacency[9][1] = 8;
				adjacency[9][2] = 10;
				adjacency[9][3] = 13;
				adjacency[10][0] = 4;
				adjacency[10][1] = 7;
				adjacency[10][2] = 9;
				adjacency[10][3] = 11;
				adjacency[11][0] = 5;
				adjacency[11][1] = 10;
				adjacency[11][2] = 12;
				adjacency[11][3] = 14;
				adjacency[12][0] = 11;
				adjacency[12][1] = 14;
				adjacency[13][0] = 8;
				adjacency[13][1] = 9;
				adjacency[14][0] = 11;
				adjacency[14][1] = 12;
				lengths[0] = 2;
				lengths[1] = 2;
				lengths[2] = 4;
				lengths[3] = 4;
				lengths[4] = 4;
				lengths[5] = 4;
				lengths[6] = 2;
				lengths[7] = 6;
				lengths[8] = 4;
				lengths[9] = 4;
				lengths[10] = 4;
				lengths[11] = 4;
				lengths[12] = 2;
				lengths[13] = 2;
				lengths[14] = 2;
				for (int i=0;i<count;i++) {
					order[i] = i;
					if (i==0) offsets[0] = 0;
					else offsets[i] = offsets[i-1] + lengths[i-1];
				}
				// After the last case the method simply returns, with no validation that rows are
				// symmetric or that lengths match, so any edit here must keep both in step by
				// hand.
				break;

		}
	}
}
