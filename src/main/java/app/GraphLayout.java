/*
 * Holds per-level sizing data for a graph layout and hands each level off to a build step. The
 * constructor takes the screen size from the midlet's settings to derive centre and quarter-cell
 * sizes, and allocates arrays with 20 slots for later layout data. Each setDims method reads
 * level and looks up that level's count and variant (and, in the HitPoints group, hitPoints)
 * from a hard-coded table. It then always calls one fixed build method. The caller must set
 * level first and pick the setter whose range covers it, since each table knows only its own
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
    private int areaHeight  = 0;  // full screen height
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
    protected int                 level;   // level number the setters switch on

    /**
     * Reads screen width and height through s.settings, so a null s or null settings throws before
     * any array is allocated.
     */
    public GraphLayout(StartMidlet s) {
        // On a 240 by 320 screen these assignments give centerX 120, centerY 160, cellWidth 60,
        // cellHeight 80, areaHeight 320 and areaWidth 240.
        this.centerX     = s.settings.screenWidth / 2;
        this.centerY     = s.settings.screenHeight / 2;
        this.cellWidth   = s.settings.screenWidth / 4;
        this.cellHeight  = s.settings.screenHeight / 4;
        this.areaHeight  = s.settings.screenHeight;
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
     * Looks up count and variant for levels 0 to 24, then calls layoutLevels0To24. For level 11 it
     * sets count 15 and variant 24 and then lays out. A value outside 0..24 falls to the silent
     * default, which keeps count and variant from the previous call, and layoutLevels0To24 still runs
     * with those values.
     */
    public final void setDimsLevels0To24() {
        switch (this.level) {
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
        this.layoutLevels0To24();
    }


    /**
     * Covers levels 25 to 51, two more than the other upper-band tables, then calls layoutLevels25To51.
     * For level 42 it sets count 14 and variant 25.
     */
    public final void setDimsLevels25To51() {
        switch (this.level) {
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
            // does not return early, so layoutLevels25To51 below still runs with the previous count and
            // variant.
            default: System.out.println("please enter valid level number"); break;
        }
        this.layoutLevels25To51();
    }

    /**
     * Covers the same range as setDimsLevels0To24 with a different table that also sets hitPoints,
     * and ends in layoutHitPoints0To24 instead of layoutLevels0To24. Level 22 gives count 8, variant 16 and
     * hitPoints 4, the highest hitPoints in this band.
     */
    public final void setDimsAndHitPoints0To24() {
        switch (this.level) {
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
        // Always reached after the switch, so layoutHitPoints0To24 sees the three fields as set by this
        // call or by an earlier one.
        this.layoutHitPoints0To24();
    }

    /**
     * Second band of the HitPoints tables, levels 25 to 49, ending in layoutHitPoints25To49. Level 33 gives
     * count 10, variant 23 and hitPoints 3.
     */
    public final void setDimsAndHitPoints25To49() {
        switch (this.level) {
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
        // Runs whether or not level fell in 25..49.
        this.layoutHitPoints25To49();
    }

    /**
     * Levels 50 to 74 with hitPoints, ending in layoutHitPoints50To74. This band holds the largest values
     * of any table.
     */
    public final void setDimsAndHitPoints50To74() {
        switch (this.level) {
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
        this.layoutHitPoints50To74();
    }

    /**
     * Last HitPoints band, levels 75 to 99, ending in layoutHitPoints75To99. Level 89 gives count 12,
     * variant 26 and hitPoints 2.
     */
    public final void setDimsAndHitPoints75To99() {
        switch (this.level) {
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
        // Runs even when level is outside 75..99, with the values already stored.
        this.layoutHitPoints75To99();
    }

    /**
     * A second table for levels 0 to 24, without hitPoints, ending in layoutLevels0To24Alt. Its rows
     * differ from setDimsLevels0To24: level 0 gives count 4 and variant 4 here against 5 and 6
     * there, so the setter the caller picks decides the values for the same level.
     */
    public final void setDimsLevels0To24Alt() {
        switch (this.level) {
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
        this.layoutLevels0To24Alt();
    }

    /**
     * Levels 25 to 49 of the Alt tables, ending in layoutLevels25To49Alt. Levels 50 and 51, which
     * setDimsLevels25To51 accepts, fall to the silent default here.
     */
    public final void setDimsLevels25To49Alt() {
        switch (this.level) {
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
        // Runs after the switch whatever level holds.
        this.layoutLevels25To49Alt();
    }

    /**
     * Levels 50 to 74 of the Alt tables, ending in layoutLevels50To74Alt. Level 64 gives the band's largest
     * row, count 15 and variant 25.
     */
    public final void setDimsLevels50To74Alt() {
        switch (this.level) {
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
        this.layoutLevels50To74Alt();
    }

    /**
     * Last Alt band, levels 75 to 99, ending in layoutLevels75To99Alt. Level 86 gives count 13 and variant
     * 24.
     */
    public final void setDimsLevels75To99Alt() {
        switch (this.level) {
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
        this.layoutLevels75To99Alt();
    }

/*
 * Writes one of twenty-five fixed graphs into shared arrays, chosen by level. The chosen case
 * in layoutLevels0To24 sets each node's x and y and writes its neighbour indices into its adjacency row.
 * It stores how many neighbours it wrote in lengths, and a common loop then sets order to the
 * identity and offsets to the running sum of lengths. The arrays and count are read here but never
 * allocated here, so their owner must size them and set count to the chosen case's node count
 * before the call. Most cases place nodes relative to the center, cell and margin fields; case 13
 * uses areaWidth and areaHeight, and several cases use fixed pixel values.
 */
	// Fills node positions, neighbour lists, neighbour counts and their running offsets for the current level.
	private void layoutLevels0To24() {

		// There is no default branch, so any other level returns with every array exactly as
		// it was.
		switch (level) {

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

			// Fourteen nodes placed from areaWidth and areaHeight only. The center, cell and
			// margin fields play no part here.
			case 13:
				// x values are quarters of areaWidth, often plus an eighth. With areaWidth 400,
				// node 0 is at 150, node 5 at 50, node 8 at 350 and node 2 at 200.
				xs[0] = 1*areaWidth/4 + (areaWidth/8);
				// y values start at areaHeight/5 and step by areaHeight/7 per row, with
				// half-steps of areaHeight/14. With areaHeight 700, node 0 is at 140, node 2 at
				// 190, node 3 at 240 and node 13 at 540.
				ys[0] = areaHeight/5;
				xs[1] = 2*areaWidth/4 + (areaWidth/8);
				ys[1] = areaHeight/5;
				xs[2] = (2*areaWidth/4);
				ys[2] = areaHeight/5 + (areaHeight/14);
				xs[3] = 1*areaWidth/4 + (areaWidth/8);
				ys[3] = areaHeight/5 + (areaHeight/7);
				xs[4] = 2*areaWidth/4 + (areaWidth/8);
				ys[4] = areaHeight/5 + (areaHeight/7);
				xs[5] = (areaWidth/8);
				ys[5] = areaHeight/5 + (2*areaHeight/7);
				xs[6] = 1*areaWidth/4 + (areaWidth/8);
				ys[6] = areaHeight/5 + (2*areaHeight/7);
				xs[7] = 2*areaWidth/4 + (areaWidth/8);
				ys[7] = areaHeight/5 + (2*areaHeight/7);
				xs[8] = 3*areaWidth/4 + (areaWidth/8);
				ys[8] = areaHeight/5 + (2*areaHeight/7);
				xs[9] = 1*areaWidth/4 + (areaWidth/8);
				ys[9] = areaHeight/5 + (3*areaHeight/7);
				xs[10] = 2*areaWidth/4 + (areaWidth/8);
				ys[10] = areaHeight/5 + (3*areaHeight/7);
				xs[11] = (areaWidth/4);
				ys[11] = areaHeight/5 + (3*areaHeight/7) + (areaHeight/14);
				xs[12] = (3*areaWidth/4);
				ys[12] = areaHeight/5 + (3*areaHeight/7) + (areaHeight/14);
				xs[13] = (2*areaWidth/4);
				ys[13] = areaHeight/5 + (4*areaHeight/7);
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

/*
 * Fills one of a fixed set of graph layouts into shared arrays: for the layout chosen by
 * level it writes every node's x and y position, its neighbour index list and its neighbour
 * count, then derives an identity node order and a running start index for each node's neighbours.
 * Some layouts place nodes relative to a centre point, a horizontal and vertical spacing and a
 * vertical shift, while the others use fixed absolute coordinates. The arrays and count are not
 * created here, so they must already exist and be large enough when layoutLevels25To51 runs, or Java
 * throws NullPointerException or ArrayIndexOutOfBoundsException. The closing loop is driven by
 * count, not by the chosen layout, so count must match that layout's node count.
 */
    /**
     * Builds the current layout: node coordinates, adjacency lists, neighbour counts,
     * and the derived order and prefix-sum arrays.
     */
    private void layoutLevels25To51() {
        // Each case overwrites only the first N entries of xs, ys and lengths and only the first
        // lengths[i] slots of each adjacency row, so anything a previous, larger layout left past
        // those bounds stays in place and readers must bound every loop by count and lengths[i].
        switch (level) {
            // Nine relative nodes in three rows at centerY-cellHeight, centerY and centerY+cellHeight,
            // each shifted by margin. With centerX=200, centerY=300, cellWidth=40, cellHeight=100
            // and margin=10, node 0 lands at 200-120/2=140 and 300-100+10=210, giving (140,210),
            // and node 8 at (260,410).
            case 25: {
                // The top row holds three nodes at minus three halves, zero and plus three halves
                // of cellWidth, the middle row below holds four nodes spaced one cellWidth apart,
                // and the bottom row holds two nodes at the outer columns.
                xs[0]=centerX-3*cellWidth/2;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX;ys[1]=centerY-cellHeight+margin;
                xs[2]=centerX+3*cellWidth/2;ys[2]=centerY-cellHeight+margin;
                xs[3]=centerX-3*cellWidth/2;ys[3]=centerY+margin;
                xs[4]=centerX-cellWidth/2;ys[4]=centerY+margin;
                xs[5]=centerX+cellWidth/2;ys[5]=centerY+margin;
                xs[6]=centerX+3*cellWidth/2;ys[6]=centerY+margin;
                xs[7]=centerX-3*cellWidth/2;ys[7]=centerY+cellHeight+margin;
                xs[8]=centerX+3*cellWidth/2;ys[8]=centerY+cellHeight+margin;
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
                // cellHeight; with centerX=200, cellWidth=40, centerY=300, cellHeight=100 and
                // margin=10, node 1 is at 200-120/4=170 and 300-50+10=260, giving (170,260).
                xs[0]=centerX;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX-3*cellWidth/4;ys[1]=centerY-cellHeight/2+margin;
                xs[2]=centerX+3*cellWidth/4;ys[2]=centerY-cellHeight/2+margin;
                xs[3]=centerX;ys[3]=centerY+margin;
                xs[4]=centerX-3*cellWidth/2;ys[4]=centerY+margin;
                xs[5]=centerX+3*cellWidth/2;ys[5]=centerY+margin;
                xs[6]=centerX-3*cellWidth/4;ys[6]=centerY+cellHeight/2+margin;
                xs[7]=centerX+3*cellWidth/4;ys[7]=centerY+cellHeight/2+margin;
                xs[8]=centerX;ys[8]=centerY+cellHeight+margin;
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
            // Eleven nodes at fixed coordinates; centerX, centerY, spacing and margin play no
            // part here, so changing them moves none of these nodes.
            case 27: {
                // Absolute layouts write y values directly, so the vertical shift that relative
                // layouts add through margin is not applied.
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
            // and plus one cellHeight; with centerX=200, centerY=300, cellWidth=40, cellHeight=100 and
            // margin=10, node 2 sits at (200,260) and node 5 at (200,360).
            case 36: {
                xs[0]=centerX-3*cellWidth/2;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX+3*cellWidth/2;ys[1]=centerY-cellHeight+margin;
                xs[2]=centerX;ys[2]=centerY-cellHeight/2+margin;
                xs[3]=centerX-3*cellWidth/2;ys[3]=centerY+margin;
                xs[4]=centerX+3*cellWidth/2;ys[4]=centerY+margin;
                xs[5]=centerX;ys[5]=centerY+cellHeight/2+margin;
                xs[6]=centerX-3*cellWidth/2;ys[6]=centerY+cellHeight+margin;
                xs[7]=centerX+3*cellWidth/2;ys[7]=centerY+cellHeight+margin;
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
            // Nine relative nodes with two inner rows at a quarter of cellHeight; with cellHeight=100
            // those rows are 25 above and below centre, so with centerX=200, cellWidth=40,
            // centerY=300 and margin=10 node 2 is at (220,285) and node 6 at (220,335). Node 4
            // lists six neighbours.
            case 37: {
                xs[0]=centerX-3*cellWidth/2;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX+3*cellWidth/2;ys[1]=centerY-cellHeight+margin;
                xs[2]=centerX+cellWidth/2;ys[2]=centerY-cellHeight/4+margin;
                xs[3]=centerX-3*cellWidth/2;ys[3]=centerY+margin;
                xs[4]=centerX;ys[4]=centerY+margin;
                xs[5]=centerX+3*cellWidth/2;ys[5]=centerY+margin;
                xs[6]=centerX+cellWidth/2;ys[6]=centerY+cellHeight/4+margin;
                xs[7]=centerX-3*cellWidth/2;ys[7]=centerY+cellHeight+margin;
                xs[8]=centerX+3*cellWidth/2;ys[8]=centerY+cellHeight+margin;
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
            // cellWidth=40, cellHeight=100, centerY=300 and margin=10, node 0 is at x=200+40/4=210,
            // node 7 at x=200-40=160, and rows at 2*cellHeight/3 give 200/3=66, so node 2 sits at
            // y=300-66+10=244.
            case 40: {
                xs[0]=centerX+cellWidth/4;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX+3*cellWidth/2;ys[1]=centerY-cellHeight+margin;
                xs[2]=centerX-3*cellWidth/2;ys[2]=centerY-2*cellHeight/3+margin;
                xs[3]=centerX+cellWidth/4;ys[3]=centerY-2*cellHeight/3+margin;
                xs[4]=centerX+3*cellWidth/2;ys[4]=centerY-2*cellHeight/3+margin;
                xs[5]=centerX-3*cellWidth/2;ys[5]=centerY-cellHeight/4+margin;
                xs[6]=centerX+cellWidth/4;ys[6]=centerY-cellHeight/4+margin;
                xs[7]=centerX-cellWidth;ys[7]=centerY+cellHeight/4+margin;
                xs[8]=centerX+cellWidth/4;ys[8]=centerY+cellHeight/4+margin;
                xs[9]=centerX+3*cellWidth/2;ys[9]=centerY+cellHeight/4+margin;
                xs[10]=centerX-cellWidth;ys[10]=centerY+cellHeight+margin;
                xs[11]=centerX+cellWidth/4;ys[11]=centerY+cellHeight+margin;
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
            // Eleven relative nodes whose inner rows lie a third of cellHeight from centre. With
            // centerY=300, cellHeight=100 and margin=10, 100/3=33 puts the four rows at 210, 277,
            // 343 and 410; with centerX=200 and cellWidth=40, 3*40/4=30 gives the columns at 170
            // and 230.
            case 43: {
                xs[0]=centerX-3*cellWidth/2;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX+3*cellWidth/2;ys[1]=centerY-cellHeight+margin;
                xs[2]=centerX-3*cellWidth/2;ys[2]=centerY-cellHeight/3+margin;
                xs[3]=centerX-3*cellWidth/4;ys[3]=centerY-cellHeight/3+margin;
                xs[4]=centerX;ys[4]=centerY-cellHeight/3+margin;
                xs[5]=centerX+3*cellWidth/4;ys[5]=centerY-cellHeight/3+margin;
                xs[6]=centerX+3*cellWidth/2;ys[6]=centerY-cellHeight/3+margin;
                xs[7]=centerX-3*cellWidth/4;ys[7]=centerY+cellHeight/3+margin;
                xs[8]=centerX+3*cellWidth/4;ys[8]=centerY+cellHeight/3+margin;
                xs[9]=centerX-3*cellWidth/4;ys[9]=centerY+cellHeight+margin;
                xs[10]=centerX+3*cellWidth/4;ys[10]=centerY+cellHeight+margin;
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
            // plus one cellHeight, which with centerY=300, cellHeight=100 and margin=10 are y=210,
            // 260, 310, 360 and 410. Node 5 lists six neighbours.
            case 45: {
                xs[0]=centerX-3*cellWidth/4;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX+3*cellWidth/2;ys[1]=centerY-cellHeight+margin;
                xs[2]=centerX-3*cellWidth/4;ys[2]=centerY-cellHeight/2+margin;
                xs[3]=centerX+3*cellWidth/4;ys[3]=centerY-cellHeight/2+margin;
                xs[4]=centerX-3*cellWidth/2;ys[4]=centerY+margin;
                xs[5]=centerX;ys[5]=centerY+margin;
                xs[6]=centerX+3*cellWidth/2;ys[6]=centerY+margin;
                xs[7]=centerX-3*cellWidth/4;ys[7]=centerY+cellHeight/2+margin;
                xs[8]=centerX+3*cellWidth/4;ys[8]=centerY+cellHeight/2+margin;
                xs[9]=centerX-3*cellWidth/2;ys[9]=centerY+cellHeight+margin;
                xs[10]=centerX+3*cellWidth/4;ys[10]=centerY+cellHeight+margin;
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
            // Eight relative nodes in four rows using thirds of cellHeight; with the same example
            // values the rows fall at 210, 277, 343 and 410, and columns at minus three halves,
            // minus one half, plus one half and plus three halves of cellWidth give 140, 180, 220
            // and 260.
            case 46: {
                xs[0]=centerX-cellWidth/2;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX+3*cellWidth/2;ys[1]=centerY-cellHeight+margin;
                xs[2]=centerX-3*cellWidth/2;ys[2]=centerY-cellHeight/3+margin;
                xs[3]=centerX+cellWidth/2;ys[3]=centerY-cellHeight/3+margin;
                xs[4]=centerX-cellWidth/2;ys[4]=centerY+cellHeight/3+margin;
                xs[5]=centerX+3*cellWidth/2;ys[5]=centerY+cellHeight/3+margin;
                xs[6]=centerX-3*cellWidth/2;ys[6]=centerY+cellHeight+margin;
                xs[7]=centerX+cellWidth/2;ys[7]=centerY+cellHeight+margin;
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
            // one third and plus one cellHeight, which with centerY=300, cellHeight=100 and margin=10
            // are 210, 244, 277, 343 and 410. Node 1 lists six neighbours.
            case 47: {
                xs[0]=centerX-3*cellWidth/2;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX+cellWidth/2;ys[1]=centerY-cellHeight+margin;
                xs[2]=centerX-cellWidth/2;ys[2]=centerY-2*cellHeight/3+margin;
                xs[3]=centerX-3*cellWidth/2;ys[3]=centerY-cellHeight/3+margin;
                xs[4]=centerX+cellWidth/2;ys[4]=centerY-cellHeight/3+margin;
                xs[5]=centerX-cellWidth/2;ys[5]=centerY+cellHeight/3+margin;
                xs[6]=centerX+3*cellWidth/2;ys[6]=centerY+cellHeight/3+margin;
                xs[7]=centerX-cellWidth/2;ys[7]=centerY+cellHeight+margin;
                xs[8]=centerX+3*cellWidth/2;ys[8]=centerY+cellHeight+margin;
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
            // Twelve relative nodes whose rows use thirds, quarters and halves of cellHeight: with
            // centerY=300, cellHeight=100 and margin=10 they are 210, 244, 285, 360 and 410. Nodes
            // 5 and 8 sit at centerX+cellWidth, 240 when centerX=200 and cellWidth=40.
            case 48: {
                xs[0]=centerX;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX-3*cellWidth/2;ys[1]=centerY-2*cellHeight/3+margin;
                xs[2]=centerX+cellWidth/2;ys[2]=centerY-2*cellHeight/3+margin;
                xs[3]=centerX-3*cellWidth/2;ys[3]=centerY-cellHeight/4+margin;
                xs[4]=centerX+cellWidth/2;ys[4]=centerY-cellHeight/4+margin;
                xs[5]=centerX+cellWidth;ys[5]=centerY-cellHeight/4+margin;
                xs[6]=centerX-3*cellWidth/2;ys[6]=centerY+cellHeight/2+margin;
                xs[7]=centerX+cellWidth/2;ys[7]=centerY+cellHeight/2+margin;
                xs[8]=centerX+cellWidth;ys[8]=centerY+cellHeight/2+margin;
                xs[9]=centerX+3*cellWidth/2;ys[9]=centerY+cellHeight/2+margin;
                xs[10]=centerX-3*cellWidth/2;ys[10]=centerY+cellHeight+margin;
                xs[11]=centerX+cellWidth/2;ys[11]=centerY+cellHeight+margin;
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
            // cellHeight. With centerX=200, cellWidth=40, centerY=300, cellHeight=100 and margin=10,
            // node 7 at centerX+cellWidth lands at (240,360); node 4 lists six neighbours.
            case 49: {
                xs[0]=centerX-cellWidth/2;ys[0]=centerY-cellHeight+margin;
                xs[1]=centerX+cellWidth/2;ys[1]=centerY-cellHeight+margin;
                xs[2]=centerX+3*cellWidth/2;ys[2]=centerY-cellHeight+margin;
                xs[3]=centerX-3*cellWidth/2;ys[3]=centerY+margin;
                xs[4]=centerX-cellWidth/2;ys[4]=centerY+margin;
                xs[5]=centerX+cellWidth/2;ys[5]=centerY+margin;
                xs[6]=centerX+3*cellWidth/2;ys[6]=centerY+margin;
                xs[7]=centerX+cellWidth;ys[7]=centerY+cellHeight/2+margin;
                xs[8]=centerX-cellWidth/2;ys[8]=centerY+cellHeight+margin;
                xs[9]=centerX+cellWidth/2;ys[9]=centerY+cellHeight+margin;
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

            // Taken for any level without its own case, including 50: nineteen nodes at fixed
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

/*
 * Builds one of 25 fixed small graphs, chosen by level, and writes it into parallel
 * arrays. For each node it stores screen coordinates, a neighbor row with its count, an identity
 * order entry and a start offset that would pack all neighbor rows end to end. Most coordinates
 * are offsets from a center point, measured in units derived from the node width and height, with
 * a margin added to y. The method allocates nothing, so the caller must size every array and set
 * count to the chosen graph's node count before calling layoutHitPoints0To24. Results stay in the
 * fields; the method returns nothing.
 */
  // fills positions, neighbor lists and counts for the selected layout
  private void layoutHitPoints0To24() {
	  // Loop index shared by the per-case offset loops.
	  int i;

    // Local copies keep the coordinate formulas short. Every relative position below scales with
    // these two values.
    int w = cellWidth;
    int h = cellHeight;
    
    // Each case writes positions first, then the edges pairs, the neighbor rows and counts, and
    // last the order and offset loop. The counts must be written before that loop because each
    // offset adds the previous node's count. Every case ends in break, so none falls through.
    switch ( level )
    {
      // Four nodes: three in a top row at x -3w/2, 0 and +3w/2, and one below the middle node.
      // Node 1 is the hub joined to 0, 2 and 3, which each have one neighbor. With w=40, h=30, a
      // center of (0,0) and margin 10, node 0 lands at (-60,-20) and node 3 at (0,40).
      case 0:
        xs[0]=centerX-3*w/2; ys[0]=centerY-h+margin;
        xs[1]=centerX; ys[1]=centerY-h+margin;

        xs[2]=centerX+3*w/2; ys[2]=centerY-h+margin;
        xs[3]=centerX; ys[3]=centerY+h+margin;
        
        edges[0][0]=0; edges[0][1]=1;
        // neighbors
        adjacency[0][0]=1;
        adjacency[1][0]=0; adjacency[1][1]=2;adjacency[1][2]=3;
        adjacency[2][0]=1;
        adjacency[3][0]=1;
        lengths[0]=1; lengths[1]=3; lengths[2]=1; lengths[3]=1;
        // Node 0 starts at 0, and each later node starts where the previous node's entries end.
        // Here lengths 1,3,1,1 give offsets 0,1,4,5 and 6 entries in all.
        for (i=0;i<count;i++) {
           order[i]=i;
           // offsets
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Four nodes: nodes 0 and 1 stacked at x 0 (y -h and 0), with nodes 2 and 3 one h lower at
      // -3w/2 and +3w/2. Every node lists the other three, so all counts are 3 and the offsets
      // come out 0,3,6,9.
      case 1:
        xs[0]=centerX; ys[0]=centerY-h+margin;
        xs[1]=centerX; ys[1]=centerY+margin;

        xs[2]=centerX-3*w/2; ys[2]=centerY+h+margin;
        xs[3]=centerX+3*w/2; ys[3]=centerY+h+margin;
        
        edges[0][0]=1; edges[0][1]=2;
        // neighbors
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;
        adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;
        adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=3;
        adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=2;
        lengths[0]=3; lengths[1]=3; lengths[2]=3; lengths[3]=3;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // The same four-node graph as case 1, with each node joined to all three others, but placed
      // on the corners of a square at x ±3w/2 and y -h and +h. The offsets are again 0,3,6,9.
      case 2:
        xs[0]=centerX-3*w/2; ys[0]=centerY-h+margin;
        xs[1]=centerX+3*w/2; ys[1]=centerY-h+margin;

        xs[2]=centerX-3*w/2; ys[2]=centerY+h+margin;
        xs[3]=centerX+3*w/2; ys[3]=centerY+h+margin;

        edges[0][0]=1; edges[0][1]=2;
        // neighbors
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;
        adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;
        adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=3;
        adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=2;
        lengths[0]=3; lengths[1]=3; lengths[2]=3; lengths[3]=3;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Six nodes in a hexagon-like outline: one on top, two pairs at ±3w/2 on y -h/2 and +h/2,
      // and one at the bottom. Every node has exactly three neighbors, so the loop gives offsets
      // 0,3,6,9,12,15 and 18 entries. edges gets two pairs, (1,3) and (4,5).
      case 3:
        xs[0]=centerX; ys[0]=centerY-h+margin;
        xs[1]=centerX-3*w/2; ys[1]=centerY-h/2+margin;

        xs[2]=centerX+3*w/2; ys[2]=centerY-h/2+margin;
        xs[3]=centerX-3*w/2; ys[3]=centerY+h/2+margin;
        
        xs[4]=centerX+3*w/2; ys[4]=centerY+h/2+margin;     
        xs[5]=centerX; ys[5]=centerY+h+margin;
        
        edges[0][0]=1; edges[0][1]=3;
        edges[1][0]=4; edges[1][1]=5;
        // neighbors
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=5;
        adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;
        adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=4;
        adjacency[3][0]=1;adjacency[3][1]=4;adjacency[3][2]=5;
        adjacency[4][0]=2;adjacency[4][1]=3;adjacency[4][2]=5;
        adjacency[5][0]=0;adjacency[5][1]=3;adjacency[5][2]=4;
        lengths[0]=3; lengths[1]=3; lengths[2]=3; lengths[3]=3;
        lengths[4]=3; lengths[5]=3;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Eight nodes on four rows at y -h, -h/4, +h/2 and +h; h/4 uses integer division, so h=30
      // gives 7. Node 4 has the most neighbors, five. Lengths 4,2,2,2,5,3,2,2 give offsets
      // 0,4,6,8,10,15,18,20 and 22 entries.
      case 4:
        xs[0]=centerX; ys[0]=centerY-h+margin;
        xs[1]=centerX+3*w/2; ys[1]=centerY-h+margin;
        xs[2]=centerX-3*w/2; ys[2]=centerY-h/4+margin;
        xs[3]=centerX; ys[3]=centerY-h/4+margin;
        xs[4]=centerX+3*w/2; ys[4]=centerY-h/4+margin;
        xs[5]=centerX; ys[5]=centerY+h/2+margin;
        xs[6]=centerX; ys[6]=centerY+h+margin;
        xs[7]=centerX+3*w/2; ys[7]=centerY+h+margin;

        edges[0][0]=4; edges[0][1]=5;
        // neighbors
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=4;
        adjacency[1][0]=0;adjacency[1][1]=4;
        adjacency[2][0]=0;adjacency[2][1]=5;
        adjacency[3][0]=0;adjacency[3][1]=4;
        adjacency[4][0]=0;adjacency[4][1]=1;adjacency[4][2]=3;adjacency[4][3]=5;adjacency[4][4]=7;
        adjacency[5][0]=2;adjacency[5][1]=4;adjacency[5][2]=6;
        adjacency[6][0]=5;adjacency[6][1]=7;
        adjacency[7][0]=4;adjacency[7][1]=6;
        
        lengths[0]=4; lengths[1]=2; lengths[2]=2; lengths[3]=2;
        lengths[4]=5; lengths[5]=3; lengths[6]=2;lengths[7]=2;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Six nodes in a grid of three rows by two columns at ±3w/2. Node 2 is joined to all five
      // others, while node 0 has only node 2. Lengths 1,2,5,4,2,2 give offsets 0,1,3,8,12,14 and
      // 16 entries.
      case 5:
        xs[0]=centerX-3*w/2; ys[0]=centerY-h+margin;
        xs[1]=centerX+3*w/2; ys[1]=centerY-h+margin;

        xs[2]=centerX-3*w/2; ys[2]=centerY+margin;
        xs[3]=centerX+3*w/2; ys[3]=centerY+margin;
        
        xs[4]=centerX-3*w/2; ys[4]=centerY+h+margin;  
        xs[5]=centerX+3*w/2; ys[5]=centerY+h+margin;  
        
        edges[0][0]=2; edges[0][1]=4;
        // neighbors
        adjacency[0][0]=2;
        adjacency[1][0]=2;adjacency[1][1]=3;
        adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=3;adjacency[2][3]=4;adjacency[2][4]=5;
        adjacency[3][0]=1;adjacency[3][1]=2;adjacency[3][2]=4;adjacency[3][3]=5;
        adjacency[4][0]=2;adjacency[4][1]=3;
        adjacency[5][0]=2;adjacency[5][1]=3;
        lengths[0]=1; lengths[1]=2; lengths[2]=5; lengths[3]=4;
        lengths[4]=2; lengths[5]=2;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Eight nodes on four rows. The inner nodes 3 and 4 sit at +w and -w instead of ±3w/2, and
      // node 6 is shifted left by one extra margin: with w=40 and margin 10 its x is -60-10 =
      // -70. edges gets (1,3) and (3,4). Lengths 2,3,4,4,4,5,2,2 give offsets
      // 0,2,5,9,13,17,22,24 and 26 entries.
      case 6:
        xs[0]=centerX-3*w/2; ys[0]=centerY-h+margin;
        xs[1]=centerX+3*w/2; ys[1]=centerY-h+margin;

        xs[2]=centerX-3*w/2; ys[2]=centerY-h/2+margin;
        xs[3]=centerX+w; ys[3]=centerY-h/2+margin;
        
        xs[4]=centerX-w; ys[4]=centerY+h/2+margin;
        xs[5]=centerX+3*w/2; ys[5]=centerY+h/2+margin;
        
        xs[6]=centerX-3*w/2-margin; ys[6]=centerY+h+margin;
        xs[7]=centerX+3*w/2; ys[7]=centerY+h+margin;
        
        edges[0][0]=1; edges[0][1]=3;
        edges[1][0]=3; edges[1][1]=4;
        // neighbors
        adjacency[0][0]=1;adjacency[0][1]=2;
        adjacency[1][0]=0;adjacency[1][1]=3;adjacency[1][2]=5;
        adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=4;adjacency[2][3]=5;
        adjacency[3][0]=1;adjacency[3][1]=2;adjacency[3][2]=4;adjacency[3][3]=5;
        adjacency[4][0]=2;adjacency[4][1]=3;adjacency[4][2]=5;adjacency[4][3]=6;
        adjacency[5][0]=1;adjacency[5][1]=2;adjacency[5][2]=3;adjacency[5][3]=4;adjacency[5][4]=7;
        adjacency[6][0]=4;adjacency[6][1]=7;
        adjacency[7][0]=5;adjacency[7][1]=6;
        lengths[0]=2; lengths[1]=3; lengths[2]=4; lengths[3]=4;
        lengths[4]=4; lengths[5]=5; lengths[6]=2;lengths[7]=2;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Nine nodes. x uses -3w/2, -w, +w and +3w/2, and y uses -h, -h/4, +h/4 and +h. Node 1's
      // list reaches node 8 in the bottom row. Lengths 3,2,3,2,4,2,2,2,2 give offsets
      // 0,3,5,8,10,14,16,18,20 and 22 entries.
      case 7:
        xs[0]=centerX-w; ys[0]=centerY-h+margin;
        xs[1]=centerX+3*w/2; ys[1]=centerY-h+margin;

        xs[2]=centerX-3*w/2; ys[2]=centerY-h/4+margin;
        xs[3]=centerX-w; ys[3]=centerY-h/4+margin;
        
        xs[4]=centerX-w; ys[4]=centerY+h/4+margin;
        xs[5]=centerX+w; ys[5]=centerY+h/4+margin;
        
        xs[6]=centerX-3*w/2; ys[6]=centerY+h+margin;
        xs[7]=centerX-w; ys[7]=centerY+h+margin;
        xs[8]=centerX+3*w/2; ys[8]=centerY+h+margin;
        
        edges[0][0]=0; edges[0][1]=2;
        // neighbors
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;
        adjacency[1][0]=0;adjacency[1][1]=8;
        adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=6;
        adjacency[3][0]=0;adjacency[3][1]=2;
        adjacency[4][0]=5;adjacency[4][1]=6;adjacency[4][2]=7;adjacency[4][3]=8;
        adjacency[5][0]=4;adjacency[5][1]=7;
        adjacency[6][0]=2;adjacency[6][1]=4;
        adjacency[7][0]=4;adjacency[7][1]=5;
        adjacency[8][0]=1;adjacency[8][1]=4;
        
        lengths[0]=3; lengths[1]=2; lengths[2]=3; lengths[3]=2;
        lengths[4]=4; lengths[5]=2; lengths[6]=2; lengths[7]=2;
        lengths[8]=2;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Twelve nodes on five rows using quarter-width columns. With w=40, 3*w/4 is 30 and 3*w/2 is
      // 60, so the five-node second row sits at x -60, -30, 0, 30 and 60. Lengths
      // 2,2,2,3,4,4,2,2,3,2,3,3 give offsets 0,2,4,6,9,13,17,19,21,24,26,29 and 32 entries.
      case 8:
        xs[0]=centerX-3*w/4; ys[0]=centerY-h+margin;
        xs[1]=centerX+3*w/4; ys[1]=centerY-h+margin;

        xs[2]=centerX-3*w/2; ys[2]=centerY-h/2+margin;
        xs[3]=centerX-3*w/4; ys[3]=centerY-h/2+margin;
        xs[4]=centerX; ys[4]=centerY-h/2+margin;
        xs[5]=centerX+3*w/4; ys[5]=centerY-h/2+margin;
        xs[6]=centerX+3*w/2; ys[6]=centerY-h/2+margin;
       
        xs[7]=centerX-3*w/2; ys[7]=centerY+h/2+margin;
        xs[8]=centerX; ys[8]=centerY+h/2+margin;
        xs[9]=centerX+3*w/2; ys[9]=centerY+h/2+margin;
        
        xs[10]=centerX-3*w/4; ys[10]=centerY+h+margin;
        xs[11]=centerX+3*w/4; ys[11]=centerY+h+margin;
        
        edges[0][0]=8; edges[0][1]=10;
        adjacency[0][0]=3;adjacency[0][1]=4;
        adjacency[1][0]=4;adjacency[1][1]=5;
        adjacency[2][0]=3;adjacency[2][1]=7;
        adjacency[3][0]=0;adjacency[3][1]=2;adjacency[3][2]=10;
        adjacency[4][0]=0;adjacency[4][1]=1;adjacency[4][2]=5;adjacency[4][3]=8;
        adjacency[5][0]=1;adjacency[5][1]=4;adjacency[5][2]=6;adjacency[5][3]=11;
        adjacency[6][0]=5;adjacency[6][1]=9;
        adjacency[7][0]=2;adjacency[7][1]=10;
        adjacency[8][0]=4;adjacency[8][1]=10;adjacency[8][2]=11;
        adjacency[9][0]=6;adjacency[9][1]=11;
        adjacency[10][0]=3;adjacency[10][1]=7;adjacency[10][2]=8;
        adjacency[11][0]=5;adjacency[11][1]=8;adjacency[11][2]=9;
        lengths[0]=2; lengths[1]=2; lengths[2]=2; lengths[3]=3;
        lengths[4]=4; lengths[5]=4; lengths[6]=2; lengths[7]=2;
        lengths[8]=3; lengths[9]=2; lengths[10]=3; lengths[11]=3;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Six nodes: one on top, two at ±3w/2 on y -h/2, and three in the bottom row at +h. Node 4,
      // bottom middle, is joined to all the others. Lengths 3,4,4,2,5,2 give offsets
      // 0,3,7,11,13,18 and 20 entries.
      case 9:
        xs[0]=centerX; ys[0]=centerY-h+margin;
        xs[1]=centerX-3*w/2; ys[1]=centerY-h/2+margin;

        xs[2]=centerX+3*w/2; ys[2]=centerY-h/2+margin;
        xs[3]=centerX-3*w/2; ys[3]=centerY+h+margin;
        
        xs[4]=centerX; ys[4]=centerY+h+margin;  
        xs[5]=centerX+3*w/2; ys[5]=centerY+h+margin;  
        
        edges[0][0]=1; edges[0][1]=4;
        // neighbors
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=4;
        adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;adjacency[1][3]=4;
        adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=4;adjacency[2][3]=5;
        adjacency[3][0]=1;adjacency[3][1]=4;
        adjacency[4][0]=0; adjacency[4][1]=1; adjacency[4][2]=2; adjacency[4][3]=3; adjacency[4][4]=5;
        adjacency[5][0]=2;adjacency[5][1]=4;
        lengths[0]=3; lengths[1]=4; lengths[2]=4; lengths[3]=2;
        lengths[4]=5; lengths[5]=2;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Seven nodes: three on top, three on the bottom, and node 3 just above bottom-left node 4,
      // at +3h/4 against +h (h=40 gives 30 against 40). Both edges pairs, (1,2) and (1,3), start
      // at node 1. The offsets come out 0,2,6,9,12,14,18.
      case 10:
        xs[0]=centerX-3*w/2; ys[0]=centerY-h+margin;
        xs[1]=centerX; ys[1]=centerY-h+margin;

        xs[2]=centerX+3*w/2; ys[2]=centerY-h+margin;
        xs[3]=centerX-3*w/2; ys[3]=centerY+3*h/4+margin;
        
        xs[4]=centerX-3*w/2; ys[4]=centerY+h+margin;  
        xs[5]=centerX; ys[5]=centerY+h+margin;  
        xs[6]=centerX+3*w/2; ys[6]=centerY+h+margin;  
        
        edges[0][0]=1; edges[0][1]=2;
        edges[1][0]=1; edges[1][1]=3;
        // neighbors
        adjacency[0][0]=1;adjacency[0][1]=3;
        adjacency[1][0]=0;adjacency[1][1]=2; adjacency[1][2]=3; adjacency[1][3]=5;
        adjacency[2][0]=1;adjacency[2][1]=5;adjacency[2][2]=6;
        adjacency[3][0]=0; adjacency[3][1]=1; adjacency[3][2]=4;
        adjacency[4][0]=3; adjacency[4][1]=5;
        adjacency[5][0]=1;adjacency[5][1]=2;adjacency[5][2]=4;adjacency[5][3]=6;
        adjacency[6][0]=2;adjacency[6][1]=5;
        lengths[0]=2; lengths[1]=4; lengths[2]=3; lengths[3]=3;
        lengths[4]=2; lengths[5]=4; lengths[6]=2; // sum = 20
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Seven nodes on four rows, alternating between the ±w and ±3w/2 columns. Lengths
      // 3,2,3,3,2,3,2 give offsets 0,3,5,8,11,13,16 and 18 entries.
      case 11:
        xs[0]=centerX-3*w/2; ys[0]=centerY-h+margin;
        xs[1]=centerX+w; ys[1]=centerY-h+margin;

        xs[2]=centerX-w; ys[2]=centerY-h/2+margin;
        xs[3]=centerX+3*w/2; ys[3]=centerY-h/2+margin;
        
        xs[4]=centerX-3*w/2; ys[4]=centerY+h/2+margin;  
        xs[5]=centerX-w; ys[5]=centerY+h+margin;  
        xs[6]=centerX+3*w/2; ys[6]=centerY+h+margin;  
        
        edges[0][0]=2; edges[0][1]=5;
        // neighbors
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=4;
        adjacency[1][0]=0;adjacency[1][1]=3;
        adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=5;
        adjacency[3][0]=1;adjacency[3][1]=2; adjacency[3][2]=6; 
        adjacency[4][0]=0;adjacency[4][1]=5;
        adjacency[5][0]=2;adjacency[5][1]=4;adjacency[5][2]=6;
        adjacency[6][0]=3;adjacency[6][1]=5;
        lengths[0]=3; lengths[1]=2; lengths[2]=3; lengths[3]=3;
        lengths[4]=2; lengths[5]=3; lengths[6]=2;
        for (i=0;i<count;i++) {
           order[i]=i;
           if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
        }
      break;
      // Nine nodes in a diamond, with rows of 1, 2, 3, 2 and 1 nodes at y -h, -h/2, 0, +h/2 and
      // +h. Nodes 1, 2, 6 and 7 have five neighbors each. edges gets (2,4) and (4,6). Lengths
      // 2,5,5,2,4,2,5,5,2 give offsets 0,2,7,12,14,18,20,25,30 and 32 entries.
      case 12:
      xs[0]=centerX; ys[0]=centerY-h+margin;
      xs[1]=centerX-w; ys[1]=centerY-h/2+margin;
      xs[2]=centerX+w; ys[2]=centerY-h/2+margin;
      xs[3]=centerX-3*w/2; ys[3]=centerY+margin;
      xs[4]=centerX; ys[4]=centerY+margin;
      xs[5]=centerX+3*w/2; ys[5]=centerY+margin;
      xs[6]=centerX-w; ys[6]=centerY+h/2+margin;
      xs[7]=centerX+w; ys[7]=centerY+h/2+margin;
      xs[8]=centerX; ys[8]=centerY+h+margin;
      
      edges[0][0] = 2; edges[0][1] = 4;
      edges[1][0] = 4; edges[1][1] = 6;
      
      adjacency[0][0]=1;adjacency[0][1]=2;
      adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;
      adjacency[1][3]=4; adjacency[1][4]=6;
      adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=4;adjacency[2][3]=5;
      adjacency[2][4]=7;
      adjacency[3][0]=1;adjacency[3][1]=6;
      adjacency[4][0]=1;adjacency[4][1]=2;adjacency[4][2]=6;adjacency[4][3]=7;
      adjacency[5][0]=2;adjacency[5][1]=7;
      adjacency[6][0]=1;adjacency[6][1]=3;adjacency[6][2]=4;adjacency[6][3]=7;
      adjacency[6][4]=8;
      adjacency[7][0]=2;adjacency[7][1]=4;adjacency[7][2]=5;adjacency[7][3]=6;
      adjacency[7][4]=8;
      adjacency[8][0]=6;adjacency[8][1]=7;
      
      lengths[0]=2; lengths[1]=5; lengths[2]=5; lengths[3]=2;
      lengths[4]=4; lengths[5]=2; lengths[6]=5; lengths[7]=5;
      lengths[8]=2;
      for (i=0;i<count;i++) {
        order[i]=i;
        if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
      }
      break;
      // Seven nodes: one on top and two rows of three at x -3w/2, 0 and +3w/2, on y 0 and +h. Node
      // 2, the center, is the only node with four neighbors. Lengths 3,3,4,3,2,3,2 give offsets
      // 0,3,6,10,13,15,18 and 20 entries.
      case 13:
        xs[0]=centerX; ys[0]=centerY-h+margin;
        xs[1]=centerX-3*w/2; ys[1]=centerY+margin;
        xs[2]=centerX; ys[2]=centerY+margin;
        xs[3]=centerX+3*w/2; ys[3]=centerY+margin;
        
        xs[4]=centerX-3*w/2; ys[4]=centerY+h+margin;
        xs[5]=centerX; ys[5]=centerY+h+margin;
        xs[6]=centerX+3*w/2; ys[6]=centerY+h+margin;
        
        edges[0][0]=0; edges[0][1]=3;
        
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;
        adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=4;
        adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=3;
        adjacency[2][3]=5;
        adjacency[3][0]=0;adjacency[3][1]=2;adjacency[3][2]=6;
        
        adjacency[4][0]=1;adjacency[4][1]=5;
        adjacency[5][0]=2;adjacency[5][1]=4;adjacency[5][2]=6;
        adjacency[6][0]=3;adjacency[6][1]=5;
        
        lengths[0]=3; lengths[1]=3; lengths[2]=4; lengths[3]=3;
        lengths[4]=2; lengths[5]=3; lengths[6]=2;
        
        for (i=0;i<count;i++) {
                  order[i]=i;
                  if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
               }
      break;
      // Eight nodes forming a 3×3 grid at x -3w/2, 0, +3w/2 and y -h, 0, +h, with the center cell
      // left empty. edges gets (1,2) and (4,6). Lengths 2,3,3,3,3,3,3,2 give offsets
      // 0,2,5,8,11,14,17,20 and 22 entries.
      case 14:
        xs[0]=centerX-3*w/2; ys[0]=centerY-h+margin;
        xs[1]=centerX; ys[1]=centerY-h+margin;
        xs[2]=centerX+3*w/2; ys[2]=centerY-h+margin;
        xs[3]=centerX-3*w/2; ys[3]=centerY+margin;
        xs[4]=centerX+3*w/2; ys[4]=centerY+margin;
        xs[5]=centerX-3*w/2; ys[5]=centerY+h+margin;
        xs[6]=centerX; ys[6]=centerY+h+margin;
        xs[7]=centerX+3*w/2; ys[7]=centerY+h+margin;
        
        edges[0][0]=1; edges[0][1]=2;
        edges[1][0]=4; edges[1][1]=6;
        
        adjacency[0][0]=1;adjacency[0][1]=3;
        adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=3;
        adjacency[2][0]=1;adjacency[2][1]=4;adjacency[2][2]=5;
        adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=5;
        adjacency[4][0]=2;adjacency[4][1]=6;adjacency[4][2]=7;
        
        adjacency[5][0]=2;adjacency[5][1]=3;adjacency[5][2]=6;
        adjacency[6][0]=4;adjacency[6][1]=5;adjacency[6][2]=7;
        adjacency[7][0]=4;adjacency[7][1]=6;
        
        lengths[0]=2; lengths[1]=3; lengths[2]=3; lengths[3]=3;
        lengths[4]=3; lengths[5]=3; lengths[6]=3; lengths[7]=2;
        
        for (i=0;i<count;i++) {
                  order[i]=i;
                  if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
               }
      break;
      // Unlike every other case, x here depends on neither centerX nor w, so moving the center
      // or changing the width shifts these nodes only vertically. Node 2 has six neighbors, so
      // rows need at least six slots for this case. Lengths 2,2,6,2,2,5,5,2,2 give offsets
      // 0,2,4,10,12,14,19,24,26 and 28 entries.
      case 15:
        // fixed x positions for this layout
        xs[0]=60; ys[0]=centerY-h+margin;
        xs[1]=300; ys[1]=centerY-h+margin;
        
        xs[2]=180; ys[2]=centerY-h/2+margin;
        
        xs[3]=20; ys[3]=centerY+margin;
        xs[4]=320; ys[4]=centerY+margin;
        
        xs[5]=100; ys[5]=centerY+h/4+margin;
        xs[6]=260; ys[6]=centerY+h/4+margin;
        
        xs[7]=120; ys[7]=centerY+h+margin;
        xs[8]=240; ys[8]=centerY+h+margin;
        
        edges[0][0]=2; edges[0][1]=5;
        
        adjacency[0][0]=2;adjacency[0][1]=5;
        adjacency[1][0]=2;adjacency[1][1]=6;
        adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=3;adjacency[2][3]=4;
        adjacency[2][4]=5;adjacency[2][5]=6;
        
        adjacency[3][0]=2;adjacency[3][1]=5;
        adjacency[4][0]=2;adjacency[4][1]=6;
        adjacency[5][0]=0;adjacency[5][1]=2;adjacency[5][2]=3;adjacency[5][3]=7;
        adjacency[5][4]=8;
        
        adjacency[6][0]=1;adjacency[6][1]=2;adjacency[6][2]=4;adjacency[6][3]=7;
        adjacency[6][4]=8;
        
        adjacency[7][0]=5;adjacency[7][1]=6;
        adjacency[8][0]=5;adjacency[8][1]=6;
        
        lengths[0]=2; lengths[1]=2; lengths[2]=6; lengths[3]=2;
        lengths[4]=2; lengths[5]=5; lengths[6]=5; lengths[7]=2;
        lengths[8]=2;
        
        for (i=0;i<count;i++) {
                  order[i]=i;
                  if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
               }
      break;
      
      // Ten nodes over five rows with half-width steps. For w=40, w/2 is 20, so node 0 sits at x
      // -20 and node 5 at the same x two rows lower. Lengths 3,4,4,4,2,4,3,4,2,2 give offsets
      // 0,3,7,11,15,17,21,24,28,30 and 32 entries.
      case 16:
        xs[0]=centerX-w/2; ys[0]=centerY-h+margin;
        xs[1]=centerX+3*w/2; ys[1]=centerY-h+margin;
        
        xs[2]=centerX-w; ys[2]=centerY-h/2+margin;
        xs[3]=centerX; ys[3]=centerY-h/2+margin;
        
        xs[4]=centerX-3*w/2; ys[4]=centerY+margin;
        xs[5]=centerX-w/2; ys[5]=centerY+margin;
        
        xs[6]=centerX-w; ys[6]=centerY+h/2+margin;
        xs[7]=centerX+3*w/2; ys[7]=centerY+h/2+margin;
        
        xs[8]=centerX; ys[8]=centerY+h+margin;
        xs[9]=centerX+3*w/2; ys[9]=centerY+h+margin;
        
        edges[0][0]=0; edges[0][1]=3;
        
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;
        adjacency[1][0]=0;adjacency[1][1]=3;adjacency[1][2]=7;adjacency[1][3]=8;
        
        adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=4;adjacency[2][3]=5;
        adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=2;adjacency[3][3]=5;
        
        adjacency[4][0]=2;adjacency[4][1]=6;
        adjacency[5][0]=2;adjacency[5][1]=3;adjacency[5][2]=6;adjacency[5][3]=7;
        
        adjacency[6][0]=4;adjacency[6][1]=5;adjacency[6][2]=7;
        
        adjacency[7][0]=1;adjacency[7][1]=5;adjacency[7][2]=6;adjacency[7][3]=9;
        adjacency[8][0]=1;adjacency[8][1]=9;
        
        adjacency[9][0]=7;adjacency[9][1]=8;
        
        lengths[0]=3; lengths[1]=4; lengths[2]=4; lengths[3]=4;
        lengths[4]=2; lengths[5]=4; lengths[6]=3; lengths[7]=4;
        lengths[8]=2; lengths[9]=2;
        
        for (i=0;i<count;i++) {
                  order[i]=i;
                  if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
               }
      break;
      // Eight nodes whose middle column is at x +w/2 rather than 0: w=40 puts nodes 0, 4 and 7 at
      // x 20. Node 4 has six neighbors. Lengths 3,4,2,2,6,4,2,3 give offsets 0,3,7,9,11,17,21,23
      // and 26 entries.
      case 17:
        xs[0]=centerX+w/2; ys[0]=centerY-h+margin;
        
        xs[1]=centerX-w/2; ys[1]=centerY-h/2+margin;
        xs[2]=centerX+3*w/2; ys[2]=centerY-h/2+margin;
        
        xs[3]=centerX-3*w/2; ys[3]=centerY+margin;
        xs[4]=centerX+w/2; ys[4]=centerY+margin;
        
        xs[5]=centerX-w/2; ys[5]=centerY+h/2+margin;
        xs[6]=centerX+3*w/2; ys[6]=centerY+h/2+margin;
        
        xs[7]=centerX+w/2; ys[7]=centerY+h+margin;
        
        edges[0][0]=0; edges[0][1]=4;
        
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=4;
        adjacency[1][0]=0;adjacency[1][1]=3;adjacency[1][2]=4;adjacency[1][3]=5;
        
        adjacency[2][0]=0;adjacency[2][1]=4; 
        adjacency[3][0]=1;adjacency[3][1]=5;
        
        adjacency[4][0]=0;adjacency[4][1]=1;adjacency[4][2]=2;adjacency[4][3]=5;
        adjacency[4][4]=6;adjacency[4][5]=7;
        
        adjacency[5][0]=1;adjacency[5][1]=3;adjacency[5][2]=4;adjacency[5][3]=7;
        
        adjacency[6][0]=4;adjacency[6][1]=7;
        
        adjacency[7][0]=4;adjacency[7][1]=5;adjacency[7][2]=6;
        
        lengths[0]=3; lengths[1]=4; lengths[2]=2; lengths[3]=2;
        lengths[4]=6; lengths[5]=4; lengths[6]=2; lengths[7]=3;
       
        for (i=0;i<count;i++) {
                  order[i]=i;
                  if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
               }
      break;
      // Nine nodes using quarter-width columns: with w=40, -7*w/4 is -70 and w/4 is 10. edges
      // gets (1,4) and (4,8), and node 3 has six neighbors. Lengths 2,4,2,6,4,4,2,3,5 give offsets
      // 0,2,6,8,14,18,22,24,27 and 32 entries.
      case 18:
        xs[0]=centerX-w; ys[0]=centerY-h+margin;
        xs[1]=centerX+w/4; ys[1]=centerY-h+margin;
        
        xs[2]=centerX-7*w/4; ys[2]=centerY+margin;
        xs[3]=centerX-w; ys[3]=centerY+margin;
        xs[4]=centerX+w/4; ys[4]=centerY+margin;
        xs[5]=centerX+w; ys[5]=centerY+margin;
        
        xs[6]=centerX+3*w/2; ys[6]=centerY+h/2+margin;
        xs[7]=centerX-w; ys[7]=centerY+h+margin;
        xs[8]=centerX+w/4; ys[8]=centerY+h+margin;
        
        edges[0][0]=1; edges[0][1]=4;
        edges[1][0]=4; edges[1][1]=8;
        
        adjacency[0][0]=1;adjacency[0][1]=3;
        adjacency[1][0]=0;adjacency[1][1]=3;adjacency[1][2]=4;adjacency[1][3]=5;
        
        adjacency[2][0]=3;adjacency[2][1]=7; 
        adjacency[3][0]=0;adjacency[3][1]=1;adjacency[3][2]=2;adjacency[3][3]=4;
        adjacency[3][4]=7;adjacency[3][5]=8;
        
        adjacency[4][0]=1;adjacency[4][1]=3;adjacency[4][2]=5;adjacency[4][3]=8;
                
        adjacency[5][0]=1;adjacency[5][1]=4;adjacency[5][2]=6;adjacency[5][3]=8;
                
        adjacency[6][0]=5;adjacency[6][1]=8;
        
        adjacency[7][0]=2;adjacency[7][1]=3;adjacency[7][2]=8;
        
        adjacency[8][0]=3;adjacency[8][1]=4;adjacency[8][2]=5;adjacency[8][3]=6;
        adjacency[8][4]=7;
        
        lengths[0]=2; lengths[1]=4; lengths[2]=2; lengths[3]=6;
        lengths[4]=4; lengths[5]=4; lengths[6]=2; lengths[7]=3;
        lengths[8]=5;
       
        for (i=0;i<count;i++) {
                  order[i]=i;
                  if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
               }
      break;
      // Eight nodes in three rows of 2, 4 and 2 at y -h, 0 and +h, with columns at ±w/2 and ±3w/2.
      // Lengths 4,4,3,4,4,3,4,4 give offsets 0,4,8,11,15,19,22,26 and 30 entries.
      case 19:
        xs[0]=centerX-w/2; ys[0]=centerY-h+margin;
        
        xs[1]=centerX+w/2; ys[1]=centerY-h+margin;
        xs[2]=centerX-3*w/2; ys[2]=centerY+margin;
        
        xs[3]=centerX-w/2; ys[3]=centerY+margin;
        xs[4]=centerX+w/2; ys[4]=centerY+margin;
        
        xs[5]=centerX+3*w/2; ys[5]=centerY+margin;
        xs[6]=centerX-w/2; ys[6]=centerY+h+margin;
        xs[7]=centerX+w/2; ys[7]=centerY+h+margin;
        
        edges[0][0]=1; edges[0][1]=5;
        
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=7;
        adjacency[1][0]=0;adjacency[1][1]=4;adjacency[1][2]=5;adjacency[1][3]=6;
        
        adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=6;
        
        adjacency[3][0]=0;adjacency[3][1]=2;adjacency[3][2]=4;adjacency[3][3]=6;
                
        adjacency[4][0]=1;adjacency[4][1]=3;adjacency[4][2]=5;adjacency[4][3]=7;
                
        adjacency[5][0]=1;adjacency[5][1]=4;adjacency[5][2]=7;
        
        adjacency[6][0]=1;adjacency[6][1]=2;adjacency[6][2]=3;adjacency[6][3]=7;
        
        adjacency[7][0]=0;adjacency[7][1]=4;adjacency[7][2]=5;adjacency[7][3]=6;
                
        lengths[0]=4; lengths[1]=4; lengths[2]=3; lengths[3]=4;
        lengths[4]=4; lengths[5]=3; lengths[6]=4; lengths[7]=4;
        
       
        for (i=0;i<count;i++) {
                  order[i]=i;
                  if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
               }
      break;
      // Nine nodes on four rows at y -h, -h/2, 0 and +h. Nodes 0 and 4 have five neighbors each,
      // and edges gets the single pair (0,4). Lengths 5,3,4,3,5,4,2,4,2 give offsets
      // 0,5,8,12,15,20,24,26,30 and 32 entries.
      case 20:
        xs[0]=centerX-3*w/4; ys[0]=centerY-h+margin;
        
        xs[1]=centerX+3*w/2; ys[1]=centerY-h+margin;
        xs[2]=centerX+3*w/4; ys[2]=centerY-h/2+margin;
        
        xs[3]=centerX-3*w/2; ys[3]=centerY+margin;
        xs[4]=centerX; ys[4]=centerY+margin;
        xs[5]=centerX+3*w/4; ys[5]=centerY+margin;
        xs[6]=centerX+3*w/2; ys[6]=centerY+margin;
        
        xs[7]=centerX-3*w/4; ys[7]=centerY+h+margin;
        xs[8]=centerX; ys[8]=centerY+h+margin;
        
        edges[0][0]=0; edges[0][1]=4;
        
        adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=3;adjacency[0][3]=4;
        adjacency[0][4]=7;
        adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=6;
        
        adjacency[2][0]=0;adjacency[2][1]=1;adjacency[2][2]=4;adjacency[2][3]=5;
        adjacency[3][0]=0;adjacency[3][1]=4;adjacency[3][2]=7;
        
        adjacency[4][0]=0;adjacency[4][1]=2;adjacency[4][2]=3;adjacency[4][3]=5;
        adjacency[4][4]=8;
                
        adjacency[5][0]=2;adjacency[5][1]=4;adjacency[5][2]=6;adjacency[5][3]=7;
        
        adjacency[6][0]=1;adjacency[6][1]=5;
        
        adjacency[7][0]=0;adjacency[7][1]=3;adjacency[7][2]=5;adjacency[7][3]=8;
        
        adjacency[8][0]=4;adjacency[8][1]=7;
        lengths[0]=5; lengths[1]=3; lengths[2]=4; lengths[3]=3;
        lengths[4]=5; lengths[5]=4; lengths[6]=2; lengths[7]=4;
        lengths[8]=2;
       
        for (i=0;i<count;i++) {
                  order[i]=i;
                  if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
               }
      break;
      // Thirteen nodes, matching case 24 for the largest node count. The top row subtracts
      // margin instead of adding it, the third row adds 3*margin, and every x gets a fixed
      // pixel nudge of -15, -35 or +5. With h=40 and margin 10, the rows land at y -50, -10, 40
      // and 50. Lengths 2,4,2,2,6,4,6,2,2,4,2,2,2 give offsets 0,2,6,8,10,16,20,26,28,30,34,36,38
      // and 40 entries.
      case 21:
        xs[0]=centerX-3*w/4-15; ys[0]=centerY-h-margin;
        
        xs[1]=centerX-15; ys[1]=centerY-h-margin;
        xs[2]=centerX+3*w/4-15; ys[2]=centerY-h-margin;
        
        xs[3]=centerX-3*w/2-35; ys[3]=centerY-h/2+margin;
        xs[4]=centerX-3*w/4-15; ys[4]=centerY-h/2+margin;
        xs[5]=centerX-15; ys[5]=centerY-h/2+margin;
        xs[6]=centerX+3*w/4-15; ys[6]=centerY-h/2+margin;
        xs[7]=centerX+3*w/2+5; ys[7]=centerY-h/2+margin;
        
        xs[8]=centerX-3*w/4-15; ys[8]=centerY+h/4+3*margin;
        xs[9]=centerX-15; ys[9]=centerY+h/4+3*margin;
        xs[10]=centerX+3*w/4-15; ys[10]=centerY+h/4+3*margin;
        
        xs[11]=centerX-3*w/2-35; ys[11]=centerY+h+margin;
        xs[12]=centerX+3*w/2+5; ys[12]=centerY+h+margin;
        
        edges[0][0]=5; edges[0][1]=11;
        
        adjacency[0][0]=1;adjacency[0][1]=4;
        adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=4;adjacency[1][3]=6;
        
        adjacency[2][0]=1;adjacency[2][1]=6;
        
        adjacency[3][0]=4;adjacency[3][1]=11;
        adjacency[4][0]=0;adjacency[4][1]=1;adjacency[4][2]=3;adjacency[4][3]=5;
        adjacency[4][4]=8;adjacency[4][5]=9;
        
        adjacency[5][0]=4;adjacency[5][1]=6;adjacency[5][2]=11;adjacency[5][3]=12;
        
        adjacency[6][0]=1;adjacency[6][1]=2;adjacency[6][2]=5;adjacency[6][3]=7;
        adjacency[6][4]=9;adjacency[6][5]=10;
        
        adjacency[7][0]=6;adjacency[7][1]=12;
        adjacency[8][0]=4;adjacency[8][1]=9;
        
        adjacency[9][0]=4;adjacency[9][1]=6;adjacency[9][2]=8;adjacency[9][3]=10;
        
        adjacency[10][0]=6;adjacency[10][1]=9;
        
        adjacency[11][0]=3;adjacency[11][1]=5;
        
        adjacency[12][0]=5;adjacency[12][1]=7;
        
        lengths[0]=2; lengths[1]=4; lengths[2]=2; lengths[3]=2;
        lengths[4]=6; lengths[5]=4; lengths[6]=6; lengths[7]=2;
        lengths[8]=2; lengths[9]=4; lengths[10]=2; lengths[11]=2;
        lengths[12]=2;
       
        for (i=0;i<count;i++) {
                  order[i]=i;
                  if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
               }
      break;
      // Eight nodes on an octagon: ±w on the top and bottom rows, and ±3w/2 at y -h/2 and +h/2.
      // Every node has three neighbors, so offsets run 0,3,6,...,21 with 24 entries. This is the
      // only case that fills four edges rows, pairing 0-1, 2-4, 3-5 and 6-7.
      case 22:
         xs[0]=centerX-w; ys[0]=centerY-h+margin;
         xs[1]=centerX+w; ys[1]=centerY-h+margin;
         xs[2]=centerX-3*w/2; ys[2]=centerY-h/2+margin;
         xs[3]=centerX+3*w/2; ys[3]=centerY-h/2+margin;
         xs[4]=centerX-3*w/2; ys[4]=centerY+h/2+margin;
         xs[5]=centerX+3*w/2; ys[5]=centerY+h/2+margin;
         xs[6]=centerX-w; ys[6]=centerY+h+margin;
         xs[7]=centerX+w; ys[7]=centerY+h+margin;
         
         edges[0][0]=0; edges[0][1]=1;
         edges[1][0]=2; edges[1][1]=4;
         edges[2][0]=3; edges[2][1]=5;
         edges[3][0]=6; edges[3][1]=7;
         
         adjacency[0][0]=1;adjacency[0][1]=2;adjacency[0][2]=6;
         adjacency[1][0]=0;adjacency[1][1]=3;adjacency[1][2]=7;
         adjacency[2][0]=0;adjacency[2][1]=3;adjacency[2][2]=4;
         adjacency[3][0]=1;adjacency[3][1]=2;adjacency[3][2]=5;
         adjacency[4][0]=2;adjacency[4][1]=5;adjacency[4][2]=6;
         adjacency[5][0]=3;adjacency[5][1]=4;adjacency[5][2]=7;
         adjacency[6][0]=0;adjacency[6][1]=4;adjacency[6][2]=7;
         adjacency[7][0]=1;adjacency[7][1]=5;adjacency[7][2]=6;
         
         lengths[0]=3; lengths[1]=3; lengths[2]=3; lengths[3]=3;
         lengths[4]=3; lengths[5]=3; lengths[6]=3; lengths[7]=3;
         
         for (i=0;i<count;i++) {
                   order[i]=i;
                   if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
                }
      break;
      // Eleven nodes on five rows. Node 5 has seven neighbors, the most of any case, which sets
      // the minimum width of the adjacency rows. edges gets (5,9) and (6,8). Lengths
      // 4,4,2,2,2,7,5,2,5,3,2 give offsets 0,4,8,10,12,14,21,26,28,33,36 and 38 entries.
      case 23:
         xs[0]=centerX-3*w/4; ys[0]=centerY-h+margin;
         xs[1]=centerX+3*w/4; ys[1]=centerY-h+margin;
         xs[2]=centerX+3*w/2; ys[2]=centerY-h+margin;
         
         xs[3]=centerX-3*w/2; ys[3]=centerY-h/2+margin;
         xs[4]=centerX; ys[4]=centerY-h/2+margin;
         
         xs[5]=centerX-3*w/4; ys[5]=centerY+margin;
         xs[6]=centerX+3*w/2; ys[6]=centerY+margin;
         
         
         xs[7]=centerX-3*w/2; ys[7]=centerY+h/2+margin;
         xs[8]=centerX+3*w/4; ys[8]=centerY+h/2+margin;
         
         xs[9]=centerX-3*w/4; ys[9]=centerY+h+margin;
         xs[10]=centerX+3*w/2; ys[10]=centerY+h+margin;
         
         edges[0][0]=5; edges[0][1]=9;
         edges[1][0]=6; edges[1][1]=8;
         
         adjacency[0][0]=1;adjacency[0][1]=3;adjacency[0][2]=4;adjacency[0][3]=5;
         adjacency[1][0]=0;adjacency[1][1]=2;adjacency[1][2]=6;adjacency[1][3]=8;
         adjacency[2][0]=1;adjacency[2][1]=6;
         adjacency[3][0]=0;adjacency[3][1]=5;
         adjacency[4][0]=0;adjacency[4][1]=5;
         adjacency[5][0]=0;adjacency[5][1]=3;adjacency[5][2]=4;adjacency[5][3]=6;
         adjacency[5][4]=7;adjacency[5][5]=8;adjacency[5][6]=9;
         adjacency[6][0]=1;adjacency[6][1]=2;adjacency[6][2]=5;adjacency[6][3]=8;
         adjacency[6][4]=10;
         adjacency[7][0]=5;adjacency[7][1]=9;
         adjacency[8][0]=1;adjacency[8][1]=5;adjacency[8][2]=6;adjacency[8][3]=9;
         adjacency[8][4]=10;
         adjacency[9][0]=5;adjacency[9][1]=7;adjacency[9][2]=8;
         adjacency[10][0]=6;adjacency[10][1]=8;
         
         
         lengths[0]=4; lengths[1]=4; lengths[2]=2; lengths[3]=2;
         lengths[4]=2; lengths[5]=7; lengths[6]=5; lengths[7]=2;
         lengths[8]=5; lengths[9]=3; lengths[10]=2;
        
         for (i=0;i<count;i++) {
                   order[i]=i;
                   if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
                }
      break;
      // Thirteen nodes in four rows of 3, 4, 4 and 2, using the ±w and ±3w/2 columns. Node 4 has
      // six neighbors, and edges gets (0,1) and (5,6). Lengths 2,3,2,2,6,5,4,2,4,4,2,2,4 give
      // offsets 0,2,5,7,9,15,20,24,26,30,34,36,38 and 42 entries, the largest total of any case.
      case 24:
         xs[0]=centerX-3*w/2; ys[0]=centerY-h+margin;
         xs[1]=centerX-w; ys[1]=centerY-h+margin;
         xs[2]=centerX+w; ys[2]=centerY-h+margin;
         
         xs[3]=centerX-3*w/2; ys[3]=centerY-h/4+margin;
         xs[4]=centerX-w; ys[4]=centerY-h/4+margin;
         xs[5]=centerX+w; ys[5]=centerY-h/4+margin;
         xs[6]=centerX+3*w/2; ys[6]=centerY-h/4+margin;
         
         
         xs[7]=centerX-3*w/2; ys[7]=centerY+h/2+margin;
         xs[8]=centerX-w; ys[8]=centerY+h/2+margin;
         xs[9]=centerX+w; ys[9]=centerY+h/2+margin;
         xs[10]=centerX+3*w/2; ys[10]=centerY+h/2+margin;
         
         xs[11]=centerX-w; ys[11]=centerY+h+margin;
         xs[12]=centerX+w; ys[12]=centerY+h+margin;
         
         edges[0][0]=0; edges[0][1]=1;
         edges[1][0]=5; edges[1][1]=6;
         adjacency[0][0]=1;adjacency[0][1]=4;
         adjacency[1][0]=0;adjacency[1][1]=4;adjacency[1][2]=5;
         adjacency[2][0]=5;adjacency[2][1]=6;
         adjacency[3][0]=4;adjacency[3][1]=7;
         adjacency[4][0]=0;adjacency[4][1]=1;adjacency[4][2]=3;adjacency[4][3]=5;
         adjacency[4][4]=8;adjacency[4][5]=12;
         adjacency[5][0]=1;adjacency[5][1]=2;adjacency[5][2]=4;adjacency[5][3]=6;
         adjacency[5][4]=9;
         adjacency[6][0]=2;adjacency[6][1]=5;adjacency[6][2]=9;adjacency[6][3]=10;
         adjacency[7][0]=3;adjacency[7][1]=8;
         adjacency[8][0]=4;adjacency[8][1]=7;adjacency[8][2]=11;adjacency[8][3]=12;
         adjacency[9][0]=5;adjacency[9][1]=6;adjacency[9][2]=10;adjacency[9][3]=12;
         adjacency[10][0]=6;adjacency[10][1]=9;
         adjacency[11][0]=8;adjacency[11][1]=12;
         adjacency[12][0]=4;adjacency[12][1]=8;adjacency[12][2]=9;adjacency[12][3]=11;
         
         
         lengths[0]=2; lengths[1]=3; lengths[2]=2; lengths[3]=2;
         lengths[4]=6; lengths[5]=5; lengths[6]=4; lengths[7]=2;
         lengths[8]=4; lengths[9]=4; lengths[10]=2; lengths[11]=2;
         lengths[12]=4;
        
         for (i=0;i<count;i++) {
                   order[i]=i;
                   if (i==0) offsets[0]=0; else offsets[i]=offsets[i-1]+lengths[i-1];
                } 
      break;
    }
  }

/*
 * Builds one of twenty-five fixed tile maps, chosen by variant values 25 through 49, into arrays
 * that the class exposes to subclasses and same-package code. A single private method switches on
 * variant. For the chosen map it writes each tile's position relative to a centre point, a few
 * marked neighbour pairs, each tile's ascending neighbour list and its length, an identity draw
 * order, and running start offsets. In every map the neighbour relation is symmetric, so the
 * lengths add up to twice the number of neighbour pairs. The arrays must already be allocated and
 * count set before the method runs, because the class itself never allocates them.
 */
    // Fills in positions, marked tile pairs, neighbour lists and their offsets for the
    // selected variant; offsets[i] is the sum of lengths of all tiles before i.
    private void layoutHitPoints25To49() {
        // Each case is self-contained: it writes positions, marked pairs, neighbour rows and
        // lengths for its own tiles, then runs the same order and offset loop, so editing one map
        // does not touch another. Inside a case the lengths must be written before the loop,
        // because each offset reads the previous tile's length.
        switch (level) {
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

/*
 * Fills a set of parallel arrays with one of twenty-five fixed small graphs, chosen by level
 * from 50 to 74. For the chosen graph it writes three kinds of data. First, each node's position,
 * worked out from a centre point, a cell size and a vertical margin. Second, every node's neighbor
 * list and neighbor count, plus a short list of index pairs. Third, a closing loop resets order to
 * the identity and turns the counts into running start positions, so each case must finish its
 * lengths before that loop. Nothing here allocates an array, and only the slots a graph uses are
 * written; every other slot keeps what it held before the call.
 */
    /**
     * Writes, for the selected graph, positions, then index pairs, adjacency rows and lengths, and
     * finally order and offsets. It reads centerX, centerY, cellWidth, cellHeight and margin at
     * call time, so they must hold the wanted values first; calling again after changing them
     * recomputes positions over the same topology. Array sizes are not checked, so an index past
     * an array's end throws ArrayIndexOutOfBoundsException part way through, with earlier writes
     * kept.
     */
    private void layoutHitPoints50To74() {
        // Each case is self-contained and ends in break, with no fall-through. A new case
        // therefore has to write all five kinds of data and repeat its own closing loop.
        switch (level) {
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
            // A level outside 50 to 74 writes nothing, not even order or offsets, so every
            // array keeps the contents it had before the call.
            default:
                break;
        }
    }

/*
 * Fills a set of fixed node-and-link tables, one for each level value from 75 through 99,
 * laid out around a centre point. layoutHitPoints75To99 reads centerX, centerY, cellWidth, cellHeight and
 * margin and writes one (x, y) per node into xs and ys. It records one to three chosen node pairs
 * in edges, lists each node's neighbours in adjacency and stores the row sizes in lengths. Last,
 * it rebuilds offsets as running totals of lengths and resets order to 0, 1, 2 and so on. Every
 * array is shared instance state that has to be allocated, and count set, before the call.
 */
    /**
     * Overwrites the arrays for the current level. Each case follows the same order:
     * coordinates, edges, adjacency, lengths, then the closing loop. The loop must come after
     * lengths because offsets[i] reads lengths[i-1]. Nothing is cleared first, so entries beyond
     * what a case writes keep values from earlier calls. If an array is too small for the case, an
     * ArrayIndexOutOfBoundsException leaves the arrays partly rewritten.
     */
    private void layoutHitPoints75To99() {
        // Cases are independent and each ends in break; the case numbers only select a table and
        // take part in no arithmetic.
        switch (level) {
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

/*
 * Builds one of twenty-five small graphs, picked by level, into parallel arrays that must
 * already be allocated: xs and ys hold node positions, each adjacency row holds one node's
 * neighbour indices, and lengths says how many cells of that row are valid. Most shapes place
 * nodes around centerX/centerY using the cell sizes and margin. One shape scales by the area size,
 * and several use fixed constant coordinates. Once the shape is written, order is reset to the
 * identity and offsets becomes a running sum of lengths. Because of that last step, count must
 * already equal the chosen shape's node count.
 */
    // Fills node coordinates, adjacency lists, adjacency list sizes and list offsets for the current level.
    private void layoutLevels0To24Alt() {
    	// Each case writes only the indices its own shape uses. In every case each edge is listed
    	// under both of its endpoints, and each row is in ascending order.
    	switch (level) {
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
		// Any other level returns before the final loop, so order and offsets also keep their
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

/*
 * Builds one of 25 fixed small graphs, chosen by level from 25 to 49, by writing straight
 * into the shared protected arrays. Each level stores a pixel position per node in xs and ys,
 * neighbour indices in the rows of adjacency, and the number of valid neighbours in lengths. It
 * then resets order to the identity and turns lengths into running start positions in offsets.
 * Most levels place nodes relative to centerX and centerY, spaced by cellWidth and cellHeight and
 * shifted down by margin; levels 26, 31 and 33 use fixed pixel coordinates. The method never
 * allocates or clears anything, so the arrays must already be large enough, and count must already
 * hold the level's node count.
 */
    // Fills node positions, neighbour lists and neighbour counts for the level chosen by
    // level, then the identity order and each node's offset into the flattened neighbour list.
    private void layoutLevels25To49Alt() {
        // Each case writes only the indices its own level uses and then leaves the method, so
        // level must be set before the call.
        switch (level) {
            // Nine nodes in four rows: three across the top, three a quarter-cell above centre,
            // two a quarter-cell below it, and one at the bottom. For example, with centerX 160
            // and cellWidth 80, 3 * cellWidth / 2 is 120, so the columns fall at 40, 160 and 280.
            // Because the multiplication happens before the division, cellWidth 81 gives 243 / 2 =
            // 121, not 3 * 40 = 120.
            case 25:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - cellHeight + margin;
                // With centerY 240, cellHeight 160 and margin 10, the four row heights are 90,
                // 210, 290 and 410; cellHeight / 4 truncates, so cellHeight 162 also gives a
                // 40-pixel step.
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY - (cellHeight / 4) + margin;
                xs[4] = centerX;
                ys[4] = centerY - (cellHeight / 4) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY - (cellHeight / 4) + margin;
                // Nodes 6 and 7 sit half a cell either side of centre, and node 8 sits below them
                // on centerX, so the bottom three form a small triangle.
                xs[6] = centerX - (cellWidth / 2);
                ys[6] = centerY + (cellHeight / 4) + margin;
                xs[7] = centerX + (cellWidth / 2);
                ys[7] = centerY + (cellHeight / 4) + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // Each edge here is written in both endpoints' rows, for example 4 lists 7 and 7
                // lists 4. Node 4 has six neighbours, so its row needs six slots.
                adjacency[0][0] = 1;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[2][0] = 1;
                adjacency[2][1] = 4;
                adjacency[3][0] = 1;
                adjacency[3][1] = 4;
                adjacency[4][0] = 1;
                adjacency[4][1] = 2;
                adjacency[4][2] = 3;
                adjacency[4][3] = 5;
                adjacency[4][4] = 7;
                adjacency[4][5] = 8;
                adjacency[5][0] = 4;
                adjacency[6][0] = 7;
                adjacency[6][1] = 8;
                adjacency[7][0] = 4;
                adjacency[7][1] = 6;
                adjacency[8][0] = 4;
                adjacency[8][1] = 6;

                // These counts match the entries written above: 1, 4, 2, 2, 6, 1, 2, 2, 2, which
                // is 22 in total.
                lengths[0] = 1;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 6;
                lengths[5] = 1;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 2;
                // The loop covers count nodes and lines up with this level only when count is 9.
                // With a smaller count, the later offsets keep older values; with a larger one,
                // lengths past index 8 from an earlier level enter the sums. With count 9, offsets
                // come out as 0, 1, 5, 7, 9, 15, 16, 18, 20, so node 4's six neighbours occupy
                // positions 9 to 14 of the 22.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    // Node 0 has no predecessor, so its offset is set to zero directly; the
                    // general formula would read offsets[-1] and throw.
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                // Returning here stops the switch from falling through into case 26, which would
                // overwrite every position just set.
                return;

            // Eleven nodes at fixed pixel positions that ignore the centre, the cell size and
            // margin, so this level stays in place whatever those fields hold.
            case 26:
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

                // Nodes 1 and 2 are hubs with seven neighbours each, the longest rows any level
                // writes. Nodes 9 and 10 form a second tier joined to each other and to the lower
                // pairs 5, 6 and 7, 8.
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

                // These counts sum to 36: 2, 7, 7, 2, 2, 2, 2, 2, 2, 4, 4.
                lengths[0] = 2;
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
                // With count 11, offsets are 0, 2, 9, 16, 18, 20, 22, 24, 26, 28, 32. The two
                // seven-entry hubs push everything after node 2 up by 14.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                // Ends this level before case 27's writes.
                return;

            // Twelve nodes: pairs at the top and bottom, and four across each of the two quarter
            // rows. With centerX 160 and cellWidth 80, the four columns are 40, 120, 200 and 280,
            // and the top and bottom pairs sit at 80 and 240, midway between each outer pair.
            case 27:
                xs[0] = centerX - (3 * cellWidth / 2) + (cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2) - (cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 4) + margin;
                xs[3] = centerX - (3 * cellWidth / 2) + cellWidth;
                ys[3] = centerY - (cellHeight / 4) + margin;
                xs[4] = centerX + (3 * cellWidth / 2) - cellWidth;
                ys[4] = centerY - (cellHeight / 4) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY - (cellHeight / 4) + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + (cellHeight / 4) + margin;
                xs[7] = centerX - (3 * cellWidth / 2) + cellWidth;
                ys[7] = centerY + (cellHeight / 4) + margin;
                xs[8] = centerX + (3 * cellWidth / 2) - cellWidth;
                ys[8] = centerY + (cellHeight / 4) + margin;
                xs[9] = centerX + (3 * cellWidth / 2);
                ys[9] = centerY + (cellHeight / 4) + margin;
                xs[10] = centerX - (3 * cellWidth / 2) + (cellWidth / 2);
                ys[10] = centerY + cellHeight + margin;
                xs[11] = centerX + (3 * cellWidth / 2) - (cellWidth / 2);
                ys[11] = centerY + cellHeight + margin;

                // The edges form four triangles, {0,2,3}, {1,4,5}, {6,7,10} and {8,9,11}. Their
                // corner nodes 0, 1, 11 and 10 are joined in a ring by the extra edges 0-1, 1-11,
                // 11-10 and 10-0.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 10;
                adjacency[1][0] = 0;
                adjacency[1][1] = 4;
                adjacency[1][2] = 5;
                adjacency[1][3] = 11;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[4][0] = 1;
                adjacency[4][1] = 5;
                adjacency[5][0] = 1;
                adjacency[5][1] = 4;
                adjacency[6][0] = 7;
                adjacency[6][1] = 10;
                adjacency[7][0] = 6;
                adjacency[7][1] = 10;
                adjacency[8][0] = 9;
                adjacency[8][1] = 11;
                adjacency[9][0] = 8;
                adjacency[9][1] = 11;
                adjacency[10][0] = 0;
                adjacency[10][1] = 6;
                adjacency[10][2] = 7;
                adjacency[10][3] = 11;
                adjacency[11][0] = 1;
                adjacency[11][1] = 8;
                adjacency[11][2] = 9;
                adjacency[11][3] = 10;

                // The four ring corners each have four neighbours and every other node has two,
                // giving 32 entries.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 4;
                lengths[11] = 4;
                // With count 12, offsets are 0, 4, 8, 10, 12, 14, 16, 18, 20, 22, 24, 28.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eleven nodes, written out of index order on purpose. xs[0] is the midpoint of xs[2]
            // and xs[3], so both of those must be assigned before it. With centerX 160 and
            // cellWidth 80, xs[2] is 40 and xs[3] is 160 + 20 = 180, giving xs[0] = 110.
            case 28:
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX + (cellWidth / 4);
                ys[3] = centerY - (cellHeight / 2) + margin;
                xs[0] = (xs[2] + xs[3]) / 2;
                ys[4] = centerY - (cellHeight / 2) + margin;
                // xs[5] and the copies below take values that are already set, which lines nodes
                // up in columns. Moving any source assignment below its copy would copy a value
                // left over from an earlier level.
                xs[5] = xs[0];
                ys[5] = centerY + margin;
                xs[6] = xs[2];
                ys[6] = centerY + (cellHeight / 2) + margin;
                xs[7] = xs[3];
                ys[7] = centerY + (cellHeight / 2) + margin;
                xs[8] = xs[4];
                ys[8] = centerY + (cellHeight / 2) + margin;
                xs[9] = xs[0];
                ys[9] = centerY + cellHeight + margin;
                xs[10] = xs[1];
                ys[10] = centerY + cellHeight + margin;

                // Node 5, placed at centre height under node 0, is the hub with six neighbours.
                // Nodes 2, 3, 6 and 7 around it each have four.
                adjacency[0][0] = 2;
                adjacency[0][1] = 5;
                adjacency[1][0] = 4;
                adjacency[1][1] = 10;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;
                adjacency[3][0] = 2;
                adjacency[3][1] = 4;
                adjacency[3][2] = 5;
                adjacency[3][3] = 7;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[5][0] = 0;
                adjacency[5][1] = 2;
                adjacency[5][2] = 3;
                adjacency[5][3] = 6;
                adjacency[5][4] = 7;
                adjacency[5][5] = 9;
                adjacency[6][0] = 2;
                adjacency[6][1] = 5;
                adjacency[6][2] = 7;
                adjacency[6][3] = 9;
                adjacency[7][0] = 3;
                adjacency[7][1] = 5;
                adjacency[7][2] = 6;
                adjacency[7][3] = 8;
                adjacency[8][0] = 7;
                adjacency[8][1] = 10;
                adjacency[9][0] = 5;
                adjacency[9][1] = 6;
                adjacency[10][0] = 1;
                adjacency[10][1] = 8;

                // The entries total 34: 2, 2, 4, 4, 2, 6, 4, 4, 2, 2, 2.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 4;
                lengths[7] = 4;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 2;
                // With count 11, offsets are 0, 2, 4, 8, 12, 14, 20, 24, 28, 30, 32.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Six nodes: top and bottom on centerX, and two on each outer column at half a cell
            // above and below centre. With the example values these are (160,90), (40,170),
            // (280,170), (40,330), (280,330) and (160,410).
            case 29:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY + (cellHeight / 2) + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX;
                ys[5] = centerY + cellHeight + margin;

                // Nodes 0 and 5 connect to all other nodes. The only missing pairs are 1-2 and
                // 3-4, the two nodes facing each other across each half row.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 4;
                adjacency[0][4] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 4;
                adjacency[2][3] = 5;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[3][2] = 2;
                adjacency[3][3] = 5;
                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 2;
                adjacency[4][3] = 5;
                adjacency[5][0] = 0;
                adjacency[5][1] = 1;
                adjacency[5][2] = 2;
                adjacency[5][3] = 3;
                adjacency[5][4] = 4;

                // The counts total 26: the two full hubs have five each and the rest four.
                lengths[0] = 5;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 5;
                // With count 6, offsets are 0, 5, 9, 13, 17, 21.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes in three rows, with every x shifted left by a literal 10 that does not
            // depend on margin. The inner middle nodes sit 7 * cellWidth / 10 from centre:
            // cellWidth 80 gives 56, so xs[4] = 160 - 56 - 10 = 94 and xs[5] = 206.
            case 30:
                xs[0] = centerX - (3 * cellWidth / 2) - 10;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - 10;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth / 2) - 10;
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - (3 * cellWidth / 2) - 10;
                ys[3] = centerY + margin;
                xs[4] = centerX - (7 * cellWidth / 10) - 10;
                ys[4] = centerY + margin;
                xs[5] = centerX + (7 * cellWidth / 10) - 10;
                ys[5] = centerY + margin;
                xs[6] = centerX + (3 * cellWidth / 2) - 10;
                ys[6] = centerY + margin;
                xs[7] = centerX - (3 * cellWidth / 2) - 10;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 2) - 10;
                ys[8] = centerY + cellHeight + margin;

                // The outer nodes form a frame, and the inner middle nodes 4 and 5 link up to node
                // 1 and down to the bottom corners 7 and 8.
                adjacency[0][0] = 1;
                adjacency[0][1] = 3;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 4;
                adjacency[1][3] = 5;
                adjacency[2][0] = 1;
                adjacency[2][1] = 6;
                adjacency[3][0] = 0;
                adjacency[3][1] = 4;
                adjacency[3][2] = 7;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 7;
                adjacency[5][0] = 1;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 8;
                adjacency[6][0] = 2;
                adjacency[6][1] = 5;
                adjacency[6][2] = 8;
                adjacency[7][0] = 3;
                adjacency[7][1] = 4;
                adjacency[8][0] = 5;
                adjacency[8][1] = 6;

                // Nodes 3 and 6 on the middle edges have three neighbours each, and the total is
                // 26.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 3;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 3;
                lengths[7] = 2;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 6, 8, 11, 15, 19, 22, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Twelve nodes at fixed pixel positions; as in level 26, nothing here reads centerX,
            // centerY, the cell size or margin.
            case 31:
                xs[0] = 152;
                ys[0] = 144;
                xs[1] = 2;
                ys[1] = 238;
                xs[2] = 323;
                ys[2] = 238;
                xs[3] = 72;
                ys[3] = 256;
                xs[4] = 232;
                ys[4] = 256;
                xs[5] = 126;
                ys[5] = 313;
                xs[6] = 180;
                ys[6] = 313;
                xs[7] = 73;
                ys[7] = 352;
                xs[8] = 228;
                ys[8] = 352;
                xs[9] = 20;
                ys[9] = 398;
                xs[10] = 292;
                ys[10] = 398;
                xs[11] = 152;
                ys[11] = 489;

                // Node 0 at the top and node 11 at the bottom have five neighbours each and are
                // joined directly. The chains 1-7, 2-8, 3-5, 4-6 and so on connect the two sides
                // through nodes 7 and 8.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 5;
                adjacency[0][3] = 6;
                adjacency[0][4] = 11;
                adjacency[1][0] = 0;
                adjacency[1][1] = 7;
                adjacency[2][0] = 0;
                adjacency[2][1] = 8;
                adjacency[3][0] = 5;
                adjacency[3][1] = 7;
                adjacency[4][0] = 6;
                adjacency[4][1] = 8;
                adjacency[5][0] = 0;
                adjacency[5][1] = 3;
                adjacency[6][0] = 0;
                adjacency[6][1] = 4;
                adjacency[7][0] = 1;
                adjacency[7][1] = 3;
                adjacency[7][2] = 9;
                adjacency[7][3] = 11;
                adjacency[8][0] = 2;
                adjacency[8][1] = 4;
                adjacency[8][2] = 10;
                adjacency[8][3] = 11;
                adjacency[9][0] = 7;
                adjacency[9][1] = 11;
                adjacency[10][0] = 8;
                adjacency[10][1] = 11;
                adjacency[11][0] = 0;
                adjacency[11][1] = 7;
                adjacency[11][2] = 8;
                adjacency[11][3] = 9;
                adjacency[11][4] = 10;

                // The counts total 34: 5, 2, 2, 2, 2, 2, 2, 4, 4, 2, 2, 5.
                lengths[0] = 5;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 2;
                lengths[7] = 4;
                lengths[8] = 4;
                lengths[9] = 2;
                lengths[10] = 2;
                lengths[11] = 5;
                // With count 12, offsets are 0, 5, 7, 9, 11, 13, 15, 17, 21, 25, 27, 29.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Six nodes in two columns at centerX plus or minus 3 * cellWidth / 2, on the top,
            // middle and bottom rows. With the example values: (40,90), (280,90), (40,250),
            // (280,250), (40,410), (280,410).
            case 32:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY + margin;
                xs[3] = centerX + (3 * cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + cellHeight + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + cellHeight + margin;

                // Besides the ladder edges, node 0 links diagonally to 3 and 5, and node 4 to 3
                // and 5.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[3][0] = 0;
                adjacency[3][1] = 2;
                adjacency[3][2] = 4;
                adjacency[3][3] = 5;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[5][0] = 0;
                adjacency[5][1] = 3;
                adjacency[5][2] = 4;

                // The counts are 4, 2, 2, 4, 3, 3, which is 18 in total.
                lengths[0] = 4;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 3;
                lengths[5] = 3;
                // With count 6, offsets are 0, 4, 6, 8, 12, 15.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eleven nodes at fixed pixel positions. Nodes 4, 7 and 10 all sit at x 170, forming a
            // centre column.
            case 33:
                xs[0] = 96;
                ys[0] = 155;
                xs[1] = 240;
                ys[1] = 155;
                xs[2] = 46;
                ys[2] = 190;
                xs[3] = 299;
                ys[3] = 190;
                xs[4] = 170;
                ys[4] = 196;
                xs[5] = 17;
                ys[5] = 282;
                xs[6] = 323;
                ys[6] = 282;
                xs[7] = 170;
                ys[7] = 362;
                xs[8] = 45;
                ys[8] = 410;
                xs[9] = 284;
                ys[9] = 410;
                xs[10] = 170;
                ys[10] = 506;

                // Nodes 4, 5 and 6 are the four-neighbour junctions. The bottom node 10 closes
                // three paths, from 7, 8 and 9.
                adjacency[0][0] = 2;
                adjacency[0][1] = 4;
                adjacency[1][0] = 3;
                adjacency[1][1] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 5;
                adjacency[3][0] = 1;
                adjacency[3][1] = 6;
                adjacency[4][0] = 0;
                adjacency[4][1] = 1;
                adjacency[4][2] = 5;
                adjacency[4][3] = 6;
                adjacency[5][0] = 2;
                adjacency[5][1] = 4;
                adjacency[5][2] = 7;
                adjacency[5][3] = 8;
                adjacency[6][0] = 3;
                adjacency[6][1] = 4;
                adjacency[6][2] = 7;
                adjacency[6][3] = 9;
                adjacency[7][0] = 5;
                adjacency[7][1] = 6;
                adjacency[7][2] = 10;
                adjacency[8][0] = 5;
                adjacency[8][1] = 10;
                adjacency[9][0] = 6;
                adjacency[9][1] = 10;
                adjacency[10][0] = 7;
                adjacency[10][1] = 8;
                adjacency[10][2] = 9;

                // The counts total 30: 2, 2, 2, 2, 4, 4, 4, 3, 2, 2, 3.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 4;
                lengths[7] = 3;
                lengths[8] = 2;
                lengths[9] = 2;
                lengths[10] = 3;
                // With count 11, offsets are 0, 2, 4, 6, 8, 12, 16, 20, 23, 25, 27.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes, with x and y assignments interleaved because of derived values. xs[2]
            // averages xs[0] and xs[4], and xs[3] averages xs[0] and xs[1]. With centerX 160 and
            // cellWidth 80 these give (160 + 40) / 2 = 100 and (160 + 280) / 2 = 220.
            case 34:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[2] = (xs[0] + xs[4]) / 2;
                ys[5] = centerY + margin;
                xs[3] = (xs[0] + xs[1]) / 2;
                ys[6] = centerY + margin;
                xs[5] = xs[0];
                // ys[2] relies on ys[5] having been set two steps earlier. With centerY 240,
                // cellHeight 160 and margin 10, it is (90 + 250) / 2 = 170, and ys[3] copies it.
                ys[2] = (ys[0] + ys[5]) / 2;
                xs[6] = xs[1];
                ys[3] = ys[2];
                xs[7] = xs[4];
                ys[7] = centerY + cellHeight + margin;
                xs[8] = xs[1];
                ys[8] = centerY + cellHeight + margin;

                // Node 5, directly below node 0 at centre height, is the six-neighbour hub. Every
                // other node except 0 has two neighbours.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[0][2] = 3;
                adjacency[0][3] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[2][0] = 0;
                adjacency[2][1] = 5;
                adjacency[3][0] = 0;
                adjacency[3][1] = 1;
                adjacency[4][0] = 5;
                adjacency[4][1] = 7;
                adjacency[5][0] = 0;
                adjacency[5][1] = 2;
                adjacency[5][2] = 4;
                adjacency[5][3] = 6;
                adjacency[5][4] = 7;
                adjacency[5][5] = 8;
                adjacency[6][0] = 5;
                adjacency[6][1] = 8;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;
                adjacency[8][0] = 5;
                adjacency[8][1] = 6;

                // The counts total 24: 4, 2, 2, 2, 2, 6, 2, 2, 2.
                lengths[0] = 4;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 2;
                lengths[7] = 2;
                lengths[8] = 2;
                // With count 9, offsets are 0, 4, 6, 8, 10, 12, 18, 20, 22.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes: two outer columns of three, plus nodes 2 and 5 on centerX at half a
            // cell above and below centre. With the example values, 2 is at (160,170) and 5 at
            // (160,330).
            case 35:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX;
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX;
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;

                // Node 3 on the left middle has five neighbours, the most in this level. Nodes 6
                // and 7 at the bottom corners each link only to their column and to node 5.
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
                adjacency[3][3] = 5;
                adjacency[3][4] = 6;
                adjacency[4][0] = 2;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 7;
                adjacency[5][0] = 3;
                adjacency[5][1] = 4;
                adjacency[5][2] = 6;
                adjacency[5][3] = 7;
                adjacency[6][0] = 3;
                adjacency[6][1] = 5;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;

                // The counts total 26: 3, 2, 4, 5, 4, 4, 2, 2.
                lengths[0] = 3;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 5;
                lengths[4] = 4;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 2;
                // With count 8, offsets are 0, 3, 5, 9, 14, 18, 22, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes using the x offsets 3 * cellWidth / 2 and cellWidth / 4. With centerX 160
            // and cellWidth 80, the columns are 40, 140, 180 and 280. Nodes 4, 5 and 6 share the
            // row half a cell below centre.
            case 36:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (cellWidth / 4);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY + margin;
                xs[3] = centerX + (cellWidth / 4);
                ys[3] = centerY + margin;
                xs[4] = centerX - (cellWidth / 4);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + (cellHeight / 2) + margin;
                xs[7] = centerX - (cellWidth / 4);
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 2);
                ys[8] = centerY + cellHeight + margin;

                // Nodes 0 to 3 form a square. Node 2 connects it to the lower part through 4 and
                // 6, and node 3 through 5.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 4;
                adjacency[2][3] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 5;
                adjacency[4][0] = 2;
                adjacency[4][1] = 5;
                adjacency[4][2] = 7;
                adjacency[5][0] = 3;
                adjacency[5][1] = 4;
                adjacency[5][2] = 7;
                adjacency[5][3] = 8;
                adjacency[6][0] = 2;
                adjacency[6][1] = 7;
                adjacency[7][0] = 4;
                adjacency[7][1] = 5;
                adjacency[7][2] = 6;
                adjacency[7][3] = 8;
                adjacency[8][0] = 5;
                adjacency[8][1] = 7;

                // The counts total 26: 2, 2, 4, 3, 3, 4, 2, 4, 2.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 4;
                lengths[3] = 3;
                lengths[4] = 3;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 4;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 4, 8, 11, 14, 18, 20, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Seven nodes. Nodes 0 and 6 both sit at centerX - cellWidth / 2, which is 120 in the
            // example, at the top and bottom, so the edge between them runs straight down.
            case 37:
                xs[0] = centerX - (cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX;
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX + (3 * cellWidth / 2);
                ys[3] = centerY - (cellHeight / 2) + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;

                // Nodes 5 and 6 have four neighbours each and are joined to each other. The other
                // nodes have two or three.
                adjacency[0][0] = 1;
                adjacency[0][1] = 6;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 6;
                adjacency[2][0] = 1;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[3][0] = 2;
                adjacency[3][1] = 5;
                adjacency[4][0] = 5;
                adjacency[4][1] = 6;
                adjacency[5][0] = 2;
                adjacency[5][1] = 3;
                adjacency[5][2] = 4;
                adjacency[5][3] = 6;
                adjacency[6][0] = 0;
                adjacency[6][1] = 1;
                adjacency[6][2] = 4;
                adjacency[6][3] = 5;

                // The counts total 20: 2, 3, 3, 2, 2, 4, 4.
                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 3;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 4;
                // With count 7, offsets are 0, 2, 5, 8, 10, 12, 16.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Seven nodes: a centre column 0, 3, 6, with two nodes on each outer column at half a
            // cell above and below centre.
            case 38:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;

                // Node 6 at the bottom links to 2, 3, 4 and 5. Node 0 at the top links only to 1
                // and 2.
                adjacency[0][0] = 1;
                adjacency[0][1] = 2;
                adjacency[1][0] = 0;
                adjacency[1][1] = 3;
                adjacency[1][2] = 4;
                adjacency[2][0] = 0;
                adjacency[2][1] = 3;
                adjacency[2][2] = 5;
                adjacency[2][3] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 2;
                adjacency[3][2] = 4;
                adjacency[3][3] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 6;
                adjacency[5][0] = 2;
                adjacency[5][1] = 6;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 4;
                adjacency[6][3] = 5;

                // The counts total 22: 2, 3, 4, 4, 3, 2, 4.
                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 3;
                lengths[5] = 2;
                lengths[6] = 4;
                // With count 7, offsets are 0, 2, 5, 9, 13, 16, 18.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Seven nodes. The middle pair sits at centerX plus or minus cellWidth, which is 80
            // and 240 in the example, inside the outer columns at 40 and 280.
            case 39:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - cellWidth;
                ys[3] = centerY + margin;
                xs[4] = centerX + cellWidth;
                ys[4] = centerY + margin;
                xs[5] = centerX - (3 * cellWidth / 2);
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX + (3 * cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;

                // Nodes 3 and 4 in the middle are joined to each other and to node 1 above, and
                // each reaches both bottom corners.
                adjacency[0][0] = 1;
                adjacency[0][1] = 5;
                adjacency[1][0] = 0;
                adjacency[1][1] = 2;
                adjacency[1][2] = 3;
                adjacency[1][3] = 4;
                adjacency[2][0] = 1;
                adjacency[2][1] = 6;
                adjacency[3][0] = 1;
                adjacency[3][1] = 4;
                adjacency[3][2] = 5;
                adjacency[3][3] = 6;
                adjacency[4][0] = 1;
                adjacency[4][1] = 3;
                adjacency[4][2] = 5;
                adjacency[4][3] = 6;
                adjacency[5][0] = 0;
                adjacency[5][1] = 3;
                adjacency[5][2] = 4;
                adjacency[6][0] = 2;
                adjacency[6][1] = 3;
                adjacency[6][2] = 4;

                // The counts total 22: 2, 4, 2, 4, 4, 3, 3.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 3;
                lengths[6] = 3;
                // With count 7, offsets are 0, 2, 6, 8, 12, 16, 19.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes with rows at three-quarter and quarter steps. With cellHeight 160, 3 *
            // cellHeight / 4 is 120, so ys[2] and ys[3] are 240 - 120 + 10 = 130 and ys[4] is 210.
            case 40:
                xs[0] = centerX - (cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY - (3 * cellHeight / 4) + margin;
                xs[3] = centerX + (cellWidth / 2);
                ys[3] = centerY - (3 * cellHeight / 4) + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY - (cellHeight / 4) + margin;
                xs[5] = centerX + (cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;

                // Node 5 has six neighbours and connects everything above it to the bottom corners
                // 6 and 7.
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

                // The counts total 26: 2, 4, 4, 3, 3, 6, 2, 2.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 3;
                lengths[4] = 3;
                lengths[5] = 6;
                lengths[6] = 2;
                lengths[7] = 2;
                // With count 8, offsets are 0, 2, 6, 10, 13, 16, 22, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // A full three-by-three grid numbered row by row. With the example values, the columns
            // are 40, 160 and 280 and the rows are 90, 250 and 410.
            case 41:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX;
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 2);
                ys[8] = centerY + cellHeight + margin;

                // On top of the grid edges, each square has one diagonal running from lower left
                // to upper right: 1-3, 2-4, 4-6 and 5-7. That gives centre node 4 six neighbours.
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

                // The counts total 32: 2, 4, 3, 4, 6, 4, 3, 4, 2.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 4;
                lengths[4] = 6;
                lengths[5] = 4;
                lengths[6] = 3;
                lengths[7] = 4;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 6, 9, 13, 19, 23, 26, 30.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes. The outer nodes 0, 1, 4 and 5 sit at plus or minus 3 * cellWidth / 2,
            // and the inner nodes 2, 3, 6 and 7 at plus or minus cellWidth, which is 40, 280, 80
            // and 240 in the example.
            case 42:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - cellWidth;
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX + cellWidth;
                ys[3] = centerY - (cellHeight / 2) + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX - cellWidth;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + cellWidth;
                ys[7] = centerY + cellHeight + margin;

                // The top four nodes are all joined to each other. Nodes 2 and 3 have five
                // neighbours each because they also reach the bottom pair 6 and 7.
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

                // The counts total 30: 4, 4, 5, 5, 2, 2, 4, 4.
                lengths[0] = 4;
                lengths[1] = 4;
                lengths[2] = 5;
                lengths[3] = 5;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 4;
                // With count 8, offsets are 0, 4, 8, 13, 18, 20, 22, 26.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes. ys[5] is the midpoint of ys[2] and ys[6], so it is assigned last. With
            // the example values, ys[2] = 210 and ys[6] = 410, giving ys[5] = 310.
            case 43:
                xs[0] = centerX - cellWidth;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 4) + margin;
                xs[3] = centerX;
                ys[3] = centerY - (cellHeight / 4) + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY - (cellHeight / 4) + margin;
                xs[5] = centerX;
                ys[6] = centerY + cellHeight + margin;
                xs[6] = centerX - (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[5] = (ys[2] + ys[6]) / 2;

                // Node 5 links only to 6 and 7. Nodes 0 and 1 are joined to each other and to the
                // row of three beneath them.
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

                // The counts total 28: 3, 3, 4, 4, 4, 2, 4, 4.
                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 4;
                lengths[4] = 4;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 4;
                // With count 8, offsets are 0, 3, 6, 10, 14, 18, 20, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes. The top row holds four at plus or minus cellWidth / 2 and 3 * cellWidth
            // / 2, which is 40, 120, 200 and 280 in the example. Nodes 6, 7 and 8 form the bottom
            // row.
            case 44:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX + (cellWidth / 2);
                ys[2] = centerY - cellHeight + margin;
                xs[3] = centerX + (3 * cellWidth / 2);
                ys[3] = centerY - cellHeight + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX + (cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 2);
                ys[8] = centerY + cellHeight + margin;

                // Node 5 at (200,250) in the example is the six-neighbour hub joining the top row
                // to the bottom row.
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

                // The counts total 26: 2, 4, 3, 2, 2, 6, 2, 3, 2.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 3;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 6;
                lengths[6] = 2;
                lengths[7] = 3;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 6, 9, 11, 13, 19, 21, 24.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes using quarter-width offsets. With cellWidth 80, 3 * cellWidth / 4 is 60
            // and cellWidth / 4 is 20, so xs[0] to xs[3] are 100, 220, 140 and 180.
            case 45:
                xs[0] = centerX - (3 * cellWidth / 4);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (3 * cellWidth / 4);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (cellWidth / 4);
                ys[2] = centerY - (cellHeight / 4) + margin;
                xs[3] = centerX + (cellWidth / 4);
                ys[3] = centerY - (cellHeight / 4) + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX;
                ys[5] = centerY + margin;
                xs[6] = centerX + (3 * cellWidth / 2);
                ys[6] = centerY + margin;
                xs[7] = centerX - (3 * cellWidth / 4);
                ys[7] = centerY + cellHeight + margin;
                xs[8] = centerX + (3 * cellWidth / 4);
                ys[8] = centerY + cellHeight + margin;

                // The top edges cross: node 0 on the left links to node 3 right of centre, and
                // node 1 on the right links to node 2 left of centre.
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

                // The counts total 22: 2, 2, 2, 2, 2, 4, 2, 3, 3.
                lengths[0] = 2;
                lengths[1] = 2;
                lengths[2] = 2;
                lengths[3] = 2;
                lengths[4] = 2;
                lengths[5] = 4;
                lengths[6] = 2;
                lengths[7] = 3;
                lengths[8] = 3;
                // With count 9, offsets are 0, 2, 4, 6, 8, 10, 14, 16, 19.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // The seven positions are the same as level 38; only the edges below differ.
            case 46:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 2);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX + (3 * cellWidth / 2);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX - (3 * cellWidth / 2);
                ys[4] = centerY + (cellHeight / 2) + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + (cellHeight / 2) + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;

                // Node 2 has five neighbours. Node 4 links only to 1 and 6, while level 38 gives
                // it three.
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

                // The counts total 24: 2, 4, 5, 4, 2, 3, 4.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 5;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 3;
                lengths[6] = 4;
                // With count 7, offsets are 0, 2, 6, 11, 15, 17, 20.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes. The top pair sits at plus or minus cellWidth, and the middle and bottom
            // rows each have three nodes at plus or minus 3 * cellWidth / 2 and centerX.
            case 47:
                xs[0] = centerX - cellWidth;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + cellWidth;
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY + margin;
                xs[3] = centerX;
                ys[3] = centerY + margin;
                xs[4] = centerX + (3 * cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX - (3 * cellWidth / 2);
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX;
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;

                // Nodes 0 and 1 both skip the middle row to reach node 6 at the bottom centre, and
                // node 3 is the centre junction with four neighbours.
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

                // The counts total 22: 3, 3, 2, 4, 2, 2, 4, 2.
                lengths[0] = 3;
                lengths[1] = 3;
                lengths[2] = 2;
                lengths[3] = 4;
                lengths[4] = 2;
                lengths[5] = 2;
                lengths[6] = 4;
                lengths[7] = 2;
                // With count 8, offsets are 0, 3, 6, 8, 12, 14, 16, 20.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Nine nodes in a diamond: a centre column 0, 4, 8, inner nodes at plus or minus 3 *
            // cellWidth / 4 (100 and 220 in the example), and nodes 3 and 5 at the outer columns.
            case 48:
                xs[0] = centerX;
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX - (3 * cellWidth / 4);
                ys[1] = centerY - (cellHeight / 2) + margin;
                xs[2] = centerX + (3 * cellWidth / 4);
                ys[2] = centerY - (cellHeight / 2) + margin;
                xs[3] = centerX - (3 * cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX;
                ys[4] = centerY + margin;
                xs[5] = centerX + (3 * cellWidth / 2);
                ys[5] = centerY + margin;
                xs[6] = centerX - (3 * cellWidth / 4);
                ys[6] = centerY + (cellHeight / 2) + margin;
                xs[7] = centerX + (3 * cellWidth / 4);
                ys[7] = centerY + (cellHeight / 2) + margin;
                xs[8] = centerX;
                ys[8] = centerY + cellHeight + margin;

                // Centre node 4 has six neighbours. Nodes 6 and 7 have five each because they also
                // link to each other and to node 8.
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

                // The counts total 32: 2, 4, 4, 2, 6, 2, 5, 5, 2.
                lengths[0] = 2;
                lengths[1] = 4;
                lengths[2] = 4;
                lengths[3] = 2;
                lengths[4] = 6;
                lengths[5] = 2;
                lengths[6] = 5;
                lengths[7] = 5;
                lengths[8] = 2;
                // With count 9, offsets are 0, 2, 6, 10, 12, 18, 20, 25, 30.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                return;

            // Eight nodes on three rows. In the example, the top row is at 40 and 200, the middle
            // at 40, 120 and 200, and the bottom at 40, 200 and 280.
            case 49:
                xs[0] = centerX - (3 * cellWidth / 2);
                ys[0] = centerY - cellHeight + margin;
                xs[1] = centerX + (cellWidth / 2);
                ys[1] = centerY - cellHeight + margin;
                xs[2] = centerX - (3 * cellWidth / 2);
                ys[2] = centerY + margin;
                xs[3] = centerX - (cellWidth / 2);
                ys[3] = centerY + margin;
                xs[4] = centerX + (cellWidth / 2);
                ys[4] = centerY + margin;
                xs[5] = centerX - (3 * cellWidth / 2);
                ys[5] = centerY + cellHeight + margin;
                xs[6] = centerX + (cellWidth / 2);
                ys[6] = centerY + cellHeight + margin;
                xs[7] = centerX + (3 * cellWidth / 2);
                ys[7] = centerY + cellHeight + margin;

                // Node 3 in the middle row has six neighbours. Node 0 links only down to 2 and 3.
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

                // The counts total 28: 2, 3, 4, 6, 4, 3, 4, 2.
                lengths[0] = 2;
                lengths[1] = 3;
                lengths[2] = 4;
                lengths[3] = 6;
                lengths[4] = 4;
                lengths[5] = 3;
                lengths[6] = 4;
                lengths[7] = 2;
                // With count 8, offsets are 0, 2, 5, 9, 15, 19, 22, 26.
                for (int i = 0; i < count; i++) {
                    order[i] = i;
                    if (i == 0) {
                        offsets[0] = 0;
                    } else {
                        offsets[i] = offsets[i - 1] + lengths[i - 1];
                    }
                }
                // break instead of return has the same effect here, since nothing follows the
                // switch.
                break;

            // Any level outside 25 to 49 writes nothing, so every array keeps its previous
            // contents, including order and offsets.
            default:
                break;
        }
    }

/*
 * Builds one of a fixed set of small graphs from hand-entered tables, chosen by the integer code
 * in level. layoutLevels50To74Alt writes each node's position into xs and ys, its neighbour indices
 * into the rows of adjacency, and its neighbour count into lengths, using a switch over codes 50
 * to 74. After any recognised code it derives order and offsets from lengths by a running sum, so
 * every case must finish writing lengths before that loop runs. Positions are integer offsets from
 * centerX and centerY, scaled by cellWidth and cellHeight, with margin added to every y. All
 * arrays are shared state that must already be allocated large enough; nothing here allocates,
 * clears or resizes them.
 */
    /**
     * Writes the table for level, then numbers the nodes and accumulates offsets. Every case
     * runs the same three passes in the same order (positions, neighbour rows, row lengths), so
     * the closing loop always sees lengths fully written. The arithmetic is integer and multiplies
     * before dividing: 3 * cellWidth / 2 with cellWidth 201 gives 603 / 2 = 301, not 3 * 100 =
     * 300. Nodes at the 3/4 and 3/2 columns can therefore differ by one unit from exact doubling.
     */
    private void layoutLevels50To74Alt() {
        // Each case is self-contained and ends in break. Without the break, a case would fall
        // through and overwrite its first nodes with the next code's table.
        switch (level) {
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
                ys[4] = centerY + cellHeight / 4 + margin;
                xs[5] = centerX - cellWidth / 4;
                ys[5] = centerY + cellHeight / 4 + margin;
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

/*
 * Builds one of a fixed set of small graphs into preallocated arrays, chosen by level. Each
 * case writes vertex coordinates into xs and ys, neighbour indices into the rows of adjacency, and
 * each row's used size into lengths. Except for the first case, whose coordinates are fixed
 * literals, positions are computed from centerX and centerY using fractions of cellWidth and
 * cellHeight, with margin added to the y values. After filling, every case runs the same loop over
 * the first count vertices: it resets order to the identity and builds offsets as running totals
 * of lengths, so offsets[i] is where vertex i's neighbours would start if all lists were laid end
 * to end. layoutLevels75To99Alt only writes into existing arrays, so they and count must be set up before it
 * runs; a level outside 75 to 99 changes nothing.
 */
    /**
     * Fills vertex positions, adjacency lists and their lengths for the current level,
     * then resets the vertex order and computes the running adjacency offsets.
     */
    private void layoutLevels75To99Alt() {
        switch (level) {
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
                ys[0] = (centerY - cellHeight) + margin;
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
                // This is the last case. A level outside 75 to 99 matches no case, so the
                // method returns with every array left as it was, including order and offsets.
                return;
        }
    }
}
