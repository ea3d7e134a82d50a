/*
 * Builds a touch menu from image buttons, draws it, and tracks which button a touch selects.
 * Callers clear the lists, append items with addItem, then call build to turn the parallel Vectors
 * into arrays; paint, updateSelection and clearIfMissed read those arrays and fail until build has
 * run once. Each button draws as a normal image with a press or focus image over it, or as a press
 * or focus image with an optional selected image below it; the static MenuCanvas2.touchReleased
 * flag and selectedIndex choose which. updateSelection picks the touched button and clearIfMissed
 * drops the pick when the touch leaves it.
 */
package app;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TouchMenu
{
   private StartMidlet midlet;
   /**
    * Parallel lists with one entry per addItem call; ids and coordinates are kept as decimal
    * strings and parsed back in build.
    */
   private Vector labelList, idList, normalList, selectedList, focusList, pressList, xList, yList;
   private String[] labels;
   private int[] ids;
   private Image[] normalImages, selectedImages, focusImages, pressImages;

   private int[] xPositions, yPositions;
   public int touchX, touchY;
   private String selectedLabel =  "N/A";
   /**
    * -1 means no item is selected, and selectedLabel is then N/A.
    */
   public int selectedIndex = -1;
   /**
    * Pixels added on every side of the hit box of items that have neither a normal nor a selected
    * image.
    */
   private short touchSlop = 5;

    public TouchMenu( StartMidlet midlet )
    {
      this.midlet = midlet;
      labelList = new Vector();
      idList = new Vector();
      normalList = new Vector();
      selectedList = new Vector();
      focusList = new Vector();
      pressList = new Vector();
      xList = new Vector();
      yList = new Vector();

    }

    /**
     * Empties only the Vectors; the arrays from the last build stay in use until build runs again.
     */
    public final void clearAll()
    {
        labelList.removeAllElements();
        idList.removeAllElements();
        normalList.removeAllElements();
        selectedList.removeAllElements();
        focusList.removeAllElements();
        pressList.removeAllElements();
        xList.removeAllElements();
        yList.removeAllElements();

    }

    public final void addItem(String label, int id, Image normalImage,Image selectedImages, Image focusImage, Image pressImage, int x, int y )
    {
        labelList.addElement(label);
        idList.addElement(id + "");

        normalList.addElement( normalImage);
        selectedList.addElement( selectedImages);
        focusList.addElement( focusImage);
        pressList.addElement( pressImage);
        xList.addElement( x + "");
        yList.addElement( y + "");
    }

    public final void build()
    {
      // addItem grows all eight lists together, so this holds whenever at least one item was
      // added; with none, the previous arrays are kept.
      if(  ( focusList.size() != 0 && pressList.size() != 0 ) || ( xList.size() != 0 && yList.size() != 0 ) )
      {
        labels = new String[labelList.size()];
        ids = new int[idList.size()];
        normalImages = new Image[idList.size()];
        selectedImages = new Image[selectedList.size()];
        focusImages = new Image[focusList.size()];
        pressImages = new Image[pressList.size()];
        xPositions = new int[xList.size()];
        yPositions = new int[yList.size()];

        for( int i = 0; i < idList.size(); i++ )
        {
           labels[i] = (String)labelList.elementAt(i);
           ids[i] = Integer.parseInt( idList.elementAt(i).toString() );

           if( normalList.elementAt(i) != null )
              normalImages[i] = (Image)normalList.elementAt(i);
           else
              normalImages[i] = null;

           if( selectedList.elementAt(i) != null )
              selectedImages[i] = (Image)selectedList.elementAt(i);
           else
              selectedImages[i] = null;

           // Focus and press images are copied as given, and paint draws them without null checks.
           focusImages[i] = (Image)focusList.elementAt(i);
           pressImages[i] = (Image)pressList.elementAt(i);

           // Strings written by addItem parse back to the original ints, so an x of 120 stored as
           // "120" returns 120.
           xPositions[i] = Integer.parseInt( xList.elementAt(i).toString() );
           yPositions[i] = Integer.parseInt( yList.elementAt(i).toString() );
        }
      }
    }

    /**
     * Requires build to have run; the VCENTER|HCENTER anchors centre every image on its item's (x,
     * y) plus any offset.
     */
    public final void paint( Graphics g )
    {
       for( int i = 0; i < ids.length; i++ )
       {
          // An item the touch was released on is drawn with its press image over, or in place of,
          // the normal one.
          if(MenuCanvas2.touchReleased && selectedIndex == i )
          {
            if( normalImages[i] != null )
            {
                if(midlet.settings.currentScreen == midlet.settings.screenNames[0] && selectedIndex == 0)
                {
                    // Item 0 on screen index 0 is split: the normal image shifts left by a tenth
                    // of its width and the press image sits one press-image width to the right, so
                    // with x 100 and widths 60 and 40 they centre at 94 and 140.
                    g.drawImage( normalImages[i],xPositions[i] -(normalImages[0].getWidth()/10), yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                    g.drawImage( pressImages[i],xPositions[i]+pressImages[0].getWidth(), yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                }
                else
                {
                    g.drawImage( normalImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                    g.drawImage( pressImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                }
            }
            else
            {
               if( selectedImages[i] != null )
               {
                  // The selected image sits below the button, centred at y + focus height/2 + 10,
                  // so y 200 with focus height 50 gives 235.
                  g.drawImage( selectedImages[i], xPositions[i], yPositions[i] + focusImages[i].getHeight()/2 + 10, Graphics.VCENTER | Graphics.HCENTER );
                  g.drawImage( pressImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
               }
               else
                  g.drawImage( pressImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
            }
          }
          else
          {
            // When the touch was not released here, the selected item shows its focus image and
            // every other item shows its press image.
            if( normalImages[i] != null )
            {
              if(selectedIndex == i)
              {
                 // Normal images of the selected item shift left by a tenth of their width; the
                 // focus image centres at x, or one focus-image width right of x for item 0 on
                 // screen index 0.
                 g.drawImage( normalImages[i],xPositions[i] -(normalImages[i].getWidth()/10), yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                if(midlet.settings.currentScreen == midlet.settings.screenNames[0] && i == 0)
                {
                  g.drawImage( normalImages[i], xPositions[i] -(normalImages[i].getWidth()/10), yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                  g.drawImage( focusImages[i], xPositions[i]+focusImages[0].getWidth(), yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                }
                else
                {
                  g.drawImage( normalImages[i],xPositions[i] -(normalImages[i].getWidth()/10), yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                  g.drawImage( focusImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                }
               }
               else
               {
                  if(midlet.settings.currentScreen == midlet.settings.screenNames[0] && i == 0)
                  {
                     g.drawImage( normalImages[i], xPositions[i] -(normalImages[0].getWidth()/10), yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                     g.drawImage( pressImages[i],xPositions[i]+pressImages[0].getWidth(), yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                  }
                  else
                  {
                      g.drawImage( normalImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                      g.drawImage( pressImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                  }
               }
            }
            else
            {
               if( selectedImages[i] != null )
               {
                  g.drawImage( selectedImages[i], xPositions[i], yPositions[i] + focusImages[i].getHeight()/2 + 10, Graphics.VCENTER | Graphics.HCENTER );
                  if( selectedIndex == i )
                  {
                     // Keeps selectedLabel in step with the selected item as it is drawn.
                     selectedLabel = labels[i];
                     selectedIndex = i;
                        g.drawImage( focusImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                  }
                  else
                  {
                    g.drawImage( pressImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                  }
               }
               else
               {
                  if( selectedIndex == i )
                  {
                     selectedLabel = labels[i];
                     selectedIndex = i;
                     g.drawImage( focusImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
                  }
                  else
                     g.drawImage( pressImages[i], xPositions[i], yPositions[i], Graphics.VCENTER | Graphics.HCENTER );
               }
            }
          }
       }
    }

    public final void updateSelection( int touchX,int touchY )
    {

       // Stores the touch point, then tests every item; the last item whose box contains the point
       // becomes selected, and a miss leaves the selection unchanged.
       this.touchX = touchX;
       this.touchY = touchY;

       for( int i = 0; i < ids.length; i++ )
       {
          // The item just released on keeps its state and is not tested again.
          if( MenuCanvas2.touchReleased && selectedIndex == i )
          {
             continue;
          }

          if( normalImages[i] != null )
          {
            // Strict bounds of the normal image centred on (x, y): with x 100 and width 60, only x
            // from 71 to 129 hits.
            if( this.touchX > ( xPositions[i] - normalImages[i].getWidth()/2) && this.touchX < ( xPositions[i] + normalImages[i].getWidth()/ 2 )
                && this.touchY > ( yPositions[i] - normalImages[i].getHeight()/2 ) && this.touchY < ( yPositions[i] + normalImages[i].getHeight()/2 ) )
             {
               selectedLabel = labels[i];
               selectedIndex = i;
             }
          }
          else if( selectedImages[i] != null )
          {
            // The box spans the focus image and extends down to cover the selected image drawn
            // below it, matching the offset paint uses.
            if( this.touchX > ( xPositions[i] - focusImages[i].getWidth()/2) && this.touchX < ( xPositions[i] + focusImages[i].getWidth()/ 2 )
                && this.touchY > ( yPositions[i] - focusImages[i].getHeight()/2 ) && this.touchY < ( yPositions[i] + focusImages[i].getHeight()/2 + 10 + selectedImages[i].getHeight()/2 ) )
            {
              selectedLabel = labels[i];
              selectedIndex = i;
            }
          }
          else
          {
             // Focus box widened by touchSlop: with x 100 and focus width 40, x from 76 to 124
             // hits.
             if( this.touchX > ( xPositions[i] - focusImages[i].getWidth()/2 - touchSlop ) && this.touchX < ( xPositions[i] + focusImages[i].getWidth()/2 + touchSlop )
                && this.touchY > ( yPositions[i] - focusImages[i].getHeight()/2 - touchSlop ) && this.touchY < ( yPositions[i] + focusImages[i].getHeight()/2 + touchSlop ) )
             {
               selectedLabel = labels[i];
               selectedIndex = i;
             }
          }
       }
    }

    public final void clearIfMissed( int touchX,int touchY)
    {
       this.touchX = touchX;
       this.touchY = touchY;

       // Guards the array reads below against index -1.
       if( selectedIndex == -1 )
       {
          return;
       }
       // Returns without change whenever MenuCanvas2.touchReleased is set.
       if( MenuCanvas2.touchReleased && selectedIndex == selectedIndex )
       {
          return;
       }

       // Tests only the selected item, using the same box updateSelection used; a point inside
       // refreshes the label, and a point outside clears the selection to -1 and N/A.
       if( normalImages[selectedIndex] != null )
       {
          if( this.touchX > ( xPositions[selectedIndex] - normalImages[selectedIndex].getWidth()/2) && this.touchX < ( xPositions[selectedIndex] + normalImages[selectedIndex].getWidth()/ 2 )
              && this.touchY > ( yPositions[selectedIndex] - normalImages[selectedIndex].getHeight()/2 ) && this.touchY < ( yPositions[selectedIndex] + normalImages[selectedIndex].getHeight()/2 ) )
           {
              selectedLabel = labels[selectedIndex];
              return;
           }
          selectedIndex = -1;
          selectedLabel = "N/A";
       }
       else if( selectedImages[selectedIndex] != null )
       {
         if( this.touchX > ( xPositions[selectedIndex] - focusImages[selectedIndex].getWidth()/2) && this.touchX < ( xPositions[selectedIndex] + focusImages[selectedIndex].getWidth()/ 2 )
                && this.touchY > ( yPositions[selectedIndex] - focusImages[selectedIndex].getHeight()/2 ) && this.touchY < ( yPositions[selectedIndex] + focusImages[selectedIndex].getHeight()/2 + 10 + selectedImages[selectedIndex].getHeight()/2 ) )
            {
              selectedLabel = labels[selectedIndex];
              return;
            }
          selectedIndex = -1;
          selectedLabel = "N/A";
       }
       else
       {
          if( this.touchX > ( xPositions[selectedIndex] - focusImages[selectedIndex].getWidth()/2 - touchSlop ) && this.touchX < ( xPositions[selectedIndex] + focusImages[selectedIndex].getWidth()/2 + touchSlop )
             && this.touchY > ( yPositions[selectedIndex] - focusImages[selectedIndex].getHeight()/2 - touchSlop ) && this.touchY < ( yPositions[selectedIndex] + focusImages[selectedIndex].getHeight()/2 + touchSlop ) )
          {
              selectedLabel = labels[selectedIndex];
              return;
          }
          selectedIndex = -1;
          selectedLabel = "N/A";
       }
    }

    /**
     * Parks the stored touch at (-10, -10) while clearing the selection.
     */
    public final void reset()
    {
       selectedIndex = -1;
       selectedLabel = "N/A";
       touchX = -10;
       touchY = -10;
    }

    /**
     * Returns N/A when nothing is selected.
     */
    public final String getSelectedLabel()
    {
       return selectedLabel;
    }
}
