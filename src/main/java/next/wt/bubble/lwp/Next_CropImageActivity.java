/*
 * An empty Activity subclass that adds no behavior of its own.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity {
}
