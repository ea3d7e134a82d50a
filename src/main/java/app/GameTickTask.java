/*
 * On each timer run, steps a path index forward on one screen, counts down seconds on another
 * screen in modes 3 to 5, then always repaints the owning canvas; all state read and written lives
 * on the canvas and its midlet.
 */
package app;

import java.util.TimerTask;

final class GameTickTask extends TimerTask
{
   private GameCanvas owner;

   public GameTickTask( GameCanvas owner )
   {
      this.owner = owner;
   }

   public final void run()
   {
      //**************For Increment PathIndex*************//
      if(owner.currentScreen == owner.screenNames[6])
      {
        if(owner.midlet.playScreen.pathReady)
        {
           // Caps pathIndex at linePath.length-2; with 10 points it stops at 8.
           if(owner.midlet.playScreen.pathIndex < owner.midlet.playScreen.linePath.length-2)
            owner.midlet.playScreen.pathIndex++;
        }
      }
     //************For Decrement seconds************************//
     if(owner.currentScreen == owner.screenNames[5] && (owner.midlet.currentMode == 3 || owner.midlet.currentMode == 4 || owner.midlet.currentMode == 5))
      {
        if(owner.midlet.secondsLeft != -1)
        {
          if(!(owner.midlet.paused || owner.timerPaused))
            owner.midlet.secondsLeft--;
             // Sits outside the decrement guard: a midlet pause is cleared once secondsLeft equals
             // timeLimit.
             if(owner.midlet.paused == true && owner.midlet.secondsLeft == owner.midlet.timeLimit )
             {
                    owner.midlet.paused = false;
             }
        }
       }

     owner.repaint();
   }
}
