/*
 * Fills one of a fixed set of graph layouts into shared arrays: for the layout chosen by
 * layoutType it writes every node's x and y position, its neighbour index list and its neighbour
 * count, then derives an identity node order and a running start index for each node's neighbours.
 * Some layouts place nodes relative to a centre point, a horizontal and vertical spacing and a
 * vertical shift, while the others use fixed absolute coordinates. The arrays and count are not
 * created here, so they must already exist and be large enough when buildLayout runs, or Java
 * throws NullPointerException or ArrayIndexOutOfBoundsException. The closing loop is driven by
 * count, not by the chosen layout, so count must match that layout's node count.
 */
package app;

/**
 * Because the class is final it cannot be subclassed, so the protected fields below are reachable
 * only from code in package app.
 */
public final class GraphLayout {

    /** Centre and spacing used by the layouts whose node positions are relative. */
    private int centerX = 0;
    /**
     * Relative layouts add or subtract fractions of spacingX and spacingY from these values using
     * int arithmetic, so every position is truncated toward zero after its multiplication and
     * division.
     */
    private int centerY = 0;
    /**
     * Fractions such as 3*spacingX/2 multiply before they divide, so spacingX=41 gives 123/2=61,
     * whereas 3*(41/2) would give 60; nodes at plus and minus one half spacing sit at 41/2=20, so
     * odd spacings give slightly uneven gaps.
     */
    private int spacingX = 0;
    private int spacingY = 0;

    /** Vertical shift added to every relative node position. */
    private int offsetY = 10;

    /** Neighbour indices of each node. */
    protected int[][] adjacency;
    /** Number of neighbours of each node. */
    protected int[] lengths;
    /**
     * Set to the identity permutation 0..count-1 at the end of buildLayout, whatever the chosen
     * layout.
     */
    protected int[] order;
    /**
     * X position of each node, indexed like adjacency and lengths; absolute layouts store fixed
     * values here and relative ones store values derived from centerX and spacingX.
     */
    protected int[] xs;
    protected int[] ys;
    /** Running sum of the neighbour counts of all preceding nodes. */
    protected int[] offsets;
    /**
     * Number of nodes the closing loop covers; buildLayout reads it but does not set it, so it
     * must equal the node count of the layout that layoutType selects.
     */
    protected int count;
    protected int edgeCount;
    /**
     * Chooses the switch case: values 25 to 49 and 51 to 52 have their own tables, and every other
     * value, including 50, falls to the default 19-node layout.
     */
    protected int layoutType;

    /**
     * Builds the current layout: node coordinates, adjacency lists, neighbour counts,
     * and the derived order and prefix-sum arrays.
     */
    private void buildLayout() {
        // Each case overwrites only the first N entries of xs, ys and lengths and only the first
        // lengths[i] slots of each adjacency row, so anything a previous, larger layout left past
        // those bounds stays in place and readers must bound every loop by count and lengths[i].
        switch (layoutType) {
            // Nine relative nodes in three rows at centerY-spacingY, centerY and centerY+spacingY,
            // each shifted by offsetY. With centerX=200, centerY=300, spacingX=40, spacingY=100
            // and offsetY=10, node 0 lands at 200-120/2=140 and 300-100+10=210, giving (140,210),
            // and node 8 at (260,410).
            case 25: {
                // The top row holds three nodes at minus three halves, zero and plus three halves
                // of spacingX, the middle row below holds four nodes spaced one spacingX apart,
                // and the bottom row holds two nodes at the outer columns.
                xs[0]=centerX-3*spacingX/2;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX;ys[1]=centerY-spacingY+offsetY;
                xs[2]=centerX+3*spacingX/2;ys[2]=centerY-spacingY+offsetY;
                xs[3]=centerX-3*spacingX/2;ys[3]=centerY+offsetY;
                xs[4]=centerX-spacingX/2;ys[4]=centerY+offsetY;
                xs[5]=centerX+spacingX/2;ys[5]=centerY+offsetY;
                xs[6]=centerX+3*spacingX/2;ys[6]=centerY+offsetY;
                xs[7]=centerX-3*spacingX/2;ys[7]=centerY+spacingY+offsetY;
                xs[8]=centerX+3*spacingX/2;ys[8]=centerY+spacingY+offsetY;
                // Each adjacency row must be at least as long as the count written for it; here
                // rows 1, 4 and 5 need four slots.
                adjacency[0][0]=1;adjacency[0][1]=3;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=4;adjacency[1][3]=5;
                adjacency[2][0]=1;adjacency[2][1]=6;
                adjacency[3][0]=0;adjacency[3][1]=4;adjacency[3][2]=7;
                adjacency[4][0]=1;adjacency[4][1]=3;adjacency[4][2]=5;adjacency[4][3]=7;
                adjacency[5][0]=1;adjacency[5][1]=4;adjacency[5][2]=6;adjacency[5][3]=8;
                adjacency[6][0]=2;adjacency[6][1]=5;adjacency[6][2]=8;
                adjacency[7][0]=3;adjacency[7][1]=4;
                adjacency[8][0]=5;adjacency[8][1]=6;
                // These counts must equal the number of neighbours written for each node above,
                // since the prefix-sum loop and readers take row length from lengths and not from
                // the array; here the total is 26.
                lengths[0]=2;lengths[1]=4;lengths[2]=2;lengths[3]=3;
                lengths[4]=4;lengths[5]=4;lengths[6]=3;lengths[7]=2;lengths[8]=2;
                break;
            }

            // Nine relative nodes arranged around a central node 3 with six neighbours, the
            // largest count in this layout.
            case 26: {
                // Rows sit at minus one, minus one half, zero, plus one half and plus one
                // spacingY; with centerX=200, spacingX=40, centerY=300, spacingY=100 and
                // offsetY=10, node 1 is at 200-120/4=170 and 300-50+10=260, giving (170,260).
                xs[0]=centerX;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX-3*spacingX/4;ys[1]=centerY-spacingY/2+offsetY;
                xs[2]=centerX+3*spacingX/4;ys[2]=centerY-spacingY/2+offsetY;
                xs[3]=centerX;ys[3]=centerY+offsetY;
                xs[4]=centerX-3*spacingX/2;ys[4]=centerY+offsetY;
                xs[5]=centerX+3*spacingX/2;ys[5]=centerY+offsetY;
                xs[6]=centerX-3*spacingX/4;ys[6]=centerY+spacingY/2+offsetY;
                xs[7]=centerX+3*spacingX/4;ys[7]=centerY+spacingY/2+offsetY;
                xs[8]=centerX;ys[8]=centerY+spacingY+offsetY;
                // Node 0 and node 8 each list five neighbours and node 3 lists six, so rows 0, 3
                // and 8 need at least that many slots.
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=6;adjacency[0][4]=7;
                adjacency[1][0]=0;adjacency[1][1]=3;adjacency[1][2]=4;adjacency[1][3]=8;
                adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=5;adjacency[2][3]=8;
                adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=2;adjacency[3][3]=6;adjacency[3][4]=7;adjacency[3][5]=8;
                adjacency[4][0]=1;adjacency[4][1]=6;
                adjacency[5][0]=2;adjacency[5][1]=7;
                adjacency[6][0]=0;adjacency[6][1]=3;adjacency[6][2]=4;adjacency[6][3]=8;
                adjacency[7][0]=0;adjacency[7][1]=3;adjacency[7][2]=5;adjacency[7][3]=8;
                adjacency[8][0]=1;adjacency[8][1]=2;adjacency[8][2]=3;adjacency[8][3]=6;adjacency[8][4]=7;
                // Sums to 36 neighbour entries across the nine nodes, which is the length of the
                // flat list the offsets index into.
                lengths[0]=5;lengths[1]=4;lengths[2]=4;lengths[3]=6;
                lengths[4]=2;lengths[5]=2;lengths[6]=4;lengths[7]=4;lengths[8]=5;
                break;
            }
            // Eleven nodes at fixed coordinates; centerX, centerY, spacing and offsetY play no
            // part here, so changing them moves none of these nodes.
            case 27: {
                // Absolute layouts write y values directly, so the vertical shift that relative
                // layouts add through offsetY is not applied.
                xs[0]=194;ys[0]=157;
                xs[1]=305;ys[1]=156;
                xs[2]=80;ys[2]=207;
                xs[3]=162;ys[3]=236;
                xs[4]=239;ys[4]=263;
                xs[5]=28;ys[5]=315;
                xs[6]=130;ys[6]=314;
                xs[7]=241;ys[7]=395;
                xs[8]=89;ys[8]=420;
                xs[9]=158;ys[9]=406;
                xs[10]=130;ys[10]=515;
                // Node 6 has the most neighbours here, six, so its row needs at least six slots.
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=4;
                adjacency[1][0]=0;adjacency[1][1]=3;
                adjacency[2][0]=0;adjacency[2][1]=5;adjacency[2][2]=6;
                adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=6;adjacency[3][3]=7;
                adjacency[4][0]=0;adjacency[4][1]=6;
                adjacency[5][0]=2;adjacency[5][1]=8;
                adjacency[6][0]=2;adjacency[6][1]=3;adjacency[6][2]=4;adjacency[6][3]=7;adjacency[6][4]=8;adjacency[6][5]=9;
                adjacency[7][0]=3;adjacency[7][1]=6;
                adjacency[8][0]=5;adjacency[8][1]=6;adjacency[8][2]=10;
                adjacency[9][0]=6;adjacency[9][1]=10;
                adjacency[10][0]=8;adjacency[10][1]=9;
                lengths[0]=4;lengths[1]=2;lengths[2]=3;lengths[3]=4;
                lengths[4]=2;lengths[5]=2;lengths[6]=6;lengths[7]=2;
                lengths[8]=3;lengths[9]=2;lengths[10]=2;
                break;
            }
            // Thirteen nodes at fixed coordinates, with nodes 3 and 9 each listing six neighbours;
            // all other nodes list two to four.
            case 28: {
                xs[0]=172;ys[0]=149;
                xs[1]=223;ys[1]=192;
                xs[2]=66;ys[2]=234;
                xs[3]=172;ys[3]=234;
                xs[4]=280;ys[4]=234;
                xs[5]=172;ys[5]=304;
                xs[6]=16;ys[6]=345;
                xs[7]=75;ys[7]=376;
                xs[8]=237;ys[8]=363;
                xs[9]=172;ys[9]=410;
                xs[10]=102;ys[10]=458;
                xs[11]=295;ys[11]=448;
                xs[12]=172;ys[12]=518;
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;
                adjacency[1][0]=0;adjacency[1][1]=3;
                adjacency[2][0]=0;adjacency[2][1]=3;
                adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=2;adjacency[3][3]=4;adjacency[3][4]=5;adjacency[3][5]=6;
                adjacency[4][0]=3;adjacency[4][1]=5;
                adjacency[5][0]=3;adjacency[5][1]=4;adjacency[5][2]=7;adjacency[5][3]=9;
                adjacency[6][0]=3;adjacency[6][1]=10;
                adjacency[7][0]=5;adjacency[7][1]=9;
                adjacency[8][0]=9;adjacency[8][1]=11;
                adjacency[9][0]=5;adjacency[9][1]=7;adjacency[9][2]=8;adjacency[9][3]=10;adjacency[9][4]=11;adjacency[9][5]=12;
                adjacency[10][0]=6;adjacency[10][1]=9;
                adjacency[11][0]=8;adjacency[11][1]=9;adjacency[11][2]=12;
                adjacency[12][0]=9;adjacency[12][1]=11;
                lengths[0]=3;lengths[1]=2;lengths[2]=2;lengths[3]=6;
                lengths[4]=2;lengths[5]=4;lengths[6]=2;lengths[7]=2;
                lengths[8]=2;lengths[9]=6;lengths[10]=2;lengths[11]=3;lengths[12]=2;
                break;
            }
            // Eleven nodes at fixed coordinates in three bands: five nodes at y=132, one node 5 at
            // y=317 and five at y=499, where node 5 links to six nodes across both outer bands.
            case 29: {
                xs[0]=56;ys[0]=132;
                xs[1]=121;ys[1]=132;
                xs[2]=183;ys[2]=132;
                xs[3]=245;ys[3]=132;
                xs[4]=310;ys[4]=132;
                xs[5]=183;ys[5]=317;
                xs[6]=56;ys[6]=499;
                xs[7]=121;ys[7]=499;
                xs[8]=183;ys[8]=499;
                xs[9]=245;ys[9]=499;
                xs[10]=310;ys[10]=499;
                adjacency[0][0]=5;adjacency[0][1]=6;adjacency[0][2]=8;
                adjacency[1][0]=2;adjacency[1][1]=7;
                adjacency[2][0]=1;adjacency[2][1]=5;
                adjacency[3][0]=4;adjacency[3][1]=9;
                adjacency[4][0]=3;adjacency[4][1]=5;adjacency[4][2]=8;adjacency[4][3]=10;
                adjacency[5][0]=0;adjacency[5][1]=2;adjacency[5][2]=4;adjacency[5][3]=6;adjacency[5][4]=8;adjacency[5][5]=10;
                adjacency[6][0]=0;adjacency[6][1]=5;adjacency[6][2]=7;
                adjacency[7][0]=1;adjacency[7][1]=6;
                adjacency[8][0]=0;adjacency[8][1]=4;adjacency[8][2]=5;adjacency[8][3]=9;
                adjacency[9][0]=3;adjacency[9][1]=8;
                adjacency[10][0]=4;adjacency[10][1]=5;
                lengths[0]=3;lengths[1]=2;lengths[2]=2;lengths[3]=2;lengths[4]=4;
                lengths[5]=6;
                lengths[6]=3;lengths[7]=2;lengths[8]=4;lengths[9]=2;lengths[10]=2;
                break;
            }
            // Twelve nodes at fixed coordinates; node 6 lists six neighbours, nodes 4 and 5 list
            // five and the rest list two or four.
            case 30: {
                xs[0]=125;ys[0]=138;
                xs[1]=218;ys[1]=138;
                xs[2]=19;ys[2]=216;
                xs[3]=313;ys[3]=216;
                xs[4]=125;ys[4]=321;
                xs[5]=218;ys[5]=321;
                xs[6]=281;ys[6]=321;
                xs[7]=19;ys[7]=398;
                xs[8]=313;ys[8]=417;
                xs[9]=125;ys[9]=513;
                xs[10]=218;ys[10]=513;
                xs[11]=281;ys[11]=513;
                adjacency[0][0]=4;adjacency[0][1]=7;
                adjacency[1][0]=5;adjacency[1][1]=6;
                adjacency[2][0]=4;adjacency[2][1]=9;
                adjacency[3][0]=6;adjacency[3][1]=8;
                adjacency[4][0]=0;adjacency[4][1]=2;adjacency[4][2]=5;adjacency[4][3]=7;adjacency[4][4]=9;
                adjacency[5][0]=1;adjacency[5][1]=4;adjacency[5][2]=6;adjacency[5][3]=9;adjacency[5][4]=10;
                adjacency[6][0]=1;adjacency[6][1]=3;adjacency[6][2]=5;adjacency[6][3]=8;adjacency[6][4]=10;adjacency[6][5]=11;
                adjacency[7][0]=0;adjacency[7][1]=4;
                adjacency[8][0]=3;adjacency[8][1]=6;
                adjacency[9][0]=2;adjacency[9][1]=4;adjacency[9][2]=5;adjacency[9][3]=10;
                adjacency[10][0]=5;adjacency[10][1]=6;adjacency[10][2]=9;adjacency[10][3]=11;
                adjacency[11][0]=6;adjacency[11][1]=10;
                lengths[0]=2;lengths[1]=2;lengths[2]=2;lengths[3]=2;lengths[4]=5;
                lengths[5]=5;lengths[6]=6;lengths[7]=2;lengths[8]=2;lengths[9]=4;lengths[10]=4;lengths[11]=2;
                break;
            }
            // Nine nodes at fixed coordinates; node 5 lists seven neighbours, so its adjacency row
            // must have at least seven slots.
            case 31: {
                xs[0]=41;ys[0]=161;
                xs[1]=177;ys[1]=161;
                xs[2]=318;ys[2]=161;
                xs[3]=54;ys[3]=320;
                xs[4]=158;ys[4]=320;
                xs[5]=304;ys[5]=320;
                xs[6]=30;ys[6]=471;
                xs[7]=180;ys[7]=493;
                xs[8]=317;ys[8]=477;
                adjacency[0][0]=1;adjacency[0][1]=3;adjacency[0][2]=4;adjacency[0][3]=5;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;adjacency[1][3]=5;
                adjacency[2][0]=1;adjacency[2][1]=5;
                adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=4;adjacency[3][3]=6;adjacency[3][4]=7;
                adjacency[4][0]=0;adjacency[4][1]=3;adjacency[4][2]=5;adjacency[4][3]=6;
                adjacency[5][0]=0;adjacency[5][1]=1;adjacency[5][2]=2;adjacency[5][3]=4;adjacency[5][4]=6;adjacency[5][5]=7;adjacency[5][6]=8;
                adjacency[6][0]=3;adjacency[6][1]=4;adjacency[6][2]=5;adjacency[6][3]=7;
                adjacency[7][0]=3;adjacency[7][1]=5;adjacency[7][2]=6;adjacency[7][3]=8;
                adjacency[8][0]=5;adjacency[8][1]=7;
                lengths[0]=4;lengths[1]=4;lengths[2]=2;lengths[3]=5;
                lengths[4]=4;lengths[5]=7;lengths[6]=4;lengths[7]=4;lengths[8]=2;
                break;
            }
            // Thirteen nodes at fixed coordinates; nodes 3 and 4 each list seven neighbours, and
            // nodes 0, 1 and 2 share the same two neighbours, 3 and 4.
            case 32: {
                xs[0]=169;ys[0]=132;
                xs[1]=169;ys[1]=199;
                xs[2]=169;ys[2]=238;
                xs[3]=81;ys[3]=283;
                xs[4]=252;ys[4]=283;
                xs[5]=127;ys[5]=329;
                xs[6]=204;ys[6]=329;
                xs[7]=81;ys[7]=359;
                xs[8]=252;ys[8]=359;
                xs[9]=169;ys[9]=375;
                xs[10]=30;ys[10]=406;
                xs[11]=305;ys[11]=406;
                xs[12]=169;ys[12]=500;
                adjacency[0][0]=3;adjacency[0][1]=4;
                adjacency[1][0]=3;adjacency[1][1]=4;
                adjacency[2][0]=3;adjacency[2][1]=4;
                adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=2;adjacency[3][3]=4;adjacency[3][4]=5;adjacency[3][5]=7;adjacency[3][6]=10;
                adjacency[4][0]=0;adjacency[4][1]=1;adjacency[4][2]=2;adjacency[4][3]=3;adjacency[4][4]=6;adjacency[4][5]=8;adjacency[4][6]=11;
                adjacency[5][0]=3;adjacency[5][1]=6;adjacency[5][2]=7;adjacency[5][3]=9;
                adjacency[6][0]=4;adjacency[6][1]=5;adjacency[6][2]=8;adjacency[6][3]=9;
                adjacency[7][0]=3;adjacency[7][1]=5;adjacency[7][2]=10;adjacency[7][3]=12;
                adjacency[8][0]=4;adjacency[8][1]=6;adjacency[8][2]=11;adjacency[8][3]=12;
                adjacency[9][0]=5;adjacency[9][1]=6;
                adjacency[10][0]=3;adjacency[10][1]=7;
                adjacency[11][0]=4;adjacency[11][1]=8;
                adjacency[12][0]=7;adjacency[12][1]=8;
                lengths[0]=2;lengths[1]=2;lengths[2]=2;lengths[3]=7;lengths[4]=7;
                lengths[5]=4;lengths[6]=4;lengths[7]=4;lengths[8]=4;lengths[9]=2;
                lengths[10]=2;lengths[11]=2;lengths[12]=2;
                break;
            }
            // Eleven nodes at fixed coordinates, where node 10 is linked to every node except node
            // 0.
            case 33: {
                xs[0]=165;ys[0]=157;
                xs[1]=23;ys[1]=200;
                xs[2]=103;ys[2]=200;
                xs[3]=230;ys[3]=200;
                xs[4]=309;ys[4]=200;
                xs[5]=7;ys[5]=336;
                xs[6]=45;ys[6]=336;
                xs[7]=165;ys[7]=336;
                xs[8]=286;ys[8]=336;
                xs[9]=329;ys[9]=336;
                xs[10]=165;ys[10]=491;
                adjacency[0][0]=1;adjacency[0][1]=4;adjacency[0][2]=7;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=5;adjacency[1][3]=10;
                adjacency[2][0]=1;adjacency[2][1]=10;
                adjacency[3][0]=4;adjacency[3][1]=10;
                adjacency[4][0]=0;adjacency[4][1]=3;adjacency[4][2]=9;adjacency[4][3]=10;
                adjacency[5][0]=1;adjacency[5][1]=10;
                adjacency[6][0]=7;adjacency[6][1]=10;
                adjacency[7][0]=0;adjacency[7][1]=6;adjacency[7][2]=8;adjacency[7][3]=10;
                adjacency[8][0]=7;adjacency[8][1]=10;
                adjacency[9][0]=4;adjacency[9][1]=10;
                // This row fills nine slots, the most of any layout in the switch, so every
                // adjacency row at index 10 must hold at least nine entries for this case to work.
                adjacency[10][0]=1;adjacency[10][1]=2;adjacency[10][2]=3;adjacency[10][3]=4;adjacency[10][4]=5;adjacency[10][5]=6;adjacency[10][6]=7;adjacency[10][7]=8;adjacency[10][8]=9;
                lengths[0]=3;lengths[1]=4;lengths[2]=2;lengths[3]=2;
                lengths[4]=4;lengths[5]=2;lengths[6]=2;lengths[7]=4;
                lengths[8]=2;lengths[9]=2;lengths[10]=9;
                break;
            }
            // Fourteen nodes at fixed coordinates; nodes 5 and 7 each list six neighbours, and the
            // list reaches index 13, so all per-node arrays need at least fourteen entries.
            case 34: {
                xs[0]=166;ys[0]=156;
                xs[1]=96;ys[1]=186;
                xs[2]=248;ys[2]=186;
                xs[3]=31;ys[3]=315;
                xs[4]=307;ys[4]=315;
                xs[5]=93;ys[5]=356;
                xs[6]=166;ys[6]=356;
                xs[7]=236;ys[7]=356;
                xs[8]=31;ys[8]=395;
                xs[9]=307;ys[9]=395;
                xs[10]=93;ys[10]=430;
                xs[11]=236;ys[11]=430;
                xs[12]=93;ys[12]=502;
                xs[13]=236;ys[13]=502;
                adjacency[0][0]=5;adjacency[0][1]=7;
                adjacency[1][0]=3;adjacency[1][1]=6;
                adjacency[2][0]=4;adjacency[2][1]=6;
                adjacency[3][0]=1;adjacency[3][1]=5;
                adjacency[4][0]=2;adjacency[4][1]=7;
                adjacency[5][0]=0;adjacency[5][1]=3;adjacency[5][2]=6;adjacency[5][3]=8;adjacency[5][4]=10;adjacency[5][5]=11;
                adjacency[6][0]=1;adjacency[6][1]=2;adjacency[6][2]=5;adjacency[6][3]=7;
                adjacency[7][0]=0;adjacency[7][1]=4;adjacency[7][2]=6;adjacency[7][3]=9;adjacency[7][4]=10;adjacency[7][5]=11;
                adjacency[8][0]=5;adjacency[8][1]=10;
                adjacency[9][0]=7;adjacency[9][1]=11;
                adjacency[10][0]=5;adjacency[10][1]=7;adjacency[10][2]=8;adjacency[10][3]=11;adjacency[10][4]=12;
                adjacency[11][0]=5;adjacency[11][1]=7;adjacency[11][2]=9;adjacency[11][3]=10;adjacency[11][4]=13;
                adjacency[12][0]=10;adjacency[12][1]=13;
                adjacency[13][0]=11;adjacency[13][1]=12;
                lengths[0]=2;lengths[1]=2;lengths[2]=2;lengths[3]=2;
                lengths[4]=2;lengths[5]=6;lengths[6]=4;lengths[7]=6;lengths[8]=2;
                lengths[9]=2;lengths[10]=5;lengths[11]=5;lengths[12]=2;lengths[13]=2;
                break;
            }
            // Twelve nodes at fixed coordinates; nodes 0 and 11 each list five neighbours and all
            // other nodes list two or four.
            case 35: {
                xs[0]=152;ys[0]=144;
                xs[1]=2;ys[1]=238;
                xs[2]=323;ys[2]=238;
                xs[3]=72;ys[3]=256;
                xs[4]=232;ys[4]=256;
                xs[5]=126;ys[5]=313;
                xs[6]=180;ys[6]=313;
                xs[7]=73;ys[7]=352;
                xs[8]=228;ys[8]=352;
                xs[9]=20;ys[9]=398;
                xs[10]=292;ys[10]=398;
                xs[11]=152;ys[11]=489;
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=5;adjacency[0][3]=6;adjacency[0][4]=11;
                adjacency[1][0]=0;adjacency[1][1]=7;
                adjacency[2][0]=0;adjacency[2][1]=8;
                adjacency[3][0]=5;adjacency[3][1]=7;
                adjacency[4][0]=6;adjacency[4][1]=8;
                adjacency[5][0]=0;adjacency[5][1]=3;
                adjacency[6][0]=0;adjacency[6][1]=4;
                adjacency[7][0]=1;adjacency[7][1]=3;adjacency[7][2]=9;adjacency[7][3]=11;
                adjacency[8][0]=2;adjacency[8][1]=4;adjacency[8][2]=10;adjacency[8][3]=11;
                adjacency[9][0]=7;adjacency[9][1]=11;
                adjacency[10][0]=8;adjacency[10][1]=11;
                adjacency[11][0]=0;adjacency[11][1]=7;adjacency[11][2]=8;adjacency[11][3]=9;adjacency[11][4]=10;
                lengths[0]=5;lengths[1]=2;lengths[2]=2;lengths[3]=2;
                lengths[4]=2;lengths[5]=2;lengths[6]=2;lengths[7]=4;
                lengths[8]=4;lengths[9]=2;lengths[10]=2;lengths[11]=5;
                break;
            }
            // Eight relative nodes in five rows at minus one, minus one half, zero, plus one half
            // and plus one spacingY; with centerX=200, centerY=300, spacingX=40, spacingY=100 and
            // offsetY=10, node 2 sits at (200,260) and node 5 at (200,360).
            case 36: {
                xs[0]=centerX-3*spacingX/2;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX+3*spacingX/2;ys[1]=centerY-spacingY+offsetY;
                xs[2]=centerX;ys[2]=centerY-spacingY/2+offsetY;
                xs[3]=centerX-3*spacingX/2;ys[3]=centerY+offsetY;
                xs[4]=centerX+3*spacingX/2;ys[4]=centerY+offsetY;
                xs[5]=centerX;ys[5]=centerY+spacingY/2+offsetY;
                xs[6]=centerX-3*spacingX/2;ys[6]=centerY+spacingY+offsetY;
                xs[7]=centerX+3*spacingX/2;ys[7]=centerY+spacingY+offsetY;
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;
                adjacency[1][0]=0;adjacency[1][1]=2;
                adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=3;adjacency[2][3]=4;
                adjacency[3][0]=0;adjacency[3][1]=2;adjacency[3][2]=4;adjacency[3][3]=5;adjacency[3][4]=6;
                adjacency[4][0]=2;adjacency[4][1]=3;adjacency[4][2]=5;adjacency[4][3]=7;
                adjacency[5][0]=3;adjacency[5][1]=4;adjacency[5][2]=6;adjacency[5][3]=7;
                adjacency[6][0]=3;adjacency[6][1]=5;
                adjacency[7][0]=4;adjacency[7][1]=5;
                lengths[0]=3;lengths[1]=2;lengths[2]=4;lengths[3]=5;
                lengths[4]=4;lengths[5]=4;lengths[6]=2;lengths[7]=2;
                break;
            }
            // Nine relative nodes with two inner rows at a quarter of spacingY; with spacingY=100
            // those rows are 25 above and below centre, so with centerX=200, spacingX=40,
            // centerY=300 and offsetY=10 node 2 is at (220,285) and node 6 at (220,335). Node 4
            // lists six neighbours.
            case 37: {
                xs[0]=centerX-3*spacingX/2;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX+3*spacingX/2;ys[1]=centerY-spacingY+offsetY;
                xs[2]=centerX+spacingX/2;ys[2]=centerY-spacingY/4+offsetY;
                xs[3]=centerX-3*spacingX/2;ys[3]=centerY+offsetY;
                xs[4]=centerX;ys[4]=centerY+offsetY;
                xs[5]=centerX+3*spacingX/2;ys[5]=centerY+offsetY;
                xs[6]=centerX+spacingX/2;ys[6]=centerY+spacingY/4+offsetY;
                xs[7]=centerX-3*spacingX/2;ys[7]=centerY+spacingY+offsetY;
                xs[8]=centerX+3*spacingX/2;ys[8]=centerY+spacingY+offsetY;
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=4;
                adjacency[1][0]=0;adjacency[1][1]=2;
                adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=4;adjacency[2][3]=5;
                adjacency[3][0]=0;adjacency[3][1]=4;
                adjacency[4][0]=0;adjacency[4][1]=2;adjacency[4][2]=3;adjacency[4][3]=5;adjacency[4][4]=6;adjacency[4][5]=7;
                adjacency[5][0]=2;adjacency[5][1]=4;adjacency[5][2]=6;adjacency[5][3]=8;
                adjacency[6][0]=4;adjacency[6][1]=5;adjacency[6][2]=7;adjacency[6][3]=8;
                adjacency[7][0]=4;adjacency[7][1]=6;adjacency[7][2]=8;
                adjacency[8][0]=5;adjacency[8][1]=6;adjacency[8][2]=7;
                lengths[0]=4;lengths[1]=2;lengths[2]=4;lengths[3]=2;
                lengths[4]=6;lengths[5]=4;lengths[6]=4;lengths[7]=3;lengths[8]=3;
                break;
            }
            // Fourteen nodes at fixed coordinates, each listing two to four neighbours; the count
            // line below puts all fourteen counts on one line.
            case 38: {
                xs[0]=45;ys[0]=175;
                xs[1]=260;ys[1]=175;
                xs[2]=319;ys[2]=175;
                xs[3]=45;ys[3]=227;
                xs[4]=260;ys[4]=227;
                xs[5]=45;ys[5]=274;
                xs[6]=260;ys[6]=294;
                xs[7]=101;ys[7]=316;
                xs[8]=260;ys[8]=361;
                xs[9]=101;ys[9]=382;
                xs[10]=319;ys[10]=407;
                xs[11]=101;ys[11]=446;
                xs[12]=45;ys[12]=507;
                xs[13]=101;ys[13]=507;
                adjacency[0][0]=1;adjacency[0][1]=3;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=4;
                adjacency[2][0]=1;adjacency[2][1]=10;
                adjacency[3][0]=0;adjacency[3][1]=4;
                adjacency[4][0]=1;adjacency[4][1]=3;adjacency[4][2]=5;adjacency[4][3]=6;
                adjacency[5][0]=4;adjacency[5][1]=12;
                adjacency[6][0]=4;adjacency[6][1]=7;adjacency[6][2]=8;adjacency[6][3]=9;
                adjacency[7][0]=6;adjacency[7][1]=9;
                adjacency[8][0]=6;adjacency[8][1]=9;
                adjacency[9][0]=6;adjacency[9][1]=7;adjacency[9][2]=8;
                adjacency[10][0]=2;adjacency[10][1]=11;
                adjacency[11][0]=10;adjacency[11][1]=13;
                adjacency[12][0]=5;adjacency[12][1]=13;
                adjacency[13][0]=11;adjacency[13][1]=12;
                lengths[0]=2;lengths[1]=3;lengths[2]=2;lengths[3]=2;lengths[4]=4;lengths[5]=2;lengths[6]=4;lengths[7]=2;lengths[8]=2;lengths[9]=3;lengths[10]=2;lengths[11]=2;lengths[12]=2;lengths[13]=2;
                break;
            }
            // Eleven nodes at fixed coordinates, each listing two to four neighbours, placed
            // roughly in mirror pairs around x=170.
            case 39: {
                xs[0]=96;ys[0]=155;
                xs[1]=240;ys[1]=155;
                xs[2]=46;ys[2]=190;
                xs[3]=299;ys[3]=190;
                xs[4]=170;ys[4]=196;
                xs[5]=17;ys[5]=282;
                xs[6]=323;ys[6]=282;
                xs[7]=170;ys[7]=362;
                xs[8]=45;ys[8]=410;
                xs[9]=284;ys[9]=410;
                xs[10]=170;ys[10]=506;
                adjacency[0][0]=2;adjacency[0][1]=4;
                adjacency[1][0]=3;adjacency[1][1]=4;
                adjacency[2][0]=0;adjacency[2][1]=5;
                adjacency[3][0]=1;adjacency[3][1]=6;
                adjacency[4][0]=0;adjacency[4][1]=1;adjacency[4][2]=5;adjacency[4][3]=6;
                adjacency[5][0]=2;adjacency[5][1]=4;adjacency[5][2]=7;adjacency[5][3]=8;
                adjacency[6][0]=3;adjacency[6][1]=4;adjacency[6][2]=7;adjacency[6][3]=9;
                adjacency[7][0]=5;adjacency[7][1]=6;adjacency[7][2]=10;
                adjacency[8][0]=5;adjacency[8][1]=10;
                adjacency[9][0]=6;adjacency[9][1]=10;
                adjacency[10][0]=7;adjacency[10][1]=8;adjacency[10][2]=9;
                lengths[0]=2;lengths[1]=2;lengths[2]=2;lengths[3]=2;lengths[4]=4;lengths[5]=4;lengths[6]=4;lengths[7]=3;lengths[8]=2;lengths[9]=2;lengths[10]=3;
                break;
            }
            // Twelve relative nodes using thirds and quarters of spacing. With centerX=200,
            // spacingX=40, spacingY=100, centerY=300 and offsetY=10, node 0 is at x=200+40/4=210,
            // node 7 at x=200-40=160, and rows at 2*spacingY/3 give 200/3=66, so node 2 sits at
            // y=300-66+10=244.
            case 40: {
                xs[0]=centerX+spacingX/4;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX+3*spacingX/2;ys[1]=centerY-spacingY+offsetY;
                xs[2]=centerX-3*spacingX/2;ys[2]=centerY-2*spacingY/3+offsetY;
                xs[3]=centerX+spacingX/4;ys[3]=centerY-2*spacingY/3+offsetY;
                xs[4]=centerX+3*spacingX/2;ys[4]=centerY-2*spacingY/3+offsetY;
                xs[5]=centerX-3*spacingX/2;ys[5]=centerY-spacingY/4+offsetY;
                xs[6]=centerX+spacingX/4;ys[6]=centerY-spacingY/4+offsetY;
                xs[7]=centerX-spacingX;ys[7]=centerY+spacingY/4+offsetY;
                xs[8]=centerX+spacingX/4;ys[8]=centerY+spacingY/4+offsetY;
                xs[9]=centerX+3*spacingX/2;ys[9]=centerY+spacingY/4+offsetY;
                xs[10]=centerX-spacingX;ys[10]=centerY+spacingY+offsetY;
                xs[11]=centerX+spacingX/4;ys[11]=centerY+spacingY+offsetY;
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;
                adjacency[1][0]=0;adjacency[1][1]=4;
                adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=5;adjacency[2][3]=6;
                adjacency[3][0]=0;adjacency[3][1]=2;adjacency[3][2]=4;adjacency[3][3]=6;
                adjacency[4][0]=1;adjacency[4][1]=3;adjacency[4][2]=6;adjacency[4][3]=9;
                adjacency[5][0]=2;adjacency[5][1]=6;
                // Node 6 lists six neighbours here, the most in this layout.
                adjacency[6][0]=2;adjacency[6][1]=3;adjacency[6][2]=4;adjacency[6][3]=5;adjacency[6][4]=7;adjacency[6][5]=8;
                adjacency[7][0]=6;adjacency[7][1]=8;adjacency[7][2]=10;adjacency[7][3]=11;
                adjacency[8][0]=6;adjacency[8][1]=7;adjacency[8][2]=9;adjacency[8][3]=11;
                adjacency[9][0]=4;adjacency[9][1]=8;
                adjacency[10][0]=7;adjacency[10][1]=11;
                adjacency[11][0]=7;adjacency[11][1]=8;adjacency[11][2]=10;
                lengths[0]=3;lengths[1]=2;lengths[2]=4;lengths[3]=4;lengths[4]=4;lengths[5]=2;lengths[6]=6;lengths[7]=4;lengths[8]=4;lengths[9]=2;lengths[10]=2;lengths[11]=3;
                break;
            }
            // Nine nodes at fixed coordinates; node 6 lists two neighbours and all others list
            // three or four.
            case 41: {
                xs[0]=90;ys[0]=141;
                xs[1]=274;ys[1]=141;
                xs[2]=177;ys[2]=215;
                xs[3]=53;ys[3]=304;
                xs[4]=177;ys[4]=304;
                xs[5]=302;ys[5]=304;
                xs[6]=177;ys[6]=413;
                xs[7]=53;ys[7]=506;
                xs[8]=302;ys[8]=506;
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=5;
                adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=3;adjacency[2][3]=5;
                adjacency[3][0]=0;adjacency[3][1]=2;adjacency[3][2]=4;adjacency[3][3]=7;
                adjacency[4][0]=3;adjacency[4][1]=5;adjacency[4][2]=7;adjacency[4][3]=8;
                adjacency[5][0]=1;adjacency[5][1]=2;adjacency[5][2]=4;adjacency[5][3]=8;
                adjacency[6][0]=7;adjacency[6][1]=8;
                adjacency[7][0]=3;adjacency[7][1]=4;adjacency[7][2]=6;adjacency[7][3]=8;
                adjacency[8][0]=4;adjacency[8][1]=5;adjacency[8][2]=6;adjacency[8][3]=7;
                lengths[0]=3;lengths[1]=3;lengths[2]=4;lengths[3]=4;lengths[4]=4;lengths[5]=4;lengths[6]=2;lengths[7]=4;lengths[8]=4;
                break;
            }
            // Fourteen nodes at fixed coordinates; nodes 6 and 7 each list six neighbours, nodes 1
            // and 5 list five.
            case 42: {
                xs[0]=180;ys[0]=121;
                xs[1]=77;ys[1]=203;
                xs[2]=274;ys[2]=203;
                xs[3]=31;ys[3]=247;
                xs[4]=316;ys[4]=247;
                xs[5]=77;ys[5]=280;
                xs[6]=274;ys[6]=280;
                xs[7]=77;ys[7]=371;
                xs[8]=274;ys[8]=371;
                xs[9]=31;ys[9]=411;
                xs[10]=316;ys[10]=411;
                xs[11]=77;ys[11]=457;
                xs[12]=274;ys[12]=457;
                xs[13]=180;ys[13]=529;
                adjacency[0][0]=1;adjacency[0][1]=2;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;adjacency[1][3]=5;adjacency[1][4]=6;
                adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=4;adjacency[2][3]=6;
                adjacency[3][0]=1;adjacency[3][1]=5;
                adjacency[4][0]=2;adjacency[4][1]=6;
                adjacency[5][0]=1;adjacency[5][1]=3;adjacency[5][2]=6;adjacency[5][3]=7;adjacency[5][4]=8;
                adjacency[6][0]=1;adjacency[6][1]=2;adjacency[6][2]=4;adjacency[6][3]=5;adjacency[6][4]=7;adjacency[6][5]=8;
                adjacency[7][0]=5;adjacency[7][1]=6;adjacency[7][2]=8;adjacency[7][3]=9;adjacency[7][4]=11;adjacency[7][5]=12;
                adjacency[8][0]=5;adjacency[8][1]=6;adjacency[8][2]=7;adjacency[8][3]=10;
                adjacency[9][0]=7;adjacency[9][1]=11;
                adjacency[10][0]=8;adjacency[10][1]=12;
                adjacency[11][0]=7;adjacency[11][1]=9;adjacency[11][2]=12;adjacency[11][3]=13;
                adjacency[12][0]=7;adjacency[12][1]=10;adjacency[12][2]=11;adjacency[12][3]=13;
                adjacency[13][0]=11;adjacency[13][1]=12;
                lengths[0]=2;lengths[1]=5;lengths[2]=4;lengths[3]=2;lengths[4]=2;lengths[5]=5;lengths[6]=6;lengths[7]=6;lengths[8]=4;lengths[9]=2;lengths[10]=2;lengths[11]=4;lengths[12]=4;lengths[13]=2;
                break;
            }
            // Eleven relative nodes whose inner rows lie a third of spacingY from centre. With
            // centerY=300, spacingY=100 and offsetY=10, 100/3=33 puts the four rows at 210, 277,
            // 343 and 410; with centerX=200 and spacingX=40, 3*40/4=30 gives the columns at 170
            // and 230.
            case 43: {
                xs[0]=centerX-3*spacingX/2;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX+3*spacingX/2;ys[1]=centerY-spacingY+offsetY;
                xs[2]=centerX-3*spacingX/2;ys[2]=centerY-spacingY/3+offsetY;
                xs[3]=centerX-3*spacingX/4;ys[3]=centerY-spacingY/3+offsetY;
                xs[4]=centerX;ys[4]=centerY-spacingY/3+offsetY;
                xs[5]=centerX+3*spacingX/4;ys[5]=centerY-spacingY/3+offsetY;
                xs[6]=centerX+3*spacingX/2;ys[6]=centerY-spacingY/3+offsetY;
                xs[7]=centerX-3*spacingX/4;ys[7]=centerY+spacingY/3+offsetY;
                xs[8]=centerX+3*spacingX/4;ys[8]=centerY+spacingY/3+offsetY;
                xs[9]=centerX-3*spacingX/4;ys[9]=centerY+spacingY+offsetY;
                xs[10]=centerX+3*spacingX/4;ys[10]=centerY+spacingY+offsetY;
                adjacency[0][0]=2;adjacency[0][1]=4;
                adjacency[1][0]=4;adjacency[1][1]=6;
                adjacency[2][0]=0;adjacency[2][1]=3;
                adjacency[3][0]=2;adjacency[3][1]=4;adjacency[3][2]=7;adjacency[3][3]=8;
                adjacency[4][0]=0;adjacency[4][1]=1;adjacency[4][2]=3;adjacency[4][3]=5;
                adjacency[5][0]=4;adjacency[5][1]=6;adjacency[5][2]=7;adjacency[5][3]=8;
                adjacency[6][0]=1;adjacency[6][1]=5;
                adjacency[7][0]=3;adjacency[7][1]=5;adjacency[7][2]=9;
                adjacency[8][0]=3;adjacency[8][1]=5;adjacency[8][2]=10;
                adjacency[9][0]=7;adjacency[9][1]=10;
                adjacency[10][0]=8;adjacency[10][1]=9;
                lengths[0]=2;lengths[1]=2;lengths[2]=2;lengths[3]=4;lengths[4]=4;lengths[5]=4;lengths[6]=2;lengths[7]=3;lengths[8]=3;lengths[9]=2;lengths[10]=2;
                break;
            }
            // Eleven nodes at fixed coordinates on a grid of three columns, x=65, 174 and 289;
            // node 6 lists seven neighbours.
            case 44: {
                xs[0]=65;ys[0]=131;
                xs[1]=174;ys[1]=131;
                xs[2]=289;ys[2]=131;
                xs[3]=65;ys[3]=223;
                xs[4]=289;ys[4]=223;
                xs[5]=65;ys[5]=328;
                xs[6]=174;ys[6]=328;
                xs[7]=289;ys[7]=328;
                xs[8]=65;ys[8]=462;
                xs[9]=174;ys[9]=462;
                xs[10]=289;ys[10]=462;
                adjacency[0][0]=1;adjacency[0][1]=3;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;adjacency[1][3]=4;
                adjacency[2][0]=1;adjacency[2][1]=4;
                adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=5;adjacency[3][3]=6;
                adjacency[4][0]=1;adjacency[4][1]=2;adjacency[4][2]=6;adjacency[4][3]=7;
                adjacency[5][0]=3;adjacency[5][1]=6;adjacency[5][2]=8;adjacency[5][3]=9;
                adjacency[6][0]=3;adjacency[6][1]=4;adjacency[6][2]=5;adjacency[6][3]=7;adjacency[6][4]=8;adjacency[6][5]=9;adjacency[6][6]=10;
                adjacency[7][0]=4;adjacency[7][1]=6;adjacency[7][2]=9;adjacency[7][3]=10;
                adjacency[8][0]=5;adjacency[8][1]=6;
                adjacency[9][0]=5;adjacency[9][1]=6;adjacency[9][2]=7;
                adjacency[10][0]=6;adjacency[10][1]=7;
                lengths[0]=2;lengths[1]=4;lengths[2]=2;lengths[3]=4;lengths[4]=4;lengths[5]=4;lengths[6]=7;lengths[7]=4;lengths[8]=2;lengths[9]=3;lengths[10]=2;
                break;
            }
            // Eleven relative nodes in rows at minus one, minus one half, zero, plus one half and
            // plus one spacingY, which with centerY=300, spacingY=100 and offsetY=10 are y=210,
            // 260, 310, 360 and 410. Node 5 lists six neighbours.
            case 45: {
                xs[0]=centerX-3*spacingX/4;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX+3*spacingX/2;ys[1]=centerY-spacingY+offsetY;
                xs[2]=centerX-3*spacingX/4;ys[2]=centerY-spacingY/2+offsetY;
                xs[3]=centerX+3*spacingX/4;ys[3]=centerY-spacingY/2+offsetY;
                xs[4]=centerX-3*spacingX/2;ys[4]=centerY+offsetY;
                xs[5]=centerX;ys[5]=centerY+offsetY;
                xs[6]=centerX+3*spacingX/2;ys[6]=centerY+offsetY;
                xs[7]=centerX-3*spacingX/4;ys[7]=centerY+spacingY/2+offsetY;
                xs[8]=centerX+3*spacingX/4;ys[8]=centerY+spacingY/2+offsetY;
                xs[9]=centerX-3*spacingX/2;ys[9]=centerY+spacingY+offsetY;
                xs[10]=centerX+3*spacingX/4;ys[10]=centerY+spacingY+offsetY;
                adjacency[0][0]=1;adjacency[0][1]=2;
                adjacency[1][0]=0;adjacency[1][1]=6;
                adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=5;
                adjacency[3][0]=2;adjacency[3][1]=5;adjacency[3][2]=6;
                adjacency[4][0]=5;adjacency[4][1]=9;
                adjacency[5][0]=2;adjacency[5][1]=3;adjacency[5][2]=4;adjacency[5][3]=6;adjacency[5][4]=7;adjacency[5][5]=8;
                adjacency[6][0]=1;adjacency[6][1]=3;adjacency[6][2]=5;adjacency[6][3]=8;
                adjacency[7][0]=5;adjacency[7][1]=8;
                adjacency[8][0]=5;adjacency[8][1]=6;adjacency[8][2]=7;adjacency[8][3]=10;
                adjacency[9][0]=4;adjacency[9][1]=10;
                adjacency[10][0]=8;adjacency[10][1]=9;
                lengths[0]=2;lengths[1]=2;lengths[2]=3;lengths[3]=3;lengths[4]=2;lengths[5]=6;lengths[6]=4;lengths[7]=2;lengths[8]=4;lengths[9]=2;lengths[10]=2;
                break;
            }
            // Eight relative nodes in four rows using thirds of spacingY; with the same example
            // values the rows fall at 210, 277, 343 and 410, and columns at minus three halves,
            // minus one half, plus one half and plus three halves of spacingX give 140, 180, 220
            // and 260.
            case 46: {
                xs[0]=centerX-spacingX/2;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX+3*spacingX/2;ys[1]=centerY-spacingY+offsetY;
                xs[2]=centerX-3*spacingX/2;ys[2]=centerY-spacingY/3+offsetY;
                xs[3]=centerX+spacingX/2;ys[3]=centerY-spacingY/3+offsetY;
                xs[4]=centerX-spacingX/2;ys[4]=centerY+spacingY/3+offsetY;
                xs[5]=centerX+3*spacingX/2;ys[5]=centerY+spacingY/3+offsetY;
                xs[6]=centerX-3*spacingX/2;ys[6]=centerY+spacingY+offsetY;
                xs[7]=centerX+spacingX/2;ys[7]=centerY+spacingY+offsetY;
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=4;
                adjacency[1][0]=0;adjacency[1][1]=3;adjacency[1][2]=5;adjacency[1][3]=7;
                adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=6;
                adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=2;adjacency[3][3]=4;adjacency[3][4]=5;adjacency[3][5]=7;
                adjacency[4][0]=0;adjacency[4][1]=3;adjacency[4][2]=5;adjacency[4][3]=6;
                adjacency[5][0]=1;adjacency[5][1]=3;adjacency[5][2]=4;adjacency[5][3]=7;
                adjacency[6][0]=2;adjacency[6][1]=4;adjacency[6][2]=7;
                adjacency[7][0]=1;adjacency[7][1]=3;adjacency[7][2]=5;adjacency[7][3]=6;
                lengths[0]=4;lengths[1]=4;lengths[2]=3;lengths[3]=6;lengths[4]=4;lengths[5]=4;lengths[6]=3;lengths[7]=4;
                break;
            }
            // Nine relative nodes in five rows: minus one, minus two thirds, minus one third, plus
            // one third and plus one spacingY, which with centerY=300, spacingY=100 and offsetY=10
            // are 210, 244, 277, 343 and 410. Node 1 lists six neighbours.
            case 47: {
                xs[0]=centerX-3*spacingX/2;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX+spacingX/2;ys[1]=centerY-spacingY+offsetY;
                xs[2]=centerX-spacingX/2;ys[2]=centerY-2*spacingY/3+offsetY;
                xs[3]=centerX-3*spacingX/2;ys[3]=centerY-spacingY/3+offsetY;
                xs[4]=centerX+spacingX/2;ys[4]=centerY-spacingY/3+offsetY;
                xs[5]=centerX-spacingX/2;ys[5]=centerY+spacingY/3+offsetY;
                xs[6]=centerX+3*spacingX/2;ys[6]=centerY+spacingY/3+offsetY;
                xs[7]=centerX-spacingX/2;ys[7]=centerY+spacingY+offsetY;
                xs[8]=centerX+3*spacingX/2;ys[8]=centerY+spacingY+offsetY;
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=5;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=4;adjacency[1][3]=5;adjacency[1][4]=6;adjacency[1][5]=8;
                adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=3;adjacency[2][3]=4;
                adjacency[3][0]=0;adjacency[3][1]=2;adjacency[3][2]=4;adjacency[3][3]=7;
                adjacency[4][0]=1;adjacency[4][1]=2;adjacency[4][2]=3;adjacency[4][3]=8;
                adjacency[5][0]=0;adjacency[5][1]=1;adjacency[5][2]=6;adjacency[5][3]=7;adjacency[5][4]=8;
                adjacency[6][0]=1;adjacency[6][1]=5;adjacency[6][2]=7;adjacency[6][3]=8;
                adjacency[7][0]=3;adjacency[7][1]=5;adjacency[7][2]=6;adjacency[7][3]=8;
                adjacency[8][0]=1;adjacency[8][1]=4;adjacency[8][2]=5;adjacency[8][3]=6;adjacency[8][4]=7;
                lengths[0]=4;lengths[1]=6;lengths[2]=4;lengths[3]=4;lengths[4]=4;lengths[5]=5;lengths[6]=4;lengths[7]=4;lengths[8]=5;
                break;
            }
            // Twelve relative nodes whose rows use thirds, quarters and halves of spacingY: with
            // centerY=300, spacingY=100 and offsetY=10 they are 210, 244, 285, 360 and 410. Nodes
            // 5 and 8 sit at centerX+spacingX, 240 when centerX=200 and spacingX=40.
            case 48: {
                xs[0]=centerX;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX-3*spacingX/2;ys[1]=centerY-2*spacingY/3+offsetY;
                xs[2]=centerX+spacingX/2;ys[2]=centerY-2*spacingY/3+offsetY;
                xs[3]=centerX-3*spacingX/2;ys[3]=centerY-spacingY/4+offsetY;
                xs[4]=centerX+spacingX/2;ys[4]=centerY-spacingY/4+offsetY;
                xs[5]=centerX+spacingX;ys[5]=centerY-spacingY/4+offsetY;
                xs[6]=centerX-3*spacingX/2;ys[6]=centerY+spacingY/2+offsetY;
                xs[7]=centerX+spacingX/2;ys[7]=centerY+spacingY/2+offsetY;
                xs[8]=centerX+spacingX;ys[8]=centerY+spacingY/2+offsetY;
                xs[9]=centerX+3*spacingX/2;ys[9]=centerY+spacingY/2+offsetY;
                xs[10]=centerX-3*spacingX/2;ys[10]=centerY+spacingY+offsetY;
                xs[11]=centerX+spacingX/2;ys[11]=centerY+spacingY+offsetY;
                adjacency[0][0]=1;adjacency[0][1]=2;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;adjacency[1][3]=4;
                adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=3;adjacency[2][3]=4;adjacency[2][4]=5;adjacency[2][5]=8;
                adjacency[3][0]=1;adjacency[3][1]=2;adjacency[3][2]=4;adjacency[3][3]=6;
                // Nodes 2, 4 and 7 each list six neighbours in this layout.
                adjacency[4][0]=1;adjacency[4][1]=2;adjacency[4][2]=3;adjacency[4][3]=5;adjacency[4][4]=6;adjacency[4][5]=7;
                adjacency[5][0]=2;adjacency[5][1]=4;adjacency[5][2]=7;adjacency[5][3]=9;
                adjacency[6][0]=3;adjacency[6][1]=4;adjacency[6][2]=7;adjacency[6][3]=10;adjacency[6][4]=11;
                adjacency[7][0]=4;adjacency[7][1]=5;adjacency[7][2]=6;adjacency[7][3]=8;adjacency[7][4]=10;adjacency[7][5]=11;
                adjacency[8][0]=2;adjacency[8][1]=7;adjacency[8][2]=9;adjacency[8][3]=11;
                adjacency[9][0]=5;adjacency[9][1]=8;
                adjacency[10][0]=6;adjacency[10][1]=7;adjacency[10][2]=11;
                adjacency[11][0]=6;adjacency[11][1]=7;adjacency[11][2]=8;adjacency[11][3]=10;
                lengths[0]=2;lengths[1]=4;lengths[2]=6;lengths[3]=4;lengths[4]=6;lengths[5]=4;lengths[6]=5;lengths[7]=6;lengths[8]=4;lengths[9]=2;lengths[10]=3;lengths[11]=4;
                break;
            }
            // Ten relative nodes in four rows at minus one, zero, plus one half and plus one
            // spacingY. With centerX=200, spacingX=40, centerY=300, spacingY=100 and offsetY=10,
            // node 7 at centerX+spacingX lands at (240,360); node 4 lists six neighbours.
            case 49: {
                xs[0]=centerX-spacingX/2;ys[0]=centerY-spacingY+offsetY;
                xs[1]=centerX+spacingX/2;ys[1]=centerY-spacingY+offsetY;
                xs[2]=centerX+3*spacingX/2;ys[2]=centerY-spacingY+offsetY;
                xs[3]=centerX-3*spacingX/2;ys[3]=centerY+offsetY;
                xs[4]=centerX-spacingX/2;ys[4]=centerY+offsetY;
                xs[5]=centerX+spacingX/2;ys[5]=centerY+offsetY;
                xs[6]=centerX+3*spacingX/2;ys[6]=centerY+offsetY;
                xs[7]=centerX+spacingX;ys[7]=centerY+spacingY/2+offsetY;
                xs[8]=centerX-spacingX/2;ys[8]=centerY+spacingY+offsetY;
                xs[9]=centerX+spacingX/2;ys[9]=centerY+spacingY+offsetY;
                adjacency[0][0]=1;adjacency[0][1]=3;adjacency[0][2]=4;adjacency[0][3]=5;
                adjacency[1][0]=0;adjacency[1][1]=4;adjacency[1][2]=5;adjacency[1][3]=6;adjacency[1][4]=7;
                adjacency[2][0]=3;adjacency[2][1]=6;
                adjacency[3][0]=0;adjacency[3][1]=2;adjacency[3][2]=4;adjacency[3][3]=8;
                adjacency[4][0]=0;adjacency[4][1]=1;adjacency[4][2]=3;adjacency[4][3]=5;adjacency[4][4]=8;adjacency[4][5]=9;
                adjacency[5][0]=0;adjacency[5][1]=1;adjacency[5][2]=4;adjacency[5][3]=6;adjacency[5][4]=9;
                adjacency[6][0]=1;adjacency[6][1]=2;adjacency[6][2]=5;adjacency[6][3]=7;
                adjacency[7][0]=1;adjacency[7][1]=6;adjacency[7][2]=8;adjacency[7][3]=9;
                adjacency[8][0]=3;adjacency[8][1]=4;adjacency[8][2]=7;adjacency[8][3]=9;
                adjacency[9][0]=4;adjacency[9][1]=5;adjacency[9][2]=7;adjacency[9][3]=8;
                lengths[0]=4;lengths[1]=5;lengths[2]=2;lengths[3]=4;lengths[4]=6;lengths[5]=5;lengths[6]=4;lengths[7]=4;lengths[8]=4;lengths[9]=4;
                break;
            }
            // Twelve nodes at fixed coordinates; node 6 lists seven neighbours, so its row needs
            // at least seven slots.
            case 51: {
                xs[0]=215;ys[0]=135;
                xs[1]=117;ys[1]=165;
                xs[2]=296;ys[2]=184;
                xs[3]=176;ys[3]=205;
                xs[4]=215;ys[4]=236;
                xs[5]=40;ys[5]=262;
                xs[6]=117;ys[6]=322;
                xs[7]=318;ys[7]=322;
                xs[8]=40;ys[8]=389;
                xs[9]=218;ys[9]=409;
                xs[10]=117;ys[10]=479;
                xs[11]=218;ys[11]=479;
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=4;
                adjacency[1][0]=0;adjacency[1][1]=3;adjacency[1][2]=5;adjacency[1][3]=6;
                adjacency[2][0]=0;adjacency[2][1]=4;
                adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=4;adjacency[3][3]=6;
                adjacency[4][0]=0;adjacency[4][1]=2;adjacency[4][2]=3;adjacency[4][3]=6;adjacency[4][4]=7;
                adjacency[5][0]=1;adjacency[5][1]=6;
                adjacency[6][0]=1;adjacency[6][1]=3;adjacency[6][2]=4;adjacency[6][3]=5;adjacency[6][4]=8;adjacency[6][5]=9;adjacency[6][6]=10;
                adjacency[7][0]=4;adjacency[7][1]=9;
                adjacency[8][0]=6;adjacency[8][1]=10;
                adjacency[9][0]=6;adjacency[9][1]=7;adjacency[9][2]=10;adjacency[9][3]=11;
                adjacency[10][0]=6;adjacency[10][1]=8;adjacency[10][2]=9;adjacency[10][3]=11;
                adjacency[11][0]=9;adjacency[11][1]=10;
                lengths[0]=4;lengths[1]=4;lengths[2]=2;lengths[3]=4;lengths[4]=5;lengths[5]=2;lengths[6]=7;lengths[7]=2;lengths[8]=2;lengths[9]=4;lengths[10]=4;lengths[11]=2;
                break;
            }
            // Thirteen nodes at fixed coordinates; node 5 lists six neighbours, and nodes 4 and 7
            // to 11 list four.
            case 52: {
                xs[0]=185;ys[0]=119;
                xs[1]=80;ys[1]=203;
                xs[2]=234;ys[2]=203;
                xs[3]=281;ys[3]=218;
                xs[4]=134;ys[4]=263;
                xs[5]=234;ys[5]=263;
                xs[6]=290;ys[6]=263;
                xs[7]=185;ys[7]=309;
                xs[8]=134;ys[8]=354;
                xs[9]=234;ys[9]=354;
                xs[10]=80;ys[10]=407;
                xs[11]=290;ys[11]=407;
                xs[12]=185;ys[12]=509;
                adjacency[0][0]=1;adjacency[0][1]=3;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=4;adjacency[1][3]=10;
                adjacency[2][0]=1;adjacency[2][1]=5;
                adjacency[3][0]=0;adjacency[3][1]=5;
                adjacency[4][0]=1;adjacency[4][1]=5;adjacency[4][2]=7;adjacency[4][3]=8;
                adjacency[5][0]=2;adjacency[5][1]=3;adjacency[5][2]=4;adjacency[5][3]=6;adjacency[5][4]=7;adjacency[5][5]=9;
                adjacency[6][0]=5;adjacency[6][1]=11;
                adjacency[7][0]=4;adjacency[7][1]=5;adjacency[7][2]=8;adjacency[7][3]=9;
                adjacency[8][0]=4;adjacency[8][1]=7;adjacency[8][2]=9;adjacency[8][3]=10;
                adjacency[9][0]=5;adjacency[9][1]=7;adjacency[9][2]=8;adjacency[9][3]=11;
                adjacency[10][0]=1;adjacency[10][1]=8;adjacency[10][2]=11;adjacency[10][3]=12;
                adjacency[11][0]=6;adjacency[11][1]=9;adjacency[11][2]=10;adjacency[11][3]=12;
                adjacency[12][0]=10;adjacency[12][1]=11;
                lengths[0]=2;lengths[1]=4;lengths[2]=2;lengths[3]=2;lengths[4]=4;lengths[5]=6;lengths[6]=2;lengths[7]=4;lengths[8]=4;lengths[9]=4;lengths[10]=4;lengths[11]=4;lengths[12]=2;
                break;
            }

            // Taken for any layoutType without its own case, including 50: nineteen nodes at fixed
            // coordinates, the largest node count here, so every per-node array needs at least
            // nineteen entries.
            default: {
                xs[0]=11;ys[0]=138;
                xs[1]=329;ys[1]=138;
                xs[2]=49;ys[2]=204;
                xs[3]=290;ys[3]=204;
                xs[4]=88;ys[4]=275;
                xs[5]=250;ys[5]=275;
                xs[6]=120;ys[6]=341;
                xs[7]=218;ys[7]=341;
                xs[8]=140;ys[8]=378;
                xs[9]=198;ys[9]=378;
                // Nodes 10 to 18 all sit on the bottom line y=487, spread from x=11 to x=329.
                xs[10]=11;ys[10]=487;
                xs[11]=49;ys[11]=487;
                xs[12]=88;ys[12]=487;
                xs[13]=121;ys[13]=487;
                xs[14]=169;ys[14]=487;
                xs[15]=219;ys[15]=487;
                xs[16]=250;ys[16]=487;
                xs[17]=290;ys[17]=487;
                xs[18]=329;ys[18]=487;
                // Nodes 2 to 5 list six neighbours each, so those adjacency rows need at least six
                // slots.
                adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=10;adjacency[0][4]=11;
                adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;adjacency[1][3]=17;adjacency[1][4]=18;
                adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=4;adjacency[2][3]=5;adjacency[2][4]=11;adjacency[2][5]=12;
                adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=4;adjacency[3][3]=5;adjacency[3][4]=16;adjacency[3][5]=17;
                adjacency[4][0]=2;adjacency[4][1]=3;adjacency[4][2]=6;adjacency[4][3]=7;adjacency[4][4]=12;adjacency[4][5]=13;
                adjacency[5][0]=2;adjacency[5][1]=3;adjacency[5][2]=6;adjacency[5][3]=7;adjacency[5][4]=15;adjacency[5][5]=16;
                adjacency[6][0]=4;adjacency[6][1]=5;adjacency[6][2]=7;adjacency[6][3]=8;
                adjacency[7][0]=4;adjacency[7][1]=5;adjacency[7][2]=6;adjacency[7][3]=9;
                adjacency[8][0]=6;adjacency[8][1]=9;adjacency[8][2]=13;adjacency[8][3]=14;
                adjacency[9][0]=7;adjacency[9][1]=8;adjacency[9][2]=14;adjacency[9][3]=15;
                adjacency[10][0]=0;adjacency[10][1]=11;
                adjacency[11][0]=0;adjacency[11][1]=2;adjacency[11][2]=10;adjacency[11][3]=12;
                adjacency[12][0]=2;adjacency[12][1]=4;adjacency[12][2]=11;adjacency[12][3]=13;
                adjacency[13][0]=4;adjacency[13][1]=8;adjacency[13][2]=12;adjacency[13][3]=14;
                adjacency[14][0]=8;adjacency[14][1]=9;adjacency[14][2]=13;adjacency[14][3]=15;
                adjacency[15][0]=5;adjacency[15][1]=9;adjacency[15][2]=14;adjacency[15][3]=16;
                adjacency[16][0]=3;adjacency[16][1]=5;adjacency[16][2]=15;adjacency[16][3]=17;
                adjacency[17][0]=1;adjacency[17][1]=3;adjacency[17][2]=16;adjacency[17][3]=18;
                adjacency[18][0]=1;adjacency[18][1]=17;
                // The nineteen counts sum to 82, so node 18's neighbours start at offset 80 once
                // the loop below has run.
                lengths[0]=5;lengths[1]=5;lengths[2]=6;lengths[3]=6;
                lengths[4]=6;lengths[5]=6;lengths[6]=4;lengths[7]=4;
                lengths[8]=4;lengths[9]=4;lengths[10]=2;lengths[11]=4;
                lengths[12]=4;lengths[13]=4;lengths[14]=4;lengths[15]=4;
                lengths[16]=4;lengths[17]=4;lengths[18]=2;
            }
        }

        // Identity node order and the start of each node's neighbours in a flat list
        for (int i = 0; i < count; i++) {
            // Nodes keep the index order the layout table gave them.
            order[i] = i;
            // Each offset is the previous offset plus the previous node's count, giving the index
            // where node i's neighbours begin in one flat list. In case 25, counts
            // 2,4,2,3,4,4,3,2,2 give offsets 0,2,6,8,11,15,19,22,24; with count 0 the loop does
            // not run and nothing is written.
            offsets[i] = (i == 0) ? 0 : (offsets[i - 1] + lengths[i - 1]);
        }

    }

}
