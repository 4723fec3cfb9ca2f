/*
 * Robolectric tests check two things: that HomeActivity launches the chooser naming
 * LiveWallpaperService, and that draw places the circle from the frame count.
 */
package next.wt.allah.names.livewallpaper;

import static org.junit.Assert.*;

import android.content.*;
import android.graphics.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

  @Test
  public void launchOpensTheChooser() {
    // The key string is the value of WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT.
    ComponentName component = Shadows.shadowOf(Robolectric.setupActivity(HomeActivity.class)).getNextStartedActivity().getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT");
    assertEquals(LiveWallpaperService.class.getName(), component.getClassName());
  }

  @Test
  public void bubbleRises() {
    Canvas canvas = new Canvas(Bitmap.createBitmap(90, 200, Bitmap.Config.ARGB_8888));
    Robolectric.setupService(LiveWallpaperService.class).draw(canvas, 20);
    // With height 200 and frame 20: 200 - (20*5 % 200) = 100.
    assertEquals(100, Shadows.shadowOf(canvas).getDrawnCircle(0).centerY, 0);
  }
}
