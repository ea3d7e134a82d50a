/*
 * Runnable that plays the tap sound through its SoundPlayer on whichever thread runs it.
 */
package app;

final class SoundTask implements Runnable
{
   private SoundPlayer soundPlayer;
   private final int mode;

   SoundTask( SoundPlayer soundPlayer,int mode )
   {
       this.soundPlayer = soundPlayer;
       this.mode = mode;
   }

   public final void run()
   {
      soundPlayer.playTap();
   }
}
