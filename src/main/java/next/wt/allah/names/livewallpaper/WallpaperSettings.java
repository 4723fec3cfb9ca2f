/*
 * Re-exports NextWallpaperSettings under this package; the body is empty, so nothing is changed.
 */
package next.wt.allah.names.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {


}
