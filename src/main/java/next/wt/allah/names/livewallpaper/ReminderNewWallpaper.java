/*
 * Places Next_ReminderNewWallpaper under this package as an empty subclass with no overrides.
 */
package next.wt.allah.names.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
