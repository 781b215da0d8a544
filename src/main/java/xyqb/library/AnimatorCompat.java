/*
 * Runs a timed animation on its own thread: start, then 1 + repeatCount passes of ten updates,
 * with cancel on interrupt and end always last.
 */
package xyqb.library;

/**
 * Holds the Animator.
 */
public final class AnimatorCompat {
  /**
   * Runs ten steps, 1 + repeatCount times; interrupt() cancels.
   */
  public static class Animator extends Thread {
    public long duration;
    public int repeatCount;
    public AnimatorListener listener;
    public AnimatorUpdateListener updateListener;

    @Override
    public void run() {
      listener.onAnimationStart(this);
      try {
        for (int run = 0; run <= repeatCount; run++) {
          if (run > 0) listener.onAnimationRepeat(this);
          for (int step = 1; step <= 10; step++) {
            // Integer division: a duration of 95 sleeps 9 ms per step.
            sleep(duration / 10);
            updateListener.onAnimationUpdate(this, step / 10f);
          }
        }
      } catch (InterruptedException e) {
        listener.onAnimationCancel(this);
      }
      // Reached after a cancel too.
      listener.onAnimationEnd(this);
    }
  }
}
