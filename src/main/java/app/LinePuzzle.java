/*
 * Runs one level of a puzzle in which the player draws every line of a graph in one stroke. After
 * reset, nodes and their neighbor lists are queued with addNode and addLine, then turned into int
 * arrays by prepare. paint is then called every frame to draw the board, read the pointer position
 * stored by the pointer handlers, and grow the stroke. A segment is recorded when the pointer
 * moves from the stroke's last node onto a neighbor over an edge not yet drawn; in modes 2 and 4
 * some lines must be crossed twice. The round ends when the segment count reaches the target, when
 * the pointer is lifted or leaves the canvas after a node was picked, or when a timed mode runs
 * out of seconds; paint then plays feedback, updates unlock and attempt records on the midlet and
 * switches screens. A stored solution path loaded by loadPath is drawn step by step up to
 * pathIndex, using a copy of the double-line states.
 */
package app;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Layer;

/**
 * Implements CommandListener only for the OK command of its own win alert; everything else is per
 * level and is rebuilt by reset and prepare.
 */
public final class LinePuzzle implements CommandListener {
	private StartMidlet midlet;
	private ImageBank sprites;

	/**
	 * Level data arrives as Strings in these Vectors and prepare parses it into the int arrays
	 * below; neighborList is one flat list that each node reads through its own offset and count.
	 */
	private Vector nodeIdList;
	private Vector neighborList;
	/**
	 * lineEnds holds node pairs flat, so entries 0-1, 2-3 and so on each name one double line.
	 */
	private Vector lineEnds;
	private Vector xList;
	private Vector yList;
	/**
	 * pathIdList is the player's stroke in order, with revisited nodes repeated; selectedIds holds
	 * nodes reached for the first time, plus the ends of solution steps added by paint.
	 */
	private Vector pathIdList;
	public Vector selectedIds;
	/**
	 * One entry per recorded segment; segNodeList holds each segment's from and to nodes as
	 * consecutive entries.
	 */
	private Vector segStartXList;
	private Vector segStartYList;
	private Vector segEndXList;
	private Vector segEndYList;
	private Vector segNodeList;
	private Vector neighborCountList;
	private Vector neighborOffsetList;

	private int[] nodeIds;
	private int[] neighbors;
	private int[] xs;
	private int[] ys;
	/**
	 * Only the last one or two entries are filled each time it is rebuilt, since only those are
	 * read.
	 */
	private int[] pathArr;
	private int[] selectedArr;
	private int[] segStartXs;
	private int[] segEndXs;
	private int[] segStartYs;
	private int[] segEndYs;
	private int[] segFromNodes;
	private int[] segToNodes;
	private int[] neighborCounts;
	private int[] neighborOffsets;

	/**
	 * Segments needed to finish; each addNode call overwrites it, so the last call decides it.
	 */
	private int requiredCount;
	/**
	 * Pointer position minus half the sprite size, so it compares directly with the top-left node
	 * coordinates in xs and ys.
	 */
	private int pointerX;
	private int pointerY;
	/**
	 * Ends of the newest segment, set by checkSegment and marked linked by paintSegments.
	 */
	private int curNode;
	private int prevNode;
	/**
	 * Top-left of the stroke's last node, where the drag line starts; -1 before any node is
	 * picked.
	 */
	private int lastX;
	private int lastY;
	/**
	 * Cleared to end the round; paint then decides win or loss from the segment count.
	 */
	private boolean playing;
	private boolean[] visited;
	/**
	 * Symmetric matrix of drawn segments, indexed by node.
	 */
	private boolean[][] linked;
	// Double lines: 2 = not crossed yet, 1 = crossed once, 0 = ordinary or done
	private int[][] lineState;
	/**
	 * Read and counted down by the solution path animation in paint, so showing the path leaves
	 * lineState as the player left it.
	 */
	private int[][] lineStateCopy;
	private int steppedIndex = -1; // the hint step whose double line the copy has counted

	private Alert winAlert;
	private Command okCommand;

	/**
	 * Ids parsed by loadPath; non-empty while a solution path is loaded, which paintSelected
	 * checks before finishing it.
	 */
	private Vector pendingIds;
	public int[] linePath;

	private String levelData;
	/**
	 * pathIndex is the last solution step drawn; step i joins linePath[i] and linePath[i + 1], so
	 * it can reach at most linePath.length - 2.
	 */
	public boolean pathReady;
	public int pathIndex;

	/**
	 * Builds the alert shown after a mode's last level; its OK command comes back to commandAction
	 * here.
	 */
	public LinePuzzle(StartMidlet midlet, ImageBank sprites) {
		pathReady = false;
		pathIndex = -1;
		curNode = -1;
		prevNode = -1;
		this.midlet = midlet;
		this.sprites = sprites;

		okCommand = new Command("Vale", Command.OK, 1);
		winAlert = new Alert("Felicitacion", "Felicidades!", null, AlertType.INFO);
		winAlert.addCommand(okCommand);
		winAlert.setCommandListener(this);

		nodeIdList = new Vector();
		neighborList = new Vector();
		lineEnds = new Vector();
		xList = new Vector();
		yList = new Vector();
		pathIdList = new Vector();
		selectedIds = new Vector();
		neighborCountList = new Vector();
		segStartXList = new Vector();
		segStartYList = new Vector();
		segEndXList = new Vector();
		segEndYList = new Vector();
		segNodeList = new Vector();
		neighborOffsetList = new Vector();
		pendingIds = new Vector();
		System.out.println("..........end of GamePlay...........");
	}

	/**
	 * Clears all queued level data; call it before the addNode and addLine calls for a level, then
	 * prepare. The arrays built by prepare stay as they are until prepare replaces them.
	 */
	public final void reset() {
		nodeIdList.removeAllElements();
		neighborList.removeAllElements();
		lineEnds.removeAllElements();
		xList.removeAllElements();
		yList.removeAllElements();
		pathIdList.removeAllElements();
		selectedIds.removeAllElements();
		neighborCountList.removeAllElements();
		segStartXList.removeAllElements();
		segStartYList.removeAllElements();
		segEndXList.removeAllElements();
		segEndYList.removeAllElements();
		segNodeList.removeAllElements();
		neighborOffsetList.removeAllElements();
		curNode = -1;
		prevNode = -1;
		requiredCount = 0;
		pointerX = -1;
		pointerY = -1;
		lastX = -1;
		lastY = -1;
		playing = true;
		pendingIds.removeAllElements();
	}

	/**
	 * offset must be where this node's neighbors start in the flat list, that is the sum of the
	 * counts already added: a first node with 2 neighbors uses offset 0, the next node offset 2.
	 */
	public final void addNode(int id, int count, int offset, int[] nbrs, int x, int y, int target) {
		nodeIdList.addElement(String.valueOf(id));
		neighborCountList.addElement(String.valueOf(count));
		for (int i = 0; i < count; i++) {
			neighborList.addElement(String.valueOf(nbrs[i]));
		}
		xList.addElement(String.valueOf(x));
		yList.addElement(String.valueOf(y));
		neighborOffsetList.addElement(String.valueOf(offset));
		requiredCount = target;
	}

	/**
	 * Only line[0] and line[1] are read; they are node indexes that form one double line.
	 */
	public final void addLine(int[] line) {
		for (int i = 0; i < 2; i++) {
			lineEnds.addElement(String.valueOf(line[i]));
		}
	}

	/**
	 * Must run after all addNode and addLine calls; visited and linked are sized for the node
	 * count, with every node unvisited and every pair unlinked.
	 */
	public final void prepare() {
		playing = true;
		if (nodeIdList.size() != 0 || xList.size() != 0 && yList.size() != 0) {
			nodeIds = new int[nodeIdList.size()];
			neighborCounts = new int[neighborCountList.size()];
			linked = new boolean[nodeIdList.size()][nodeIdList.size()];
			xs = new int[xList.size()];
			ys = new int[yList.size()];
			visited = new boolean[nodeIdList.size()];
			neighborOffsets = new int[neighborOffsetList.size()];
			for (int i = 0; i < nodeIdList.size(); i++) {
				nodeIds[i] = Integer.parseInt(nodeIdList.elementAt(i).toString());
				neighborCounts[i] = Integer.parseInt(neighborCountList.elementAt(i).toString());
				xs[i] = Integer.parseInt(xList.elementAt(i).toString());
				ys[i] = Integer.parseInt(yList.elementAt(i).toString());
				neighborOffsets[i] = Integer.parseInt(neighborOffsetList.elementAt(i).toString());
				visited[i] = false;
				for (int j = 0; j < nodeIdList.size(); j++) {
					linked[i][j] = false;
				}
			}

		}
		// When no neighbors were queued, the neighbors array from an earlier level is kept.
		if (neighborList.size() != 0) {
			neighbors = new int[neighborList.size()];
			for (int i = 0; i < neighborList.size(); i++) {
				neighbors[i] = Integer.parseInt(neighborList.elementAt(i).toString());
			}
		}
		initLineStates();
	}

	/**
	 * Only modes 2 and 4 have double lines. Called from prepare and again when the solution
	 * animation ends, each time with fresh matrices, so every double line is back at 2.
	 */
	private void initLineStates() {
		if (midlet.currentMode != 2 && midlet.currentMode != 4)
			return;

		lineState = new int[nodeIdList.size()][nodeIdList.size()];
		lineStateCopy = new int[nodeIdList.size()][nodeIdList.size()];

		for (int a = 0; a < nodeIdList.size(); a++) {
			for (int b = 0; b < nodeIdList.size(); b++) {
				lineState[a][b] = 0;
			}
		}
		if (lineEnds.size() > 0) {
			for (int i = 1; i < lineEnds.size(); i++) {
				if (i % 2 != 0) {
					lineState[Integer.parseInt(lineEnds.elementAt(i - 1).toString())][Integer
							.parseInt(lineEnds.elementAt(i).toString())] = 2;
					lineState[Integer.parseInt(lineEnds.elementAt(i).toString())][Integer
							.parseInt(lineEnds.elementAt(i - 1).toString())] = 2;
				}
			}
		}
		// Rows are copied, so later changes to lineStateCopy do not touch lineState.
		for (int a = 0; a < lineState.length; a++)
			System.arraycopy(lineState[a], 0, lineStateCopy[a], 0, lineState.length);
	}

	/**
	 * Besides drawing, each call advances the stroke through checkNodeHits and settles the end of
	 * a round, so pointer input only takes effect while paint runs.
	 */
	public final void paint(Graphics g) {
		// Modes 1 and 3 skip this, so there the graph's edges are not shown before the player
		// draws them.
		if (midlet.currentMode == 0 || midlet.currentMode == 2 || midlet.currentMode == 4 || midlet.currentMode == 5) {
			for (int n = 0; n < nodeIdList.size(); n++) {
				int nStart = neighborOffsets[n];
				int nEnd = neighborOffsets[n] + neighborCounts[n];
				for (int nb = nStart; nb < nEnd; nb++) {
					// Each line is ten one-pixel lines shifted -5 to 4 pixels down, plus ten
					// shifted across when the ends are more than 10 pixels apart vertically, which
					// keeps steep lines thick. Ends sit at the centre of the node image.
					for (int i = -5; i < 5; i++) {
						if (ys[n] - ys[neighbors[nb]] < 10 || ys[neighbors[nb]] - ys[n] < 10) {
							g.setColor(255, 0, 0);
							g.drawLine(xs[n] + sprites.pointBlueImage.getWidth() / 2,
									ys[n] + sprites.pointBlueImage.getHeight() / 2 + i,
									xs[neighbors[nb]] + sprites.pointBlueImage.getWidth() / 2,
									ys[neighbors[nb]] + sprites.pointBlueImage.getHeight() / 2 + i);

							if (ys[n] - ys[neighbors[nb]] > 10 || ys[neighbors[nb]] - ys[n] > 10) {
								g.drawLine(xs[n] + sprites.pointBlueImage.getWidth() / 2 + i,
										ys[n] + sprites.pointBlueImage.getHeight() / 2,
										xs[neighbors[nb]] + sprites.pointBlueImage.getWidth() / 2 + i,
										ys[neighbors[nb]] + sprites.pointBlueImage.getHeight() / 2);
							}
							// Double lines still at state 2 are redrawn green over the red.
							if ((midlet.currentMode == 2 || midlet.currentMode == 4)) {
								if (lineState[n][neighbors[nb]] == 2 || lineState[neighbors[nb]][n] == 2) {
									g.setColor(0, 255, 0);
									g.drawLine(xs[n] + sprites.pointBlueImage.getWidth() / 2,
											ys[n] + sprites.pointBlueImage.getHeight() / 2 + i,
											xs[neighbors[nb]] + sprites.pointBlueImage.getWidth() / 2,
											ys[neighbors[nb]] + sprites.pointBlueImage.getHeight() / 2 + i);

									if (ys[n] - ys[neighbors[nb]] > 10 || ys[neighbors[nb]] - ys[n] > 10) {
										g.drawLine(xs[n] + sprites.pointBlueImage.getWidth() / 2 + i,
												ys[n] + sprites.pointBlueImage.getHeight() / 2,
												xs[neighbors[nb]] + sprites.pointBlueImage.getWidth() / 2 + i,
												ys[neighbors[nb]] + sprites.pointBlueImage.getHeight() / 2);
									}
								}
							}
						}
					}
				}
			}
		}
		// Every node is drawn with frame 0 of the red sprite; reached nodes are drawn over in blue
		// later by paintSelected.
		for (int i = 0; i < nodeIdList.size(); i++) {
			sprites.redSprite.setFrame(0);
			sprites.redSprite.setPosition(xs[i], ys[i]);
			sprites.redSprite.paint(g);
		}
		if (pathReady && pathIndex != -1) {
			for (int i = 0; i <= pathIndex; i++) {
				int a = linePath[i];
				int b = linePath[i + 1];
				for (int n = -5; n < 5; n++) {
					if (ys[a] - ys[b] < 10 || ys[b] - ys[a] < 10) {
						g.setColor(0, 0, 255);
						if (midlet.currentMode == 2 || midlet.currentMode == 4) {
							// On its first frame the newest step is coloured from the copy's state
							// before it counts: 2 shows red, 1 shows blue. Trace: a double line at
							// 2 shows red, drops to 1 and stays red until it is stepped again,
							// when it shows blue and drops to 0.
							if (i == pathIndex && pathIndex != steppedIndex) {
								if (lineStateCopy[linePath[i]][linePath[i + 1]] == 1
										|| lineStateCopy[linePath[i + 1]][linePath[i]] == 1) {
									g.setColor(0, 0, 255);
								} else if (lineStateCopy[linePath[i]][linePath[i + 1]] == 2
										|| lineStateCopy[linePath[i + 1]][linePath[i]] == 2) {
									g.setColor(255, 0, 0);
								}
							} else {
								// Older steps, and later frames of the newest one, stay red while
								// their double line is at 1.
								if (lineStateCopy[a][b] == 1 || lineStateCopy[b][a] == 1) {
									g.setColor(255, 0, 0);
								}
							}
						}
						g.drawLine(xs[a] + sprites.pointBlueImage.getWidth() / 2,
								ys[a] + sprites.pointBlueImage.getHeight() / 2 + n,
								xs[b] + sprites.pointBlueImage.getWidth() / 2,
								ys[b] + sprites.pointBlueImage.getHeight() / 2 + n);
						if (ys[a] - ys[b] > 10 || ys[b] - ys[a] > 10) {
							g.drawLine(xs[a] + sprites.pointBlueImage.getWidth() / 2 + n,
									ys[a] + sprites.pointBlueImage.getHeight() / 2,
									xs[b] + sprites.pointBlueImage.getWidth() / 2 + n,
									ys[b] + sprites.pointBlueImage.getHeight() / 2);
						}
					}
				}
				// Both ends of every drawn step are added so paintSelected marks them blue.
				selectedIds.addElement(String.valueOf(a));
				selectedIds.addElement(String.valueOf(b));

				// steppedIndex makes the count-down below happen once per step rather than once
				// per frame.
				if ((midlet.currentMode == 2 || midlet.currentMode == 4) && i == pathIndex && pathIndex != steppedIndex) {
					steppedIndex = pathIndex;
					if (lineStateCopy[linePath[i]][linePath[i + 1]] == 2
							|| lineStateCopy[linePath[i + 1]][linePath[i]] == 2) {
						lineStateCopy[linePath[i]][linePath[i + 1]] = 1;
						lineStateCopy[linePath[i + 1]][linePath[i]] = 1;
					} else if (lineStateCopy[linePath[i]][linePath[i + 1]] == 1
							|| lineStateCopy[linePath[i + 1]][linePath[i]] == 1) {
						lineStateCopy[linePath[i]][linePath[i + 1]] = 0;
						lineStateCopy[linePath[i + 1]][linePath[i]] = 0;
					}
				}
			}

			selectedArr = new int[selectedIds.size()];
			for (int i = 0; i < selectedIds.size(); i++) {
				selectedArr[i] = Integer.parseInt(selectedIds.elementAt(i).toString());
			}
		}
		// Moves the stroke on from the pointer position before segments are counted and drawn.
		checkNodeHits();

		// The non-zero check means an empty stroke never counts as done, even when requiredCount
		// is 0.
		if (segEndXList.size() != 0 && segEndXList.size() == requiredCount) {
			playing = false;
		}
		// Modes 3, 4 and 5 are timed; a negative seconds count ends the round unless paused, and
		// is pinned at -1.
		if ((midlet.currentMode == 3 || midlet.currentMode == 4 || midlet.currentMode == 5)
				&& midlet.secondsLeft < 0 && !midlet.paused) {
			midlet.secondsLeft = -1;
			playing = false;
		}
		if (segStartXList.size() != 0) {
			paintSegments(g);
		}
		// The drag line is drawn only until the target count is reached.
		if (segEndXList.size() != requiredCount) {
			paintDragLine(g);
		}
		if (selectedIds.size() != 0) {
			paintSelected(g);
		}
		// Runs once per finished round, because both branches move currentScreen away from
		// screenNames[5].
		if (!playing && midlet.gameCanvas.currentScreen == midlet.gameCanvas.screenNames[5]) {
			if (segEndXList.size() == requiredCount) {
				try {
					if (midlet.settings.soundOn) {
						midlet.soundPlayer.playLevelComplete();
					}
					midlet.settings.vibrateIfOn();
				} catch (Exception ex2) {
					System.out.println("menu1111" + ex2);
				}
				midlet.gameCanvas.currentScreen = midlet.gameCanvas.screenNames[0];
				midlet.menuScreen.reset();

				// Level beaten before (the unlock mark is past it): nothing is recorded, and the
				// win alert appears only when it is the mode's last level.
				if (midlet.levelUnlocked[midlet.currentMode] > midlet.gameCanvas.levelIndex + 1) {
					if (midlet.gameCanvas.levelIndex + 1 >= midlet.maxLevels[midlet.currentMode]) {
						midlet.display.setCurrent(winAlert);
					} else {
						midlet.gameCanvas.layoutButtons();
					}
				} else if (midlet.levelUnlocked[midlet.currentMode] < midlet.maxLevels[midlet.currentMode] + 1) {
					// Newest unlocked level: its attempt count is saved and the next level
					// unlocked. Example: maxLevels 10, levelIndex 9, levelUnlocked 10 writes the
					// attempt for level index 9, sets levelUnlocked to 11 and shows the win alert.
					midlet.attemptStore.writeAttempt(midlet.currentMode,
							midlet.levelUnlocked[midlet.currentMode] - 1,
							midlet.attemptValues[midlet.currentMode][midlet.levelUnlocked[midlet.currentMode] - 1]);
					midlet.levelUnlocked[midlet.currentMode] = midlet.gameCanvas.levelIndex + 2;
					if (midlet.gameCanvas.levelIndex + 1 == midlet.maxLevels[midlet.currentMode]) {
						midlet.display.setCurrent(winAlert);
					} else {
						midlet.gameCanvas.layoutButtons();
					}
				}
			} else {
				// Any other stop, such as lifting the pointer early, leaving the canvas or running
				// out of time, is a loss.
				try {
					if (midlet.settings.soundOn) {
						midlet.soundPlayer.playGameOver();
					}
					midlet.settings.vibrateIfOn();
				} catch (Exception ex2) {
					System.out.println("menu1111" + ex2);
				}
				midlet.gameCanvas.currentScreen = midlet.gameCanvas.screenNames[1];
				midlet.menuScreen.reset();
				midlet.gameCanvas.layoutButtons();

				// Failed tries count only on the newest unlocked level of the mode; the count is
				// saved when that level is later won.
				if (midlet.levelUnlocked[midlet.currentMode] < midlet.maxLevels[midlet.currentMode] + 1
						&& midlet.levelUnlocked[midlet.currentMode] == midlet.gameCanvas.levelIndex + 1) {
					midlet.attemptValues[midlet.currentMode][midlet.levelUnlocked[midlet.currentMode] - 1]++;
				}
			}
		}
	}

	// Entries look like "#mode-level>id>id>...#"; the ids of the matching entry become linePath
	protected final void loadPath(int mode, int levelId) {
		// Any parse or index error is printed and leaves linePath unchanged.
		try {
			
			// Timed modes 5, 4 and 3 share the stored paths of modes 0, 2 and 1.
			if (mode == 5) {
				mode = 0;
			} else if (mode == 4) {
				mode = 2;
			} else if (mode == 3) {
				mode = 1;
			}
			levelData = midlet.dataText.toString();
			for (int i = 0; i < levelData.length(); i++) {
				// An entry starts at a '#' whose next two characters are not '#'; mode and level
				// are read from there up to the first '-' and '>' after it, and entries that do
				// not match are skipped one character at a time.
				if (levelData.charAt(i) == '#' && levelData.charAt(i + 1) != '#' && levelData.charAt(i + 2) != '#') {
					int gameModeVal = Integer.parseInt(levelData.substring(i + 1, levelData.indexOf('-', i)).trim());
					if (gameModeVal != mode) {
						continue;
					}
					int level = Integer.parseInt(levelData.substring(levelData.indexOf('-', i) + 1, levelData.indexOf('>', i)).trim());

					if (level != levelId) {
						continue;
					}
					int start = levelData.indexOf('>', i) + 1;
					int end = levelData.indexOf('#', start);
					while (start < end) {
						// The last id runs to the closing '#', so it is taken whole when at most
						// two characters remain. Example: "#2-7>0>3>12#" yields 0 and 3, then,
						// with start two before the '#', 12.
						if (start == end - 1 || start == end - 2) {
							pendingIds.addElement(levelData.substring(start, levelData.indexOf('#', start)).trim());
							break;
						}
						pendingIds.addElement(levelData.substring(start, levelData.indexOf('>', start)).trim());
						start = levelData.indexOf('>', start) + 1;
					}
					linePath = new int[pendingIds.size()];
					for (int a = 0; a < pendingIds.size(); a++) {
						linePath[a] = Integer.parseInt(pendingIds.elementAt(a).toString());
					}
					// Only the first matching entry is used.
					return;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Leaving the canvas once a node is picked ends the round, as lifting the pointer does.
	 */
	public final void onPointerOutside(int x, int y) {
		int stickWidth = sprites.redSprite.getWidth();
		int stickHeight = sprites.redSprite.getHeight();

		if (x <= 0 || x >= midlet.gameCanvas.getWidth() || y <= 0 || y >= midlet.gameCanvas.getHeight()) {
			if (selectedIds.size() > 0) {
				playing = false;
			}
		}
	}

	public final void onPointerPressed(int x, int y) {
		// Stores the pointer shifted by half the sprite size; paint reads it on its next frame.
		pointerX = x - sprites.redSprite.getWidth() / 2;
		pointerY = y - sprites.redSprite.getHeight() / 2;

		if (x <= 0 || x >= midlet.gameCanvas.getWidth() || y <= 0 || y >= midlet.gameCanvas.getHeight()) {
			if (selectedIds.size() > 0) {
				playing = false;
			}
		}
		// The cursor sprite follows the pointer at the same shifted position.
		sprites.cursorSprite.setFrame(0);
		sprites.cursorSprite.setPosition(pointerX, pointerY);
	}

	/**
	 * Lifting the pointer after picking a node ends the round; paint then judges it by the segment
	 * count, so a full stroke still wins.
	 */
	public final void onPointerReleased() {
		System.out.println(">>>>>>Game Over while pointer is released>>>>>>>>>>>>>>>");
		if (selectedIds.size() > 0) {
			playing = false;
		}
	}

	/**
	 * Values in selectedArr index xs and ys directly.
	 */
	private void paintSelected(Graphics g) {
		sprites.blueSprite.setFrame(0);
		for (int i = 0; i < selectedArr.length; i++) {
			sprites.blueSprite.setPosition(xs[selectedArr[i]], ys[selectedArr[i]]);
			sprites.blueSprite.paint(g);
		}
		// After the solution animation draws its last step, its state is cleared, double lines are
		// reset and the screen moves to screenNames[5]; clearing selectedIds also drops the nodes
		// the animation marked.
		if (pendingIds.size() > 0 && pathIndex == linePath.length - 2) {
			pathReady = false;
			pathIndex = -1;
			pendingIds.removeAllElements();
			selectedIds.removeAllElements();
			initLineStates();
			midlet.gameCanvas.currentScreen = midlet.gameCanvas.screenNames[5];
			midlet.gameCanvas.layoutButtons();
		}
	}

	/**
	 * Node ids taken from pathIdList index neighborOffsets and xs directly, so each id must equal
	 * its node's position in add order.
	 */
	private void checkNodeHits() {
		for (int i = 0; i < nodeIdList.size(); i++) {
			if (!visited[i]) {
				// Unvisited nodes get a hit box 7 pixels wider than the node image on every side;
				// visited nodes below get 5.
				if (pointerX >= xs[i] - 5 - 2
						&& pointerX <= xs[i] + sprites.pointBlueImage.getWidth() + 5 + 2
						&& pointerY >= ys[i] - 5 - 2
						&& pointerY <= ys[i] + sprites.pointBlueImage.getHeight() + 5 + 2) {
					// The first node may be any node and plays a tap; later nodes are taken only
					// if they neighbor the stroke's last node.
					if (pathIdList.size() == 0) {
						visited[i] = true;
						selectedIds.addElement(String.valueOf(nodeIds[i]));
						pathIdList.addElement(String.valueOf(nodeIds[i]));
						selectedArr = new int[selectedIds.size()];
						for (int j = 0; j < selectedIds.size(); j++) {
							selectedArr[j] = Integer.parseInt(selectedIds.elementAt(j).toString());
						}
						lastX = xs[i];
						lastY = ys[i];
						try {
							if (midlet.settings.soundOn) {
								midlet.soundPlayer.stopAndPlayTap(1);
							}
							midlet.settings.vibrateIfOn();
						} catch (Exception ex2) {
							System.out.println("menu1111" + ex2);
						}
					} else {
						pathArr = new int[pathIdList.size()];
						for (int j = pathIdList.size() - 1; j < pathIdList.size(); j++) {
							pathArr[j] = Integer.parseInt(pathIdList.elementAt(j).toString());
						}
						int lastIndex = pathArr[pathIdList.size() - 1];
						for (int k = neighborOffsets[lastIndex]; k < neighborOffsets[lastIndex]
								+ neighborCounts[lastIndex]; k++) {
							if (neighbors[k] == i) {
								visited[i] = true;
								selectedIds.addElement(String.valueOf(nodeIds[i]));
								pathIdList.addElement(String.valueOf(nodeIds[i]));
								selectedArr = new int[selectedIds.size()];
								for (int l = 0; l < selectedIds.size(); l++) {
									selectedArr[l] = Integer.parseInt(selectedIds.elementAt(l).toString());
								}
								lastX = xs[i];
								lastY = ys[i];
								break;
							}
						}
					}
					// Called even when the node was not accepted; checkSegment then sees the same
					// last two entries as before.
					checkSegment();
				}
			} else if (pointerX >= xs[i] - 5 && pointerX <= xs[i] + sprites.pointBlueImage.getWidth() + 5
					&& pointerY >= ys[i] - 5 && pointerY <= ys[i] + sprites.pointBlueImage.getHeight() + 5) {
				pathArr = new int[pathIdList.size()];
				for (int j = pathIdList.size() - 1; j < pathIdList.size(); j++) {
					pathArr[j] = Integer.parseInt(pathIdList.elementAt(j).toString());
				}
				int neighborIndex = pathArr[pathIdList.size() - 1];
				// Re-entering a visited node along a drawn segment is allowed only in modes 2 and
				// 4 over a double line still at 2. It is set to 1 so checkSegment records the
				// second crossing and sets it to 0; any other drawn segment is ignored.
				if (neighborIndex != i && linked[i][neighborIndex] && linked[neighborIndex][i]) {
					if ((midlet.currentMode != 2 && midlet.currentMode != 4) || lineState[i][neighborIndex] != 2
							&& lineState[neighborIndex][i] != 2) {
						continue;
					}
					System.out.println("line is repeating...........");
					System.out.println("inside detect id block///////////////");
					lineState[i][neighborIndex] = 1;
					lineState[neighborIndex][i] = 1;
					System.out.println("isLineRed[" + i + "][" + neighborIndex + "]"
							+ lineState[i][neighborIndex]);
					System.out.println("isLineRed[" + neighborIndex + "][" + i + "]"
							+ lineState[neighborIndex][i]);
					pathIdList.addElement(String.valueOf(nodeIds[i]));
					lastX = xs[i];
					lastY = ys[i];
					checkSegment();
				} else {
					// The pointer is still over the stroke's last node: the node is appended
					// again, so the last two entries name the same node.
					if (i == neighborIndex) {
						pathIdList.addElement(String.valueOf(nodeIds[i]));
						lastX = xs[i];
						lastY = ys[i];
						checkSegment();
						continue;
					}
					// A visited node reached over an undrawn edge joins the stroke, and
					// checkSegment records that edge.
					for (int k = neighborOffsets[neighborIndex]; k < neighborOffsets[neighborIndex]
							+ neighborCounts[neighborIndex]; k++) {
						if (neighbors[k] == i) {
							pathIdList.addElement(String.valueOf(nodeIds[i]));
							lastX = xs[i];
							lastY = ys[i];
							checkSegment();
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Looks for the stroke's last step among prevNode's neighbors. It records a segment when the
	 * step is new or, in modes 2 and 4, a double line at state 1; at most one segment is recorded
	 * per call.
	 */
	private void checkSegment() {
		if (pathIdList.size() > 1) {
			pathArr = new int[pathIdList.size()];
			for (int i = pathIdList.size() - 2; i < pathIdList.size(); i++) {
				pathArr[i] = Integer.parseInt(pathIdList.elementAt(i).toString());
			}
			curNode = pathArr[pathIdList.size() - 1];
			prevNode = pathArr[pathIdList.size() - 2];

			for (int i = neighborOffsets[prevNode]; i < neighborOffsets[prevNode] + neighborCounts[prevNode]; i++) {
				// Neighbor entries other than curNode fall through the inner test, so only the
				// entry equal to curNode can record anything.
				if (!linked[prevNode][curNode] && !linked[curNode][prevNode] || neighbors[i] != curNode) {
					if ((!linked[prevNode][curNode] || !linked[curNode][prevNode]) && neighbors[i] == curNode) {
						segStartXList.addElement(String.valueOf(xs[prevNode]));
						segStartYList.addElement(String.valueOf(ys[prevNode]));
						segEndXList.addElement(String.valueOf(xs[curNode]));
						segEndYList.addElement(String.valueOf(ys[curNode]));
						segNodeList.addElement(String.valueOf(prevNode));
						segNodeList.addElement(String.valueOf(curNode));
						try {
							// The tap is restarted only when the sound player reports
							// playbackDone.
							if (midlet.settings.soundOn && midlet.soundPlayer.playbackDone) {
								midlet.soundPlayer.stopAndPlayTap(1);
							}
							midlet.settings.vibrateIfOn();
						} catch (Exception ex2) {
							System.out.println("menu1111" + ex2);
						}
						return;
					}
				} else if ((midlet.currentMode == 2 || midlet.currentMode == 4)
						&& (lineState[prevNode][curNode] == 1 || lineState[curNode][prevNode] == 1)) {
					segStartXList.addElement(String.valueOf(xs[prevNode]));
					segStartYList.addElement(String.valueOf(ys[prevNode]));
					segEndXList.addElement(String.valueOf(xs[curNode]));
					segEndYList.addElement(String.valueOf(ys[curNode]));
					segNodeList.addElement(String.valueOf(prevNode));
					segNodeList.addElement(String.valueOf(curNode));
					// The second crossing uses the double line up: it now draws blue, and
					// checkNodeHits refuses it from then on.
					lineState[prevNode][curNode] = 0;
					lineState[curNode][prevNode] = 0;
					System.out.println("isline red=/////////////////////////////////=0");
					try {
						if (midlet.settings.soundOn && midlet.soundPlayer.playbackDone) {
							midlet.soundPlayer.stopAndPlayTap(1);
						}
						midlet.settings.vibrateIfOn();
					} catch (Exception ex2) {
						System.out.println("menu1111" + ex2);
					}
					return;
				}
			}
		}
	}

	/**
	 * Rebuilds the segment arrays from the Vectors every frame and draws each segment.
	 */
	private void paintSegments(Graphics g) {
		if (segStartXList.size() >= 0 && segEndXList.size() >= 0) {
			segStartXs = new int[segStartXList.size()];
			segStartYs = new int[segStartYList.size()];
			segEndXs = new int[segEndXList.size()];
			segEndYs = new int[segEndYList.size()];
			segFromNodes = new int[segNodeList.size() / 2];
			segToNodes = new int[segNodeList.size() / 2];
			for (int i = 0; i < segStartXList.size(); i++) {
				segStartXs[i] = Integer.parseInt(segStartXList.elementAt(i).toString());
				segStartYs[i] = Integer.parseInt(segStartYList.elementAt(i).toString());
			}
			for (int i = 0; i < segEndXList.size(); i++) {
				segEndXs[i] = Integer.parseInt(segEndXList.elementAt(i).toString());
				segEndYs[i] = Integer.parseInt(segEndYList.elementAt(i).toString());
			}
			// From and to nodes are split out only in modes 2 and 4, the only modes that read
			// them.
			if (midlet.currentMode == 2 || midlet.currentMode == 4) {
				int a = 0;
				int a1 = 0;
				for (int i = 0; i < segNodeList.size(); i++) {
					if (i % 2 == 0) {
						segFromNodes[a] = Integer.parseInt(segNodeList.elementAt(i).toString());
						a++;
					} else {
						segToNodes[a1] = Integer.parseInt(segNodeList.elementAt(i).toString());
						a1++;
					}
				}
			}
		}
		for (int i = 0; i < segEndXs.length; i++) {
			for (int a = -5; a < 5; a++) {
				if (segStartYs[i] - segEndYs[i] < 10 || segEndYs[i] - segStartYs[i] < 10) {
					// A double line stays red while at 2 or 1 and turns blue once it reaches 0.
					if (midlet.currentMode == 2 || midlet.currentMode == 4) {
						if (lineState[segFromNodes[i]][segToNodes[i]] == 2
								|| lineState[segToNodes[i]][segFromNodes[i]] == 2
								|| lineState[segFromNodes[i]][segToNodes[i]] == 1
								|| lineState[segToNodes[i]][segFromNodes[i]] == 1) {
							g.setColor(255, 0, 0);
						} else {
							g.setColor(0, 0, 255);
						}
					} else {
						g.setColor(0, 0, 255);
					}

					g.drawLine(segStartXs[i] + sprites.pointBlueImage.getWidth() / 2,
							segStartYs[i] + sprites.pointBlueImage.getHeight() / 2 + a,
							segEndXs[i] + sprites.pointBlueImage.getWidth() / 2,
							segEndYs[i] + sprites.pointBlueImage.getHeight() / 2 + a);
					if (segStartYs[i] - segEndYs[i] > 10 || segEndYs[i] - segStartYs[i] > 10) {
						g.drawLine(segStartXs[i] + sprites.pointBlueImage.getWidth() / 2 + a,
								segStartYs[i] + sprites.pointBlueImage.getHeight() / 2,
								segEndXs[i] + sprites.pointBlueImage.getWidth() / 2 + a,
								segEndYs[i] + sprites.pointBlueImage.getHeight() / 2);
					}
				}
			}
			// This is where the newest segment becomes linked; it runs once per segment but always
			// marks prevNode-curNode, and checkSegment and checkNodeHits rely on it to refuse that
			// segment again.
			linked[prevNode][curNode] = true;
			linked[curNode][prevNode] = true;
		}
	}

	/**
	 * Rubber-band line from the stroke's last node to the pointer, thickened like the other lines;
	 * nothing is drawn before the first node.
	 */
	private void paintDragLine(Graphics g) {
		g.setColor(0, 0, 255);
		for (int i = -5; i < 5; i++) {
			if (lastX != -1 || lastY != -1) {
				if (lastY - pointerY < 10 || pointerY - lastY < 10) {
					g.drawLine(lastX + sprites.pointBlueImage.getWidth() / 2,
							lastY + sprites.pointBlueImage.getHeight() / 2 + i,
							pointerX + sprites.pointBlueImage.getWidth() / 2,
							pointerY + sprites.pointBlueImage.getHeight() / 2 + i);
					if (lastY - pointerY > 10 || pointerY - lastY > 10) {
						g.drawLine(lastX + sprites.pointBlueImage.getWidth() / 2 + i,
								lastY + sprites.pointBlueImage.getHeight() / 2,
								pointerX + sprites.pointBlueImage.getWidth() / 2 + i,
								pointerY + sprites.pointBlueImage.getHeight() / 2);
					}
				}
			}
		}
	}

	/**
	 * OK on the win alert moves to the next mode in the order 0, 5, 1, 2, 3, 4 and back to 0, then
	 * shows midlet.settings at screenNames[4].
	 */
	public final void commandAction(Command c, Displayable d) {
		if (c == okCommand) {
			midlet.playScreen.reset();
			if (midlet.currentMode == 0) {
				midlet.currentMode = 5;
			} else if (midlet.currentMode == 5) {
				midlet.currentMode = 1;
			} else if (midlet.currentMode == 4) {
				midlet.currentMode = 0;
			} else {
				midlet.currentMode ++;
			}
			midlet.settings.currentScreen = midlet.settings.screenNames[4];
			midlet.menuScreen.clearAll();
			midlet.settings.setupMenuScreen();
			midlet.display.setCurrent(midlet.settings);
		}
	}

}
