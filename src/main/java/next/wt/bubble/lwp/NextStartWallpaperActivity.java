/*
 * Opens the system live wallpaper chooser with LiveWallpaperService from the imported package
 * preselected. It then finishes, so this activity leaves nothing on the back stack.
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.*;
import android.os.*;
import next.wt.allah.names.livewallpaper.*;

public class NextStartWallpaperActivity extends Activity {

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, LiveWallpaperService.class)));
    finish();
  }
}
