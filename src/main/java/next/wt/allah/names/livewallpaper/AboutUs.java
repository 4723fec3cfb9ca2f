/*
 * Declares an empty subclass of NextAboutUs under this app's package, inheriting all behavior
 * unchanged.
 */
package next.wt.allah.names.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
