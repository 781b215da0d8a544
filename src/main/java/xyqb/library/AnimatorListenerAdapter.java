/*
 * Implements every AnimatorListener callback as an empty method, so a subclass overrides only the
 * events it cares about.
 */
package xyqb.library;

/**
 * Abstract although nothing is left unimplemented, so it is only usable through a subclass.
 */
public abstract class AnimatorListenerAdapter implements AnimatorListener {
    @Override
    public void onAnimationStart(AnimatorCompat.Animator animator) {
    }

    @Override
    public void onAnimationEnd(AnimatorCompat.Animator animator) {
    }

    @Override
    public void onAnimationCancel(AnimatorCompat.Animator animator) {
    }

    @Override
    public void onAnimationRepeat(AnimatorCompat.Animator animator) {
    }
}
