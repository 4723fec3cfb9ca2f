/*
 * Empty subclass of Next_App, so all of its behavior is inherited as is.
 */
package next.wt.allah.names.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
