/*
 * Runs the in-level screens of a line-puzzle game on one full-screen canvas: the level-complete,
 * level-failed, level-select, game-start, play and hint views. Level geometry is copied from
 * GraphLayout into LinePuzzle with the sequence reset, set dimensions, add lines, add nodes,
 * prepare, and that sequence recurs wherever a level is (re)loaded. layoutButtons fills parallel
 * per-slot arrays for the current screen and pushes them into midlet.menuScreen, and paint draws
 * whichever view currentScreen names. A pointer release only raises MenuCanvas2.touchPending; the
 * next paint consumes it and calls handleSelection, which dispatches on the tapped label to change
 * screens, load levels, spend hints or timer pauses, or open settings dialogs. Alert buttons come
 * back through commandAction, which either rebuilds the level-select screen or sets a flag that
 * paint acts on later.
 */
package app;

import java.util.Timer;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.AppUtils;

public final class GameCanvas extends Canvas implements CommandListener {

    /**
     * Shared hub for everything outside this canvas: settings, gameData images, menuScreen
     * buttons, progressTracker grid, playScreen, display and the per-mode level tables.
     */
    StartMidlet midlet;
    Font font;
    /**
     * Carries okCommand with this canvas as listener, so pressing OK on it lands in commandAction
     * and rebuilds the level-select screen.
     */
    public Alert resetDoneAlert;
    /**
     * Shown when ResetAllLevels is chosen but no more than one level is unlocked in the current
     * mode.
     */
    private Alert alreadyResetAlert;
    /**
     * Confirmation with yesCommand and noCommand; yes starts the purchase flag logic in
     * commandAction, no returns to level select.
     */
    private Alert buyAlert;
    private Command yesCommand;
    private Command noCommand;
    /**
     * Shown from paint, not directly, once errorPending has been set by a failed yes in
     * commandAction.
     */
    private Alert errorAlert;
    /**
     * One command object is shared by three alerts, so commandAction cannot tell which alert was
     * dismissed and treats every OK alike.
     */
    private Command okCommand;
    /**
     * Receives lines and nodes for the current level and draws them under the screen chrome in
     * paintLevel; also gets play-screen pointer events.
     */
    private LinePuzzle levelRenderer;
    /**
     * Holds the current level number and the parallel geometry arrays (order, lengths, offsets,
     * adjacency, xs, ys, edges) that the setDims methods fill for a level range.
     */
    private GraphLayout levelData;
    /**
     * Screens are compared by reference, so currentScreen must only ever be assigned one of these
     * entries or null; an equal string built elsewhere would match no branch.
     */
    String[] screenNames = {"levelCompleteScreen", "levelFailedScreen", "levelScreen", "menuScreen", "gameStartScreen", "gamePlayScreen", "hintScreen"};
    /**
     * Starts on levelCompleteScreen; set to null when control is handed to the settings screens,
     * which makes paint draw only the background and bars.
     */
    String currentScreen = screenNames[0];
    /**
     * Compared against string literals by reference in handleSelection, so it matches only when
     * menuScreen returns the same literal instances layoutButtons gave it.
     */
    private String selectedLabel;
    /**
     * Parallel per-slot arrays of ten entries; layoutButtons fills slots 0 to buttonCount - 1 and
     * at most seven slots are used by any screen.
     */
    private String[] labels;
    private int buttonCount;
    public int levelIndex;
    private int[] buttonIds;
    private int[] buttonX;
    private int[] buttonY;
    private Image[] upImages;
    private Image[] downImages;
    private Image[] overlayImages;
    private Image[] overlayPressedImages;
    /**
     * Both bar heights are raised from 40 to 50 pixels on touch devices by layoutButtons.
     */
    private int topBarHeight = 40;
    private int bottomBarHeight = 40;
    /**
     * Set in paint; on play-related screens it is 2, so this band sits at the screen's top edge
     * and pointerPressed hit-tests it with bottomBarHeight.
     */
    private int bottomBarTop = 0;
    /**
     * Set in paint to screenHeight minus topBarHeight (minus the back button height on level
     * select), placing this band near the lower edge of the screen.
     */
    private int topBarTop = 0;
    /**
     * Vertical centre for the level name and mode images on level select; computed the same way as
     * the help and tutorial button row.
     */
    public int centerY = 0;
    /**
     * Touch-only hint budget; each level can spend at most one hint because hintUsed guards the
     * decrement.
     */
    protected int hintCount = 10;
    /**
     * Touch-only budget for pausing the timer; the first pause in a level costs one, later pauses
     * in that level are free.
     */
    protected int extraLives = 5;
    /**
     * Picks the play or pause image for the Timer button; layoutButtons must rerun after it
     * changes so the button image matches.
     */
    protected boolean timerPaused = false;
    /**
     * Level index threshold for the purchase prompt on touch devices in modes other than 0; with
     * 10, indexes 10 and above are gated from level select.
     */
    private int maxLevelsPerPlay = 10;
    /**
     * Reset when Tap To Play loads a level, so hintCount and extraLives are charged at most once
     * per started level.
     */
    private boolean hintUsed = false;
    private boolean timerUsed = false;
    /**
     * Set by sizeChanged when the canvas is not exactly 360x640; paint then draws only the
     * portrait-mode notice.
     */
    private boolean screenTooSmall = false;
    /**
     * Last release position; reset to -10 so no stale position lies on the screen after an action
     * or visibility change.
     */
    private int pointerX;
    private int pointerY;
    /**
     * Drives GameTickTask while the canvas is shown; created in showNotify and cancelled and
     * discarded in hideNotify.
     */
    private Timer repaintTimer;
    /**
     * Set by yes on buyAlert when billing is ready; paint consumes it and switches to level
     * select.
     */
    private boolean purchasePending = false;
    /**
     * Set by yes on buyAlert when billing is not ready; the next paint shows errorAlert and clears
     * it.
     */
    private boolean errorPending = false;

    /**
     * Builds the alerts and commands, then loads level 0 of the current mode into the renderer so
     * the canvas has geometry before it is first shown.
     */
    public GameCanvas(StartMidlet midlet, LinePuzzle renderer, GraphLayout data) {
        // Full-screen mode lets the canvas cover the whole display, which the 360x640 check in
        // sizeChanged assumes.
        setFullScreenMode(true);
        this.midlet = midlet;
        levelData = data;
        levelRenderer = renderer;
        font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
        yesCommand = new Command("Si", Command.OK, 1);
        noCommand = new Command("No", Command.CANCEL, 2);
        okCommand = new Command("Vale", Command.OK, 1);
        alreadyResetAlert = new Alert("Restablecer los niveles", "Ya restablecer", null, AlertType.INFO);
        resetDoneAlert = new Alert("Restablecer los niveles", "Restablecer con \u00e9xito", null, AlertType.INFO);
        buyAlert = new Alert("Comprar este juego", "Comprar este juego para jugar m\u00e1s niveles. Quieres comprar ahora? ", null, AlertType.CONFIRMATION);
        errorAlert = new Alert(null, "El enlace no est\u00e1 disponible este momento.Intentalo de nuevo m\u00e1s tarde.", null, AlertType.ERROR);
        // All four alerts report to this canvas, so commandAction is the single place that handles
        // their buttons.
        alreadyResetAlert.addCommand(okCommand);
        resetDoneAlert.addCommand(okCommand);
        errorAlert.addCommand(okCommand);
        buyAlert.addCommand(yesCommand);
        buyAlert.addCommand(noCommand);
        resetDoneAlert.setCommandListener(this);
        alreadyResetAlert.setCommandListener(this);
        buyAlert.setCommandListener(this);
        errorAlert.setCommandListener(this);
        // Fixed capacity of ten slots; no screen needs more than seven buttons.
        labels = new String[10];
        buttonIds = new int[10];
        buttonX = new int[10];
        buttonY = new int[10];
        overlayImages = new Image[10];
        overlayPressedImages = new Image[10];
        downImages = new Image[10];
        upImages = new Image[10];
        // -1 means no level has been picked yet; Tap To Play and Replay then load level 0.
        levelIndex = -1;
        // Level 0 is always loaded here, so only the first-range setter of each mode family is
        // needed.
        data.level = 0;
        renderer.reset();
        int index;
        // Modes 0 and 5 use one geometry family, modes 2 and 4 a family that also has edge lines,
        // and every other mode the Alt family.
        if (midlet.currentMode == 0 || midlet.currentMode == 5) {
            data.setDimsLevels0To24();
        } else if (midlet.currentMode == 2 || midlet.currentMode == 4) {
            data.setDimsAndHitPoints0To24();

            // hitPoints edges are added as lines before any node, the same order every reload in
            // handleSelection keeps.
            for (index = 0; index < data.hitPoints; ++index) {
                renderer.addLine(data.edges[index]);
            }
        } else {
            data.setDimsLevels0To24Alt();
        }

        // Each node passes the entries at the same index of the parallel arrays, plus the variant
        // shared by the whole level.
        for (index = 0; index < data.count; ++index) {
            renderer.addNode(data.order[index], data.lengths[index],
                data.offsets[index], data.adjacency[index], data.xs[index],
                data.ys[index], data.variant);
        }

        // prepare runs only after every line and node is in place.
        renderer.prepare();
        System.out.println(".........end of playCanvas...........");
    }

    public final void sizeChanged(int w, int h) {
        // Any size other than the 360x640 portrait layout shows the "not supported" notice
        if (w != 360 || h != 640) {
            // Calling hideNotify directly cancels the repaint timer and, unless the game is
            // paused, stops the settings timer while the notice is up; the other branch restarts
            // both through showNotify.
            this.hideNotify();
            this.screenTooSmall = true;
        } else {
            this.showNotify();
            this.screenTooSmall = false;
        }

    }

    /**
     * Rebuilds the button set for currentScreen: chooses buttonCount, fills the label, id, image
     * and position slots, then adds each slot to menuScreen and builds it. Callers that switch
     * screens clear menuScreen first; the Timer toggle calls it alone to refresh the button image.
     */
    public final void layoutButtons() {
        int index;
        if (AppUtils.isTouchDevice()) {
            this.topBarHeight = 50;
            this.bottomBarHeight = 50;
        }

        if (AppUtils.isTouchDevice()) {
            // Example: bottomOffset 40, level name image 60 high and itemGap 20 give 40 + 30 + 5 =
            // 75.
            this.centerY = midlet.settings.bottomOffset + midlet.gameData.levelNameImage.getHeight() / 2 + midlet.settings.itemGap / 4;
        } else {
            this.centerY = midlet.gameData.levelNameImage.getHeight() / 2;
        }

        // Counts per screen: complete 6, failed 5, level select 4, game start 5, play 4, each plus
        // one Timer slot in modes 3, 4 and 5. For menuScreen, hintScreen or null, buttonCount
        // keeps whatever value it had before.
        if (this.currentScreen == this.screenNames[0]) {
            if (this.midlet.currentMode != 3 && this.midlet.currentMode != 4 && this.midlet.currentMode != 5) {
                this.buttonCount = 6;
            } else {
                this.buttonCount = 7;
            }
        } else if (this.currentScreen == this.screenNames[1]) {
            if (this.midlet.currentMode != 3 && this.midlet.currentMode != 4 && this.midlet.currentMode != 5) {
                this.buttonCount = 5;
            } else {
                this.buttonCount = 6;
            }
        } else if (this.currentScreen == this.screenNames[2]) {
            this.buttonCount = 4;
        } else if (this.currentScreen == this.screenNames[4]) {
            // Clears the countdown when the start screen is laid out; paintLevel shows timeLimit +
            // 1 there instead of secondsLeft.
            this.midlet.secondsLeft = -1;
            if (this.midlet.currentMode != 3 && this.midlet.currentMode != 4 && this.midlet.currentMode != 5) {
                this.buttonCount = 5;
            } else {
                this.buttonCount = 6;
            }
        } else if (this.currentScreen == this.screenNames[5]) {
            if (this.midlet.currentMode == 3 || this.midlet.currentMode == 4 || this.midlet.currentMode == 5) {
                this.buttonCount = 5;
            } else {
                this.buttonCount = 4;
            }
        }

        // Ids equal slot positions, so menuScreen reports a button by the index it was added at.
        for (index = 0; index < this.buttonCount; ++index) {
            this.buttonIds[index] = index;
        }

        if (this.currentScreen == this.screenNames[0]) {
            this.labels[0] = "Main Menu";
            this.labels[1] = "Back To Levels";
            this.labels[2] = "Information";
            this.labels[3] = "Hint";
            this.labels[4] = "Replay";
            this.labels[5] = "Go For Next";
            this.upImages[0] = this.midlet.gameData.menuImage;
            this.downImages[0] = this.midlet.gameData.menuSelImage;
            this.upImages[1] = this.midlet.gameData.resetBackImage;
            this.downImages[1] = this.midlet.gameData.resetBackSelImage;
            this.upImages[2] = this.midlet.gameData.information1Image;
            this.downImages[2] = this.midlet.gameData.information2Image;
            this.upImages[3] = this.midlet.gameData.hints1Image;
            this.downImages[3] = this.midlet.gameData.hints2Image;
            this.upImages[4] = this.midlet.gameData.replayImage;
            this.downImages[4] = this.midlet.gameData.replaySelImage;
            this.upImages[5] = this.midlet.gameData.nextImage;
            this.downImages[5] = this.midlet.gameData.nextSelImage;
            // No overlays on this screen; only the Tap To Play button uses one.
            this.overlayImages[5] = this.overlayImages[4] = this.overlayImages[3] = this.overlayImages[2] = this.overlayImages[1] = this.overlayImages[0] = null;
            this.overlayPressedImages[5] = this.overlayPressedImages[4] = this.overlayPressedImages[3] = this.overlayPressedImages[2] = this.overlayPressedImages[1] = this.overlayPressedImages[0] = null;
            // Buttons are placed by their centre: right-hand slots at screenWidth minus half the
            // selected image width, left-hand ones at half the width; with 360 and an 80-wide
            // image that is 320 and 40.
            this.buttonX[0] = this.midlet.settings.screenWidth - this.downImages[0].getWidth() / 2;
            this.buttonX[1] = this.downImages[1].getWidth() / 2;
            this.buttonX[2] = this.midlet.settings.screenWidth - this.downImages[2].getWidth() / 2;
            this.buttonX[3] = this.downImages[3].getWidth() / 2;
            this.buttonX[4] = this.midlet.settings.screenWidth / 4;
            this.buttonX[5] = 3 * this.midlet.settings.screenWidth / 4;
            // Information and Hint share the top row at half the information image height; Main
            // Menu and Back sit one row lower, below the information image.
            this.buttonY[0] = this.buttonY[1] = this.downImages[2].getHeight() + this.downImages[0].getHeight() / 2;
            this.buttonY[2] = this.buttonY[3] = this.downImages[2].getHeight() / 2;
            // Replay and Next rise from the lower edge of the well-done image by one button
            // height; screen height 640, image 200 and button 60 give 320 + 100 - 60 = 360.
            this.buttonY[5] = this.buttonY[4] = this.midlet.settings.getHeight() / 2 + this.midlet.gameData.wellDoneImage.getHeight() / 2 - this.downImages[4].getHeight();
            // The Timer slot shares the Main Menu row; in mode 3 it moves to 3/10 of the width
            // because paintLevel draws the dots icon at 3/5 there, otherwise it is centred.
            if (this.midlet.currentMode == 3 || this.midlet.currentMode == 4 || this.midlet.currentMode == 5) {
                this.labels[6] = "Timer";
                if (this.timerPaused) {
                    // Same image for both states; it shows play while paused and pause while
                    // running.
                    this.upImages[6] = this.downImages[6] = this.midlet.gameData.timerPlayImage;
                } else {
                    this.upImages[6] = this.downImages[6] = this.midlet.gameData.timerPauseImage;
                }

                this.overlayImages[6] = null;
                this.overlayPressedImages[6] = null;
                this.buttonY[6] = this.buttonY[0];
                if (this.midlet.currentMode == 3) {
                    this.buttonX[6] = 3 * this.midlet.settings.screenWidth / 10;
                } else {
                    this.buttonX[6] = this.midlet.settings.screenWidth / 2;
                }
            }
        } else if (this.currentScreen == this.screenNames[1]) {
            this.labels[0] = "Main Menu";
            this.labels[1] = "Back To Levels";
            this.labels[2] = "Information";
            this.labels[3] = "Hint";
            this.labels[4] = "Replay";
            this.upImages[0] = this.midlet.gameData.menuImage;
            this.downImages[0] = this.midlet.gameData.menuSelImage;
            this.upImages[1] = this.midlet.gameData.resetBackImage;
            this.downImages[1] = this.midlet.gameData.resetBackSelImage;
            this.upImages[2] = this.midlet.gameData.information1Image;
            this.downImages[2] = this.midlet.gameData.information2Image;
            this.upImages[3] = this.midlet.gameData.hints1Image;
            this.downImages[3] = this.midlet.gameData.hints2Image;
            this.upImages[4] = this.midlet.gameData.replayImage;
            this.downImages[4] = this.midlet.gameData.replaySelImage;
            this.overlayImages[4] = this.overlayImages[3] = this.overlayImages[2] = this.overlayImages[1] = this.overlayImages[0] = null;
            this.overlayPressedImages[4] = this.overlayPressedImages[3] = this.overlayPressedImages[2] = this.overlayPressedImages[1] = this.overlayPressedImages[0] = null;
            this.buttonX[0] = this.midlet.settings.screenWidth - this.downImages[0].getWidth() / 2;
            this.buttonX[1] = this.downImages[1].getWidth() / 2;
            this.buttonX[2] = this.midlet.settings.screenWidth - this.downImages[2].getWidth() / 2;
            this.buttonX[3] = this.downImages[3].getWidth() / 2;
            this.buttonX[4] = this.midlet.settings.screenWidth / 2;
            this.buttonY[0] = this.buttonY[1] = this.downImages[2].getHeight() + this.downImages[0].getHeight() / 2;
            this.buttonY[2] = this.buttonY[3] = this.downImages[2].getHeight() / 2;
            this.buttonY[4] = this.midlet.settings.getHeight() / 2 + this.midlet.gameData.wellDoneImage.getHeight() / 2 - this.downImages[4].getHeight();
            if (this.midlet.currentMode == 3 || this.midlet.currentMode == 4 || this.midlet.currentMode == 5) {
                this.labels[5] = "Timer";
                if (this.timerPaused) {
                    this.upImages[5] = this.downImages[5] = this.midlet.gameData.timerPlayImage;
                } else {
                    this.upImages[5] = this.downImages[5] = this.midlet.gameData.timerPauseImage;
                }

                this.overlayImages[5] = null;
                this.overlayPressedImages[5] = null;
                this.buttonY[5] = this.buttonY[0];
                // Inside this branch the mode is 3, 4 or 5, so only mode 3 takes the 3/10
                // position, matching the other screens.
                if (this.midlet.currentMode != 1 && this.midlet.currentMode != 3) {
                    this.buttonX[5] = this.midlet.settings.screenWidth / 2;
                } else {
                    this.buttonX[5] = 3 * this.midlet.settings.screenWidth / 10;
                }
            }
        } else if (this.currentScreen == this.screenNames[2]) {
            // These labels are dispatch keys for handleSelection rather than the captions drawn;
            // menuScreen shows the images.
            this.labels[0] = "Help";
            this.labels[1] = "HelpTutorial";
            this.labels[2] = "ResetAllLevels";
            this.labels[3] = "BackFromLevel";
            this.upImages[0] = this.midlet.gameData.helpImage;
            this.downImages[0] = this.midlet.gameData.helpSelImage;
            this.upImages[1] = this.midlet.gameData.tutorialImage;
            this.downImages[1] = this.midlet.gameData.tutorialSelImage;
            this.upImages[2] = this.midlet.gameData.resetButtonImage;
            this.downImages[2] = this.midlet.gameData.resetButtonSelImage;
            this.upImages[3] = this.midlet.gameData.resetBackImage;
            this.downImages[3] = this.midlet.gameData.resetBackSelImage;
            this.overlayImages[3] = this.overlayImages[2] = this.overlayImages[1] = this.overlayImages[0] = null;
            this.overlayPressedImages[3] = this.overlayPressedImages[2] = this.overlayPressedImages[1] = this.overlayPressedImages[0] = null;
            if (AppUtils.isTouchDevice()) {
                // Same formula as centerY, so the help and tutorial buttons line up with the level
                // name image.
                this.buttonY[0] = this.buttonY[1] = this.midlet.settings.bottomOffset + this.midlet.gameData.levelNameImage.getHeight() / 2 + this.midlet.settings.itemGap / 4;
            } else {
                this.buttonY[0] = this.buttonY[1] = this.midlet.gameData.levelNameImage.getHeight() / 2;
            }
            // Reset and Back sit on the bottom edge, each centred half its height above it.
            this.buttonY[2] = this.buttonY[3] = this.midlet.settings.screenHeight - this.midlet.gameData.resetBackSelImage.getHeight() / 2;
            // Help and Tutorial flank the 3/4 column by 3/4 of an image width each; with width 360
            // and a 40-wide image they land at 240 and 300, and Reset sits between them at 270.
            this.buttonX[0] = 3 * this.midlet.settings.screenWidth / 4 - 3 * this.midlet.gameData.helpSelImage.getWidth() / 4;
            this.buttonX[1] = 3 * this.midlet.settings.screenWidth / 4 + 3 * this.midlet.gameData.tutorialSelImage.getWidth() / 4;
            this.buttonX[2] = 3 * this.midlet.settings.screenWidth / 4;
            this.buttonX[3] = this.midlet.settings.screenWidth / 4;
        } else if (this.currentScreen != this.screenNames[3]) {
            if (this.currentScreen == this.screenNames[4]) {
                this.labels[0] = "Main Menu";
                this.labels[1] = "Back To Levels";
                this.labels[2] = "Information";
                this.labels[3] = "Hint";
                this.labels[4] = "Tap To Play";
                this.upImages[0] = this.midlet.gameData.menuImage;
                this.downImages[0] = this.midlet.gameData.menuSelImage;
                this.upImages[1] = this.midlet.gameData.resetBackImage;
                this.downImages[1] = this.midlet.gameData.resetBackSelImage;
                this.upImages[2] = this.midlet.gameData.information1Image;
                this.downImages[2] = this.midlet.gameData.information2Image;
                this.upImages[3] = this.midlet.gameData.hints1Image;
                this.downImages[3] = this.midlet.gameData.hints2Image;
                // Tap To Play has one image for both states and is the only button with an
                // overlay, the background image.
                this.upImages[4] = this.midlet.gameData.tapToPlayImage;
                this.downImages[4] = this.midlet.gameData.tapToPlayImage;
                this.overlayImages[3] = this.overlayImages[2] = this.overlayImages[1] = this.overlayImages[0] = null;
                this.overlayImages[4] = this.midlet.gameData.bgImage;
                this.overlayPressedImages[4] = this.overlayPressedImages[3] = this.overlayPressedImages[2] = this.overlayPressedImages[1] = this.overlayPressedImages[0] = null;
                this.buttonX[0] = this.midlet.settings.screenWidth - this.downImages[0].getWidth() / 2;
                this.buttonX[1] = this.downImages[1].getWidth() / 2;
                this.buttonX[2] = this.midlet.settings.screenWidth - this.downImages[2].getWidth() / 2;
                this.buttonX[3] = this.downImages[3].getWidth() / 2;
                this.buttonX[4] = this.midlet.settings.screenWidth / 2;
                this.buttonY[0] = this.buttonY[1] = this.downImages[2].getHeight() + this.downImages[0].getHeight() / 2;
                this.buttonY[2] = this.buttonY[3] = this.downImages[2].getHeight() / 2;
                // The Tap To Play button is centred vertically on the settings screen height.
                this.buttonY[4] = this.midlet.settings.getHeight() / 2;
                if (this.midlet.currentMode == 3 || this.midlet.currentMode == 4 || this.midlet.currentMode == 5) {
                    this.labels[5] = "Timer";
                    if (this.timerPaused) {
                        this.upImages[5] = this.downImages[5] = this.midlet.gameData.timerPlayImage;
                    } else {
                        this.upImages[5] = this.downImages[5] = this.midlet.gameData.timerPauseImage;
                    }

                    this.overlayImages[5] = null;
                    this.overlayPressedImages[5] = null;
                    this.buttonY[5] = this.buttonY[0];
                    if (this.midlet.currentMode == 3) {
                        this.buttonX[5] = 3 * this.midlet.settings.screenWidth / 10;
                    } else {
                        this.buttonX[5] = this.midlet.settings.screenWidth / 2;
                    }
                }
            } else if (this.currentScreen == this.screenNames[5]) {
                this.labels[0] = "Main Menu";
                this.labels[1] = "Back To Levels";
                this.labels[2] = "Information";
                this.labels[3] = "Hint";
                this.upImages[0] = this.midlet.gameData.menuImage;
                this.downImages[0] = this.midlet.gameData.menuSelImage;
                this.upImages[1] = this.midlet.gameData.resetBackImage;
                this.downImages[1] = this.midlet.gameData.resetBackSelImage;
                this.upImages[2] = this.midlet.gameData.information1Image;
                this.downImages[2] = this.midlet.gameData.information2Image;
                this.upImages[3] = this.midlet.gameData.hints1Image;
                this.downImages[3] = this.midlet.gameData.hints2Image;
                this.overlayImages[3] = this.overlayImages[2] = this.overlayImages[1] = this.overlayImages[0] = null;
                this.overlayPressedImages[3] = this.overlayPressedImages[2] = this.overlayPressedImages[1] = this.overlayPressedImages[0] = null;
                this.buttonX[0] = this.midlet.settings.screenWidth - this.downImages[0].getWidth() / 2;
                this.buttonX[1] = this.downImages[1].getWidth() / 2;
                this.buttonX[2] = this.midlet.settings.screenWidth - this.downImages[2].getWidth() / 2;
                this.buttonX[3] = this.downImages[3].getWidth() / 2;
                this.buttonY[0] = this.buttonY[1] = this.downImages[2].getHeight() + this.downImages[0].getHeight() / 2;
                this.buttonY[2] = this.buttonY[3] = this.downImages[2].getHeight() / 2;
                if (this.midlet.currentMode == 3 || this.midlet.currentMode == 4 || this.midlet.currentMode == 5) {
                    this.labels[4] = "Timer";
                    if (this.timerPaused) {
                        this.upImages[4] = this.downImages[4] = this.midlet.gameData.timerPlayImage;
                    } else {
                        this.upImages[4] = this.downImages[4] = this.midlet.gameData.timerPauseImage;
                    }

                    this.overlayImages[4] = null;
                    this.overlayPressedImages[4] = null;
                    this.buttonY[4] = this.buttonY[0];
                    if (this.midlet.currentMode == 3) {
                        this.buttonX[4] = 3 * this.midlet.settings.screenWidth / 10;
                    } else {
                        this.buttonX[4] = this.midlet.settings.screenWidth / 2;
                    }
                }
            }
        }

        // Only the first buttonCount slots are added; slots above it may hold stale data from a
        // previous screen.
        for (index = 0; index < this.buttonCount; ++index) {
            this.midlet.menuScreen.addItem(this.labels[index], this.buttonIds[index], this.overlayImages[index], this.overlayPressedImages[index], this.downImages[index], this.upImages[index], this.buttonX[index], this.buttonY[index]);
        }

        // build runs after every addItem call.
        this.midlet.menuScreen.build();
    }

    /**
     * Draws the current view, then handles pending purchase completion, the touch bars and any
     * queued pointer release, so screen changes triggered by touch happen during painting.
     */
    protected final void paint(Graphics g) {
        // Requests garbage collection on each frame before any drawing.
        System.gc();
        g.setColor(0);
        g.fillRect(0, 0, this.midlet.settings.screenWidth, this.midlet.settings.screenHeight);
        g.setColor(255, 255, 255);
        // The notice branch skips everything below, including the queued-release handling, so a
        // release stays pending until the size is accepted again.
        if (this.screenTooSmall) {
            g.setColor(0);
            g.fillRect(0, 0, this.getWidth(), this.getHeight());
            g.setColor(255, 255, 255);
            g.setFont(MenuCanvas.font);
            g.fillRoundRect(0, this.getHeight() / 2 - MenuCanvas.font.getHeight(), this.getWidth(), MenuCanvas.font.getHeight() << 2, 20, 20);
            g.setColor(0);
            g.drawString("No se admite en este modo", this.getWidth() / 2, this.getHeight() / 2, Graphics.HCENTER | Graphics.TOP);
            g.drawString("Contin\u00faa en el modo de retrato", this.getWidth() / 2, this.getHeight() / 2 + MenuCanvas.font.getHeight(), Graphics.HCENTER | Graphics.TOP);
        } else {
            g.setFont(this.font);
            // The flag is cleared before switching, so errorAlert is shown once per failed
            // purchase attempt.
            if (this.errorPending) {
                this.errorPending = false;
                this.midlet.display.setCurrent(this.errorAlert);
            }

            // Complete, failed, start and play screens share paintLevel; level select and hint
            // draw their own views; any other value of currentScreen, including null, leaves only
            // the black fill.
            if (this.currentScreen != this.screenNames[0] && this.currentScreen != this.screenNames[1] && this.currentScreen != this.screenNames[4] && this.currentScreen != this.screenNames[5]) {
                if (this.currentScreen == this.screenNames[2]) {
                    g.drawImage(this.midlet.gameData.levelBackgroundImage, this.midlet.settings.screenWidth / 2, this.midlet.settings.screenHeight / 2, Graphics.HCENTER | Graphics.VCENTER);
                    this.midlet.progressTracker.paint(g);
                    g.drawImage(this.midlet.gameData.levelNameImage, this.midlet.settings.screenWidth / 4, this.centerY, Graphics.HCENTER | Graphics.VCENTER);
                    // The mode image is drawn on top of the level name at the same point, indexed
                    // by currentMode, so levelModeImages needs an entry per mode.
                    g.drawImage(this.midlet.gameData.levelModeImages[this.midlet.currentMode], this.midlet.settings.screenWidth / 4, this.centerY, Graphics.HCENTER | Graphics.VCENTER);
                    this.midlet.menuScreen.paint(g);
                } else if (this.currentScreen == this.screenNames[6]) {
                    g.drawImage(this.midlet.gameData.gameBgImage, this.midlet.settings.screenWidth / 2, this.midlet.settings.screenHeight / 2, Graphics.HCENTER | Graphics.VCENTER);
                    this.midlet.playScreen.paint(g);
                }
            } else {
                this.paintLevel(g);
            }

            // Completes a confirmed purchase once billing reports ready: the same level-select
            // rebuild as the OK path in commandAction.
            if (this.purchasePending && AppUtils.isBillingReady()) {
                this.purchasePending = false;
                this.midlet.menuScreen.clearAll();
                this.currentScreen = this.screenNames[2];
                this.midlet.progressTracker.setup(this.midlet.gameData.levelSelBgImage, this.midlet.gameData.lockImage, this.midlet.settings.screenWidth, this.midlet.settings.screenHeight, this.midlet.gridTop, this.midlet.gridBottom, this.midlet.maxLevels[this.midlet.currentMode]);
                this.layoutButtons();
                this.midlet.display.setCurrent(this);
            }

            // Restores a full-canvas clip so the bars are not cut by any clip left by the drawing
            // above.
            g.setClip(0, 0, this.getWidth(), this.getHeight());
            if (AppUtils.isTouchDevice()) {
                // On play-related screens one band starts at y 2 and the other ends at the bottom
                // edge; on level select the lower band sits above the back button.
                if (this.currentScreen == this.screenNames[0] || this.currentScreen == this.screenNames[1] || this.currentScreen == this.screenNames[4] || this.currentScreen == this.screenNames[5]) {
                    this.bottomBarTop = 2;
                    this.topBarTop = this.midlet.settings.screenHeight - this.topBarHeight;
                } else if (this.currentScreen == this.screenNames[2]) {
                    this.bottomBarTop = 0;
                    this.topBarTop = this.midlet.settings.screenHeight - this.midlet.gameData.resetBackImage.getHeight() - this.topBarHeight;
                }

                // The hint screen gets no bars, matching the pointer handlers, which ignore it.
                if (this.currentScreen != this.screenNames[6]) {
                    AppUtils.setPanelBounds(this.midlet.settings.screenWidth, this.midlet.settings.screenHeight, this.bottomBarTop, this.topBarTop + this.topBarHeight);
                    AppUtils.setBottomPanelSize(this.midlet.settings.screenWidth, this.bottomBarHeight);
                    AppUtils.setTopPanelSize(this.midlet.settings.screenWidth, this.topBarHeight);
                    AppUtils.paintTopBar(g);
                    // Only screens outside the play family paint the second bar, the same set
                    // pointerPressed hit-tests for it.
                    if (this.currentScreen != this.screenNames[0] && this.currentScreen != this.screenNames[1] && this.currentScreen != this.screenNames[4] && this.currentScreen != this.screenNames[5]) {
                        AppUtils.paintBottomBar(g);
                    }
                }
            }

            // Consumes a release queued by pointerReleased. On the play screen the renderer
            // finishes its drag before handleSelection runs, and afterwards every pointer and
            // selection marker is reset to -10 or -1 so the same tap cannot fire twice.
            if (MenuCanvas2.touchPending) {
                MenuCanvas2.touchPending = false;
                MenuCanvas2.touchReleased = false;
                if (this.currentScreen == this.screenNames[5]) {
                    this.levelRenderer.onPointerReleased();
                    this.handleSelection();
                    this.midlet.menuScreen.reset();
                } else if (this.currentScreen == this.screenNames[2]) {
                    this.handleSelection();
                    this.midlet.progressTracker.reset();
                    this.midlet.menuScreen.reset();
                } else {
                    this.handleSelection();
                    this.midlet.menuScreen.reset();
                }

                this.pointerX = -10;
                this.pointerY = -10;
                this.midlet.menuScreen.touchX = -10;
                this.midlet.menuScreen.touchY = -10;
                this.midlet.menuScreen.selectedIndex = -1;
            }

        }
    }

    /**
     * Shared drawing for the complete, failed, start and play screens: background, level label,
     * puzzle, result banner, buttons, and in some modes the countdown and dots icon.
     */
    protected final void paintLevel(Graphics g) {
        g.setFont(this.font);
        g.drawImage(this.midlet.gameData.gameBgImage, this.midlet.settings.screenWidth / 2, this.midlet.settings.screenHeight / 2, Graphics.HCENTER | Graphics.VCENTER);
        g.drawImage(this.midlet.gameData.levelNameImage, this.midlet.settings.screenWidth / 2, this.downImages[2].getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        g.drawImage(this.midlet.gameData.levelImage, this.midlet.settings.screenWidth / 2 - this.midlet.gameData.levelImage.getWidth() / 2, this.downImages[2].getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        g.setColor(0, 0, 255);
        // The level number is shown 1-based; its x offset reads levelUnselectedImages at the
        // current level, so that array needs an entry for every level.
        g.drawString(this.levelData.level + 1 + "", this.midlet.settings.screenWidth / 2 + this.midlet.gameData.levelUnselectedImages[this.levelData.level].getWidth() / 4, this.downImages[2].getHeight() / 2 - this.font.getHeight() / 2, 0);
        this.levelRenderer.paint(g);
        if (this.currentScreen == this.screenNames[0]) {
            g.drawImage(this.midlet.gameData.wellDoneImage, this.midlet.settings.screenWidth / 2, this.midlet.settings.screenHeight / 2 + 20, Graphics.HCENTER | Graphics.VCENTER);
        } else if (this.currentScreen == this.screenNames[1]) {
            g.drawImage(this.midlet.gameData.failedImage, this.midlet.settings.screenWidth / 2, this.midlet.settings.screenHeight / 2 + 20, Graphics.HCENTER | Graphics.VCENTER);
        }

        this.midlet.menuScreen.paint(g);
        // While paused the countdown is reloaded to timeLimit on each frame, so it cannot run down
        // until play begins.
        if (this.midlet.paused) {
            this.midlet.secondsLeft = this.midlet.timeLimit;
        }

        int seconds;
        // Displayed seconds are one more than the stored value: secondsLeft 0 shows 1 and -1 shows
        // 0, while -2 and below draw nothing.
        if (this.midlet.currentMode == 3 || this.midlet.currentMode == 4 || this.midlet.currentMode == 5) {
            if (this.currentScreen == this.screenNames[4]) {
                seconds = this.midlet.timeLimit + 1;
            } else {
                seconds = this.midlet.secondsLeft + 1;
            }

            g.setColor(255, 0, 0);
            if (this.midlet.currentMode == 3) {
                if (seconds >= 0) {
                    // The number is centred on the Timer button column, 3/10 of the width in mode
                    // 3 and the centre otherwise, at the height of that button row.
                    g.drawString(seconds + "", 3 * this.midlet.settings.screenWidth / 10 - this.font.stringWidth(seconds + "") / 2, this.downImages[2].getHeight() + this.midlet.gameData.timerPauseImage.getHeight() / 2 - this.font.getHeight() / 2, 0);
                }
            } else if (seconds >= 0) {
                g.drawString(seconds + "", this.midlet.settings.screenWidth / 2 - this.font.stringWidth(seconds + "") / 2, this.downImages[2].getHeight() + this.midlet.gameData.timerPauseImage.getHeight() / 2 - this.font.getHeight() / 2, 0);
            }
        }

        // Modes 3 and 1 draw a per-level dots icon, at 3/5 and the centre respectively; the image
        // array is indexed by level.
        if (this.midlet.currentMode == 3) {
            g.drawImage(this.midlet.gameData.dotsIconImages[this.levelData.level], 3 * this.midlet.settings.screenWidth / 5, this.downImages[2].getHeight() + this.midlet.gameData.dotsIconImages[0].getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        } else if (this.midlet.currentMode == 1) {
            g.drawImage(this.midlet.gameData.dotsIconImages[this.levelData.level], this.midlet.settings.screenWidth / 2, this.downImages[2].getHeight() + this.midlet.gameData.dotsIconImages[0].getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }

    }

    /**
     * Classifies a press: presses inside a bar band set the AppUtils pressed flags, anything else
     * goes to the content of the current screen. The hint screen ignores presses.
     */
    protected final void pointerPressed(int x, int y) {
        if (this.currentScreen != this.screenNames[6]) {
            if (AppUtils.isTouchDevice()) {
                // A press in the band that starts at topBarTop marks the bottom control as
                // pressed.
                if (x > 0 && x < this.getWidth() && y > this.topBarTop && y < this.topBarTop + this.topBarHeight) {
                    AppUtils.setTopPressed(false);
                    AppUtils.setBottomPressed(true);
                }

                // The band at bottomBarTop is hit-tested only on screens that paint it, and marks
                // the top control as pressed.
                if (this.currentScreen != this.screenNames[0] && this.currentScreen != this.screenNames[1] && this.currentScreen != this.screenNames[4] && this.currentScreen != this.screenNames[5] && x > 0 && x < this.getWidth() && y > this.bottomBarTop && y < this.bottomBarTop + this.bottomBarHeight) {
                    AppUtils.setTopPressed(true);
                    AppUtils.setBottomPressed(false);
                }
            }

            // Content receives the press only when neither bar flag is set.
            if (!AppUtils.isTopPressed() && !AppUtils.isBottomPressed()) {
                if (this.currentScreen == this.screenNames[5]) {
                    // Menu highlighting follows the press only while playScreen.selectedIds is
                    // empty, so buttons do not light up while puzzle items are selected.
                    this.levelRenderer.onPointerOutside(x, y);
                    if (this.midlet.playScreen.selectedIds.size() <= 0) {
                        this.midlet.menuScreen.updateSelection(x, y);
                    }
                } else {
                    if (this.currentScreen == this.screenNames[2]) {
                        this.midlet.progressTracker.setPointer(x, y);
                    }

                    this.midlet.menuScreen.updateSelection(x, y);
                }
            }

            this.repaint();
        }
    }

    /**
     * Fires any bar action immediately, then queues the tap for paint by setting both MenuCanvas2
     * flags; the menu action itself runs on the next repaint.
     */
    protected final void pointerReleased(int x, int y) {
        if (this.currentScreen != this.screenNames[6]) {
            if (AppUtils.isTouchDevice()) {
                if (AppUtils.isTopPressed()) {
                    AppUtils.releaseTop();
                } else if (AppUtils.isBottomPressed()) {
                    AppUtils.releaseBottom();
                }

                // Both bar flags are cleared after the release so the next press starts from a
                // clean state.
                AppUtils.setTopPressed(false);
                AppUtils.setBottomPressed(false);
            }

            this.pointerX = x;
            this.pointerY = y;
            MenuCanvas2.touchReleased = true;
            MenuCanvas2.touchPending = true;
            this.repaint();
        }
    }

    /**
     * Routes drags to the puzzle on the play screen, to the level grid scroll on level select, and
     * otherwise only lets menuScreen drop a selection the finger has left.
     */
    protected final void pointerDragged(int x, int y) {
        if (this.currentScreen != this.screenNames[6]) {
            if (!AppUtils.isTopPressed() && !AppUtils.isBottomPressed()) {
                if (this.currentScreen == this.screenNames[5]) {
                    // Drag positions go to the renderer's onPointerPressed, so the puzzle tracks
                    // the finger while it moves.
                    this.levelRenderer.onPointerPressed(x, y);
                    if (this.midlet.playScreen.selectedIds.size() <= 0) {
                        this.midlet.menuScreen.clearIfMissed(x, y);
                    }
                } else if (this.currentScreen == this.screenNames[2]) {
                    // The level grid is given only the vertical drag position.
                    this.midlet.progressTracker.drag(y);
                    this.midlet.menuScreen.clearIfMissed(x, y);
                } else if (this.currentScreen == this.screenNames[0] || this.currentScreen == this.screenNames[1]) {
                    this.midlet.menuScreen.clearIfMissed(x, y);
                } else {
                    this.midlet.menuScreen.clearIfMissed(x, y);
                }
            }

            this.repaint();
        }
    }

    /**
     * Acts on the label menuScreen reports for the last tap. Several branches reload the level
     * with the same range dispatch; a label that matches nothing falls through to the level-grid
     * check, and every path ends with a repaint.
     */
    private void handleSelection() {
        // "N/A" is compared by reference, as are all labels below.
        this.selectedLabel = this.midlet.menuScreen.getSelectedLabel();
        if (this.selectedLabel != "N/A") {
            // Sound and vibration follow any real button selection.
            if (this.midlet.settings.soundOn) {
                this.midlet.soundPlayer.stopAndPlayTap(1);
            }

            this.midlet.settings.vibrateIfOn();
        }

        // Switches to the play screen and rebuilds its buttons before loading, then loads
        // levelIndex, or level 0 if none was chosen.
        if (this.selectedLabel == "Tap To Play") {
            this.currentScreen = this.screenNames[5];
            this.midlet.menuScreen.clearAll();
            this.layoutButtons();
            if (this.levelIndex != -1) {
                this.levelData.level = this.levelIndex;
            } else {
                this.levelData.level = 0;
            }

            this.levelRenderer.reset();
            int index;
            // Range dispatch: modes 0 and 5 split at 25, modes 2 and 4 split at 25, 50 and 75 and
            // add edge lines, the rest split the same way with the Alt setters. Example: level 60
            // in mode 2 loads setDimsAndHitPoints50To74.
            if (this.midlet.currentMode != 0 && this.midlet.currentMode != 5) {
                if (this.midlet.currentMode == 2 || this.midlet.currentMode == 4) {
                    if (this.levelData.level >= 75) {
                        this.levelData.setDimsAndHitPoints75To99();
                    } else if (this.levelData.level >= 50 && this.levelData.level < 75) {
                        this.levelData.setDimsAndHitPoints50To74();
                    } else if (this.levelData.level >= 25 && this.levelData.level < 50) {
                        this.levelData.setDimsAndHitPoints25To49();
                    } else {
                        this.levelData.setDimsAndHitPoints0To24();
                    }

                    for (index = 0; index < this.levelData.hitPoints; ++index) {
                        this.levelRenderer.addLine(this.levelData.edges[index]);
                    }
                } else if (this.levelData.level >= 75) {
                    this.levelData.setDimsLevels75To99Alt();
                } else if (this.levelData.level >= 50 && this.levelData.level < 75) {
                    this.levelData.setDimsLevels50To74Alt();
                } else if (this.levelData.level >= 25 && this.levelData.level < 50) {
                    this.levelData.setDimsLevels25To49Alt();
                } else {
                    this.levelData.setDimsLevels0To24Alt();
                }
            } else if (this.levelData.level >= 25) {
                this.levelData.setDimsLevels25To51();
            } else {
                this.levelData.setDimsLevels0To24();
            }

            for (index = 0; index < this.levelData.count; ++index) {
                this.levelRenderer.addNode(this.levelData.order[index], this.levelData.lengths[index], this.levelData.offsets[index], this.levelData.adjacency[index], this.levelData.xs[index], this.levelData.ys[index], this.levelData.variant);
            }

            this.levelRenderer.prepare();
            // Timed modes start paused, so paintLevel holds the countdown at timeLimit.
            if (this.midlet.currentMode == 3 || this.midlet.currentMode == 4 || this.midlet.currentMode == 5) {
                this.midlet.paused = true;
            }

            // A freshly started level may charge one timer pause and one hint again.
            this.timerUsed = false;
            this.hintUsed = false;
        } else if (this.selectedLabel == "Go For Next") {
            // On touch devices modes other than 0 only allow the first levels without buying
            if ((this.midlet.currentMode == 0 || this.levelIndex >= this.maxLevelsPerPlay - 1) && this.midlet.currentMode != 0 && AppUtils.isTouchDevice()) {
                // The test reduces to mode not 0, a touch device and levelIndex at least
                // maxLevelsPerPlay - 1; with limit 10, levelIndex 9 opens buyAlert, yet the code
                // after this block still moves to the start screen.
                this.midlet.display.setCurrent(this.buyAlert);
            } else {
                if (this.midlet.settings.soundOn) {
                    this.midlet.soundPlayer.releasePlayers();
                }

                // On the last level of the mode the index does not advance, so Next reloads the
                // same level.
                if (this.levelIndex != this.midlet.maxLevels[this.midlet.currentMode] - 1) {
                    this.levelIndex += 1;
                }

                this.levelData.level = this.levelIndex;
                this.levelRenderer.reset();
                int index;
                if (this.midlet.currentMode != 0 && this.midlet.currentMode != 5) {
                    if (this.midlet.currentMode == 2 || this.midlet.currentMode == 4) {
                        if (this.levelData.level >= 75) {
                            this.levelData.setDimsAndHitPoints75To99();
                        } else if (this.levelData.level >= 50 && this.levelData.level < 75) {
                            this.levelData.setDimsAndHitPoints50To74();
                        } else if (this.levelData.level >= 25 && this.levelData.level < 50) {
                            this.levelData.setDimsAndHitPoints25To49();
                        } else {
                            this.levelData.setDimsAndHitPoints0To24();
                        }

                        for (index = 0; index < this.levelData.hitPoints; ++index) {
                            this.levelRenderer.addLine(this.levelData.edges[index]);
                        }
                    } else if (this.levelData.level >= 75) {
                        this.levelData.setDimsLevels75To99Alt();
                    } else if (this.levelData.level >= 50 && this.levelData.level < 75) {
                        this.levelData.setDimsLevels50To74Alt();
                    } else if (this.levelData.level >= 25 && this.levelData.level < 50) {
                        this.levelData.setDimsLevels25To49Alt();
                    } else {
                        this.levelData.setDimsLevels0To24Alt();
                    }
                } else if (this.levelData.level >= 25) {
                    this.levelData.setDimsLevels25To51();
                } else {
                    this.levelData.setDimsLevels0To24();
                }

                for (index = 0; index < this.levelData.count; ++index) {
                    this.levelRenderer.addNode(this.levelData.order[index], this.levelData.lengths[index], this.levelData.offsets[index], this.levelData.adjacency[index], this.levelData.xs[index], this.levelData.ys[index], this.levelData.variant);
                }

                this.levelRenderer.prepare();
                if (AppUtils.isTouchDevice()) {
                    AppUtils.showCanvas(this);
                } else {
                    this.midlet.display.setCurrent(this);
                }

                // A new level always starts with the timer running.
                if (this.timerPaused) {
                    this.timerPaused = false;
                }
            }

            // Both paths end on the start screen, whose Tap To Play button begins the loaded
            // level.
            this.currentScreen = this.screenNames[4];
            this.midlet.menuScreen.clearAll();
            this.layoutButtons();
        } else if (this.selectedLabel == "Replay") {
            // Reloads the same level and goes straight to the play screen, skipping the start
            // screen.
            if (this.levelIndex != -1) {
                this.levelData.level = this.levelIndex;
            } else {
                this.levelData.level = 0;
            }

            this.levelRenderer.reset();
            int index;
            if (this.midlet.currentMode == 0 || this.midlet.currentMode == 5) {
                if (this.levelData.level >= 25) {
                    this.levelData.setDimsLevels25To51();
                } else {
                    this.levelData.setDimsLevels0To24();
                }
            } else if (this.midlet.currentMode == 2 || this.midlet.currentMode == 4) {
                if (this.levelData.level >= 75) {
                    this.levelData.setDimsAndHitPoints75To99();
                } else if (this.levelData.level >= 50 && this.levelData.level < 75) {
                    this.levelData.setDimsAndHitPoints50To74();
                } else if (this.levelData.level >= 25 && this.levelData.level < 50) {
                    this.levelData.setDimsAndHitPoints25To49();
                } else {
                    this.levelData.setDimsAndHitPoints0To24();
                }

                for (index = 0; index < this.levelData.hitPoints; ++index) {
                    this.levelRenderer.addLine(this.levelData.edges[index]);
                }
            } else if (this.levelData.level >= 75) {
                this.levelData.setDimsLevels75To99Alt();
            } else if (this.levelData.level >= 50 && this.levelData.level < 75) {
                this.levelData.setDimsLevels50To74Alt();
            } else if (this.levelData.level >= 25 && this.levelData.level < 50) {
                this.levelData.setDimsLevels25To49Alt();
            } else {
                this.levelData.setDimsLevels0To24Alt();
            }

            for (index = 0; index < this.levelData.count; ++index) {
                this.levelRenderer.addNode(this.levelData.order[index], this.levelData.lengths[index], this.levelData.offsets[index], this.levelData.adjacency[index], this.levelData.xs[index], this.levelData.ys[index], this.levelData.variant);
            }

            this.levelRenderer.prepare();
            if (AppUtils.isTouchDevice()) {
                AppUtils.showCanvas(this);
            } else {
                this.midlet.display.setCurrent(this);
            }

            if (this.midlet.settings.soundOn) {
                this.midlet.soundPlayer.releasePlayers();
            }

            // Timed modes wait paused again, holding the countdown at timeLimit.
            if (this.midlet.currentMode == 3 || this.midlet.currentMode == 4 || this.midlet.currentMode == 5) {
                this.midlet.paused = true;
            }

            if (this.timerPaused) {
                this.timerPaused = false;
            }

            this.currentScreen = this.screenNames[5];
            this.midlet.menuScreen.clearAll();
            this.layoutButtons();
        } else if (this.selectedLabel == "Main Menu") {
            // Hands control to settings screen 0; currentScreen becomes null so this canvas lays
            // out and paints no level view meanwhile.
            this.midlet.settings.currentScreen = this.midlet.settings.screenNames[0];
            this.midlet.menuScreen.clearAll();
            this.currentScreen = null;
            this.timerPaused = false;
            this.midlet.settings.setupMenuScreen();
            if (AppUtils.isTouchDevice()) {
                AppUtils.showScreen(this.midlet.settings);
            } else {
                this.midlet.display.setCurrent(this.midlet.settings);
            }
        } else if (this.selectedLabel == "Back To Levels") {
            // Returns to the level grid and reloads the stored attempts through the midlet.
            this.midlet.menuScreen.clearAll();
            this.currentScreen = this.screenNames[2];
            this.layoutButtons();
            this.timerPaused = false;
            this.midlet.loadAttempts();
        } else if (this.midlet.progressTracker.selected != -1) {
            if (this.midlet.settings.soundOn) {
                this.midlet.soundPlayer.stopAndPlayTap(1);
            }

            this.midlet.settings.vibrateIfOn();
            // Only unlocked cells react: with levelUnlocked 3, cells 0 to 2 load and higher ones
            // do nothing.
            if (this.midlet.progressTracker.selected < this.midlet.levelUnlocked[this.midlet.currentMode]) {
                // Reduces to mode not 0, a touch device and a cell index of at least
                // maxLevelsPerPlay; those cells open buyAlert instead of loading.
                if ((this.midlet.currentMode == 0 || this.midlet.progressTracker.selected >= this.maxLevelsPerPlay) && this.midlet.currentMode != 0 && AppUtils.isTouchDevice()) {
                    this.midlet.display.setCurrent(this.buyAlert);
                } else {
                    this.levelIndex = this.midlet.progressTracker.selected;
                    this.midlet.menuScreen.clearAll();
                    // Goes through midlet.gameCanvas to set the start screen and rebuild its
                    // buttons.
                    this.midlet.gameCanvas.currentScreen = this.midlet.gameCanvas.screenNames[4];
                    this.midlet.gameCanvas.layoutButtons();
                    // The tapped cell index becomes the level of the midlet's levelLayout, and
                    // playScreen is reset before loading.
                    this.midlet.levelLayout.level = this.midlet.progressTracker.selected;
                    this.midlet.playScreen.reset();
                    int index;
                    if (this.midlet.currentMode != 0 && this.midlet.currentMode != 5) {
                        if (this.midlet.currentMode == 2 || this.midlet.currentMode == 4) {
                            if (this.levelData.level >= 75) {
                                this.levelData.setDimsAndHitPoints75To99();
                            } else if (this.levelData.level >= 50 && this.levelData.level < 75) {
                                this.levelData.setDimsAndHitPoints50To74();
                            } else if (this.levelData.level >= 25 && this.levelData.level < 50) {
                                this.levelData.setDimsAndHitPoints25To49();
                            } else {
                                this.levelData.setDimsAndHitPoints0To24();
                            }

                            for (index = 0; index < this.levelData.hitPoints; ++index) {
                                this.levelRenderer.addLine(this.levelData.edges[index]);
                            }
                        } else if (this.levelData.level >= 75) {
                            this.levelData.setDimsLevels75To99Alt();
                        } else if (this.levelData.level >= 50 && this.levelData.level < 75) {
                            this.levelData.setDimsLevels50To74Alt();
                        } else if (this.levelData.level >= 25 && this.levelData.level < 50) {
                            this.levelData.setDimsLevels25To49Alt();
                        } else {
                            this.levelData.setDimsLevels0To24Alt();
                        }
                    } else if (this.levelData.level >= 25) {
                        this.levelData.setDimsLevels25To51();
                    } else {
                        this.levelData.setDimsLevels0To24();
                    }

                    for (index = 0; index < this.levelData.count; ++index) {
                        this.levelRenderer.addNode(this.levelData.order[index], this.levelData.lengths[index], this.levelData.offsets[index], this.levelData.adjacency[index], this.levelData.xs[index], this.levelData.ys[index], this.levelData.variant);
                    }

                    this.midlet.playScreen.prepare();
                    if (AppUtils.isTouchDevice()) {
                        AppUtils.showCanvas(this);
                    } else {
                        this.midlet.display.setCurrent(this);
                    }
                }
            }
        } else if (this.selectedLabel == "ResetAllLevels") {
            // The reset confirmation, settings screen 6, only appears when more than one level is
            // unlocked; otherwise alreadyResetAlert is shown and its OK returns to level select.
            if (this.midlet.levelUnlocked[this.midlet.currentMode] > 1) {
                this.midlet.settings.currentScreen = this.midlet.settings.screenNames[6];
                this.midlet.settings.setupDialogMenu();
                if (AppUtils.isTouchDevice()) {
                    AppUtils.showScreen(this.midlet.settings);
                } else {
                    this.midlet.display.setCurrent(this.midlet.settings);
                }
            } else {
                this.midlet.display.setCurrent(this.alreadyResetAlert);
            }
        } else if (this.selectedLabel == "BackFromLevel") {
            // Leaves level select for settings screen 5, with currentScreen null as for Main Menu.
            this.midlet.settings.currentScreen = this.midlet.settings.screenNames[5];
            this.midlet.menuScreen.clearAll();
            this.currentScreen = null;
            this.midlet.settings.setupMenuScreen();
            if (AppUtils.isTouchDevice()) {
                AppUtils.showScreen(this.midlet.settings);
            } else {
                this.midlet.display.setCurrent(this.midlet.settings);
            }
        } else if (this.selectedLabel == "HelpTutorial") {
            this.midlet.settings.currentScreen = this.midlet.settings.screenNames[2];
            this.midlet.menuScreen.clearAll();
            this.midlet.settings.setupMenuScreen();
            // The tutorial always opens on its first page, set after setupMenuScreen.
            this.midlet.settings.pageIndex = 0;
            if (AppUtils.isTouchDevice()) {
                AppUtils.showScreen(this.midlet.settings);
            } else {
                this.midlet.display.setCurrent(this.midlet.settings);
            }
        } else if (this.selectedLabel == "Help") {
            // Shows the instructions on menuCanvas and clears the bar flags so a press on this
            // canvas does not stay active there.
            this.midlet.menuCanvas.loadInstructions();
            if (AppUtils.isTouchDevice()) {
                AppUtils.showScreen(this.midlet.menuCanvas);
            } else {
                this.midlet.display.setCurrent(this.midlet.menuCanvas);
            }

            if (AppUtils.isTouchDevice()) {
                AppUtils.setTopPressed(false);
                AppUtils.setBottomPressed(false);
            }

            this.midlet.menuScreen.clearAll();
        } else if (this.selectedLabel == "Timer") {
            // Acts only on the play screen. Without touch it is a free toggle. On touch, pausing
            // costs one of extraLives the first time in a level; with none left, an unpaused timer
            // that has not paused this level opens settings screen 7 instead.
            if (this.currentScreen == this.screenNames[5]) {
                if (!AppUtils.isTouchDevice()) {
                    if (this.timerPaused) {
                        this.timerPaused = false;
                    } else {
                        this.timerPaused = true;
                    }

                    this.layoutButtons();
                } else {
                    // Example: extraLives 1; first pause drops it to 0 and sets timerUsed; resume
                    // is free; a second pause takes this branch and, since timerUsed is set,
                    // pauses without cost.
                    if (this.extraLives <= 0) {
                        if (this.timerPaused) {
                            this.timerPaused = false;
                            this.layoutButtons();
                        } else {
                            this.extraLives = 0;
                            if (!this.timerUsed) {
                                this.midlet.settings.currentScreen = this.midlet.settings.screenNames[7];
                                this.midlet.settings.setupDialogMenu();
                                if (AppUtils.isTouchDevice()) {
                                    AppUtils.showScreen(this.midlet.settings);
                                } else {
                                    this.midlet.display.setCurrent(this.midlet.settings);
                                }
                            } else {
                                this.timerPaused = true;
                                this.layoutButtons();
                            }
                        }
                    }

                    // Skipped when the branch above has left extraLives at 0, so the toggle is not
                    // applied twice.
                    if (this.extraLives > 0) {
                        if (this.timerPaused) {
                            this.timerPaused = false;
                        } else {
                            if (!this.timerUsed) {
                                --this.extraLives;
                                this.timerUsed = true;
                            }

                            this.timerPaused = true;
                        }

                        this.layoutButtons();
                    }
                }
            }
        } else if (this.selectedLabel == "Information") {
            // Opens the information dialog, settings screen 7, from any screen that shows the
            // button.
            this.midlet.settings.currentScreen = this.midlet.settings.screenNames[7];
            this.midlet.settings.setupDialogMenu();
            if (AppUtils.isTouchDevice()) {
                AppUtils.showScreen(this.midlet.settings);
            } else {
                this.midlet.display.setCurrent(this.midlet.settings);
            }
        } else if (this.selectedLabel == "Hint" && this.currentScreen == this.screenNames[5]) {
            if (!AppUtils.isTouchDevice()) {
                this.midlet.playScreen.pathReady = true;
                this.midlet.playScreen.loadPath(this.midlet.currentMode, this.midlet.gameCanvas.levelIndex);
                this.currentScreen = this.screenNames[6];
            } else {
                // On touch, with no hints left and none already used for this level, the
                // information dialog opens instead of the hint.
                if (this.hintCount <= 0) {
                    this.hintCount = 0;
                    if (!this.hintUsed) {
                        this.midlet.settings.currentScreen = this.midlet.settings.screenNames[7];
                        this.midlet.settings.setupDialogMenu();
                        if (AppUtils.isTouchDevice()) {
                            AppUtils.showScreen(this.midlet.settings);
                        } else {
                            this.midlet.display.setCurrent(this.midlet.settings);
                        }
                    }
                }

                // A hint already used in this level is shown again without another decrement.
                if (this.hintCount > 0) {
                    this.midlet.playScreen.pathReady = true;
                    this.midlet.playScreen.loadPath(this.midlet.currentMode, this.midlet.gameCanvas.levelIndex);
                    this.currentScreen = this.screenNames[6];
                    if (!this.hintUsed) {
                        --this.hintCount;
                        this.hintUsed = true;
                    }
                }
            }
        }

        this.repaint();
    }

    /**
     * Starts the one-second GameTickTask after 100 ms if no timer exists, restarts the settings
     * timer, and drops any queued release so a tap made before hiding does not fire on return.
     */
    protected final void showNotify() {
        if (this.repaintTimer == null) {
            this.repaintTimer = new Timer();
            this.repaintTimer.schedule(new GameTickTask(this), 100L, 1000L);
        }

        AppUtils.setTopPressed(false);
        AppUtils.setBottomPressed(false);
        this.midlet.settings.startTimer();
        MenuCanvas2.hidden = false;
        MenuCanvas2.touchPending = false;
        MenuCanvas2.touchReleased = false;
        // Pointer state is reset per screen as in paint's release handling, without running any
        // action.
        if (this.currentScreen == this.screenNames[5]) {
            this.levelRenderer.onPointerReleased();
            this.midlet.menuScreen.reset();
        } else if (this.currentScreen == this.screenNames[2]) {
            this.midlet.progressTracker.reset();
            this.midlet.menuScreen.reset();
        } else {
            this.midlet.menuScreen.reset();
        }

        this.pointerX = -10;
        this.pointerY = -10;
        this.midlet.menuScreen.touchX = -10;
        this.midlet.menuScreen.touchY = -10;
        this.midlet.menuScreen.selectedIndex = -1;
    }

    /**
     * Clears pointer state, cancels and discards the repaint timer, and stops the settings timer
     * unless the game is paused.
     */
    protected final void hideNotify() {
        this.pointerX = -10;
        this.pointerY = -10;
        this.midlet.menuScreen.touchX = -10;
        this.midlet.menuScreen.touchY = -10;
        this.midlet.menuScreen.selectedIndex = -1;
        MenuCanvas2.hidden = true;
        if (this.repaintTimer != null) {
            this.repaintTimer.cancel();
            // A cancelled java.util.Timer cannot schedule again, so the field is cleared and
            // showNotify builds a new one.
            this.repaintTimer = null;
        }

        if (!AppUtils.isGamePaused()) {
            this.midlet.settings.stopTimer();
        }

    }

    /**
     * OK and No rebuild level select and show this canvas; Yes sets purchasePending when billing
     * is ready or errorPending otherwise, and paint finishes either case.
     */
    public final void commandAction(Command cmd, Displayable d) {
        if (cmd != this.okCommand && cmd != this.noCommand) {
            if (cmd == this.yesCommand) {
                if (AppUtils.isBillingReady()) {
                    this.purchasePending = true;
                    // This path does not change the current display; paint picks up
                    // purchasePending on its next pass.
                    StartMidlet.cancelVibration();
                } else {
                    this.errorPending = true;
                    // Making this canvas current leads to a paint, which then shows errorAlert.
                    this.midlet.display.setCurrent(this);
                }
            }
        } else {
            this.currentScreen = this.screenNames[2];
            this.midlet.menuScreen.clearAll();
            // The grid is set up again with the current mode's level count before the buttons are
            // rebuilt.
            this.midlet.progressTracker.setup(this.midlet.gameData.levelSelBgImage, this.midlet.gameData.lockImage, this.midlet.settings.screenWidth, this.midlet.settings.screenHeight, this.midlet.gridTop, this.midlet.gridBottom, this.midlet.maxLevels[this.midlet.currentMode]);
            this.layoutButtons();
            this.midlet.display.setCurrent(this);
        }

    }
}
