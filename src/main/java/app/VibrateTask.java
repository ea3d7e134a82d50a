/*
 * Runnable that vibrates the device for 100 milliseconds through the midlet's display when run.
 */
package app;

final class VibrateTask implements Runnable
{
   private MenuCanvas2 owner;

   VibrateTask( MenuCanvas2 owner )
   {
       this.owner =  owner;
   }

   public final void run()
   {
      synchronized(this)
      {
        owner.midlet.display.vibrate(100);
        System.out.println("viberation played...........");
      }
   }
}
