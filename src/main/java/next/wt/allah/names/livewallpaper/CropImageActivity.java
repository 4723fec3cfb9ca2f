/*
 * Exposes Next_CropImageActivity under this package; the empty body overrides nothing, so all
 * behavior comes from it.
 */
package next.wt.allah.names.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
