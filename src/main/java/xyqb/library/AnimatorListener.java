/*
 * Callbacks for an AnimatorCompat.Animator's start, end, cancel and repeat events, each handed the
 * animator that raised it.
 */
package xyqb.library;

public interface AnimatorListener {
  public void onAnimationStart(AnimatorCompat.Animator animator);
  public void onAnimationEnd(AnimatorCompat.Animator animator);
  public void onAnimationCancel(AnimatorCompat.Animator animator);
  public void onAnimationRepeat(AnimatorCompat.Animator animator);
}
