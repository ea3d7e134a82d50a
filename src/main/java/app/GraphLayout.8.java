/*
 * Builds one of twenty-five small graphs, picked by layoutType, into parallel arrays that must
 * already be allocated: xs and ys hold node positions, each adjacency row holds one node's
 * neighbour indices, and lengths says how many cells of that row are valid. Most shapes place
 * nodes around centerX/centerY using the cell sizes and margin. One shape scales by the area size,
 * and several use fixed constant coordinates. Once the shape is written, order is reset to the
 * identity and offsets becomes a running sum of lengths. Because of that last step, count must
 * already equal the chosen shape's node count.
 */
package app;

/**
 * Keeps the geometry inputs private and the graph arrays protected. buildLayout only writes into
 * arrays that already exist and never allocates or resizes them.
 */
public final class GraphLayout {
        /**
         * Default of 10 added to most y positions to shift the drawing down; cases 4 and 24 use
         * twice this value for some nodes.
         */
        private int margin = 10;
        /**
         * Vertical spacing unit; divisions such as cellHeight/2 and 3*cellHeight/4 use integer
         * arithmetic and truncate.
         */
        private int cellHeight = 0;
        /**
         * Horizontal spacing unit; cellWidth/4, cellWidth/3 and 3*cellWidth/2 all truncate toward
         * zero.
         */
        private int cellWidth = 0;
        /**
         * Reference x that the relative shapes are placed around; the fixed-coordinate cases and
         * case 15 ignore it.
         */
        private int centerX = 0;
        /**
         * Reference y for the relative shapes; case 5 also derives two node rows from centerY/2
         * itself.
         */
        private int centerY = 0;
        /**
         * Read only by case 15, which places rows at fifths of this height.
         */
        private int areaHeight = 0;
        /**
         * Read only by case 15, which places columns at fifths of this width.
         */
        private int areaWidth = 0;

        /**
         * Values 0 to 24 select a shape; any other value makes buildLayout return with every array
         * untouched.
         */
        protected int layoutType;
        /**
         * Rewritten to 0, 1, …, count-1 on every successful build, so any earlier ordering is
         * lost.
         */
        protected int[] order;
		/**
		 * Node count that buildLayout reads but never sets; it bounds the final loop and must
		 * match the shape chosen by layoutType.
		 */
		protected int count;
		/**
		 * Node x positions, indexed by node number; needs at least 11 slots for cases 13 and 20.
		 */
		protected int[] xs;
		/**
		 * Node y positions, paired with xs by index.
		 */
		protected int[] ys;
		/**
		 * One row per node; only the first lengths[i] cells of row i are written, and later cells
		 * keep whatever they held. Rows need at least 7 columns for case 20 and 6 for several
		 * others.
		 */
		protected int[][] adjacency;
		protected int variant;
		/**
		 * Per-node neighbour counts; in every case the value matches the number of cells that case
		 * writes into that adjacency row.
		 */
		protected int[] lengths;
		/**
		 * Running totals of lengths: offsets[i] is the number of neighbour entries in rows 0 to
		 * i-1, which is where row i would begin if the rows were laid end to end.
		 */
		protected int[] offsets;

        

    // Fills node coordinates, adjacency lists, adjacency list sizes and list offsets for the current layout type.
    private void buildLayout() {
    	// Each case writes only the indices its own shape uses. In every case each edge is listed
    	// under both of its endpoints, and each row is in ascending order.
    	switch (layoutType) {
    	// Four nodes at the corners of a box 2·cellWidth wide and 2·cellHeight tall, shifted down
    	// by margin and joined as the 4-cycle 0-1-3-2. With centerX=200, centerY=300,
    	// cellWidth=80, cellHeight=100 and margin=10, node 0 lands at (120,210) and node 3 at
    	// (280,410).
    	case 0:
            xs[0] = centerX - cellWidth;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX + cellWidth;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX - cellWidth;
            ys[2] = centerY + cellHeight + margin;
            xs[3] = centerX + cellWidth;
            ys[3] = centerY + cellHeight + margin;
            // Edge 0-1 is written as adjacency[0][0]=1 and again as adjacency[1][0]=0. Changing a
            // shape means editing both rows and both lengths entries.
            adjacency[0][0] = 1;
            adjacency[0][1] = 2;
            adjacency[1][0] = 0;
            adjacency[1][1] = 3;
            adjacency[2][0] = 0;
            adjacency[2][1] = 3;
            adjacency[3][0] = 1;
            adjacency[3][1] = 2;
            // Every node has two neighbours here, so the final loop produces offsets 0,2,4,6 and 8
            // neighbour entries in total for 4 edges.
            lengths[0] = 2;
            lengths[1] = 2;
            lengths[2] = 2;
            lengths[3] = 2;
            break;
    	// Same four corners as case 0, plus a diagonal edge 1-2, so nodes 1 and 2 have three
    	// neighbours each. The offsets come out as 0,2,5,8, giving 10 entries for 5 edges.
    	case 1:
            xs[0] = centerX - cellWidth;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX + cellWidth;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX - cellWidth;
            ys[2] = centerY + cellHeight + margin;
            xs[3] = centerX + cellWidth;
            ys[3] = centerY + cellHeight + margin;
            adjacency[0][0] = 1;
            adjacency[0][1] = 2;
            adjacency[1][0] = 0;
            // This is the diagonal; it is mirrored by adjacency[2][1]=1 below.
            adjacency[1][1] = 2;
            adjacency[1][2] = 3;
            adjacency[2][0] = 0;
            adjacency[2][1] = 1;
            adjacency[2][2] = 3;
            adjacency[3][0] = 1;
            adjacency[3][1] = 2;
            lengths[0] = 2;
            lengths[1] = 3;
            lengths[2] = 3;
            lengths[3] = 2;
            break;
    	// Same corners again, but 0 and 1 each join 2 and 3 and never each other. This forms the
    	// cycle 0-2-1-3, drawn with two crossing edges.
    	case 2:
            xs[0] = centerX - cellWidth;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX + cellWidth;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX - cellWidth;
            ys[2] = centerY + cellHeight + margin;
            xs[3] = centerX + cellWidth;
            ys[3] = centerY + cellHeight + margin;
            adjacency[0][0] = 2;
            adjacency[0][1] = 3;
            adjacency[1][0] = 2;
            adjacency[1][1] = 3;
            adjacency[2][0] = 0;
            adjacency[2][1] = 1;
            adjacency[3][0] = 0;
            adjacency[3][1] = 1;
            lengths[0] = 2;
            lengths[1] = 2;
            lengths[2] = 2;
            lengths[3] = 2;
            break;
    	// Six nodes in a hexagon-like ring. The top and bottom pairs are pulled in by cellWidth/4,
    	// while the middle pair sits at full width on the centre line plus margin. The edges form
    	// the single cycle 0-1-4-2-3-5-0.
    	case 3:
            // With cellWidth=80 the inset is 80-80/4=60, so nodes 0 and 1 sit at centerX∓60 while
            // nodes 2 and 3 sit at centerX∓80.
            xs[0] = centerX - (cellWidth - cellWidth/4);
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX + (cellWidth - cellWidth/4);
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX - cellWidth;
            ys[2] = centerY + margin;
            xs[3] = centerX + cellWidth;
            ys[3] = centerY + margin;
            xs[4] = centerX - (cellWidth - cellWidth/4);
            ys[4] = centerY + cellHeight + margin;
            xs[5] = centerX + (cellWidth - cellWidth/4);
            ys[5] = centerY + cellHeight + margin;
            adjacency[0][0] = 1;
            adjacency[0][1] = 5;
            adjacency[1][0] = 0;
            adjacency[1][1] = 4;
            adjacency[2][0] = 3;
            adjacency[2][1] = 4;
            adjacency[3][0] = 2;
            adjacency[3][1] = 5;
            adjacency[4][0] = 1;
            adjacency[4][1] = 2;
            adjacency[5][0] = 0;
            adjacency[5][1] = 3;
            lengths[0] = 2;
            lengths[1] = 2;
            lengths[2] = 2;
            lengths[3] = 2;
            lengths[4] = 2;
            lengths[5] = 2;
            break;
    	// Node 0 is at the top centre and node 4 at the bottom centre, with 1 and 2 on the centre
    	// line; 1 and 2 each have four neighbours. The 8 edges give offsets 0,2,6,10,12,14.
    	case 4:
            xs[0] = centerX;
            // Node 0 is moved down by 2*margin, and node 4 is moved up by the same amount from
            // centerY+cellHeight, so the two centre nodes sit inside the outer rows.
            ys[0] = centerY - cellHeight + 2*margin;
            xs[1] = centerX - cellWidth;
            ys[1] = centerY;
            xs[2] = centerX + cellWidth;
            ys[2] = centerY;
            xs[3] = centerX - cellWidth;
            ys[3] = centerY + cellHeight + margin;
            xs[4] = centerX;
            ys[4] = centerY + cellHeight - 2*margin;
            xs[5] = centerX + cellWidth;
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
            adjacency[3][1] = 5;
            adjacency[4][0] = 1;
            adjacency[4][1] = 2;
            adjacency[5][0] = 2;
            adjacency[5][1] = 3;
            lengths[0] = 2;
            lengths[1] = 4;
            lengths[2] = 4;
            lengths[3] = 2;
            lengths[4] = 2;
            lengths[5] = 2;
            break;
		// Five nodes: 0 at the top centre, 1 and 2 wide at half height, and 3 and 4 lower. The
		// edges 0-3, 3-2, 2-1, 1-4 and 4-0 form one 5-cycle drawn with crossing lines.
		case 5:
	        xs[0] = centerX;
	        ys[0] = centerY - cellHeight + margin;
	        // The product 3*cellWidth is taken before dividing, which keeps more precision. For
	        // cellWidth=81 this gives 243/2=121, whereas 3*(81/2) would give 120.
	        xs[1] = centerX - 3*cellWidth/2;
	        ys[1] = centerY - cellHeight/2 + margin;
	        xs[2] = centerX + 3*cellWidth/2;
	        ys[2] = centerY - cellHeight/2 + margin;
	        xs[3] = centerX - cellWidth;
	        // This row depends only on centerY and not on cellHeight or margin; for centerY=300 it
	        // is 300+150=450.
	        ys[3] = centerY + centerY/2;
	        xs[4] = centerX + cellWidth;
	        ys[4] = centerY + centerY/2;
	        adjacency[0][0] = 3;
	        adjacency[0][1] = 4;
	        adjacency[1][0] = 2;
	        adjacency[1][1] = 4;
	        adjacency[2][0] = 1;
	        adjacency[2][1] = 3;
	        adjacency[3][0] = 0;
	        adjacency[3][1] = 2;
	        adjacency[4][0] = 0;
	        adjacency[4][1] = 1;
	        lengths[0] = 2;
	        lengths[1] = 2;
	        lengths[2] = 2;
	        lengths[3] = 2;
	        lengths[4] = 2;
	        break;
    	// Two rows of three nodes, at centerY∓cellHeight plus margin. The middle nodes 1 and 4 are
    	// each joined to all four corner nodes but not to each other, and each corner has only
    	// those two neighbours.
    	case 6:
            xs[0] = centerX - (cellWidth);
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX + (cellWidth);
            ys[2] = centerY - cellHeight + margin;
            xs[3] = centerX - (cellWidth);
            ys[3] = centerY + cellHeight + margin;
            xs[4] = centerX;
            ys[4] = centerY + cellHeight + margin;
            xs[5] = centerX + (cellWidth);
            ys[5] = centerY + cellHeight + margin;
            adjacency[0][0] = 1;
            adjacency[0][1] = 4;
            adjacency[1][0] = 0;
            adjacency[1][1] = 2;
            adjacency[1][2] = 3;
            adjacency[1][3] = 5;
            adjacency[2][0] = 1;
            adjacency[2][1] = 4;
            adjacency[3][0] = 1;
            adjacency[3][1] = 4;
            adjacency[4][0] = 0;
            adjacency[4][1] = 2;
            adjacency[4][2] = 3;
            adjacency[4][3] = 5;
            adjacency[5][0] = 1;
            adjacency[5][1] = 4;
            lengths[0] = 2;
            lengths[1] = 4;
            lengths[2] = 2;
            lengths[3] = 2;
            lengths[4] = 4;
            lengths[5] = 2;
            break;
    	// Four corners plus node 2 on the centre line. Node 2 is joined to all four corners, with
    	// extra edges 0-1, 0-3 and 3-4. That makes 7 edges and 14 entries, with offsets
    	// 0,3,5,9,12.
    	case 7:
            xs[0] = centerX - cellWidth;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX + cellWidth;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX;
            ys[2] = centerY + margin;
            xs[3] = centerX - cellWidth;
            ys[3] = centerY + cellHeight + margin;
            xs[4] = centerX + cellWidth;
            ys[4] = centerY + cellHeight + margin;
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
            adjacency[4][0] = 2;
            adjacency[4][1] = 3;
            lengths[0] = 3;
            lengths[1] = 2;
            lengths[2] = 4;
            lengths[3] = 3;
            lengths[4] = 2;
            break;
    	// This case uses no margin. Node 0 is at the top centre, 1 and 2 are on the centre line,
    	// node 3 is at centerY+cellHeight/2, and 4 and 5 are at the bottom corners. It has 9
    	// edges, so lengths sum to 18.
    	case 8:
    		
            xs[0] = centerX;
            ys[0] = centerY - cellHeight;
            xs[1] = centerX - cellWidth;
            ys[1] = centerY;
            xs[2] = centerX + cellWidth;
            ys[2] = centerY;
            xs[3] = centerX;
            ys[3] = centerY + cellHeight/2;
            xs[4] = centerX - cellWidth;
            ys[4] = centerY + cellHeight;
            xs[5] = centerX + cellWidth;
            ys[5] = centerY + cellHeight;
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
            break;
    	// Node 2 is at the centre and node 3 is at the right edge on the same height, in the same
    	// column as 1 and 5. Nodes 0, 3 and 4 each have four neighbours; the lengths sum to 18.
    	case 9:
            xs[0] = centerX - cellWidth;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX + cellWidth;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX;
            ys[2] = centerY + margin;
            xs[3] = centerX + cellWidth;
            ys[3] = centerY + margin;
            xs[4] = centerX - cellWidth;
            ys[4] = centerY + cellHeight + margin;
            xs[5] = centerX + cellWidth;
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
            break;
    	// Eight nodes with no margin, and every x is also shifted left by a fixed 10. With
    	// centerX=200 and cellWidth=90, node 2 sits at 200-30-10=160 and node 3 at 200+30-10=220.
    	// Nodes 2, 3, 6 and 7 have four neighbours each, for 24 entries in total.
    	case 10:
    		

            xs[0] = centerX - 10;
            ys[0] = centerY - cellHeight;
            xs[1] = centerX - 3*cellWidth/2 - 10;
            ys[1] = centerY - cellHeight/2;
            // cellWidth/3 truncates, so the inner pair is only symmetric about centerX-10 when
            // cellWidth is a multiple of 3.
            xs[2] = centerX - cellWidth/3 - 10;
            ys[2] = centerY - cellHeight/2;
            xs[3] = centerX + cellWidth/3 - 10;
            ys[3] = centerY - cellHeight/2;
            xs[4] = centerX + 3*cellWidth/2 - 10;
            ys[4] = centerY - cellHeight/2;
            xs[5] = centerX - 10;
            ys[5] = centerY;
            xs[6] = centerX - 3*cellWidth/2 - 10;
            ys[6] = centerY + cellHeight;
            xs[7] = centerX + 3*cellWidth/2 - 10;
            ys[7] = centerY + cellHeight;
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
            
            break;
    	// Columns are at ±3·cellWidth/2 with node 3 on the centre line. Nodes 3, 4 and 5 are all
    	// joined to each other, and each top node joins two of them. That is 9 edges, so offsets
    	// run 0,2,4,6,10,14.
    	case 11:
            xs[0] = centerX - 3*cellWidth/2;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX + 3*cellWidth/2;
            ys[2] = centerY - cellHeight + margin;
            xs[3] = centerX;
            ys[3] = centerY + margin;
            xs[4] = centerX - 3*cellWidth/2;
            ys[4] = centerY + cellHeight + margin;
            xs[5] = centerX + 3*cellWidth/2;
            ys[5] = centerY + cellHeight + margin;
            adjacency[0][0] = 3;
            adjacency[0][1] = 4;
            adjacency[1][0] = 4;
            adjacency[1][1] = 5;
            adjacency[2][0] = 3;
            adjacency[2][1] = 5;
            adjacency[3][0] = 0;
            adjacency[3][1] = 2;
            adjacency[3][2] = 4;
            adjacency[3][3] = 5;
            adjacency[4][0] = 0;
            adjacency[4][1] = 1;
            adjacency[4][2] = 3;
            adjacency[4][3] = 5;
            adjacency[5][0] = 1;
            adjacency[5][1] = 2;
            adjacency[5][2] = 3;
            adjacency[5][3] = 4;
            lengths[0] = 2;
            lengths[1] = 2;
            lengths[2] = 2;
            lengths[3] = 4;
            lengths[4] = 4;
            lengths[5] = 4;
            break;
    	// Eight nodes in a ring around the centre: three on top, two in the middle at
    	// ±3·cellWidth/2, and three on the bottom. Every x is shifted left by 10 and every y down
    	// by margin. Nodes 3 and 4 have three neighbours, giving 18 entries.
    	case 12:

            xs[0] = centerX - cellWidth - 10;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX - 10;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX + cellWidth - 10;
            ys[2] = centerY - cellHeight + margin;
            xs[3] = centerX - 3*cellWidth/2 - 10;
            ys[3] = centerY + margin;
            xs[4] = centerX + 3*cellWidth/2 - 10;
            ys[4] = centerY + margin;
            xs[5] = centerX - cellWidth - 10;
            ys[5] = centerY + cellHeight + margin;
            xs[6] = centerX - 10;
            ys[6] = centerY + cellHeight + margin;
            xs[7] = centerX + cellWidth - 10;
            ys[7] = centerY + cellHeight + margin;
            adjacency[0][0] = 3;
            adjacency[0][1] = 6;
            adjacency[1][0] = 5;
            adjacency[1][1] = 7;
            adjacency[2][0] = 4;
            adjacency[2][1] = 6;
            adjacency[3][0] = 0;
            adjacency[3][1] = 4;
            adjacency[3][2] = 5;
            adjacency[4][0] = 2;
            adjacency[4][1] = 3;
            adjacency[4][2] = 7;
            adjacency[5][0] = 1;
            adjacency[5][1] = 3;
            adjacency[6][0] = 0;
            adjacency[6][1] = 2;
            adjacency[7][0] = 1;
            adjacency[7][1] = 4;
            lengths[0] = 2;
            lengths[1] = 2;
            lengths[2] = 2;
            lengths[3] = 3;
            lengths[4] = 3;
            lengths[5] = 2;
            lengths[6] = 2;
            lengths[7] = 2;

            break;
    	// Eleven nodes, some of whose x values are copied from or averaged over earlier ones, so
    	// the order of these writes matters. With centerX=200 and cellWidth=80, xs[0..2] are 80,
    	// 200 and 320. This gives xs[3]=(80+200)/2=140 and xs[5]=(200+320)/2=260.
    	case 13:

            xs[0] = centerX - 3*cellWidth/2;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX + 3*cellWidth/2;
            ys[2] = centerY - cellHeight + margin;
            // Reads xs[0] and xs[1], so it must follow them; xs[8] later copies this value.
            xs[3] = (xs[0]+xs[1])/2;
            ys[3] = centerY - cellHeight/4 + margin;
            xs[4] = centerX;
            ys[4] = centerY - cellHeight/4 + margin;
            // The x and y writes here are not paired by index: xs[7] and ys[5] come at this point,
            // while xs[5] and ys[7] come further down. Every index from 0 to 10 still gets both
            // coordinates before the adjacency rows.
            xs[7] = centerX + 3*cellWidth/2;
            ys[5] = centerY - cellHeight/4 + margin;
            xs[6] = centerX - 3*cellWidth/2;
            ys[6] = centerY + cellHeight/2 + margin;
            // Must come before xs[10], which copies it.
            xs[5] = (xs[1]+xs[2])/2;
            ys[7] = centerY + cellHeight/2 + margin;
            xs[8] = xs[3];
            ys[8] = centerY + cellHeight + margin;
            xs[9] = centerX;
            ys[9] = centerY + cellHeight + margin;
            xs[10] = xs[5];
            ys[10] = centerY + cellHeight + margin;



            adjacency[0][0] = 3;
            adjacency[0][1] = 4;
            adjacency[1][0] = 3;
            adjacency[1][1] = 5;
            adjacency[2][0] = 4;
            adjacency[2][1] = 5;
            // Nodes 3 and 5 each have six neighbours, so adjacency needs at least six columns for
            // this shape. The lengths give offsets 0,2,4,6,12,16,22,24,26,28,32 and 34 entries in
            // total.
            adjacency[3][0] = 0;
            adjacency[3][1] = 1;
            adjacency[3][2] = 4;
            adjacency[3][3] = 6;
            adjacency[3][4] = 8;
            adjacency[3][5] = 9;
            adjacency[4][0] = 0;
            adjacency[4][1] = 2;
            adjacency[4][2] = 3;
            adjacency[4][3] = 5;
            adjacency[5][0] = 1;
            adjacency[5][1] = 2;
            adjacency[5][2] = 4;
            adjacency[5][3] = 7;
            adjacency[5][4] = 9;
            adjacency[5][5] = 10;
            adjacency[6][0] = 3;
            adjacency[6][1] = 7;
            adjacency[7][0] = 5;
            adjacency[7][1] = 6;
            adjacency[8][0] = 3;
            adjacency[8][1] = 9;
            adjacency[9][0] = 3;
            adjacency[9][1] = 5;
            adjacency[9][2] = 8;
            adjacency[9][3] = 10;
            adjacency[10][0] = 5;
            adjacency[10][1] = 9;
            lengths[0] = 2;
            lengths[1] = 2;
            lengths[2] = 2;
            lengths[3] = 6;
            lengths[4] = 4;
            lengths[5] = 6;
            lengths[6] = 2;
            lengths[7] = 2;
            lengths[8] = 2;
            lengths[9] = 4;
            lengths[10] = 2;

            break;
    	// Top pair at ±cellWidth/2, middle pair at ±cellWidth and bottom pair at ±cellWidth/2.
    	// Nodes 0, 1, 4 and 5 are all joined to each other, while node 2 joins 0 and 4 and node 3
    	// joins 1 and 5.
    	case 14:

            xs[0] = centerX - cellWidth / 2;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX + cellWidth / 2;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX - cellWidth;
            ys[2] = centerY + margin;
            xs[3] = centerX + cellWidth;
            ys[3] = centerY + margin;
            xs[4] = centerX - cellWidth / 2;
            ys[4] = centerY + cellHeight + margin;
            xs[5] = centerX + cellWidth / 2;
            ys[5] = centerY + cellHeight + margin;
            adjacency[0][0] = 1;
            adjacency[0][1] = 2;
            adjacency[0][2] = 4;
            adjacency[0][3] = 5;
            adjacency[1][0] = 0;
            adjacency[1][1] = 3;
            adjacency[1][2] = 4;
            adjacency[1][3] = 5;
            adjacency[2][0] = 0;
            adjacency[2][1] = 4;
            adjacency[3][0] = 1;
            adjacency[3][1] = 5;
            adjacency[4][0] = 0;
            adjacency[4][1] = 1;
            adjacency[4][2] = 2;
            adjacency[4][3] = 5;
            adjacency[5][0] = 0;
            adjacency[5][1] = 1;
            adjacency[5][2] = 3;
            adjacency[5][3] = 4;
            lengths[0] = 4;
            lengths[1] = 4;
            lengths[2] = 2;
            lengths[3] = 2;
            lengths[4] = 4;
            lengths[5] = 4;
            
            break;
		// Coordinates come from areaWidth and areaHeight in fifths rather than from the centre and
		// cell sizes. Nodes 0 and 5 sit at a fixed x of 10, and nodes 0 to 4 are lowered by a
		// further 20.
		case 15:
			
            xs[0] = 10;
            ys[0] = areaHeight / 5 + 20;
            // With areaWidth=400 and areaHeight=500, node 1 lands at (240,120), node 3 at
            // (240,220) and node 9 at (320,400).
            xs[1] = 3 * areaWidth / 5;
            ys[1] = areaHeight / 5 + 20;
            xs[2] = areaWidth / 5;
            ys[2] = 2 * areaHeight / 5 + 20;
            xs[3] = 3 * areaWidth / 5;
            ys[3] = 2 * areaHeight / 5 + 20;
            xs[4] = 4 * areaWidth / 5;
            ys[4] = 2 * areaHeight / 5 + 20;
            xs[5] = 10;
            ys[5] = 3 * areaHeight / 5;
            xs[6] = areaWidth / 5;
            ys[6] = 3 * areaHeight / 5;
            xs[7] = 3 * areaWidth / 5;
            ys[7] = 3 * areaHeight / 5;
            xs[8] = areaWidth / 5;
            ys[8] = 4 * areaHeight / 5;
            xs[9] = 4 * areaWidth / 5;
            ys[9] = 4 * areaHeight / 5;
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
            // Nodes 3 and 6 have six neighbours each, so this shape needs six adjacency columns;
            // the entries total 30.
            lengths[3] = 6;
            lengths[4] = 2;
            lengths[5] = 2;
            lengths[6] = 6;
            lengths[7] = 2;
            lengths[8] = 2;
            lengths[9] = 4;
			
            break;
		// Fixed constant coordinates that ignore the centre, cell, margin and area fields, so
		// changing those fields does not move this shape. Node 6 has five neighbours and node 7
		// has three.
		case 16:
			
            xs[0] = 103;
            ys[0] = 300;
            xs[1] = 304;
            ys[1] = 300;
            xs[2] = 214;
            ys[2] = 150;
            xs[3] = 204;
            ys[3] = 330;
            xs[4] = 26;
            ys[4] = 300;
            xs[5] = 283;
            ys[5] = 350;
            xs[6] = 103;
            ys[6] = 500;
            xs[7] = 304;
            ys[7] = 500;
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
            

            break;
		// Nine nodes: a top pair, two wide nodes at half height, a row of three below the centre
		// line, and two bottom corners. Node 5 joins six others, and the lengths sum to 26.
		case 17:

            xs[0] = centerX - cellWidth / 2;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX + cellWidth / 2;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX - 3 * cellWidth / 2;
            ys[2] = centerY - cellHeight / 2 + margin;
            xs[3] = centerX + 3 * cellWidth / 2;
            ys[3] = centerY - cellHeight / 2 + margin;
            xs[4] = centerX - cellWidth / 2;
            ys[4] = centerY + cellHeight / 2 + margin;
            xs[5] = centerX;
            ys[5] = centerY + cellHeight / 2 + margin;
            xs[6] = centerX + cellWidth / 2;
            ys[6] = centerY + cellHeight / 2 + margin;
            xs[7] = centerX - cellWidth;
            ys[7] = centerY + cellHeight + margin;
            xs[8] = centerX + ( cellWidth);
            ys[8] = centerY + cellHeight + margin;
            adjacency[0][0] = 1;
            adjacency[0][1] = 2;
            adjacency[0][2] = 4;
            adjacency[0][3] = 5;
            adjacency[1][0] = 0;
            adjacency[1][1] = 3;
            adjacency[1][2] = 5;
            adjacency[1][3] = 6;
            adjacency[2][0] = 0;
            adjacency[2][1] = 7;
            adjacency[3][0] = 1;
            adjacency[3][1] = 8;
            adjacency[4][0] = 0;
            adjacency[4][1] = 5;
            adjacency[5][0] = 0;
            adjacency[5][1] = 1;
            adjacency[5][2] = 4;
            adjacency[5][3] = 6;
            adjacency[5][4] = 7;
            adjacency[5][5] = 8;
            adjacency[6][0] = 1;
            adjacency[6][1] = 5;
            adjacency[7][0] = 2;
            adjacency[7][1] = 5;
            adjacency[8][0] = 3;
            adjacency[8][1] = 5;
            lengths[0] = 4;
            lengths[1] = 4;
            lengths[2] = 2;
            lengths[3] = 2;
            lengths[4] = 2;
            lengths[5] = 6;
            lengths[6] = 2;
            lengths[7] = 2;
            lengths[8] = 2;

            break;
		// The x values come from the centre and cellWidth, but the y values are fixed constants.
		// Only the horizontal spacing follows the fields.
		case 18:

            xs[0] = centerX - 3 * cellWidth / 2;
            ys[0] = 175;
            xs[1] = centerX;
            ys[1] = 175;
            xs[2] = centerX + 3 * cellWidth / 2;
            ys[2] = 245;
            // xs[5] is written before xs[3] because xs[3] averages xs[1] and xs[5]. With
            // centerX=200 and cellWidth=80 that is (200+320)/2=260, which xs[6] then copies. The y
            // writes here are also out of index order, but indices 0 to 6 all get both
            // coordinates.
            xs[5] = centerX + 3 * cellWidth / 2;
            ys[3] = 265;
            xs[4] = centerX - 3 * cellWidth / 2;
            ys[4] = 355;
            xs[3] = (xs[1]+xs[5])/2;
            ys[5] = 355;
            xs[6] = xs[3];
            ys[6] = 460;
            adjacency[0][0] = 2;
            adjacency[0][1] = 4;
            adjacency[1][0] = 3;
            adjacency[1][1] = 4;
            adjacency[2][0] = 0;
            adjacency[2][1] = 3;
            adjacency[2][2] = 6;
            adjacency[3][0] = 1;
            adjacency[3][1] = 2;
            adjacency[3][2] = 4;
            adjacency[3][3] = 5;
            adjacency[4][0] = 0;
            adjacency[4][1] = 1;
            adjacency[4][2] = 3;
            adjacency[4][3] = 5;
            adjacency[4][4] = 6;
            adjacency[5][0] = 3;
            adjacency[5][1] = 4;
            adjacency[6][0] = 2;
            adjacency[6][1] = 4;
            lengths[0] = 2;
            lengths[1] = 2;
            lengths[2] = 3;
            lengths[3] = 4;
            // Node 4 has five neighbours and node 3 has four; the entries total 20, with offsets
            // 0,2,4,7,11,16,18.
            lengths[4] = 5;
            lengths[5] = 2;
            lengths[6] = 2;
            

            break;
		// Ten nodes at fixed constant coordinates. Node 3 joins six others and node 2 joins four,
		// for 26 entries in total.
		case 19:
            xs[0] = 85;
            ys[0] = 165;
            xs[1] = 125;
            ys[1] = 245;
            xs[2] = 240;
            ys[2] = 260;
            xs[3] = 85;
            ys[3] = 340;
            xs[4] = 200;
            ys[4] = 340;
            xs[5] = 290;
            ys[5] = 340;
            xs[6] = 135;
            ys[6] = 420;
            xs[7] = 240;
            ys[7] = 420;
            xs[8] = 85;
            ys[8] = 465;
            xs[9] = 200;
            ys[9] = 465;
            adjacency[0][0] = 2;
            adjacency[0][1] = 3;
            adjacency[1][0] = 2;
            adjacency[1][1] = 3;
            adjacency[2][0] = 0;
            adjacency[2][1] = 1;
            adjacency[2][2] = 3;
            adjacency[2][3] = 5;
            adjacency[3][0] = 0;
            adjacency[3][1] = 1;
            adjacency[3][2] = 2;
            adjacency[3][3] = 4;
            adjacency[3][4] = 6;
            adjacency[3][5] = 8;
            adjacency[4][0] = 3;
            adjacency[4][1] = 9;
            adjacency[5][0] = 2;
            adjacency[5][1] = 7;
            adjacency[6][0] = 3;
            adjacency[6][1] = 7;
            adjacency[7][0] = 5;
            adjacency[7][1] = 6;
            adjacency[8][0] = 3;
            adjacency[8][1] = 9;
            adjacency[9][0] = 4;
            adjacency[9][1] = 8;
            lengths[0] = 2;
            lengths[1] = 2;
            lengths[2] = 4;
            lengths[3] = 6;
            lengths[4] = 2;
            lengths[5] = 2;
            lengths[6] = 2;
            lengths[7] = 2;
            lengths[8] = 2;
            lengths[9] = 2;
			
            break;
		// Eleven nodes at fixed constant coordinates. Node 2 has seven neighbours, the widest row
		// in any case, so adjacency rows need at least seven columns for this shape. Offsets come
		// out as 0,2,5,12,14,16,20,22,24,28,30, with 32 entries.
		case 20:

            xs[0] = 100;
            ys[0] = 180;
            xs[1] = 300;
            ys[1] = 180;
            xs[2] = 100;
            ys[2] = 260;
            xs[3] = 300;
            ys[3] = 260;
            xs[4] = 190;
            ys[4] = 340;
            xs[5] = 290;
            ys[5] = 340;
            xs[6] = 30;
            ys[6] = 390;
            xs[7] = 170;
            ys[7] = 390;
            xs[8] = 190;
            ys[8] = 430;
            xs[9] = 290;
            ys[9] = 430;
            xs[10] = 100;
            ys[10] = 510;
            adjacency[0][0] = 1;
            adjacency[0][1] = 2;
            adjacency[1][0] = 0;
            adjacency[1][1] = 2;
            adjacency[1][2] = 3;
            adjacency[2][0] = 0;
            adjacency[2][1] = 1;
            adjacency[2][2] = 3;
            adjacency[2][3] = 5;
            adjacency[2][4] = 6;
            adjacency[2][5] = 7;
            adjacency[2][6] = 10;
            adjacency[3][0] = 1;
            adjacency[3][1] = 2;
            adjacency[4][0] = 5;
            adjacency[4][1] = 8;
            adjacency[5][0] = 2;
            adjacency[5][1] = 4;
            adjacency[5][2] = 8;
            adjacency[5][3] = 9;
            adjacency[6][0] = 2;
            adjacency[6][1] = 7;
            adjacency[7][0] = 2;
            adjacency[7][1] = 6;
            adjacency[8][0] = 4;
            adjacency[8][1] = 5;
            adjacency[8][2] = 9;
            adjacency[8][3] = 10;
            adjacency[9][0] = 5;
            adjacency[9][1] = 8;
            adjacency[10][0] = 2;
            adjacency[10][1] = 8;
            lengths[0] = 2;
            lengths[1] = 3;
            lengths[2] = 7;
            lengths[3] = 2;
            lengths[4] = 2;
            lengths[5] = 4;
            lengths[6] = 2;
            lengths[7] = 2;
            lengths[8] = 4;
            lengths[9] = 2;
            lengths[10] = 2;
			
            break;
		// Nine nodes at fixed constant coordinates, with nodes 0, 1 and 2 sharing one x. Node 2
		// joins six others, and nodes 3 and 4 join five each, for 28 entries.
		case 21:
            xs[0] = 164;
            ys[0] = 150;
            xs[1] = 164;
            ys[1] = 219;
            xs[2] = 164;
            ys[2] = 338;
            xs[3] = 8;
            ys[3] = 338;
            xs[4] = 324;
            ys[4] = 338;
            xs[5] = 86;
            ys[5] = 392;
            xs[6] = 244;
            ys[6] = 392;
            xs[7] = 86;
            ys[7] = 493;
            xs[8] = 244;
            ys[8] = 493;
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
			
            break;
		// Nine nodes at fixed constant coordinates. Node 1 joins six others and nodes 2 and 5 join
		// four each; the lengths sum to 28.
		case 22:

            xs[0] = 167;
            ys[0] = 142;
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
			
            break;
		// Two columns at ±3·cellWidth/2 across three rows, joined by 11 edges. Node 2 has five
		// neighbours, and the offsets are 0,2,6,11,15,19.
		case 23:
            xs[0] = centerX - 3 * cellWidth / 2;
            ys[0] = centerY - cellHeight + margin;
            xs[1] = centerX + 3 * cellWidth / 2;
            ys[1] = centerY - cellHeight + margin;
            xs[2] = centerX - 3 * cellWidth / 2;
            ys[2] = centerY + margin;
            xs[3] = centerX + 3 * cellWidth / 2;
            ys[3] = centerY + margin;
            xs[4] = centerX - 3 * cellWidth / 2;
            ys[4] = centerY + cellHeight + margin;
            xs[5] = centerX + 3 * cellWidth / 2;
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
            adjacency[2][3] = 4;
            adjacency[2][4] = 5;
            adjacency[3][0] = 1;
            adjacency[3][1] = 2;
            adjacency[3][2] = 4;
            adjacency[3][3] = 5;
            adjacency[4][0] = 1;
            adjacency[4][1] = 2;
            adjacency[4][2] = 3;
            adjacency[4][3] = 5;
            adjacency[5][0] = 2;
            adjacency[5][1] = 3;
            adjacency[5][2] = 4;
            lengths[0] = 2;
            lengths[1] = 4;
            lengths[2] = 5;
            lengths[3] = 4;
            lengths[4] = 4;
            lengths[5] = 3;

            break;
		// Two triangles, 0-1-2 and 3-4-5, joined by the edge 0-5. Nodes 0 and 5 sit on the
		// vertical centre line at the top and bottom.
		case 24:
            xs[0] = centerX;
            ys[0] = centerY - cellHeight;
            xs[1] = centerX - cellWidth;
            // With centerY=300, cellHeight=100 and margin=10 this gives 300-75+20=245; the
            // matching bottom row (nodes 3 and 4) has no margin, at 375.
            ys[1] = centerY - 3 * cellHeight / 4 + 2 * margin;
            xs[2] = centerX + cellWidth;
            ys[2] = centerY - 3 * cellHeight / 4 + 2 * margin;
            xs[3] = centerX - cellWidth;
            ys[3] = centerY + 3 * cellHeight / 4;
            xs[4] = centerX + cellWidth;
            ys[4] = centerY + 3 * cellHeight / 4;
            xs[5] = centerX;
            ys[5] = centerY + cellHeight + 2 * margin;
            adjacency[0][0] = 1;
            adjacency[0][1] = 2;
            adjacency[0][2] = 5;
            adjacency[1][0] = 0;
            adjacency[1][1] = 2;
            adjacency[2][0] = 0;
            adjacency[2][1] = 1;
            adjacency[3][0] = 4;
            adjacency[3][1] = 5;
            adjacency[4][0] = 3;
            adjacency[4][1] = 5;
            adjacency[5][0] = 0;
            adjacency[5][1] = 3;
            adjacency[5][2] = 4;
            lengths[0] = 3;
            lengths[1] = 2;
            lengths[2] = 2;
            lengths[3] = 2;
            lengths[4] = 2;
            lengths[5] = 3;

            break;
		// Any other layoutType returns before the final loop, so order and offsets also keep their
		// previous contents.
		default:
			return;
		}
    	// Bounded by count rather than by the shape's own node count. lengths[i-1] is read for
    	// every i below count, so entries beyond the shape come from whatever was stored earlier.
    	// If count is 0 the loop does nothing.
    	for (int i=0;i<count;i++) {
    		// Resets the visiting order to the identity on every build.
    		order[i]=i;
    		// Builds prefix sums, so offsets[i] equals lengths[0]+…+lengths[i-1]. For case 1,
    		// lengths 2,3,3,2 give offsets 0,2,5,8. offsets[count-1]+lengths[count-1] is then the
    		// total number of entries, twice the edge count.
    		if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
    	}
    }
}
