/*
 * Empty subclass of NextHomeActivity; every behavior comes unchanged from the base class.
 */
package next.wt.allah.names.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
