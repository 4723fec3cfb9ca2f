/*
 * Re-declares NextLiveWallpaperService in this package with an empty body, adding and overriding
 * nothing.
 */
package next.wt.allah.names.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
