/*
 * Checks that interrupting the animator from its repeat callback keeps the first pass's ten
 * updates but cuts the second, logging cancel then end.
 */
package xyqb.library;

/**
 * Hears every callback of one animator.
 */
public class AnimatorCompatTest extends AnimatorListenerAdapter {
  private final StringBuilder log = new StringBuilder();

  @Override
  public void onAnimationRepeat(AnimatorCompat.Animator animator) {
    // Called on the animator's own thread, so only its interrupt flag is set; the next sleep then
    // throws.
    animator.interrupt();
  }

  @Override
  public void onAnimationCancel(AnimatorCompat.Animator animator) {
    log.append("cancel ");
  }

  @Override
  public void onAnimationEnd(AnimatorCompat.Animator animator) {
    log.append("end");
  }

  @org.junit.Test
  public void run() throws Exception {
    AnimatorCompat.Animator animator = new AnimatorCompat.Animator();
    animator.repeatCount = 1;
    animator.listener = this;
    animator.updateListener = (a, fraction) -> log.append(fraction).append(' ');
    animator.start();
    animator.join();
    org.junit.Assert.assertEquals("0.1 0.2 0.3 0.4 0.5 0.6 0.7 0.8 0.9 1.0 cancel end", log.toString());
  }
}
