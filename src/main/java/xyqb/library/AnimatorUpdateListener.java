/*
 * Per-update callback that receives the animator and its progress as a float fraction.
 */
package xyqb.library;

public interface AnimatorUpdateListener {
    public void onAnimationUpdate(AnimatorCompat.Animator animation, float fraction);
}
