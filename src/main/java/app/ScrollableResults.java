/*
 * Lays out level images in a vertically scrollable grid, paints it clipped to a view band, and
 * reports which cell lies under the pointer. setup must run before paint or drag: it copies the
 * images from ImageBank and computes columns, rows, visible rows and the scroll limits. paint
 * walks the rows down from scrollTop and draws each cell. It highlights the cell under the pointer
 * and sets selected. It also overlays a lock mark or an attempt count, based on the midlet's
 * per-mode unlock, max-level and attempt arrays. setPointer, drag and reset supply the pointer
 * state; drag moves scrollTop and switches to the alternate images so that a drag selects nothing.
 */
package app;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.AppUtils;

public final class ScrollableResults
{
    public Font font;
    private Font highlightFont;
    private StartMidlet midlet;
    private int pointerX; // posicion del puntero x
    private int pointerY; // posicion del puntero y
    /**
     * Holds -1 when no cell is hit; paint clears it and sets it again on every frame, so it
     * reflects only the last frame drawn.
     */
    public int selected;   // saber que item de la grilla es seleccionado
    private int rowStart; // index of the first item in the current row
    private int itemCount; // totalitems
    private Image cellImage;
    private Image markImage;
    private Image[] itemImages;
    private Image[] itemImagesAlt;
    private int viewHeight; // height of the visible area
    private int viewWidth;
    private int cellHeight; // height of each grid cell
    private int clipHeight;
	private int margin;
	private int gridWidth;
	/**
	 * Spacing in pixels between cells, also used as the scrollbar track width; the column pitch is
	 * image width plus gap.
	 */
	private int gap = 10;
	private int thumbHeight;
	private int columns; // how many columns are in the grid
	private int rows; // how many rows are in the grid
	private int visibleRows; // how many rows are visible
	private int scrollTop; // y of the first row, moved by dragging
	private int scrollBottom; // y just below the last row
	private int scrollMin; // y just below the visible rows, lower limit for scrolling
	private int top;    // distancia hasta arriba de top del area de draw
	private int rowY; // the y position of the currently painted row
	private int scrollMax; // the max scoll from the origin;
	private ImageBank imageBank;
	/**
	 * True while the user drags, so the cell under the pointer is drawn like the others and never
	 * becomes selected.
	 */
	private boolean useAltImages = false;

    /**
     * Starts with nothing selected; layout fields stay zero until setup is called.
     */
    public ScrollableResults(ImageBank imageBank, StartMidlet midlet)
    {
    	font = Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_PLAIN,Font.SIZE_SMALL);
    	highlightFont = Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_BOLD,Font.SIZE_SMALL);
    	selected = -1;
    	rowStart = 0;
    	this.midlet = midlet;
    	this.imageBank = imageBank;
    }

    /**
     * cellImage must be non-null, and both ImageBank arrays need at least itemCount entries,
     * because they are read before the empty check. Example: viewWidth 240 gives gridWidth 210;
     * items 50 wide give columns (210-5)/60 = 3; 10 items give 3 rows plus 1 for the remainder, so
     * 4.
     */
    public final void setup(Image cellImage,Image markImage, int viewWidth,int clipHeight, int top,int viewHeight,int itemCount)
    {
    
    	this.cellImage = cellImage;
    	this.markImage = markImage;
    	this.itemCount = itemCount;
    	this.top = top;
    	this.viewHeight = viewHeight;
    	
    	this.viewWidth = viewWidth;
    	this.clipHeight = clipHeight;
    	
		margin = 5;

		gridWidth = viewWidth - (gap * 3);
		
    	itemImages = new Image[this.itemCount];
    	itemImagesAlt = new Image[this.itemCount];
    	
    	for ( int n = 0; n < this.itemCount; ++n) {
			itemImages[n] = imageBank.levelSelectedImages[n];
			itemImagesAlt[n] = imageBank.levelUnselectedImages[n];
    	}
    	
    	// The row pitch includes the gap, so rows are spaced by one image height plus ten.
    	cellHeight = this.cellImage.getHeight() + gap;
    	
    	this.top = this.top - gap;
    	
    	// Lets a taller screen show an extra half row before visibleRows is floored below.
    	if(AppUtils.hasExtraHeight())
    		this.viewHeight = viewHeight + cellHeight/2;
		
    	// With no items the column, row and scroll fields keep earlier values, and paint only
    	// draws the empty message.
    	if (this.itemCount == 0)
    		return; // paint shows "No hay resultados"
    	// Math.max keeps at least one column, so the row division below can never divide by zero.
    	columns = Math.max(1, (gridWidth - margin) / (itemImages[0].getWidth() + gap)); // how many columns are in the grid
		rows = this.itemCount / columns; // how many rows are in the grid
		if (this.itemCount % columns != 0)
			rows ++;
		// Rows are drawn centred on rowY, so the first centre sits half a cell below top.
		scrollTop = this.top + cellHeight / 2;
		rowY = scrollTop;
		// The starting position is the upper bound for scrollTop, so the grid can never be dragged
		// lower than where it began.
		scrollMax = rowY;
		// Floored. Example: viewHeight 300, top 40, cellHeight 70 gives (260)/70 = 3 rows.
		visibleRows = (this.viewHeight - this.top) / cellHeight; // how many rows are visible
		// Lower limit used by drag: the bottom of the last row may not rise above this y.
		scrollMin = scrollTop + visibleRows * cellHeight;
		
		scrollBottom = scrollTop + rows * cellHeight;
		// Recomputed from the cell frame width so that the scrollbar sits just right of the drawn
		// columns.
		gridWidth = columns * (cellImage.getWidth() + gap);
		
		// Snaps the height to whole rows; paint uses it as the clip height and the track length.
		this.viewHeight = visibleRows * cellHeight;
		// Evaluated left to right in int: with 3 visible rows, 70 px cells and 4 rows, it gives
		// 210/4 = 52, then times 3 = 156.
		thumbHeight = visibleRows * cellHeight/rows*visibleRows;
		
    	// Off-screen values so no cell matches the hit test until the first setPointer.
    	pointerX = -50;    
        pointerY = -50;
        selected = -1;
        midlet.loadAttempts();
	
    }

    
    /**
     * Draws all rows, even those outside the band, and relies on the clip to hide them; rowY
     * restarts from scrollTop on each frame.
     */
    public final void paint(final Graphics g)
    {
    	try{
    		
    		g.setFont(font);
    		g.setColor(255, 0, 0);
    		
			// set up clipping region to viewing area
    		g.setClip(0, top, viewWidth, viewHeight);
			// get ready to cycle through rows & columns
			
			int row;
			int col;
			// Cleared first so only a cell hit in this frame counts as selected.
			selected = -1;
			
			rowY = scrollTop;
			
			if(itemCount > 0){
			for (row = 0; row < rows; ++ row) {
				// index of the first item in this row
				rowStart = row * columns;
				
				// The second bound stops the last, partly filled row at the final item.
				for (col = 0; col < columns && rowStart + col < itemCount; ++col){
					
					// is the pointer over this cell
					if((pointerX >  margin + (cellImage.getWidth() + gap) * col) && (pointerX <  margin + (cellImage.getWidth() + gap) + (cellImage.getWidth() + gap) * col) && ((pointerY > rowY - (cellHeight/2 + gap/2)) && pointerY < (rowY + (cellHeight/2 + gap/2)))  && (pointerY > top && pointerY < top+viewHeight) ){

						// Only a tap that is not a drag selects and draws the highlighted image in
						// the bold font.
						if(! useAltImages)
						{
							 
							selected = rowStart + col;
							
							g.setFont(highlightFont);
							g.drawImage(cellImage, margin + (cellImage.getWidth() + gap) / 2 + (cellImage.getWidth() + gap) * col,rowY,Graphics.VCENTER | Graphics.HCENTER );
							g.drawImage(itemImages[rowStart + col], margin + (cellImage.getWidth() + gap) / 2 + (cellImage.getWidth() + gap) * col,rowY,Graphics.VCENTER | Graphics.HCENTER);
							
							// While levelUnlocked does not exceed maxLevels, indices at or past it
							// get the mark image. Indices below levelUnlocked-1 show their count,
							// and index levelUnlocked-1 shows neither. Example: unlocked 4 gives
							// counts on 0-2, nothing on 3 and marks from 4.
							if(midlet.levelUnlocked[midlet.currentMode] <= midlet.maxLevels[midlet.currentMode]){
								if(rowStart + col >= midlet.levelUnlocked[midlet.currentMode]){
									g.drawImage(markImage, margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col + (itemImages[row].getWidth() / 5), rowY + (itemImages[row].getHeight() / 5), 0);
								}
								else if(rowStart + col + 1 < midlet.levelUnlocked[midlet.currentMode]){
									
									// Counts of 100 or more are drawn as a bare number; smaller
									// ones get "Intento" appended. Both are centred on the cell
									// using the bold font's width.
									if(midlet.attemptValues[midlet.currentMode][rowStart + col] >= 100)
										g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "", 
												margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+"")/2), rowY + (itemImages[row].getHeight() / 5),0);
									else
										g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "Intento", 
												margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+ "Intento")/2), rowY + (itemImages[row].getHeight() / 5),0);
								}
							}
							else if(rowStart + col + 1 <= midlet.maxLevels[midlet.currentMode]){
								
								if(midlet.attemptValues[midlet.currentMode][rowStart + col] >= 100)
									g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "", 
											margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+"")/2), rowY + (itemImages[row].getHeight() / 5),0);
								else
									g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "Intento", 
											margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+ "Intento")/2), rowY + (itemImages[row].getHeight() / 5),0);
							}	

						}
						else {
							
							// A hit during a drag is drawn exactly like an unhit cell, with the
							// alternate image and plain font.
							g.setFont(font);
							g.drawImage(cellImage, margin + (cellImage.getWidth() + gap) / 2 + (cellImage.getWidth() + gap) * col,rowY,Graphics.VCENTER | Graphics.HCENTER );
							g.drawImage(itemImagesAlt[rowStart + col], margin + (cellImage.getWidth() + gap) / 2 + (cellImage.getWidth() + gap) * col,rowY,Graphics.VCENTER | Graphics.HCENTER);
							
							if(midlet.levelUnlocked[midlet.currentMode] <= midlet.maxLevels[midlet.currentMode]){
								if(rowStart + col >= midlet.levelUnlocked[midlet.currentMode]){
									g.drawImage(markImage, margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col + (itemImages[row].getWidth() / 5), rowY + (itemImages[row].getHeight() / 5), 0);
								}
								else if(rowStart + col + 1 < midlet.levelUnlocked[midlet.currentMode]){
									
									if(midlet.attemptValues[midlet.currentMode][rowStart + col] >= 100)
										g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "", 
												margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+"")/2), rowY + (itemImages[row].getHeight() / 5),0);
									else
										g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "Intento", 
												margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+ "Intento")/2), rowY + (itemImages[row].getHeight() / 5),0);
								}
							}
							else if(rowStart + col + 1 <= midlet.maxLevels[midlet.currentMode]){
								if(midlet.attemptValues[midlet.currentMode][rowStart + col] >= 100)
									g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "", 
											margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+"")/2), rowY + (itemImages[row].getHeight() / 5),0);
								else
									g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "Intento", 
											margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+ "Intento")/2), rowY + (itemImages[row].getHeight() / 5),0);
							}
							
							
						}
						
					}
					else{
						
						// Unhit cells always use the alternate image set.
						g.setFont(font);
						g.drawImage(cellImage, margin + (cellImage.getWidth() + gap) / 2 + (cellImage.getWidth() + gap) * col,rowY,Graphics.VCENTER | Graphics.HCENTER );
						g.drawImage(itemImagesAlt[rowStart + col], margin + (cellImage.getWidth() + gap) / 2 + (cellImage.getWidth() + gap) * col,rowY,Graphics.VCENTER | Graphics.HCENTER);
						
						if(midlet.levelUnlocked[midlet.currentMode] <= midlet.maxLevels[midlet.currentMode]){
							if(rowStart + col >= midlet.levelUnlocked[midlet.currentMode]){
								g.drawImage(markImage, margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col + (itemImages[row].getWidth() / 5), rowY + (itemImages[row].getHeight() / 5), 0);
							}
							else if(rowStart + col + 1 < midlet.levelUnlocked[midlet.currentMode]){
								if(midlet.attemptValues[midlet.currentMode][rowStart + col] >= 100)
									g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "", 
											margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+"")/2), rowY + (itemImages[row].getHeight() / 5),0);
								else
									g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "Intento", 
											margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+ "Intento")/2), rowY + (itemImages[row].getHeight() / 5),0);
							}
						}
						else if(rowStart + col + 1 <= midlet.maxLevels[midlet.currentMode]){
							if(midlet.attemptValues[midlet.currentMode][rowStart + col] >= 100)
								g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "", 
										margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+"")/2), rowY + (itemImages[row].getHeight() / 5),0);
							else
								g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "Intento", 
										margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+ "Intento")/2), rowY + (itemImages[row].getHeight() / 5),0);
						}
						
					}
					
					// once the pointer is released, redraw the cell unselected
    				if(MenuCanvas2.touchReleased){
    					
						// This repaints over whatever the branches above drew for the same cell,
						// including a highlight; selected is left as set.
						g.setFont(font);
						
						g.drawImage(cellImage, margin + (cellImage.getWidth() + gap) / 2 + (cellImage.getWidth() + gap) * col,rowY,Graphics.VCENTER | Graphics.HCENTER );
						g.drawImage(itemImagesAlt[rowStart + col], margin + (cellImage.getWidth() + gap) / 2 + (cellImage.getWidth() + gap) * col,rowY,Graphics.VCENTER | Graphics.HCENTER);
						
						if(midlet.levelUnlocked[midlet.currentMode] <= midlet.maxLevels[midlet.currentMode]){
							if(rowStart + col >= midlet.levelUnlocked[midlet.currentMode]){
								g.drawImage(markImage, margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col + (itemImages[row].getWidth() / 5), rowY + (itemImages[row].getHeight() / 5), 0);
							}
							else if(rowStart + col + 1 < midlet.levelUnlocked[midlet.currentMode]){
								
								if(midlet.attemptValues[midlet.currentMode][rowStart + col] >= 100)
									g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "", 
											margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+"")/2), rowY + (itemImages[row].getHeight() / 5),0);
								else
									g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "Intento", 
											margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+ "Intento")/2), rowY + (itemImages[row].getHeight() / 5),0);
							}
						}
						else if(rowStart + col + 1 <= midlet.maxLevels[midlet.currentMode]){
							if(midlet.attemptValues[midlet.currentMode][rowStart + col] >= 100)
								g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "", 
										margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+"")/2), rowY + (itemImages[row].getHeight() / 5),0);
							else
								g.drawString(midlet.attemptValues[midlet.currentMode][rowStart + col] + "Intento", 
										margin + (cellImage.getWidth() + gap) / 2+ (cellImage.getWidth() + gap) * col - (highlightFont.stringWidth(midlet.attemptValues[midlet.currentMode][rowStart + col]+ "Intento")/2), rowY + (itemImages[row].getHeight() / 5),0);
						}
				
					}
				
					
				}
				
				rowY += cellHeight; // advance to the next row
				
			}
			
			
			// draw the scrollbar, if necessary
			if (rows > visibleRows){
				g.setColor(0x0);
				// Derived offset of the thumb from the top of the track; it stays 0 while the grid
				// is at its starting position.
				int scrollBarY = 0;
				int scrollHeight = 0;
				final int scrollBarWidth = 2; // offset of the thumb inside the track
				if (scrollMax > scrollTop)
				{
				// Converts the distance scrolled to whole rows, then scales it. Example: 150 px
				// scrolled with 70 px cells gives 2 rows, 140/4 = 35, times 3 visible rows = 105.
				scrollBarY = ((scrollMax - scrollTop) / cellHeight) * cellHeight / rows * visibleRows;
				}
				g.setColor(255, 0, 0);
				// The thumb sits two pixels inside the track, which starts at margin + gridWidth +
				// 2*gap.
				g.fillRect(margin + gridWidth + gap*2 +scrollBarWidth, top +scrollBarY, gap -4, thumbHeight);
				
				g.setColor(255, 255, 255);
				g.drawRect(margin + gridWidth + gap*2, top, gap, viewHeight-2);
		
			}
			}	
			else{
				g.setFont(font);
				g.setColor(0, 0, 0);
				// Centres the message horizontally and roughly vertically within the area between
				// top and viewHeight.
				g.drawString("No hay resultados", viewWidth/2 - font.stringWidth("No hay resultados")/2, top + (viewHeight-top)/2 - font.getHeight()/2,Graphics.TOP | Graphics.LEFT);
			}
    	}catch(Exception e){
    		// Any exception ends drawing for this frame after printing. The clip restore below
    		// still runs because it sits outside the try.
    		e.printStackTrace();
    	}

    	
		// restore the clipping region for next time
		g.setClip(0, 0, viewWidth, clipHeight);
			
    }
    
    /**
     * Only stores the position; the hit test and selection happen on the next paint.
     */
    public final void setPointer(int pX, int pY){
    	pointerX = pX;
    	pointerY = pY;
    }
    
    /**
     * Leaves drag mode so the next tap can select, and moves the pointer outside every cell.
     */
    public final void reset(){
    	
    	useAltImages = false;
        
        pointerX = -10;
        pointerY = -10;
        selected = -1;
  	
    }
    
    /**
     * Scrolls only when y is more than a quarter cell from the last stored pointerY (with 70 px
     * cells, more than 17 px). pointerY is not updated here, so the distance is measured from the
     * last setPointer.
     */
    public final void drag(int y){

    	if (((y - pointerY > cellHeight / 4) || (pointerY - y > cellHeight / 4)) && pointerY != -100) {
			useAltImages = true;
			final int distY;
			if (y < pointerY)
			{
				distY = pointerY - y;
				// An upward drag moves the grid up by the distance. It is then clamped so that the
				// bottom of the last row stays at or below scrollMin.
				scrollTop -= distY;
				scrollBottom = scrollTop + rows * cellHeight;
				if (scrollBottom <= scrollMin)
				{
					scrollTop = scrollMin - rows * cellHeight;
				}
			}
			else if (y > pointerY)
			{
				distY = y - pointerY;
				// A downward drag moves the grid down, clamped at its starting position scrollMax.
				scrollTop += distY;
				if (scrollTop >= scrollMax)
				{
					scrollTop = scrollMax;
				}
			}
		}
    	// Keeps rowY in step, though paint also resets it from scrollTop.
    	rowY = scrollTop;
    }
    
  }
