/*
 * Inherits NextStartWallpaperActivity unchanged, so starting it opens the live wallpaper chooser.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends NextStartWallpaperActivity {
}
