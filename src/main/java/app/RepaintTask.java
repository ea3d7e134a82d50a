/*
 * Timer task that asks the splash canvas to repaint each time the timer fires.
 */
package app;

import java.util.TimerTask;

final class RepaintTask extends TimerTask
{
   private SplashCanvas owner;

   public RepaintTask( SplashCanvas owner )
   {
       this.owner = owner;
   }

   public final void run()
   {
      owner.repaint();
   }
}
