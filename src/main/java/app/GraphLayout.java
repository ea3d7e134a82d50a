/*
 * Holds per-level sizing data for a graph layout and hands each level off to a build step. The
 * constructor takes the screen size from the midlet's settings to derive centre and quarter-cell
 * sizes, and allocates arrays with 20 slots for later layout data. Each setDims method reads
 * layoutType and looks up that level's count and variant (and, in the HitPoints group, hitPoints)
 * from a hard-coded table. It then always calls one fixed build method. The caller must set
 * layoutType first and pick the setter whose range covers it, since each table knows only its own
 * band of levels.
 */
package app;

/**
 * Declared final, so no subclass can reach the protected members below; protected here only widens
 * access to other classes in package app.
 */
public final class GraphLayout {

    /**
     * This field and the next five are written only in the constructor, so they hold the screen
     * size as it was at construction and do not follow later changes to settings.
     */
    private int centerX     = 0;  // centre of screen X
    private int centerY     = 0;  // centre of screen Y
    /**
     * Integer division drops the remainder, so a 240-pixel width gives 60 and a 239-pixel width
     * gives 59.
     */
    private int cellWidth   = 0;  // screen quarter width
    private int cellHeight  = 0;  // screen quarter height
    private int activeIndex = 0;  // full screen height
    private int areaWidth   = 0;  // full screen width
    /**
     * Starts at 10 and is never reassigned in this class.
     */
    private int margin      = 10;
    /**
     * Square 20 by 20 table, so any index used with it must stay in 0..19.
     */
    protected int[][] adjacency;
    /**
     * Twenty rows of two ints each, so it holds at most 20 pairs.
     */
    protected int[][] edges;
    /**
     * lengths, order, xs, ys and offsets all share the same 20-slot capacity from the constructor,
     * so per-index data for up to 20 entries can sit side by side across them.
     */
    protected int[]  lengths;
    protected int[]  order;
    protected int[]  xs;
    protected int[]  ys;
    protected int[]           offsets;
    /**
     * Written by every setDims method before its build call; every table here gives a value from 4
     * to 16, within the 20-slot arrays.
     */
    protected int                      count;
    /**
     * Set together with count in every table row, and in every row it is at least as large as
     * count; for example, level 0 of the first table gives count 5 and variant 6.
     */
    protected int                      variant;
    /**
     * Only the four setDimsAndHitPoints methods write this. The other setters leave the last
     * stored value, which is the int default of 0 if no HitPoints setter has run yet. The tables
     * give values from 1 to 6.
     */
    protected int                      hitPoints;
    /**
     * Must be assigned before any setDims call, because its value picks the table row; the setter
     * the caller chooses decides which build method then runs.
     */
    protected int                 layoutType;   // level number the setters switch on

    /**
     * Reads screen width and height through s.settings, so a null s or null settings throws before
     * any array is allocated.
     */
    public GraphLayout(StartMidlet s) {
        // On a 240 by 320 screen these assignments give centerX 120, centerY 160, cellWidth 60,
        // cellHeight 80, activeIndex 320 and areaWidth 240.
        this.centerX     = s.settings.screenWidth / 2;
        this.centerY     = s.settings.screenHeight / 2;
        this.cellWidth   = s.settings.screenWidth / 4;
        this.cellHeight  = s.settings.screenHeight / 4;
        this.activeIndex = s.settings.screenHeight;
        this.areaWidth   = s.settings.screenWidth;

        // These arrays are sized once, to 20, and no setter grows them, so every count and index
        // written later has to fit within that bound.
        adjacency = new int[20][20];
        edges     = new int[20][2];
        lengths     = new int[20];
        order     = new int[20];
        xs        = new int[20];
        ys        = new int[20];
        offsets   = new int[20];

        // Printed to standard output once per construction, after all arrays exist.
        System.out.println("...............patterns successfully loaded..............");
    }

    /**
     * Looks up count and variant for levels 0 to 24, then calls applyLayout. For layoutType 11 it
     * sets count 15 and variant 24 and then lays out. A value outside 0..24 falls to the silent
     * default, which keeps count and variant from the previous call, and applyLayout still runs
     * with those values.
     */
    public final void setDimsLevels0To24() {
        switch (this.layoutType) {
            case 0:  this.count = 5;  this.variant = 6;  break;
            case 1:  this.count = 7;  this.variant = 9;  break;
            case 2:  this.count = 10; this.variant = 15; break;
            case 3:  this.count = 5;  this.variant = 7;  break;
            case 4:  this.count = 6;  this.variant = 9;  break;
            case 5:  this.count = 6;  this.variant = 9;  break;
            case 6:  this.count = 6;  this.variant = 9;  break;
            case 7:  this.count = 8;  this.variant = 12; break;
            case 8:  this.count = 8;  this.variant = 13; break;
            case 9:  this.count = 10; this.variant = 15; break;
            case 10: this.count = 7;  this.variant = 12; break;
            case 11: this.count = 15; this.variant = 24; break;
            case 12: this.count = 10; this.variant = 15; break;
            case 13: this.count = 14; this.variant = 24; break;
            case 14: this.count = 8;  this.variant = 10; break;
            case 15: this.count = 11; this.variant = 15; break;
            case 16: this.count = 9;  this.variant = 13; break;
            case 17: this.count = 9;  this.variant = 14; break;
            case 18: this.count = 13; this.variant = 19; break;
            case 19: this.count = 9;  this.variant = 14; break;
            case 20: this.count = 11; this.variant = 14; break;
            case 21: this.count = 9;  this.variant = 17; break;
            case 22: this.count = 8;  this.variant = 11; break;
            case 23: this.count = 11; this.variant = 18; break;
            case 24: this.count = 15; this.variant = 25; break;
            // No message is printed here, unlike the 25To51 table, so an out-of-range level gives
            // no sign in this setter.
            default: break;
        }
        // Runs on every call, after the switch, whether or not a case matched.
        this.applyLayout();
    }


    /**
     * Covers levels 25 to 51, two more than the other upper-band tables, then calls buildLayout.
     * For layoutType 42 it sets count 14 and variant 25.
     */
    public final void setDimsLevels25To51() {
        switch (this.layoutType) {
            case 25: this.count = 9;  this.variant = 13; break;
            case 26: this.count = 9;  this.variant = 18; break;
            case 27: this.count = 11; this.variant = 16; break;
            case 28: this.count = 13; this.variant = 19; break;
            case 29: this.count = 11; this.variant = 16; break;
            case 30: this.count = 12; this.variant = 19; break;
            case 31: this.count = 9;  this.variant = 18; break;
            case 32: this.count = 13; this.variant = 22; break;
            case 33: this.count = 11; this.variant = 18; break;
            case 34: this.count = 14; this.variant = 22; break;
            case 35: this.count = 12; this.variant = 17; break;
            case 36: this.count = 8;  this.variant = 13; break;
            case 37: this.count = 9;  this.variant = 16; break;
            case 38: this.count = 14; this.variant = 17; break;
            case 39: this.count = 11; this.variant = 15; break;
            case 40: this.count = 12; this.variant = 20; break;
            case 41: this.count = 9;  this.variant = 16; break;
            case 42: this.count = 14; this.variant = 25; break;
            case 43: this.count = 11; this.variant = 15; break;
            case 44: this.count = 11; this.variant = 19; break;
            case 45: this.count = 11; this.variant = 16; break;
            case 46: this.count = 8;  this.variant = 16; break;
            case 47: this.count = 9;  this.variant = 20; break;
            case 48: this.count = 12; this.variant = 25; break;
            case 49: this.count = 10; this.variant = 21; break;
            case 50: this.count = 12; this.variant = 21; break;
            case 51: this.count = 13; this.variant = 22; break;
            // The only setter that reports an unmatched level. It prints to standard output but
            // does not return early, so buildLayout below still runs with the previous count and
            // variant.
            default: System.out.println("please enter valid level number"); break;
        }
        this.buildLayout();
    }

    /**
     * Covers the same range as setDimsLevels0To24 with a different table that also sets hitPoints,
     * and ends in buildLayout2 instead of applyLayout. Level 22 gives count 8, variant 16 and
     * hitPoints 4, the highest hitPoints in this band.
     */
    public final void setDimsAndHitPoints0To24() {
        switch (this.layoutType) {
            case 0:  this.count = 4;  this.variant = 4;  this.hitPoints = 1; break;
            case 1:  this.count = 4;  this.variant = 7;  this.hitPoints = 1; break;
            case 2:  this.count = 4;  this.variant = 7;  this.hitPoints = 1; break;
            case 3:  this.count = 6;  this.variant = 11; this.hitPoints = 2; break;
            case 4:  this.count = 8;  this.variant = 12; this.hitPoints = 1; break;
            case 5:  this.count = 6;  this.variant = 9;  this.hitPoints = 1; break;
            case 6:  this.count = 8;  this.variant = 15; this.hitPoints = 2; break;
            case 7:  this.count = 9;  this.variant = 12; this.hitPoints = 1; break;
            case 8:  this.count = 12; this.variant = 17; this.hitPoints = 1; break;
            case 9:  this.count = 6;  this.variant = 11; this.hitPoints = 1; break;
            case 10: this.count = 7;  this.variant = 12; this.hitPoints = 2; break;
            case 11: this.count = 7;  this.variant = 10; this.hitPoints = 1; break;
            case 12: this.count = 9;  this.variant = 18; this.hitPoints = 2; break;
            case 13: this.count = 7;  this.variant = 11; this.hitPoints = 1; break;
            case 14: this.count = 8;  this.variant = 13; this.hitPoints = 2; break;
            case 15: this.count = 9;  this.variant = 15; this.hitPoints = 1; break;
            case 16: this.count = 10; this.variant = 17; this.hitPoints = 1; break;
            case 17: this.count = 8;  this.variant = 14; this.hitPoints = 1; break;
            case 18: this.count = 9;  this.variant = 18; this.hitPoints = 2; break;
            case 19: this.count = 8;  this.variant = 16; this.hitPoints = 1; break;
            case 20: this.count = 9;  this.variant = 17; this.hitPoints = 1; break;
            case 21: this.count = 13; this.variant = 21; this.hitPoints = 1; break;
            case 22: this.count = 8;  this.variant = 16; this.hitPoints = 4; break;
            case 23: this.count = 11; this.variant = 21; this.hitPoints = 2; break;
            case 24: this.count = 13; this.variant = 23; this.hitPoints = 2; break;
            // An unmatched value keeps count, variant and hitPoints as they were before the call.
            default: break;
        }
        // Always reached after the switch, so buildLayout2 sees the three fields as set by this
        // call or by an earlier one.
        this.buildLayout2();
    }

    /**
     * Second band of the HitPoints tables, levels 25 to 49, ending in layoutTiles. Level 33 gives
     * count 10, variant 23 and hitPoints 3.
     */
    public final void setDimsAndHitPoints25To49() {
        switch (this.layoutType) {
            case 25: this.count = 12; this.variant = 19; this.hitPoints = 1; break;
            case 26: this.count = 8;  this.variant = 15; this.hitPoints = 2; break;
            case 27: this.count = 11; this.variant = 20; this.hitPoints = 2; break;
            case 28: this.count = 10; this.variant = 16; this.hitPoints = 1; break;
            case 29: this.count = 9;  this.variant = 14; this.hitPoints = 1; break;
            case 30: this.count = 8;  this.variant = 15; this.hitPoints = 1; break;
            case 31: this.count = 9;  this.variant = 18; this.hitPoints = 2; break;
            case 32: this.count = 9;  this.variant = 16; this.hitPoints = 1; break;
            case 33: this.count = 10; this.variant = 23; this.hitPoints = 3; break;
            case 34: this.count = 12; this.variant = 23; this.hitPoints = 2; break;
            case 35: this.count = 9;  this.variant = 17; this.hitPoints = 1; break;
            case 36: this.count = 9;  this.variant = 18; this.hitPoints = 3; break;
            case 37: this.count = 7;  this.variant = 18; this.hitPoints = 2; break;
            case 38: this.count = 7;  this.variant = 13; this.hitPoints = 1; break;
            case 39: this.count = 9;  this.variant = 18; this.hitPoints = 2; break;
            case 40: this.count = 7;  this.variant = 14; this.hitPoints = 2; break;
            case 41: this.count = 10; this.variant = 20; this.hitPoints = 2; break;
            case 42: this.count = 13; this.variant = 25; this.hitPoints = 1; break;
            case 43: this.count = 11; this.variant = 21; this.hitPoints = 2; break;
            case 44: this.count = 10; this.variant = 17; this.hitPoints = 2; break;
            case 45: this.count = 8;  this.variant = 16; this.hitPoints = 2; break;
            case 46: this.count = 8;  this.variant = 15; this.hitPoints = 1; break;
            case 47: this.count = 8;  this.variant = 17; this.hitPoints = 2; break;
            case 48: this.count = 10; this.variant = 21; this.hitPoints = 2; break;
            case 49: this.count = 13; this.variant = 22; this.hitPoints = 2; break;
            default: break;
        }
        // Runs whether or not layoutType fell in 25..49.
        this.layoutTiles();
    }

    /**
     * Levels 50 to 74 with hitPoints, ending in applyLayout2. This band holds the largest values
     * of any table.
     */
    public final void setDimsAndHitPoints50To74() {
        switch (this.layoutType) {
            case 50: this.count = 11; this.variant = 22; this.hitPoints = 1; break;
            case 51: this.count = 10; this.variant = 18; this.hitPoints = 2; break;
            case 52: this.count = 9;  this.variant = 19; this.hitPoints = 1; break;
            case 53: this.count = 8;  this.variant = 14; this.hitPoints = 1; break;
            case 54: this.count = 12; this.variant = 19; this.hitPoints = 1; break;
            case 55: this.count = 10; this.variant = 20; this.hitPoints = 2; break;
            case 56: this.count = 9;  this.variant = 23; this.hitPoints = 3; break;
            // The row with the largest count (16), variant (29) and hitPoints (6) of all the
            // tables here.
            case 57: this.count = 16; this.variant = 29; this.hitPoints = 6; break;
            case 58: this.count = 10; this.variant = 24; this.hitPoints = 5; break;
            case 59: this.count = 9;  this.variant = 18; this.hitPoints = 2; break;
            case 60: this.count = 9;  this.variant = 18; this.hitPoints = 2; break;
            case 61: this.count = 8;  this.variant = 17; this.hitPoints = 2; break;
            case 62: this.count = 10; this.variant = 17; this.hitPoints = 2; break;
            case 63: this.count = 7;  this.variant = 16; this.hitPoints = 3; break;
            case 64: this.count = 10; this.variant = 17; this.hitPoints = 1; break;
            case 65: this.count = 9;  this.variant = 16; this.hitPoints = 1; break;
            case 66: this.count = 10; this.variant = 21; this.hitPoints = 1; break;
            case 67: this.count = 8;  this.variant = 16; this.hitPoints = 1; break;
            case 68: this.count = 9;  this.variant = 18; this.hitPoints = 1; break;
            case 69: this.count = 7;  this.variant = 17; this.hitPoints = 3; break;
            case 70: this.count = 6;  this.variant = 14; this.hitPoints = 2; break;
            case 71: this.count = 10; this.variant = 21; this.hitPoints = 2; break;
            case 72: this.count = 8;  this.variant = 15; this.hitPoints = 1; break;
            case 73: this.count = 7;  this.variant = 14; this.hitPoints = 1; break;
            case 74: this.count = 9;  this.variant = 16; this.hitPoints = 2; break;
            default: break;
        }
        // Called on every call, as the build call is in every setter.
        this.applyLayout2();
    }

    /**
     * Last HitPoints band, levels 75 to 99, ending in buildLayout3. Level 89 gives count 12,
     * variant 26 and hitPoints 2.
     */
    public final void setDimsAndHitPoints75To99() {
        switch (this.layoutType) {
            case 75: this.count = 8;  this.variant = 17; this.hitPoints = 3; break;
            case 76: this.count = 7;  this.variant = 12; this.hitPoints = 1; break;
            case 77: this.count = 8;  this.variant = 17; this.hitPoints = 2; break;
            case 78: this.count = 10; this.variant = 18; this.hitPoints = 3; break;
            case 79: this.count = 8;  this.variant = 15; this.hitPoints = 2; break;
            case 80: this.count = 8;  this.variant = 18; this.hitPoints = 3; break;
            case 81: this.count = 8;  this.variant = 16; this.hitPoints = 2; break;
            case 82: this.count = 9;  this.variant = 20; this.hitPoints = 3; break;
            case 83: this.count = 9;  this.variant = 18; this.hitPoints = 2; break;
            case 84: this.count = 8;  this.variant = 16; this.hitPoints = 2; break;
            case 85: this.count = 7;  this.variant = 17; this.hitPoints = 1; break;
            case 86: this.count = 12; this.variant = 23; this.hitPoints = 2; break;
            case 87: this.count = 12; this.variant = 23; this.hitPoints = 3; break;
            case 88: this.count = 8;  this.variant = 19; this.hitPoints = 2; break;
            case 89: this.count = 12; this.variant = 26; this.hitPoints = 2; break;
            case 90: this.count = 7;  this.variant = 14; this.hitPoints = 2; break;
            case 91: this.count = 10; this.variant = 20; this.hitPoints = 2; break;
            case 92: this.count = 13; this.variant = 25; this.hitPoints = 1; break;
            case 93: this.count = 11; this.variant = 21; this.hitPoints = 2; break;
            case 94: this.count = 10; this.variant = 17; this.hitPoints = 2; break;
            case 95: this.count = 8;  this.variant = 16; this.hitPoints = 2; break;
            case 96: this.count = 8;  this.variant = 15; this.hitPoints = 1; break;
            case 97: this.count = 8;  this.variant = 17; this.hitPoints = 2; break;
            case 98: this.count = 10; this.variant = 21; this.hitPoints = 2; break;
            case 99: this.count = 13; this.variant = 22; this.hitPoints = 2; break;
            default: break;
        }
        // Runs even when layoutType is outside 75..99, with the values already stored.
        this.buildLayout3();
    }

    /**
     * A second table for levels 0 to 24, without hitPoints, ending in buildLayout4. Its rows
     * differ from setDimsLevels0To24: level 0 gives count 4 and variant 4 here against 5 and 6
     * there, so the setter the caller picks decides the values for the same layoutType.
     */
    public final void setDimsLevels0To24Alt() {
        switch (this.layoutType) {
            case 0:  this.count = 4;  this.variant = 4;  break;
            case 1:  this.count = 4;  this.variant = 5;  break;
            case 2:  this.count = 4;  this.variant = 4;  break;
            case 3:  this.count = 6;  this.variant = 6;  break;
            case 4:  this.count = 6;  this.variant = 8;  break;
            case 5:  this.count = 5;  this.variant = 5;  break;
            case 6:  this.count = 6;  this.variant = 8;  break;
            case 7:  this.count = 5;  this.variant = 7;  break;
            case 8:  this.count = 6;  this.variant = 9;  break;
            case 9:  this.count = 6;  this.variant = 9;  break;
            case 10: this.count = 8;  this.variant = 12; break;
            case 11: this.count = 6;  this.variant = 9;  break;
            case 12: this.count = 8;  this.variant = 9;  break;
            case 13: this.count = 11; this.variant = 17; break;
            case 14: this.count = 6;  this.variant = 10; break;
            case 15: this.count = 10; this.variant = 15; break;
            case 16: this.count = 8;  this.variant = 10; break;
            case 17: this.count = 9;  this.variant = 13; break;
            case 18: this.count = 7;  this.variant = 10; break;
            case 19: this.count = 10; this.variant = 13; break;
            case 20: this.count = 11; this.variant = 16; break;
            case 21: this.count = 9;  this.variant = 14; break;
            case 22: this.count = 9;  this.variant = 14; break;
            case 23: this.count = 6;  this.variant = 11; break;
            case 24: this.count = 6;  this.variant = 7;  break;
            default: break;
        }
        // Unconditional, like the other build calls.
        this.buildLayout4();
    }

    /**
     * Levels 25 to 49 of the Alt tables, ending in buildLevel. Levels 50 and 51, which
     * setDimsLevels25To51 accepts, fall to the silent default here.
     */
    public final void setDimsLevels25To49Alt() {
        switch (this.layoutType) {
            case 25: this.count = 9;  this.variant = 11; break;
            case 26: this.count = 11; this.variant = 18; break;
            case 27: this.count = 12; this.variant = 16; break;
            case 28: this.count = 11; this.variant = 17; break;
            case 29: this.count = 6;  this.variant = 13; break;
            case 30: this.count = 9;  this.variant = 13; break;
            case 31: this.count = 12; this.variant = 17; break;
            case 32: this.count = 6;  this.variant = 9;  break;
            case 33: this.count = 11; this.variant = 15; break;
            case 34: this.count = 9;  this.variant = 12; break;
            case 35: this.count = 8;  this.variant = 13; break;
            case 36: this.count = 9;  this.variant = 13; break;
            case 37: this.count = 7;  this.variant = 10; break;
            case 38: this.count = 7;  this.variant = 11; break;
            case 39: this.count = 7;  this.variant = 11; break;
            case 40: this.count = 8;  this.variant = 13; break;
            case 41: this.count = 9;  this.variant = 16; break;
            case 42: this.count = 8;  this.variant = 15; break;
            case 43: this.count = 8;  this.variant = 14; break;
            case 44: this.count = 9;  this.variant = 13; break;
            case 45: this.count = 9;  this.variant = 11; break;
            case 46: this.count = 7;  this.variant = 12; break;
            case 47: this.count = 8;  this.variant = 11; break;
            case 48: this.count = 9;  this.variant = 16; break;
            case 49: this.count = 8;  this.variant = 14; break;
            default: break;
        }
        // Runs after the switch whatever layoutType holds.
        this.buildLevel();
    }

    /**
     * Levels 50 to 74 of the Alt tables, ending in applyLayout3. Level 64 gives the band's largest
     * row, count 15 and variant 25.
     */
    public final void setDimsLevels50To74Alt() {
        switch (this.layoutType) {
            case 50: this.count = 11; this.variant = 15; break;
            case 51: this.count = 9;  this.variant = 15; break;
            case 52: this.count = 11; this.variant = 15; break;
            case 53: this.count = 9;  this.variant = 13; break;
            case 54: this.count = 10; this.variant = 18; break;
            case 55: this.count = 9;  this.variant = 16; break;
            case 56: this.count = 8;  this.variant = 16; break;
            case 57: this.count = 8;  this.variant = 16; break;
            case 58: this.count = 9;  this.variant = 17; break;
            case 59: this.count = 9;  this.variant = 18; break;
            case 60: this.count = 11; this.variant = 19; break;
            case 61: this.count = 8;  this.variant = 13; break;
            case 62: this.count = 6;  this.variant = 10; break;
            case 63: this.count = 8;  this.variant = 11; break;
            case 64: this.count = 15; this.variant = 25; break;
            case 65: this.count = 11; this.variant = 18; break;
            case 66: this.count = 12; this.variant = 21; break;
            case 67: this.count = 9;  this.variant = 17; break;
            case 68: this.count = 11; this.variant = 17; break;
            case 69: this.count = 12; this.variant = 21; break;
            case 70: this.count = 14; this.variant = 23; break;
            case 71: this.count = 9;  this.variant = 15; break;
            case 72: this.count = 14; this.variant = 22; break;
            case 73: this.count = 12; this.variant = 20; break;
            case 74: this.count = 8;  this.variant = 16; break;
            default: break;
        }
        // Called even when no case matched, with the count and variant already stored.
        this.applyLayout3();
    }

    /**
     * Last Alt band, levels 75 to 99, ending in initLayout. Level 86 gives count 13 and variant
     * 24.
     */
    public final void setDimsLevels75To99Alt() {
        switch (this.layoutType) {
            case 75: this.count = 9;  this.variant = 17; break;
            case 76: this.count = 8;  this.variant = 12; break;
            case 77: this.count = 8;  this.variant = 15; break;
            case 78: this.count = 8;  this.variant = 16; break;
            case 79: this.count = 9;  this.variant = 18; break;
            case 80: this.count = 8;  this.variant = 15; break;
            case 81: this.count = 10; this.variant = 16; break;
            case 82: this.count = 9;  this.variant = 16; break;
            case 83: this.count = 10; this.variant = 20; break;
            case 84: this.count = 8;  this.variant = 16; break;
            case 85: this.count = 10; this.variant = 20; break;
            case 86: this.count = 13; this.variant = 24; break;
            case 87: this.count = 10; this.variant = 18; break;
            case 88: this.count = 11; this.variant = 17; break;
            case 89: this.count = 10; this.variant = 15; break;
            case 90: this.count = 8;  this.variant = 13; break;
            case 91: this.count = 9;  this.variant = 16; break;
            case 92: this.count = 8;  this.variant = 15; break;
            case 93: this.count = 8;  this.variant = 14; break;
            case 94: this.count = 9;  this.variant = 13; break;
            case 95: this.count = 9;  this.variant = 11; break;
            case 96: this.count = 7;  this.variant = 12; break;
            case 97: this.count = 8;  this.variant = 11; break;
            case 98: this.count = 9;  this.variant = 16; break;
            case 99: this.count = 8;  this.variant = 14; break;
            default: break;
        }
        // Runs even when no case matched, using whatever count and variant were already stored.
        this.initLayout();
    }

}
