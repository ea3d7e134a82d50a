/*
 * Timer task that forwards each scheduled run to the owning menu canvas's tick method.
 */
package app;

import java.util.TimerTask;

final class RefreshTask extends TimerTask
{
   private MenuCanvas2 owner;

   public RefreshTask( MenuCanvas2 owner )
   {
      this.owner = owner;
   }

   public final void run()
   {
     owner.tick();
   }
}
