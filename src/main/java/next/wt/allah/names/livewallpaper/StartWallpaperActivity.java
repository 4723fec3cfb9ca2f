/*
 * Empty subclass of NextStartWallpaperActivity; all logic stays in the base class.
 */
package next.wt.allah.names.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
