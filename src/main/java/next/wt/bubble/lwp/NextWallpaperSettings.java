/*
 * An empty PreferenceActivity subclass that adds no preferences or behavior.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
