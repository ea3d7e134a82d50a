/*
 * Builds one of 25 fixed small graphs, chosen by m_layoutVariant, and writes it into parallel
 * arrays. For each node it stores screen coordinates, a neighbor row with its count, an identity
 * order entry and a start offset that would pack all neighbor rows end to end. Most coordinates
 * are offsets from a center point, measured in units derived from the node width and height, with
 * a margin added to y. The method allocates nothing, so the caller must size every array and set
 * m_numNodes to the chosen graph's node count before calling buildLayout2. Results stay in the
 * fields; the method returns nothing.
 */
package app;

/**
 * Because the class is final, its protected members can be reached only from code in the app
 * package, not from subclasses.
 */
public final class GraphLayout {

  /**
   * Center of the drawing. Every relative position below is this point plus an offset, so moving
   * the whole graph needs only these two values. Both start at 0.
   */
  private int m_centerX = 0;
  private int m_centerY = 0;
  /**
   * Spacing units. Horizontal steps are fractions of m_nodeWidth (w/4, w/2, 3w/4, w, 3w/2, 7w/4)
   * and vertical steps are fractions of m_nodeHeight (h/4 up to h). All use integer division, so
   * w=25 gives 3*w/2=37, not 37.5. With both at 0, as initialized, every relatively placed node
   * lands on the same row and column offsets of zero.
   */
  private int m_nodeWidth = 0;
  private int m_nodeHeight = 0;
  /**
   * Added to nearly every y, so the graph sits m_margin pixels lower than the raw offsets. Case 21
   * subtracts it on its top row and adds three times it on its third row, and case 6 also
   * subtracts it from one x.
   */
  private int m_margin = 10;
  /**
   * Row i holds node i's neighbor indices in its first m_lengths[i] slots. Slots past that count
   * are not cleared and keep whatever an earlier call wrote. Rows must be at least 7 wide for case
   * 23, where node 5 has seven neighbors.
   */
  protected int m_adjacent[][];   // neighbor list of each node
  /**
   * Each row holds a pair of node indices. Most cases fill only row 0, some fill rows 0 and 1, and
   * case 22 fills rows 0 to 3, so at least four rows of width 2 are needed. Rows a case does not
   * write keep their earlier contents.
   */
  protected int m_nodes[][];
  /**
   * Must equal the number of entries written into the matching m_adjacent row. The offset sums use
   * this value, not the row width, so changing a neighbor row without updating its count shifts
   * every later offset.
   */
  protected int m_lengths[];      // number of neighbors of each node
  /**
   * Every case sets this to the identity sequence 0, 1, ..., m_numNodes-1.
   */
  protected int m_order[];
  /**
   * Coordinates are indexed by node, and cases 21 and 24 place 13 nodes, so this array and m_yPos
   * need at least 13 slots.
   */
  protected int m_xPos[];
  protected int m_yPos[];
  /**
   * The last offset plus the last length gives the total number of neighbor entries across all
   * nodes.
   */
  protected int m_offsets[];      // start of each node's entries (running sum of m_lengths)
  /**
   * Bounds every order and offset loop, but the switch never writes it, so it has to match the
   * chosen case. A larger value sums leftover counts past the real nodes; a smaller value leaves
   * later offsets and order entries unwritten; 0 leaves both arrays untouched.
   */
  protected int m_numNodes;
  protected int m_count;
  /**
   * Selects case 0 to 24. Any other value matches no case, and the method returns with every array
   * unchanged.
   */
  protected int m_layoutVariant;

  // fills positions, neighbor lists and counts for the selected layout
  private void buildLayout2() {
	  // Loop index shared by the per-case offset loops.
	  int i;

    // Local copies keep the coordinate formulas short. Every relative position below scales with
    // these two values.
    int w = m_nodeWidth;
    int h = m_nodeHeight;
    
    // Each case writes positions first, then the m_nodes pairs, the neighbor rows and counts, and
    // last the order and offset loop. The counts must be written before that loop because each
    // offset adds the previous node's count. Every case ends in break, so none falls through.
    switch ( m_layoutVariant )
    {
      // Four nodes: three in a top row at x -3w/2, 0 and +3w/2, and one below the middle node.
      // Node 1 is the hub joined to 0, 2 and 3, which each have one neighbor. With w=40, h=30, a
      // center of (0,0) and margin 10, node 0 lands at (-60,-20) and node 3 at (0,40).
      case 0:
        m_xPos[0]=m_centerX-3*w/2; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX; m_yPos[1]=m_centerY-h+m_margin;

        m_xPos[2]=m_centerX+3*w/2; m_yPos[2]=m_centerY-h+m_margin;
        m_xPos[3]=m_centerX; m_yPos[3]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=0; m_nodes[0][1]=1;
        // neighbors
        m_adjacent[0][0]=1;
        m_adjacent[1][0]=0; m_adjacent[1][1]=2;m_adjacent[1][2]=3;
        m_adjacent[2][0]=1;
        m_adjacent[3][0]=1;
        m_lengths[0]=1; m_lengths[1]=3; m_lengths[2]=1; m_lengths[3]=1;
        // Node 0 starts at 0, and each later node starts where the previous node's entries end.
        // Here lengths 1,3,1,1 give offsets 0,1,4,5 and 6 entries in all.
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           // offsets
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Four nodes: nodes 0 and 1 stacked at x 0 (y -h and 0), with nodes 2 and 3 one h lower at
      // -3w/2 and +3w/2. Every node lists the other three, so all counts are 3 and the offsets
      // come out 0,3,6,9.
      case 1:
        m_xPos[0]=m_centerX; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX; m_yPos[1]=m_centerY+m_margin;

        m_xPos[2]=m_centerX-3*w/2; m_yPos[2]=m_centerY+h+m_margin;
        m_xPos[3]=m_centerX+3*w/2; m_yPos[3]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=1; m_nodes[0][1]=2;
        // neighbors
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=3;
        m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=3;
        m_adjacent[2][0]=0;m_adjacent[2][1]=1;m_adjacent[2][2]=3;
        m_adjacent[3][0]=0;m_adjacent[3][1]=1;m_adjacent[3][2]=2;
        m_lengths[0]=3; m_lengths[1]=3; m_lengths[2]=3; m_lengths[3]=3;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // The same four-node graph as case 1, with each node joined to all three others, but placed
      // on the corners of a square at x ±3w/2 and y -h and +h. The offsets are again 0,3,6,9.
      case 2:
        m_xPos[0]=m_centerX-3*w/2; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX+3*w/2; m_yPos[1]=m_centerY-h+m_margin;

        m_xPos[2]=m_centerX-3*w/2; m_yPos[2]=m_centerY+h+m_margin;
        m_xPos[3]=m_centerX+3*w/2; m_yPos[3]=m_centerY+h+m_margin;

        m_nodes[0][0]=1; m_nodes[0][1]=2;
        // neighbors
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=3;
        m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=3;
        m_adjacent[2][0]=0;m_adjacent[2][1]=1;m_adjacent[2][2]=3;
        m_adjacent[3][0]=0;m_adjacent[3][1]=1;m_adjacent[3][2]=2;
        m_lengths[0]=3; m_lengths[1]=3; m_lengths[2]=3; m_lengths[3]=3;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Six nodes in a hexagon-like outline: one on top, two pairs at ±3w/2 on y -h/2 and +h/2,
      // and one at the bottom. Every node has exactly three neighbors, so the loop gives offsets
      // 0,3,6,9,12,15 and 18 entries. m_nodes gets two pairs, (1,3) and (4,5).
      case 3:
        m_xPos[0]=m_centerX; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX-3*w/2; m_yPos[1]=m_centerY-h/2+m_margin;

        m_xPos[2]=m_centerX+3*w/2; m_yPos[2]=m_centerY-h/2+m_margin;
        m_xPos[3]=m_centerX-3*w/2; m_yPos[3]=m_centerY+h/2+m_margin;
        
        m_xPos[4]=m_centerX+3*w/2; m_yPos[4]=m_centerY+h/2+m_margin;     
        m_xPos[5]=m_centerX; m_yPos[5]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=1; m_nodes[0][1]=3;
        m_nodes[1][0]=4; m_nodes[1][1]=5;
        // neighbors
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=5;
        m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=3;
        m_adjacent[2][0]=0;m_adjacent[2][1]=1;m_adjacent[2][2]=4;
        m_adjacent[3][0]=1;m_adjacent[3][1]=4;m_adjacent[3][2]=5;
        m_adjacent[4][0]=2;m_adjacent[4][1]=3;m_adjacent[4][2]=5;
        m_adjacent[5][0]=0;m_adjacent[5][1]=3;m_adjacent[5][2]=4;
        m_lengths[0]=3; m_lengths[1]=3; m_lengths[2]=3; m_lengths[3]=3;
        m_lengths[4]=3; m_lengths[5]=3;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Eight nodes on four rows at y -h, -h/4, +h/2 and +h; h/4 uses integer division, so h=30
      // gives 7. Node 4 has the most neighbors, five. Lengths 4,2,2,2,5,3,2,2 give offsets
      // 0,4,6,8,10,15,18,20 and 22 entries.
      case 4:
        m_xPos[0]=m_centerX; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX+3*w/2; m_yPos[1]=m_centerY-h+m_margin;
        m_xPos[2]=m_centerX-3*w/2; m_yPos[2]=m_centerY-h/4+m_margin;
        m_xPos[3]=m_centerX; m_yPos[3]=m_centerY-h/4+m_margin;
        m_xPos[4]=m_centerX+3*w/2; m_yPos[4]=m_centerY-h/4+m_margin;
        m_xPos[5]=m_centerX; m_yPos[5]=m_centerY+h/2+m_margin;
        m_xPos[6]=m_centerX; m_yPos[6]=m_centerY+h+m_margin;
        m_xPos[7]=m_centerX+3*w/2; m_yPos[7]=m_centerY+h+m_margin;

        m_nodes[0][0]=4; m_nodes[0][1]=5;
        // neighbors
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=3;m_adjacent[0][3]=4;
        m_adjacent[1][0]=0;m_adjacent[1][1]=4;
        m_adjacent[2][0]=0;m_adjacent[2][1]=5;
        m_adjacent[3][0]=0;m_adjacent[3][1]=4;
        m_adjacent[4][0]=0;m_adjacent[4][1]=1;m_adjacent[4][2]=3;m_adjacent[4][3]=5;m_adjacent[4][4]=7;
        m_adjacent[5][0]=2;m_adjacent[5][1]=4;m_adjacent[5][2]=6;
        m_adjacent[6][0]=5;m_adjacent[6][1]=7;
        m_adjacent[7][0]=4;m_adjacent[7][1]=6;
        
        m_lengths[0]=4; m_lengths[1]=2; m_lengths[2]=2; m_lengths[3]=2;
        m_lengths[4]=5; m_lengths[5]=3; m_lengths[6]=2;m_lengths[7]=2;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Six nodes in a grid of three rows by two columns at ±3w/2. Node 2 is joined to all five
      // others, while node 0 has only node 2. Lengths 1,2,5,4,2,2 give offsets 0,1,3,8,12,14 and
      // 16 entries.
      case 5:
        m_xPos[0]=m_centerX-3*w/2; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX+3*w/2; m_yPos[1]=m_centerY-h+m_margin;

        m_xPos[2]=m_centerX-3*w/2; m_yPos[2]=m_centerY+m_margin;
        m_xPos[3]=m_centerX+3*w/2; m_yPos[3]=m_centerY+m_margin;
        
        m_xPos[4]=m_centerX-3*w/2; m_yPos[4]=m_centerY+h+m_margin;  
        m_xPos[5]=m_centerX+3*w/2; m_yPos[5]=m_centerY+h+m_margin;  
        
        m_nodes[0][0]=2; m_nodes[0][1]=4;
        // neighbors
        m_adjacent[0][0]=2;
        m_adjacent[1][0]=2;m_adjacent[1][1]=3;
        m_adjacent[2][0]=0;m_adjacent[2][1]=1;m_adjacent[2][2]=3;m_adjacent[2][3]=4;m_adjacent[2][4]=5;
        m_adjacent[3][0]=1;m_adjacent[3][1]=2;m_adjacent[3][2]=4;m_adjacent[3][3]=5;
        m_adjacent[4][0]=2;m_adjacent[4][1]=3;
        m_adjacent[5][0]=2;m_adjacent[5][1]=3;
        m_lengths[0]=1; m_lengths[1]=2; m_lengths[2]=5; m_lengths[3]=4;
        m_lengths[4]=2; m_lengths[5]=2;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Eight nodes on four rows. The inner nodes 3 and 4 sit at +w and -w instead of ±3w/2, and
      // node 6 is shifted left by one extra m_margin: with w=40 and margin 10 its x is -60-10 =
      // -70. m_nodes gets (1,3) and (3,4). Lengths 2,3,4,4,4,5,2,2 give offsets
      // 0,2,5,9,13,17,22,24 and 26 entries.
      case 6:
        m_xPos[0]=m_centerX-3*w/2; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX+3*w/2; m_yPos[1]=m_centerY-h+m_margin;

        m_xPos[2]=m_centerX-3*w/2; m_yPos[2]=m_centerY-h/2+m_margin;
        m_xPos[3]=m_centerX+w; m_yPos[3]=m_centerY-h/2+m_margin;
        
        m_xPos[4]=m_centerX-w; m_yPos[4]=m_centerY+h/2+m_margin;
        m_xPos[5]=m_centerX+3*w/2; m_yPos[5]=m_centerY+h/2+m_margin;
        
        m_xPos[6]=m_centerX-3*w/2-m_margin; m_yPos[6]=m_centerY+h+m_margin;
        m_xPos[7]=m_centerX+3*w/2; m_yPos[7]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=1; m_nodes[0][1]=3;
        m_nodes[1][0]=3; m_nodes[1][1]=4;
        // neighbors
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;
        m_adjacent[1][0]=0;m_adjacent[1][1]=3;m_adjacent[1][2]=5;
        m_adjacent[2][0]=0;m_adjacent[2][1]=3;m_adjacent[2][2]=4;m_adjacent[2][3]=5;
        m_adjacent[3][0]=1;m_adjacent[3][1]=2;m_adjacent[3][2]=4;m_adjacent[3][3]=5;
        m_adjacent[4][0]=2;m_adjacent[4][1]=3;m_adjacent[4][2]=5;m_adjacent[4][3]=6;
        m_adjacent[5][0]=1;m_adjacent[5][1]=2;m_adjacent[5][2]=3;m_adjacent[5][3]=4;m_adjacent[5][4]=7;
        m_adjacent[6][0]=4;m_adjacent[6][1]=7;
        m_adjacent[7][0]=5;m_adjacent[7][1]=6;
        m_lengths[0]=2; m_lengths[1]=3; m_lengths[2]=4; m_lengths[3]=4;
        m_lengths[4]=4; m_lengths[5]=5; m_lengths[6]=2;m_lengths[7]=2;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Nine nodes. x uses -3w/2, -w, +w and +3w/2, and y uses -h, -h/4, +h/4 and +h. Node 1's
      // list reaches node 8 in the bottom row. Lengths 3,2,3,2,4,2,2,2,2 give offsets
      // 0,3,5,8,10,14,16,18,20 and 22 entries.
      case 7:
        m_xPos[0]=m_centerX-w; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX+3*w/2; m_yPos[1]=m_centerY-h+m_margin;

        m_xPos[2]=m_centerX-3*w/2; m_yPos[2]=m_centerY-h/4+m_margin;
        m_xPos[3]=m_centerX-w; m_yPos[3]=m_centerY-h/4+m_margin;
        
        m_xPos[4]=m_centerX-w; m_yPos[4]=m_centerY+h/4+m_margin;
        m_xPos[5]=m_centerX+w; m_yPos[5]=m_centerY+h/4+m_margin;
        
        m_xPos[6]=m_centerX-3*w/2; m_yPos[6]=m_centerY+h+m_margin;
        m_xPos[7]=m_centerX-w; m_yPos[7]=m_centerY+h+m_margin;
        m_xPos[8]=m_centerX+3*w/2; m_yPos[8]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=0; m_nodes[0][1]=2;
        // neighbors
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=3;
        m_adjacent[1][0]=0;m_adjacent[1][1]=8;
        m_adjacent[2][0]=0;m_adjacent[2][1]=3;m_adjacent[2][2]=6;
        m_adjacent[3][0]=0;m_adjacent[3][1]=2;
        m_adjacent[4][0]=5;m_adjacent[4][1]=6;m_adjacent[4][2]=7;m_adjacent[4][3]=8;
        m_adjacent[5][0]=4;m_adjacent[5][1]=7;
        m_adjacent[6][0]=2;m_adjacent[6][1]=4;
        m_adjacent[7][0]=4;m_adjacent[7][1]=5;
        m_adjacent[8][0]=1;m_adjacent[8][1]=4;
        
        m_lengths[0]=3; m_lengths[1]=2; m_lengths[2]=3; m_lengths[3]=2;
        m_lengths[4]=4; m_lengths[5]=2; m_lengths[6]=2; m_lengths[7]=2;
        m_lengths[8]=2;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Twelve nodes on five rows using quarter-width columns. With w=40, 3*w/4 is 30 and 3*w/2 is
      // 60, so the five-node second row sits at x -60, -30, 0, 30 and 60. Lengths
      // 2,2,2,3,4,4,2,2,3,2,3,3 give offsets 0,2,4,6,9,13,17,19,21,24,26,29 and 32 entries.
      case 8:
        m_xPos[0]=m_centerX-3*w/4; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX+3*w/4; m_yPos[1]=m_centerY-h+m_margin;

        m_xPos[2]=m_centerX-3*w/2; m_yPos[2]=m_centerY-h/2+m_margin;
        m_xPos[3]=m_centerX-3*w/4; m_yPos[3]=m_centerY-h/2+m_margin;
        m_xPos[4]=m_centerX; m_yPos[4]=m_centerY-h/2+m_margin;
        m_xPos[5]=m_centerX+3*w/4; m_yPos[5]=m_centerY-h/2+m_margin;
        m_xPos[6]=m_centerX+3*w/2; m_yPos[6]=m_centerY-h/2+m_margin;
       
        m_xPos[7]=m_centerX-3*w/2; m_yPos[7]=m_centerY+h/2+m_margin;
        m_xPos[8]=m_centerX; m_yPos[8]=m_centerY+h/2+m_margin;
        m_xPos[9]=m_centerX+3*w/2; m_yPos[9]=m_centerY+h/2+m_margin;
        
        m_xPos[10]=m_centerX-3*w/4; m_yPos[10]=m_centerY+h+m_margin;
        m_xPos[11]=m_centerX+3*w/4; m_yPos[11]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=8; m_nodes[0][1]=10;
        m_adjacent[0][0]=3;m_adjacent[0][1]=4;
        m_adjacent[1][0]=4;m_adjacent[1][1]=5;
        m_adjacent[2][0]=3;m_adjacent[2][1]=7;
        m_adjacent[3][0]=0;m_adjacent[3][1]=2;m_adjacent[3][2]=10;
        m_adjacent[4][0]=0;m_adjacent[4][1]=1;m_adjacent[4][2]=5;m_adjacent[4][3]=8;
        m_adjacent[5][0]=1;m_adjacent[5][1]=4;m_adjacent[5][2]=6;m_adjacent[5][3]=11;
        m_adjacent[6][0]=5;m_adjacent[6][1]=9;
        m_adjacent[7][0]=2;m_adjacent[7][1]=10;
        m_adjacent[8][0]=4;m_adjacent[8][1]=10;m_adjacent[8][2]=11;
        m_adjacent[9][0]=6;m_adjacent[9][1]=11;
        m_adjacent[10][0]=3;m_adjacent[10][1]=7;m_adjacent[10][2]=8;
        m_adjacent[11][0]=5;m_adjacent[11][1]=8;m_adjacent[11][2]=9;
        m_lengths[0]=2; m_lengths[1]=2; m_lengths[2]=2; m_lengths[3]=3;
        m_lengths[4]=4; m_lengths[5]=4; m_lengths[6]=2; m_lengths[7]=2;
        m_lengths[8]=3; m_lengths[9]=2; m_lengths[10]=3; m_lengths[11]=3;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Six nodes: one on top, two at ±3w/2 on y -h/2, and three in the bottom row at +h. Node 4,
      // bottom middle, is joined to all the others. Lengths 3,4,4,2,5,2 give offsets
      // 0,3,7,11,13,18 and 20 entries.
      case 9:
        m_xPos[0]=m_centerX; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX-3*w/2; m_yPos[1]=m_centerY-h/2+m_margin;

        m_xPos[2]=m_centerX+3*w/2; m_yPos[2]=m_centerY-h/2+m_margin;
        m_xPos[3]=m_centerX-3*w/2; m_yPos[3]=m_centerY+h+m_margin;
        
        m_xPos[4]=m_centerX; m_yPos[4]=m_centerY+h+m_margin;  
        m_xPos[5]=m_centerX+3*w/2; m_yPos[5]=m_centerY+h+m_margin;  
        
        m_nodes[0][0]=1; m_nodes[0][1]=4;
        // neighbors
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=4;
        m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=3;m_adjacent[1][3]=4;
        m_adjacent[2][0]=0;m_adjacent[2][1]=1;m_adjacent[2][2]=4;m_adjacent[2][3]=5;
        m_adjacent[3][0]=1;m_adjacent[3][1]=4;
        m_adjacent[4][0]=0; m_adjacent[4][1]=1; m_adjacent[4][2]=2; m_adjacent[4][3]=3; m_adjacent[4][4]=5;
        m_adjacent[5][0]=2;m_adjacent[5][1]=4;
        m_lengths[0]=3; m_lengths[1]=4; m_lengths[2]=4; m_lengths[3]=2;
        m_lengths[4]=5; m_lengths[5]=2;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Seven nodes: three on top, three on the bottom, and node 3 just above bottom-left node 4,
      // at +3h/4 against +h (h=40 gives 30 against 40). Both m_nodes pairs, (1,2) and (1,3), start
      // at node 1. The offsets come out 0,2,6,9,12,14,18.
      case 10:
        m_xPos[0]=m_centerX-3*w/2; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX; m_yPos[1]=m_centerY-h+m_margin;

        m_xPos[2]=m_centerX+3*w/2; m_yPos[2]=m_centerY-h+m_margin;
        m_xPos[3]=m_centerX-3*w/2; m_yPos[3]=m_centerY+3*h/4+m_margin;
        
        m_xPos[4]=m_centerX-3*w/2; m_yPos[4]=m_centerY+h+m_margin;  
        m_xPos[5]=m_centerX; m_yPos[5]=m_centerY+h+m_margin;  
        m_xPos[6]=m_centerX+3*w/2; m_yPos[6]=m_centerY+h+m_margin;  
        
        m_nodes[0][0]=1; m_nodes[0][1]=2;
        m_nodes[1][0]=1; m_nodes[1][1]=3;
        // neighbors
        m_adjacent[0][0]=1;m_adjacent[0][1]=3;
        m_adjacent[1][0]=0;m_adjacent[1][1]=2; m_adjacent[1][2]=3; m_adjacent[1][3]=5;
        m_adjacent[2][0]=1;m_adjacent[2][1]=5;m_adjacent[2][2]=6;
        m_adjacent[3][0]=0; m_adjacent[3][1]=1; m_adjacent[3][2]=4;
        m_adjacent[4][0]=3; m_adjacent[4][1]=5;
        m_adjacent[5][0]=1;m_adjacent[5][1]=2;m_adjacent[5][2]=4;m_adjacent[5][3]=6;
        m_adjacent[6][0]=2;m_adjacent[6][1]=5;
        m_lengths[0]=2; m_lengths[1]=4; m_lengths[2]=3; m_lengths[3]=3;
        m_lengths[4]=2; m_lengths[5]=4; m_lengths[6]=2; // sum = 20
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Seven nodes on four rows, alternating between the ±w and ±3w/2 columns. Lengths
      // 3,2,3,3,2,3,2 give offsets 0,3,5,8,11,13,16 and 18 entries.
      case 11:
        m_xPos[0]=m_centerX-3*w/2; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX+w; m_yPos[1]=m_centerY-h+m_margin;

        m_xPos[2]=m_centerX-w; m_yPos[2]=m_centerY-h/2+m_margin;
        m_xPos[3]=m_centerX+3*w/2; m_yPos[3]=m_centerY-h/2+m_margin;
        
        m_xPos[4]=m_centerX-3*w/2; m_yPos[4]=m_centerY+h/2+m_margin;  
        m_xPos[5]=m_centerX-w; m_yPos[5]=m_centerY+h+m_margin;  
        m_xPos[6]=m_centerX+3*w/2; m_yPos[6]=m_centerY+h+m_margin;  
        
        m_nodes[0][0]=2; m_nodes[0][1]=5;
        // neighbors
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=4;
        m_adjacent[1][0]=0;m_adjacent[1][1]=3;
        m_adjacent[2][0]=0;m_adjacent[2][1]=3;m_adjacent[2][2]=5;
        m_adjacent[3][0]=1;m_adjacent[3][1]=2; m_adjacent[3][2]=6; 
        m_adjacent[4][0]=0;m_adjacent[4][1]=5;
        m_adjacent[5][0]=2;m_adjacent[5][1]=4;m_adjacent[5][2]=6;
        m_adjacent[6][0]=3;m_adjacent[6][1]=5;
        m_lengths[0]=3; m_lengths[1]=2; m_lengths[2]=3; m_lengths[3]=3;
        m_lengths[4]=2; m_lengths[5]=3; m_lengths[6]=2;
        for (i=0;i<m_numNodes;i++) {
           m_order[i]=i;
           if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
        }
      break;
      // Nine nodes in a diamond, with rows of 1, 2, 3, 2 and 1 nodes at y -h, -h/2, 0, +h/2 and
      // +h. Nodes 1, 2, 6 and 7 have five neighbors each. m_nodes gets (2,4) and (4,6). Lengths
      // 2,5,5,2,4,2,5,5,2 give offsets 0,2,7,12,14,18,20,25,30 and 32 entries.
      case 12:
      m_xPos[0]=m_centerX; m_yPos[0]=m_centerY-h+m_margin;
      m_xPos[1]=m_centerX-w; m_yPos[1]=m_centerY-h/2+m_margin;
      m_xPos[2]=m_centerX+w; m_yPos[2]=m_centerY-h/2+m_margin;
      m_xPos[3]=m_centerX-3*w/2; m_yPos[3]=m_centerY+m_margin;
      m_xPos[4]=m_centerX; m_yPos[4]=m_centerY+m_margin;
      m_xPos[5]=m_centerX+3*w/2; m_yPos[5]=m_centerY+m_margin;
      m_xPos[6]=m_centerX-w; m_yPos[6]=m_centerY+h/2+m_margin;
      m_xPos[7]=m_centerX+w; m_yPos[7]=m_centerY+h/2+m_margin;
      m_xPos[8]=m_centerX; m_yPos[8]=m_centerY+h+m_margin;
      
      m_nodes[0][0] = 2; m_nodes[0][1] = 4;
      m_nodes[1][0] = 4; m_nodes[1][1] = 6;
      
      m_adjacent[0][0]=1;m_adjacent[0][1]=2;
      m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=3;
      m_adjacent[1][3]=4; m_adjacent[1][4]=6;
      m_adjacent[2][0]=0;m_adjacent[2][1]=1;m_adjacent[2][2]=4;m_adjacent[2][3]=5;
      m_adjacent[2][4]=7;
      m_adjacent[3][0]=1;m_adjacent[3][1]=6;
      m_adjacent[4][0]=1;m_adjacent[4][1]=2;m_adjacent[4][2]=6;m_adjacent[4][3]=7;
      m_adjacent[5][0]=2;m_adjacent[5][1]=7;
      m_adjacent[6][0]=1;m_adjacent[6][1]=3;m_adjacent[6][2]=4;m_adjacent[6][3]=7;
      m_adjacent[6][4]=8;
      m_adjacent[7][0]=2;m_adjacent[7][1]=4;m_adjacent[7][2]=5;m_adjacent[7][3]=6;
      m_adjacent[7][4]=8;
      m_adjacent[8][0]=6;m_adjacent[8][1]=7;
      
      m_lengths[0]=2; m_lengths[1]=5; m_lengths[2]=5; m_lengths[3]=2;
      m_lengths[4]=4; m_lengths[5]=2; m_lengths[6]=5; m_lengths[7]=5;
      m_lengths[8]=2;
      for (i=0;i<m_numNodes;i++) {
        m_order[i]=i;
        if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
      }
      break;
      // Seven nodes: one on top and two rows of three at x -3w/2, 0 and +3w/2, on y 0 and +h. Node
      // 2, the center, is the only node with four neighbors. Lengths 3,3,4,3,2,3,2 give offsets
      // 0,3,6,10,13,15,18 and 20 entries.
      case 13:
        m_xPos[0]=m_centerX; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX-3*w/2; m_yPos[1]=m_centerY+m_margin;
        m_xPos[2]=m_centerX; m_yPos[2]=m_centerY+m_margin;
        m_xPos[3]=m_centerX+3*w/2; m_yPos[3]=m_centerY+m_margin;
        
        m_xPos[4]=m_centerX-3*w/2; m_yPos[4]=m_centerY+h+m_margin;
        m_xPos[5]=m_centerX; m_yPos[5]=m_centerY+h+m_margin;
        m_xPos[6]=m_centerX+3*w/2; m_yPos[6]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=0; m_nodes[0][1]=3;
        
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=3;
        m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=4;
        m_adjacent[2][0]=0;m_adjacent[2][1]=1;m_adjacent[2][2]=3;
        m_adjacent[2][3]=5;
        m_adjacent[3][0]=0;m_adjacent[3][1]=2;m_adjacent[3][2]=6;
        
        m_adjacent[4][0]=1;m_adjacent[4][1]=5;
        m_adjacent[5][0]=2;m_adjacent[5][1]=4;m_adjacent[5][2]=6;
        m_adjacent[6][0]=3;m_adjacent[6][1]=5;
        
        m_lengths[0]=3; m_lengths[1]=3; m_lengths[2]=4; m_lengths[3]=3;
        m_lengths[4]=2; m_lengths[5]=3; m_lengths[6]=2;
        
        for (i=0;i<m_numNodes;i++) {
                  m_order[i]=i;
                  if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
               }
      break;
      // Eight nodes forming a 3×3 grid at x -3w/2, 0, +3w/2 and y -h, 0, +h, with the center cell
      // left empty. m_nodes gets (1,2) and (4,6). Lengths 2,3,3,3,3,3,3,2 give offsets
      // 0,2,5,8,11,14,17,20 and 22 entries.
      case 14:
        m_xPos[0]=m_centerX-3*w/2; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX; m_yPos[1]=m_centerY-h+m_margin;
        m_xPos[2]=m_centerX+3*w/2; m_yPos[2]=m_centerY-h+m_margin;
        m_xPos[3]=m_centerX-3*w/2; m_yPos[3]=m_centerY+m_margin;
        m_xPos[4]=m_centerX+3*w/2; m_yPos[4]=m_centerY+m_margin;
        m_xPos[5]=m_centerX-3*w/2; m_yPos[5]=m_centerY+h+m_margin;
        m_xPos[6]=m_centerX; m_yPos[6]=m_centerY+h+m_margin;
        m_xPos[7]=m_centerX+3*w/2; m_yPos[7]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=1; m_nodes[0][1]=2;
        m_nodes[1][0]=4; m_nodes[1][1]=6;
        
        m_adjacent[0][0]=1;m_adjacent[0][1]=3;
        m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=3;
        m_adjacent[2][0]=1;m_adjacent[2][1]=4;m_adjacent[2][2]=5;
        m_adjacent[3][0]=0;m_adjacent[3][1]=1;m_adjacent[3][2]=5;
        m_adjacent[4][0]=2;m_adjacent[4][1]=6;m_adjacent[4][2]=7;
        
        m_adjacent[5][0]=2;m_adjacent[5][1]=3;m_adjacent[5][2]=6;
        m_adjacent[6][0]=4;m_adjacent[6][1]=5;m_adjacent[6][2]=7;
        m_adjacent[7][0]=4;m_adjacent[7][1]=6;
        
        m_lengths[0]=2; m_lengths[1]=3; m_lengths[2]=3; m_lengths[3]=3;
        m_lengths[4]=3; m_lengths[5]=3; m_lengths[6]=3; m_lengths[7]=2;
        
        for (i=0;i<m_numNodes;i++) {
                  m_order[i]=i;
                  if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
               }
      break;
      // Unlike every other case, x here depends on neither m_centerX nor w, so moving the center
      // or changing the width shifts these nodes only vertically. Node 2 has six neighbors, so
      // rows need at least six slots for this case. Lengths 2,2,6,2,2,5,5,2,2 give offsets
      // 0,2,4,10,12,14,19,24,26 and 28 entries.
      case 15:
        // fixed x positions for this layout
        m_xPos[0]=60; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=300; m_yPos[1]=m_centerY-h+m_margin;
        
        m_xPos[2]=180; m_yPos[2]=m_centerY-h/2+m_margin;
        
        m_xPos[3]=20; m_yPos[3]=m_centerY+m_margin;
        m_xPos[4]=320; m_yPos[4]=m_centerY+m_margin;
        
        m_xPos[5]=100; m_yPos[5]=m_centerY+h/4+m_margin;
        m_xPos[6]=260; m_yPos[6]=m_centerY+h/4+m_margin;
        
        m_xPos[7]=120; m_yPos[7]=m_centerY+h+m_margin;
        m_xPos[8]=240; m_yPos[8]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=2; m_nodes[0][1]=5;
        
        m_adjacent[0][0]=2;m_adjacent[0][1]=5;
        m_adjacent[1][0]=2;m_adjacent[1][1]=6;
        m_adjacent[2][0]=0;m_adjacent[2][1]=1;m_adjacent[2][2]=3;m_adjacent[2][3]=4;
        m_adjacent[2][4]=5;m_adjacent[2][5]=6;
        
        m_adjacent[3][0]=2;m_adjacent[3][1]=5;
        m_adjacent[4][0]=2;m_adjacent[4][1]=6;
        m_adjacent[5][0]=0;m_adjacent[5][1]=2;m_adjacent[5][2]=3;m_adjacent[5][3]=7;
        m_adjacent[5][4]=8;
        
        m_adjacent[6][0]=1;m_adjacent[6][1]=2;m_adjacent[6][2]=4;m_adjacent[6][3]=7;
        m_adjacent[6][4]=8;
        
        m_adjacent[7][0]=5;m_adjacent[7][1]=6;
        m_adjacent[8][0]=5;m_adjacent[8][1]=6;
        
        m_lengths[0]=2; m_lengths[1]=2; m_lengths[2]=6; m_lengths[3]=2;
        m_lengths[4]=2; m_lengths[5]=5; m_lengths[6]=5; m_lengths[7]=2;
        m_lengths[8]=2;
        
        for (i=0;i<m_numNodes;i++) {
                  m_order[i]=i;
                  if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
               }
      break;
      
      // Ten nodes over five rows with half-width steps. For w=40, w/2 is 20, so node 0 sits at x
      // -20 and node 5 at the same x two rows lower. Lengths 3,4,4,4,2,4,3,4,2,2 give offsets
      // 0,3,7,11,15,17,21,24,28,30 and 32 entries.
      case 16:
        m_xPos[0]=m_centerX-w/2; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX+3*w/2; m_yPos[1]=m_centerY-h+m_margin;
        
        m_xPos[2]=m_centerX-w; m_yPos[2]=m_centerY-h/2+m_margin;
        m_xPos[3]=m_centerX; m_yPos[3]=m_centerY-h/2+m_margin;
        
        m_xPos[4]=m_centerX-3*w/2; m_yPos[4]=m_centerY+m_margin;
        m_xPos[5]=m_centerX-w/2; m_yPos[5]=m_centerY+m_margin;
        
        m_xPos[6]=m_centerX-w; m_yPos[6]=m_centerY+h/2+m_margin;
        m_xPos[7]=m_centerX+3*w/2; m_yPos[7]=m_centerY+h/2+m_margin;
        
        m_xPos[8]=m_centerX; m_yPos[8]=m_centerY+h+m_margin;
        m_xPos[9]=m_centerX+3*w/2; m_yPos[9]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=0; m_nodes[0][1]=3;
        
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=3;
        m_adjacent[1][0]=0;m_adjacent[1][1]=3;m_adjacent[1][2]=7;m_adjacent[1][3]=8;
        
        m_adjacent[2][0]=0;m_adjacent[2][1]=3;m_adjacent[2][2]=4;m_adjacent[2][3]=5;
        m_adjacent[3][0]=0;m_adjacent[3][1]=1;m_adjacent[3][2]=2;m_adjacent[3][3]=5;
        
        m_adjacent[4][0]=2;m_adjacent[4][1]=6;
        m_adjacent[5][0]=2;m_adjacent[5][1]=3;m_adjacent[5][2]=6;m_adjacent[5][3]=7;
        
        m_adjacent[6][0]=4;m_adjacent[6][1]=5;m_adjacent[6][2]=7;
        
        m_adjacent[7][0]=1;m_adjacent[7][1]=5;m_adjacent[7][2]=6;m_adjacent[7][3]=9;
        m_adjacent[8][0]=1;m_adjacent[8][1]=9;
        
        m_adjacent[9][0]=7;m_adjacent[9][1]=8;
        
        m_lengths[0]=3; m_lengths[1]=4; m_lengths[2]=4; m_lengths[3]=4;
        m_lengths[4]=2; m_lengths[5]=4; m_lengths[6]=3; m_lengths[7]=4;
        m_lengths[8]=2; m_lengths[9]=2;
        
        for (i=0;i<m_numNodes;i++) {
                  m_order[i]=i;
                  if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
               }
      break;
      // Eight nodes whose middle column is at x +w/2 rather than 0: w=40 puts nodes 0, 4 and 7 at
      // x 20. Node 4 has six neighbors. Lengths 3,4,2,2,6,4,2,3 give offsets 0,3,7,9,11,17,21,23
      // and 26 entries.
      case 17:
        m_xPos[0]=m_centerX+w/2; m_yPos[0]=m_centerY-h+m_margin;
        
        m_xPos[1]=m_centerX-w/2; m_yPos[1]=m_centerY-h/2+m_margin;
        m_xPos[2]=m_centerX+3*w/2; m_yPos[2]=m_centerY-h/2+m_margin;
        
        m_xPos[3]=m_centerX-3*w/2; m_yPos[3]=m_centerY+m_margin;
        m_xPos[4]=m_centerX+w/2; m_yPos[4]=m_centerY+m_margin;
        
        m_xPos[5]=m_centerX-w/2; m_yPos[5]=m_centerY+h/2+m_margin;
        m_xPos[6]=m_centerX+3*w/2; m_yPos[6]=m_centerY+h/2+m_margin;
        
        m_xPos[7]=m_centerX+w/2; m_yPos[7]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=0; m_nodes[0][1]=4;
        
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=4;
        m_adjacent[1][0]=0;m_adjacent[1][1]=3;m_adjacent[1][2]=4;m_adjacent[1][3]=5;
        
        m_adjacent[2][0]=0;m_adjacent[2][1]=4; 
        m_adjacent[3][0]=1;m_adjacent[3][1]=5;
        
        m_adjacent[4][0]=0;m_adjacent[4][1]=1;m_adjacent[4][2]=2;m_adjacent[4][3]=5;
        m_adjacent[4][4]=6;m_adjacent[4][5]=7;
        
        m_adjacent[5][0]=1;m_adjacent[5][1]=3;m_adjacent[5][2]=4;m_adjacent[5][3]=7;
        
        m_adjacent[6][0]=4;m_adjacent[6][1]=7;
        
        m_adjacent[7][0]=4;m_adjacent[7][1]=5;m_adjacent[7][2]=6;
        
        m_lengths[0]=3; m_lengths[1]=4; m_lengths[2]=2; m_lengths[3]=2;
        m_lengths[4]=6; m_lengths[5]=4; m_lengths[6]=2; m_lengths[7]=3;
       
        for (i=0;i<m_numNodes;i++) {
                  m_order[i]=i;
                  if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
               }
      break;
      // Nine nodes using quarter-width columns: with w=40, -7*w/4 is -70 and w/4 is 10. m_nodes
      // gets (1,4) and (4,8), and node 3 has six neighbors. Lengths 2,4,2,6,4,4,2,3,5 give offsets
      // 0,2,6,8,14,18,22,24,27 and 32 entries.
      case 18:
        m_xPos[0]=m_centerX-w; m_yPos[0]=m_centerY-h+m_margin;
        m_xPos[1]=m_centerX+w/4; m_yPos[1]=m_centerY-h+m_margin;
        
        m_xPos[2]=m_centerX-7*w/4; m_yPos[2]=m_centerY+m_margin;
        m_xPos[3]=m_centerX-w; m_yPos[3]=m_centerY+m_margin;
        m_xPos[4]=m_centerX+w/4; m_yPos[4]=m_centerY+m_margin;
        m_xPos[5]=m_centerX+w; m_yPos[5]=m_centerY+m_margin;
        
        m_xPos[6]=m_centerX+3*w/2; m_yPos[6]=m_centerY+h/2+m_margin;
        m_xPos[7]=m_centerX-w; m_yPos[7]=m_centerY+h+m_margin;
        m_xPos[8]=m_centerX+w/4; m_yPos[8]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=1; m_nodes[0][1]=4;
        m_nodes[1][0]=4; m_nodes[1][1]=8;
        
        m_adjacent[0][0]=1;m_adjacent[0][1]=3;
        m_adjacent[1][0]=0;m_adjacent[1][1]=3;m_adjacent[1][2]=4;m_adjacent[1][3]=5;
        
        m_adjacent[2][0]=3;m_adjacent[2][1]=7; 
        m_adjacent[3][0]=0;m_adjacent[3][1]=1;m_adjacent[3][2]=2;m_adjacent[3][3]=4;
        m_adjacent[3][4]=7;m_adjacent[3][5]=8;
        
        m_adjacent[4][0]=1;m_adjacent[4][1]=3;m_adjacent[4][2]=5;m_adjacent[4][3]=8;
                
        m_adjacent[5][0]=1;m_adjacent[5][1]=4;m_adjacent[5][2]=6;m_adjacent[5][3]=8;
                
        m_adjacent[6][0]=5;m_adjacent[6][1]=8;
        
        m_adjacent[7][0]=2;m_adjacent[7][1]=3;m_adjacent[7][2]=8;
        
        m_adjacent[8][0]=3;m_adjacent[8][1]=4;m_adjacent[8][2]=5;m_adjacent[8][3]=6;
        m_adjacent[8][4]=7;
        
        m_lengths[0]=2; m_lengths[1]=4; m_lengths[2]=2; m_lengths[3]=6;
        m_lengths[4]=4; m_lengths[5]=4; m_lengths[6]=2; m_lengths[7]=3;
        m_lengths[8]=5;
       
        for (i=0;i<m_numNodes;i++) {
                  m_order[i]=i;
                  if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
               }
      break;
      // Eight nodes in three rows of 2, 4 and 2 at y -h, 0 and +h, with columns at ±w/2 and ±3w/2.
      // Lengths 4,4,3,4,4,3,4,4 give offsets 0,4,8,11,15,19,22,26 and 30 entries.
      case 19:
        m_xPos[0]=m_centerX-w/2; m_yPos[0]=m_centerY-h+m_margin;
        
        m_xPos[1]=m_centerX+w/2; m_yPos[1]=m_centerY-h+m_margin;
        m_xPos[2]=m_centerX-3*w/2; m_yPos[2]=m_centerY+m_margin;
        
        m_xPos[3]=m_centerX-w/2; m_yPos[3]=m_centerY+m_margin;
        m_xPos[4]=m_centerX+w/2; m_yPos[4]=m_centerY+m_margin;
        
        m_xPos[5]=m_centerX+3*w/2; m_yPos[5]=m_centerY+m_margin;
        m_xPos[6]=m_centerX-w/2; m_yPos[6]=m_centerY+h+m_margin;
        m_xPos[7]=m_centerX+w/2; m_yPos[7]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=1; m_nodes[0][1]=5;
        
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=3;m_adjacent[0][3]=7;
        m_adjacent[1][0]=0;m_adjacent[1][1]=4;m_adjacent[1][2]=5;m_adjacent[1][3]=6;
        
        m_adjacent[2][0]=0;m_adjacent[2][1]=3;m_adjacent[2][2]=6;
        
        m_adjacent[3][0]=0;m_adjacent[3][1]=2;m_adjacent[3][2]=4;m_adjacent[3][3]=6;
                
        m_adjacent[4][0]=1;m_adjacent[4][1]=3;m_adjacent[4][2]=5;m_adjacent[4][3]=7;
                
        m_adjacent[5][0]=1;m_adjacent[5][1]=4;m_adjacent[5][2]=7;
        
        m_adjacent[6][0]=1;m_adjacent[6][1]=2;m_adjacent[6][2]=3;m_adjacent[6][3]=7;
        
        m_adjacent[7][0]=0;m_adjacent[7][1]=4;m_adjacent[7][2]=5;m_adjacent[7][3]=6;
                
        m_lengths[0]=4; m_lengths[1]=4; m_lengths[2]=3; m_lengths[3]=4;
        m_lengths[4]=4; m_lengths[5]=3; m_lengths[6]=4; m_lengths[7]=4;
        
       
        for (i=0;i<m_numNodes;i++) {
                  m_order[i]=i;
                  if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
               }
      break;
      // Nine nodes on four rows at y -h, -h/2, 0 and +h. Nodes 0 and 4 have five neighbors each,
      // and m_nodes gets the single pair (0,4). Lengths 5,3,4,3,5,4,2,4,2 give offsets
      // 0,5,8,12,15,20,24,26,30 and 32 entries.
      case 20:
        m_xPos[0]=m_centerX-3*w/4; m_yPos[0]=m_centerY-h+m_margin;
        
        m_xPos[1]=m_centerX+3*w/2; m_yPos[1]=m_centerY-h+m_margin;
        m_xPos[2]=m_centerX+3*w/4; m_yPos[2]=m_centerY-h/2+m_margin;
        
        m_xPos[3]=m_centerX-3*w/2; m_yPos[3]=m_centerY+m_margin;
        m_xPos[4]=m_centerX; m_yPos[4]=m_centerY+m_margin;
        m_xPos[5]=m_centerX+3*w/4; m_yPos[5]=m_centerY+m_margin;
        m_xPos[6]=m_centerX+3*w/2; m_yPos[6]=m_centerY+m_margin;
        
        m_xPos[7]=m_centerX-3*w/4; m_yPos[7]=m_centerY+h+m_margin;
        m_xPos[8]=m_centerX; m_yPos[8]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=0; m_nodes[0][1]=4;
        
        m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=3;m_adjacent[0][3]=4;
        m_adjacent[0][4]=7;
        m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=6;
        
        m_adjacent[2][0]=0;m_adjacent[2][1]=1;m_adjacent[2][2]=4;m_adjacent[2][3]=5;
        m_adjacent[3][0]=0;m_adjacent[3][1]=4;m_adjacent[3][2]=7;
        
        m_adjacent[4][0]=0;m_adjacent[4][1]=2;m_adjacent[4][2]=3;m_adjacent[4][3]=5;
        m_adjacent[4][4]=8;
                
        m_adjacent[5][0]=2;m_adjacent[5][1]=4;m_adjacent[5][2]=6;m_adjacent[5][3]=7;
        
        m_adjacent[6][0]=1;m_adjacent[6][1]=5;
        
        m_adjacent[7][0]=0;m_adjacent[7][1]=3;m_adjacent[7][2]=5;m_adjacent[7][3]=8;
        
        m_adjacent[8][0]=4;m_adjacent[8][1]=7;
        m_lengths[0]=5; m_lengths[1]=3; m_lengths[2]=4; m_lengths[3]=3;
        m_lengths[4]=5; m_lengths[5]=4; m_lengths[6]=2; m_lengths[7]=4;
        m_lengths[8]=2;
       
        for (i=0;i<m_numNodes;i++) {
                  m_order[i]=i;
                  if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
               }
      break;
      // Thirteen nodes, matching case 24 for the largest node count. The top row subtracts
      // m_margin instead of adding it, the third row adds 3*m_margin, and every x gets a fixed
      // pixel nudge of -15, -35 or +5. With h=40 and margin 10, the rows land at y -50, -10, 40
      // and 50. Lengths 2,4,2,2,6,4,6,2,2,4,2,2,2 give offsets 0,2,6,8,10,16,20,26,28,30,34,36,38
      // and 40 entries.
      case 21:
        m_xPos[0]=m_centerX-3*w/4-15; m_yPos[0]=m_centerY-h-m_margin;
        
        m_xPos[1]=m_centerX-15; m_yPos[1]=m_centerY-h-m_margin;
        m_xPos[2]=m_centerX+3*w/4-15; m_yPos[2]=m_centerY-h-m_margin;
        
        m_xPos[3]=m_centerX-3*w/2-35; m_yPos[3]=m_centerY-h/2+m_margin;
        m_xPos[4]=m_centerX-3*w/4-15; m_yPos[4]=m_centerY-h/2+m_margin;
        m_xPos[5]=m_centerX-15; m_yPos[5]=m_centerY-h/2+m_margin;
        m_xPos[6]=m_centerX+3*w/4-15; m_yPos[6]=m_centerY-h/2+m_margin;
        m_xPos[7]=m_centerX+3*w/2+5; m_yPos[7]=m_centerY-h/2+m_margin;
        
        m_xPos[8]=m_centerX-3*w/4-15; m_yPos[8]=m_centerY+h/4+3*m_margin;
        m_xPos[9]=m_centerX-15; m_yPos[9]=m_centerY+h/4+3*m_margin;
        m_xPos[10]=m_centerX+3*w/4-15; m_yPos[10]=m_centerY+h/4+3*m_margin;
        
        m_xPos[11]=m_centerX-3*w/2-35; m_yPos[11]=m_centerY+h+m_margin;
        m_xPos[12]=m_centerX+3*w/2+5; m_yPos[12]=m_centerY+h+m_margin;
        
        m_nodes[0][0]=5; m_nodes[0][1]=11;
        
        m_adjacent[0][0]=1;m_adjacent[0][1]=4;
        m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=4;m_adjacent[1][3]=6;
        
        m_adjacent[2][0]=1;m_adjacent[2][1]=6;
        
        m_adjacent[3][0]=4;m_adjacent[3][1]=11;
        m_adjacent[4][0]=0;m_adjacent[4][1]=1;m_adjacent[4][2]=3;m_adjacent[4][3]=5;
        m_adjacent[4][4]=8;m_adjacent[4][5]=9;
        
        m_adjacent[5][0]=4;m_adjacent[5][1]=6;m_adjacent[5][2]=11;m_adjacent[5][3]=12;
        
        m_adjacent[6][0]=1;m_adjacent[6][1]=2;m_adjacent[6][2]=5;m_adjacent[6][3]=7;
        m_adjacent[6][4]=9;m_adjacent[6][5]=10;
        
        m_adjacent[7][0]=6;m_adjacent[7][1]=12;
        m_adjacent[8][0]=4;m_adjacent[8][1]=9;
        
        m_adjacent[9][0]=4;m_adjacent[9][1]=6;m_adjacent[9][2]=8;m_adjacent[9][3]=10;
        
        m_adjacent[10][0]=6;m_adjacent[10][1]=9;
        
        m_adjacent[11][0]=3;m_adjacent[11][1]=5;
        
        m_adjacent[12][0]=5;m_adjacent[12][1]=7;
        
        m_lengths[0]=2; m_lengths[1]=4; m_lengths[2]=2; m_lengths[3]=2;
        m_lengths[4]=6; m_lengths[5]=4; m_lengths[6]=6; m_lengths[7]=2;
        m_lengths[8]=2; m_lengths[9]=4; m_lengths[10]=2; m_lengths[11]=2;
        m_lengths[12]=2;
       
        for (i=0;i<m_numNodes;i++) {
                  m_order[i]=i;
                  if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
               }
      break;
      // Eight nodes on an octagon: ±w on the top and bottom rows, and ±3w/2 at y -h/2 and +h/2.
      // Every node has three neighbors, so offsets run 0,3,6,...,21 with 24 entries. This is the
      // only case that fills four m_nodes rows, pairing 0-1, 2-4, 3-5 and 6-7.
      case 22:
         m_xPos[0]=m_centerX-w; m_yPos[0]=m_centerY-h+m_margin;
         m_xPos[1]=m_centerX+w; m_yPos[1]=m_centerY-h+m_margin;
         m_xPos[2]=m_centerX-3*w/2; m_yPos[2]=m_centerY-h/2+m_margin;
         m_xPos[3]=m_centerX+3*w/2; m_yPos[3]=m_centerY-h/2+m_margin;
         m_xPos[4]=m_centerX-3*w/2; m_yPos[4]=m_centerY+h/2+m_margin;
         m_xPos[5]=m_centerX+3*w/2; m_yPos[5]=m_centerY+h/2+m_margin;
         m_xPos[6]=m_centerX-w; m_yPos[6]=m_centerY+h+m_margin;
         m_xPos[7]=m_centerX+w; m_yPos[7]=m_centerY+h+m_margin;
         
         m_nodes[0][0]=0; m_nodes[0][1]=1;
         m_nodes[1][0]=2; m_nodes[1][1]=4;
         m_nodes[2][0]=3; m_nodes[2][1]=5;
         m_nodes[3][0]=6; m_nodes[3][1]=7;
         
         m_adjacent[0][0]=1;m_adjacent[0][1]=2;m_adjacent[0][2]=6;
         m_adjacent[1][0]=0;m_adjacent[1][1]=3;m_adjacent[1][2]=7;
         m_adjacent[2][0]=0;m_adjacent[2][1]=3;m_adjacent[2][2]=4;
         m_adjacent[3][0]=1;m_adjacent[3][1]=2;m_adjacent[3][2]=5;
         m_adjacent[4][0]=2;m_adjacent[4][1]=5;m_adjacent[4][2]=6;
         m_adjacent[5][0]=3;m_adjacent[5][1]=4;m_adjacent[5][2]=7;
         m_adjacent[6][0]=0;m_adjacent[6][1]=4;m_adjacent[6][2]=7;
         m_adjacent[7][0]=1;m_adjacent[7][1]=5;m_adjacent[7][2]=6;
         
         m_lengths[0]=3; m_lengths[1]=3; m_lengths[2]=3; m_lengths[3]=3;
         m_lengths[4]=3; m_lengths[5]=3; m_lengths[6]=3; m_lengths[7]=3;
         
         for (i=0;i<m_numNodes;i++) {
                   m_order[i]=i;
                   if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
                }
      break;
      // Eleven nodes on five rows. Node 5 has seven neighbors, the most of any case, which sets
      // the minimum width of the m_adjacent rows. m_nodes gets (5,9) and (6,8). Lengths
      // 4,4,2,2,2,7,5,2,5,3,2 give offsets 0,4,8,10,12,14,21,26,28,33,36 and 38 entries.
      case 23:
         m_xPos[0]=m_centerX-3*w/4; m_yPos[0]=m_centerY-h+m_margin;
         m_xPos[1]=m_centerX+3*w/4; m_yPos[1]=m_centerY-h+m_margin;
         m_xPos[2]=m_centerX+3*w/2; m_yPos[2]=m_centerY-h+m_margin;
         
         m_xPos[3]=m_centerX-3*w/2; m_yPos[3]=m_centerY-h/2+m_margin;
         m_xPos[4]=m_centerX; m_yPos[4]=m_centerY-h/2+m_margin;
         
         m_xPos[5]=m_centerX-3*w/4; m_yPos[5]=m_centerY+m_margin;
         m_xPos[6]=m_centerX+3*w/2; m_yPos[6]=m_centerY+m_margin;
         
         
         m_xPos[7]=m_centerX-3*w/2; m_yPos[7]=m_centerY+h/2+m_margin;
         m_xPos[8]=m_centerX+3*w/4; m_yPos[8]=m_centerY+h/2+m_margin;
         
         m_xPos[9]=m_centerX-3*w/4; m_yPos[9]=m_centerY+h+m_margin;
         m_xPos[10]=m_centerX+3*w/2; m_yPos[10]=m_centerY+h+m_margin;
         
         m_nodes[0][0]=5; m_nodes[0][1]=9;
         m_nodes[1][0]=6; m_nodes[1][1]=8;
         
         m_adjacent[0][0]=1;m_adjacent[0][1]=3;m_adjacent[0][2]=4;m_adjacent[0][3]=5;
         m_adjacent[1][0]=0;m_adjacent[1][1]=2;m_adjacent[1][2]=6;m_adjacent[1][3]=8;
         m_adjacent[2][0]=1;m_adjacent[2][1]=6;
         m_adjacent[3][0]=0;m_adjacent[3][1]=5;
         m_adjacent[4][0]=0;m_adjacent[4][1]=5;
         m_adjacent[5][0]=0;m_adjacent[5][1]=3;m_adjacent[5][2]=4;m_adjacent[5][3]=6;
         m_adjacent[5][4]=7;m_adjacent[5][5]=8;m_adjacent[5][6]=9;
         m_adjacent[6][0]=1;m_adjacent[6][1]=2;m_adjacent[6][2]=5;m_adjacent[6][3]=8;
         m_adjacent[6][4]=10;
         m_adjacent[7][0]=5;m_adjacent[7][1]=9;
         m_adjacent[8][0]=1;m_adjacent[8][1]=5;m_adjacent[8][2]=6;m_adjacent[8][3]=9;
         m_adjacent[8][4]=10;
         m_adjacent[9][0]=5;m_adjacent[9][1]=7;m_adjacent[9][2]=8;
         m_adjacent[10][0]=6;m_adjacent[10][1]=8;
         
         
         m_lengths[0]=4; m_lengths[1]=4; m_lengths[2]=2; m_lengths[3]=2;
         m_lengths[4]=2; m_lengths[5]=7; m_lengths[6]=5; m_lengths[7]=2;
         m_lengths[8]=5; m_lengths[9]=3; m_lengths[10]=2;
        
         for (i=0;i<m_numNodes;i++) {
                   m_order[i]=i;
                   if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
                }
      break;
      // Thirteen nodes in four rows of 3, 4, 4 and 2, using the ±w and ±3w/2 columns. Node 4 has
      // six neighbors, and m_nodes gets (0,1) and (5,6). Lengths 2,3,2,2,6,5,4,2,4,4,2,2,4 give
      // offsets 0,2,5,7,9,15,20,24,26,30,34,36,38 and 42 entries, the largest total of any case.
      case 24:
         m_xPos[0]=m_centerX-3*w/2; m_yPos[0]=m_centerY-h+m_margin;
         m_xPos[1]=m_centerX-w; m_yPos[1]=m_centerY-h+m_margin;
         m_xPos[2]=m_centerX+w; m_yPos[2]=m_centerY-h+m_margin;
         
         m_xPos[3]=m_centerX-3*w/2; m_yPos[3]=m_centerY-h/4+m_margin;
         m_xPos[4]=m_centerX-w; m_yPos[4]=m_centerY-h/4+m_margin;
         m_xPos[5]=m_centerX+w; m_yPos[5]=m_centerY-h/4+m_margin;
         m_xPos[6]=m_centerX+3*w/2; m_yPos[6]=m_centerY-h/4+m_margin;
         
         
         m_xPos[7]=m_centerX-3*w/2; m_yPos[7]=m_centerY+h/2+m_margin;
         m_xPos[8]=m_centerX-w; m_yPos[8]=m_centerY+h/2+m_margin;
         m_xPos[9]=m_centerX+w; m_yPos[9]=m_centerY+h/2+m_margin;
         m_xPos[10]=m_centerX+3*w/2; m_yPos[10]=m_centerY+h/2+m_margin;
         
         m_xPos[11]=m_centerX-w; m_yPos[11]=m_centerY+h+m_margin;
         m_xPos[12]=m_centerX+w; m_yPos[12]=m_centerY+h+m_margin;
         
         m_nodes[0][0]=0; m_nodes[0][1]=1;
         m_nodes[1][0]=5; m_nodes[1][1]=6;
         m_adjacent[0][0]=1;m_adjacent[0][1]=4;
         m_adjacent[1][0]=0;m_adjacent[1][1]=4;m_adjacent[1][2]=5;
         m_adjacent[2][0]=5;m_adjacent[2][1]=6;
         m_adjacent[3][0]=4;m_adjacent[3][1]=7;
         m_adjacent[4][0]=0;m_adjacent[4][1]=1;m_adjacent[4][2]=3;m_adjacent[4][3]=5;
         m_adjacent[4][4]=8;m_adjacent[4][5]=12;
         m_adjacent[5][0]=1;m_adjacent[5][1]=2;m_adjacent[5][2]=4;m_adjacent[5][3]=6;
         m_adjacent[5][4]=9;
         m_adjacent[6][0]=2;m_adjacent[6][1]=5;m_adjacent[6][2]=9;m_adjacent[6][3]=10;
         m_adjacent[7][0]=3;m_adjacent[7][1]=8;
         m_adjacent[8][0]=4;m_adjacent[8][1]=7;m_adjacent[8][2]=11;m_adjacent[8][3]=12;
         m_adjacent[9][0]=5;m_adjacent[9][1]=6;m_adjacent[9][2]=10;m_adjacent[9][3]=12;
         m_adjacent[10][0]=6;m_adjacent[10][1]=9;
         m_adjacent[11][0]=8;m_adjacent[11][1]=12;
         m_adjacent[12][0]=4;m_adjacent[12][1]=8;m_adjacent[12][2]=9;m_adjacent[12][3]=11;
         
         
         m_lengths[0]=2; m_lengths[1]=3; m_lengths[2]=2; m_lengths[3]=2;
         m_lengths[4]=6; m_lengths[5]=5; m_lengths[6]=4; m_lengths[7]=2;
         m_lengths[8]=4; m_lengths[9]=4; m_lengths[10]=2; m_lengths[11]=2;
         m_lengths[12]=4;
        
         for (i=0;i<m_numNodes;i++) {
                   m_order[i]=i;
                   if (i==0) m_offsets[0]=0; else m_offsets[i]=m_offsets[i-1]+m_lengths[i-1];
                } 
      break;
    }
  }
}
