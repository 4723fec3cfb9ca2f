/*
 * Animates a circle rising over a blue background as a live wallpaper. While visible, each engine
 * redraws every 40 ms through its handler and passes draw a frame count that goes up by one each
 * time.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.os.*;
import android.service.wallpaper.*;

public class NextLiveWallpaperService extends WallpaperService {

  public Engine onCreateEngine() {
    return new BubbleEngine();
  }

  public void draw(Canvas canvas, int frame) {
    canvas.drawColor(Color.BLUE);
    // The center y moves up 5 pixels per frame and wraps at the height. With height 200 and frame
    // 20, it is 200 - 100 = 100.
    canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() - frame * 5 % canvas.getHeight(), 40, new Paint());
  }

  class BubbleEngine extends Engine implements Runnable {

    Handler handler = new Handler();

    int frame;

    public void onVisibilityChanged(boolean visible) {
      // Clearing pending callbacks first keeps only one redraw loop queued.
      handler.removeCallbacksAndMessages(null);
      if (visible) {
        run();
      }
    }

    public void run() {
      Canvas canvas = getSurfaceHolder().lockCanvas();
      if (canvas != null) {
        draw(canvas, frame++);
        getSurfaceHolder().unlockCanvasAndPost(canvas);
      }
      handler.postDelayed(this, 40);
    }
  }
}
