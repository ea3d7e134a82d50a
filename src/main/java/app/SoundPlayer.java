/*
 * Plays three short WAV effects through MMAPI players and tracks whether the tap sound is playing.
 * The tap player is created lazily and reused; the level-complete and game-over players are
 * rebuilt on each call after releasePlayers frees all three, which also drops the tap player, so
 * its next use reloads it. Only the tap player has this object as its listener, so playbackDone
 * follows tap playback alone.
 */
package app;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

final class SoundPlayer implements PlayerListener
{
    private Player tapPlayer, levelCompletePlayer, gameOverPlayer;
    /**
     * Starts true, so nothing counts as playing before the first tap.
     */
    public boolean playbackDone;

    public SoundPlayer( StartMidlet midlet )
    {
      this.playbackDone = true;
    }

    public final void playTap()
    {
       try
       {
         if(tapPlayer == null)
         {
            try
            {
                // Load failures are swallowed and leave tapPlayer null, which the check below
                // turns into a silent return.
                tapPlayer = Manager.createPlayer(getClass().getResourceAsStream("/Tap.wav"),"audio/x-wav");
          
                if(null != tapPlayer)
                {
                    tapPlayer.addPlayerListener(this);
                    tapPlayer.setLoopCount(1);
                    tapPlayer.realize();
                    tapPlayer.prefetch();
                }
            }
             catch(Exception e){}
         }

         if(tapPlayer == null)
            return;

         // Stopped first so that start is issued on a stopped player even if the previous tap is
         // still sounding.
         tapPlayer.stop();
         tapPlayer.setLoopCount(1);
         tapPlayer.realize();
         tapPlayer.prefetch();
         tapPlayer.start();
       }
      catch(Exception e) {e.printStackTrace();}
    }

    public final void playGameOver()
    {
       try
       {
          // Frees all players first, so starting this sound cuts off any tap or level-complete
          // sound.
          releasePlayers();
          try
            {
                gameOverPlayer = Manager.createPlayer(getClass().getResourceAsStream("/game over.wav"),"audio/x-wav");
          
                if(null != gameOverPlayer)
                {
                    gameOverPlayer.setLoopCount(1);
                    gameOverPlayer.realize();
                    gameOverPlayer.prefetch();
                }
            }
             catch(Exception e){e.printStackTrace();}
             if(gameOverPlayer != null)
                gameOverPlayer.start();

       }
      catch(Exception e) {e.printStackTrace();}
    }

    public final void playLevelComplete()
    {
      try
      {
         releasePlayers();
         try
            {
                levelCompletePlayer = Manager.createPlayer(getClass().getResourceAsStream("/level complete.wav"),"audio/x-wav");
          
                if(null != levelCompletePlayer)
                {
                    levelCompletePlayer.setLoopCount(1);
                    levelCompletePlayer.realize();
                    levelCompletePlayer.prefetch();
                }
            }
             catch(Exception e){e.printStackTrace();}
         if(levelCompletePlayer != null)
            levelCompletePlayer.start();
      }
      catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Each player is stopped before it is deallocated and nulled afterwards, so later calls see it
     * as absent and recreate it.
     */
    public final void releasePlayers()
    {
      try
       {
           if( levelCompletePlayer != null )
           {
              levelCompletePlayer.stop();
              levelCompletePlayer.deallocate();
              levelCompletePlayer = null;
           }
           if( tapPlayer != null )
           {
              tapPlayer.stop();
              tapPlayer.deallocate();
              tapPlayer = null;
           }
           if( gameOverPlayer != null )
           {
              gameOverPlayer.stop();
              gameOverPlayer.deallocate();
              gameOverPlayer = null;
           }
       }
       catch (Exception e) {e.printStackTrace();}
    }

     public final void playerUpdate(Player player, String event, Object eventData)
    {
        // Events are compared by reference with the PlayerListener constants; any other event
        // leaves the flag unchanged.
        if(  event == PlayerListener.END_OF_MEDIA )
        {
           playbackDone = true;
        }
        else if( event == PlayerListener.STARTED )
        {
            playbackDone = false;
        }
    }

    public final void stopAndPlayTap(int indx)
    {
       try
       {
         // The else-if releases the level-complete player when it is present and the game-over
         // player only otherwise; the tap sound then starts on a new thread through SoundTask.
         if( levelCompletePlayer != null )
         {
           levelCompletePlayer.stop();
           levelCompletePlayer.deallocate();
           levelCompletePlayer = null;
         }
         else if( gameOverPlayer != null )
         {
           gameOverPlayer.stop();
           gameOverPlayer.deallocate();
           gameOverPlayer = null;
         }
       }
       catch (Exception e) {e.printStackTrace();}

       (new Thread(new SoundTask(this,1))).start();
    }
}
