/*
 * An empty Activity subclass that adds no behavior of its own.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
}
