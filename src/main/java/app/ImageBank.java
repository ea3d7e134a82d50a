/*
 * Loads the menu, level, help, mode and gameplay pictures from the application's resources once,
 * in the constructor, and holds them in fields that other screens read directly. Three
 * single-frame sprites are built from the two point images, with the cursor sharing the blue one.
 * All loads sit in one try block, so the first IOException stops loading at that line: every field
 * after it stays null and only a console message reports the failure. Three 90-entry loops plus
 * the single images mean over 350 images are decoded before the constructor returns.
 */
package app;

import java.io.IOException;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class ImageBank
{
  /**
   * Shared by blueSprite and cursorSprite, which both draw from this same image.
   */
  Image pointBlueImage;
  private Image pointRedImage;
  /**
   * Each sprite uses its whole image as one frame, because the frame size passed equals the image
   * size.
   */
  Sprite blueSprite, redSprite , cursorSprite;
  Image bgImage, menuBgImage, mainMenuImage, splashImage;
  Image optionsImage, freeAppsImage, removeAdsImage,soundOnImage, soundOffImage, vibrationOnImage, vibrationOffImage, aboutOnImage;
  /**
   * Two images each: index 0 loads the _1 file and index 1 the _3 file.
   */
  Image[] option1Images = new Image[2], moreAppImages = new Image[2], playImages = new Image[2];
  Image unlock3Image, unlock1Image, unlockImage, exitImage, wellDoneImage,  failedImage, tapToPlayImage, gameBgImage;
  /**
   * Indexed by level number minus one: entry 0 holds 1_S.png or 1_US.png, and entry 89 holds
   * 90_S.png or 90_US.png.
   */
  Image []levelSelectedImages = new Image[90],levelUnselectedImages = new Image[90];
   /**
    * Help pages 1 to 5; the loader fills them with a literal bound of 5, which must match this
    * length.
    */
   Image[] helpImages = new Image[5];
  Image  lockImage,levelSelBgImage, levelBackgroundImage, resetBackSelImage,  resetBackImage, resetButtonSelImage,  resetButtonImage,
         yesSelImage,  noSelImage, yesImage, noImage, resetBgImage, resetTextImage,resetTransBgImage, logoImage;
  Image next2Image, next1Image, ok2Image,ok1Image, skip2Image, skip1Image;
  Image gameModeBgImage,warmUpImage,warmUpTimerImage,dotsToDotsImage,deadDotsImage,doubleTroubleImage,timeTroubleImage,beginnerImage,challengerImage,masterProImage;
  /**
   * One JPEG icon per entry, entry i read from file i+1, filled up to this array's length.
   */
  Image[] dotsIconImages=new Image[90];
  Image helpSelImage, helpImage, tutorialSelImage, tutorialImage,levelImage, levelNameImage;
  /**
   * Filled in fixed order: Warm-Up, Dots-To-dots, Double-Trouble, Deadly-Dots, Time-Trouble,
   * Warm-Up-Timer.
   */
  Image[] levelModeImages=new Image[6];
  Image hints2Image,hints1Image,information2Image,information1Image,menuSelImage,menuImage,nextSelImage,nextImage,replaySelImage, replayImage;
  Image timerPauseImage,timerPlayImage,infoBgImage,infoUnlock2Image,infoUnlock1Image,hintsUnlimitedImage,hintsLeftImage,timeUnlimitedImage,topTimerImage;

  /**
   * A failing createImage call throws IOException, which the single catch below turns into a
   * printed message; no field is retried or given a fallback image.
   */
  public ImageBank()
  {
    try
    {
       // The leading slash makes each path absolute from the root of the application's resources,
       // and names must match exactly, including case and spaces.
       menuBgImage  = Image.createImage("/menu_BG.jpg");

       splashImage = Image.createImage("/Splash.jpg");

       pointBlueImage = Image.createImage("/Point-Blue.png");
       pointRedImage = Image.createImage("/Point-REd.png");
       // The point sprites are built right after their images load, so they exist even if a later
       // resource fails.
       blueSprite = new Sprite(pointBlueImage , pointBlueImage.getWidth() , pointBlueImage.getHeight());
       redSprite = new Sprite(pointRedImage , pointRedImage.getWidth() , pointRedImage.getHeight());
       cursorSprite = new Sprite(pointBlueImage , pointBlueImage.getWidth() , pointBlueImage.getHeight());

       mainMenuImage = Image.createImage("/Option_Screen/Main_menu.png");
       bgImage = Image.createImage("/BG.png");
       optionsImage = Image.createImage("/Menu_Screen/Options.png");
       freeAppsImage = Image.createImage("/Menu_Screen/Free_Apps.png");
       removeAdsImage = Image.createImage("/Menu_Screen/Remove_Ads.png");

       option1Images[0] = Image.createImage("/Menu_Screen/Option_1.png");
       option1Images[1] = Image.createImage("/Menu_Screen/Option_3.png");
       moreAppImages[0] = Image.createImage("/Menu_Screen/More_App_1.png");
       moreAppImages[1] = Image.createImage("/Menu_Screen/More_App_3.png");
       playImages[0] = Image.createImage("/Menu_Screen/Play_1.png");
       playImages[1] = Image.createImage("/Menu_Screen/Play_3.png");

       unlock3Image   = Image.createImage("/Menu_Screen/Unlock3.png");
       unlock1Image   = Image.createImage("/Menu_Screen/Unlock1.png");
       unlockImage   = Image.createImage("/Menu_Screen/Unlock.png");


       exitImage   =   Image.createImage("/Menu_Screen/Exit.png");

       soundOffImage = Image.createImage("/Option_Screen/Sound_off.png");
       soundOnImage = Image.createImage("/Option_Screen/Sound_On.png");
       vibrationOnImage = Image.createImage("/Option_Screen/Vibration_On.png");
       vibrationOffImage = Image.createImage("/Option_Screen/Vibration_Off.png");
       aboutOnImage = Image.createImage("/Option_Screen/About_On.png");

       wellDoneImage = Image.createImage("/LevelComplete/Well_Done.png");

       failedImage = Image.createImage("/LevelFail/Failed.png");



       tapToPlayImage = Image.createImage("/Menu_Screen/Tap_To_Play_US.png");

       // gameBgImage is a JPEG, as are menuBgImage, splashImage, levelBackgroundImage and the dots
       // icons; the rest are PNG.
       gameBgImage = Image.createImage("/Game_BG.jpg");

       lockImage =  Image.createImage("/Level_Selection_Sceen/lock.png");

       levelSelBgImage = Image.createImage("/Level_Selection_Sceen/BG.png");

       levelBackgroundImage =  Image.createImage("/Level_Selection_Sceen/Level_Background.jpg");

       // Both arrays fill in one pass; if the unselected file for level n fails, level n keeps its
       // selected image but nothing after it is loaded.
       for( int i = 0; i < levelSelectedImages.length; i++ )
       {
          levelSelectedImages[i] = Image.createImage("/Level_Selection_Sceen/"+ (i+1) + "_S.png" );
          levelUnselectedImages[i] = Image.createImage("/Level_Selection_Sceen/"+ (i+1) + "_US.png" );
       }

       // The directory name contains a space, and the space is part of the resource name.
       resetBackSelImage =  Image.createImage("/Reset Screen/Back_S.png");

       resetBackImage =  Image.createImage("/Reset Screen/Back_US.png");

       resetButtonSelImage =  Image.createImage("/Reset Screen/Reset_Button_S.png");

       resetButtonImage = Image.createImage("/Reset Screen/Reset_Button_US.png");

       yesSelImage = Image.createImage("/Reset Screen/Yes_S.png");

       noSelImage =  Image.createImage("/Reset Screen/No_S.png");

       yesImage =  Image.createImage("/Reset Screen/Yes_US.png");

       noImage =  Image.createImage("/Reset Screen/No_US.png");

       resetBgImage =  Image.createImage("/Reset Screen/BG.png");

       resetTextImage =  Image.createImage("/Reset Screen/Text.png");

       resetTransBgImage =  Image.createImage("/Reset Screen/Trans_BG.png");

       logoImage = Image.createImage("/logo640X360.png");


       // Help buttons come in pairs: the 2 and 1 files for next, ok and skip.
       next2Image = Image.createImage("/Help/Next2.png");
       next1Image = Image.createImage("/Help/Next1.png");

       ok2Image = Image.createImage("/Help/Ok2.png");
       ok1Image = Image.createImage("/Help/Ok1.png");

       skip2Image = Image.createImage("/Help/Skip2.png");
       skip1Image = Image.createImage("/Help/Skip1.png");

       for(int i=0;i<5;i++)
         helpImages[i]=Image.createImage ("/Help/"+(i+1)+".png");

       gameModeBgImage=Image.createImage("/Game_Mode/BG.png");
       warmUpImage=Image.createImage("/Game_Mode/Warm_Up_US.png");
       warmUpTimerImage=Image.createImage("/Game_Mode/Warm-up-Timer1.png");
       dotsToDotsImage=Image.createImage("/Game_Mode/Dots_To_Dots_US.png");
       deadDotsImage=Image.createImage("/Game_Mode/Dead_Dots_US.png");
       doubleTroubleImage=Image.createImage("/Game_Mode/Double_Trouble_US.png");
       // The path ends in USpng.png, and that is the exact name the resource must carry.
       timeTroubleImage=Image.createImage("/Game_Mode/Time_Trouble_USpng.png");
       beginnerImage=Image.createImage("/Game_Mode/Beginner1.png");
       challengerImage=Image.createImage("/Game_Mode/Challenger1.png");
       masterProImage=Image.createImage("/Game_Mode/Master-Pro1.png");

       // i=0 reads /DotsToDotsIcon/1.jpg, and the last entry reads 90.jpg.
       for(int i=0;i<dotsIconImages.length;i++)
         dotsIconImages[i]=Image.createImage("/DotsToDotsIcon/"+(i+1)+".jpg");

       // Selection-screen buttons follow the same _S and _US pairing as the level and reset art.
       helpSelImage=Image.createImage("/SelScreenImageChanged/Help_S.png");
       helpImage=Image.createImage("/SelScreenImageChanged/Help_US.png");
       tutorialSelImage=Image.createImage("/SelScreenImageChanged/Tutorial_S.png");
       tutorialImage=Image.createImage("/SelScreenImageChanged/Tutorial_US.png");
       levelImage=Image.createImage("/SelScreenImageChanged/Level.png");
       levelNameImage=Image.createImage("/SelScreenImageChanged/level-name.png");
       levelModeImages[0] = Image.createImage("/SelScreenImageChanged/Warm-Up.png");
       levelModeImages[1] = Image.createImage("/SelScreenImageChanged/Dots-To-dots.png");
       levelModeImages[2] = Image.createImage("/SelScreenImageChanged/Double-Trouble.png");
       levelModeImages[3] = Image.createImage("/SelScreenImageChanged/Deadly-Dots.png");
       levelModeImages[4] = Image.createImage("/SelScreenImageChanged/Time-Trouble.png");
       levelModeImages[5] = Image.createImage("/SelScreenImageChanged/Warm-Up-Timer.png");

       // Gameplay buttons in pairs: Hints2/Hints1, Information2/Information1, then _S/_US pairs
       // for menu, next and replay.
       hints2Image=Image.createImage("/gamePlayScreenImageChanged/Hints2.png");
       hints1Image=Image.createImage("/gamePlayScreenImageChanged/Hints1.png");
       information2Image=Image.createImage("/gamePlayScreenImageChanged/Information2.png");
       information1Image=Image.createImage("/gamePlayScreenImageChanged/Information1.png");
       menuSelImage=Image.createImage("/gamePlayScreenImageChanged/Menu_S.png");
       menuImage=Image.createImage("/gamePlayScreenImageChanged/Menu_US.png");
       nextSelImage=Image.createImage("/gamePlayScreenImageChanged/Next_S.png");
       nextImage=Image.createImage("/gamePlayScreenImageChanged/Next_US.png");
       replaySelImage=Image.createImage("/gamePlayScreenImageChanged/Replay_S.png");
       replayImage=Image.createImage("/gamePlayScreenImageChanged/Replay_US.png");

       timerPauseImage=Image.createImage("/gamePlayScreenImageChanged/Timer-pause.png");

       timerPlayImage=Image.createImage("/gamePlayScreenImageChanged/Timer-Play.png");

       // The information screen art loads last, so it is the first to stay null if anything
       // earlier fails.
       infoBgImage = Image.createImage("/informationScreen/Info-BG.png");
       infoUnlock2Image = Image.createImage("/informationScreen/Unlock2.png");
       infoUnlock1Image = Image.createImage("/informationScreen/Unlock1.png");
       hintsLeftImage = Image.createImage("/informationScreen/Hints-Left.png");
       hintsUnlimitedImage = Image.createImage("/informationScreen/Hints-Unlimited.png");
       topTimerImage = Image.createImage("/informationScreen/Top-Timer.png");
       timeUnlimitedImage = Image.createImage("/informationScreen/Time-Unlimited.png");

       // Reached only when every load above succeeded.
       System.out.println("..............image successfully loaded...........");
    }

    catch(IOException e) {System.out.println("........error in image loading........... "+ e);}
  }
}
