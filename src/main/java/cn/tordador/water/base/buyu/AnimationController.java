/*
 * Both static methods, disableAnimation and isAnimating, return void and perform no action.
 */
package cn.tordador.water.base.buyu;

public class AnimationController {

    public static void disableAnimation() {
    }

    public static void isAnimating() {
    }
}
