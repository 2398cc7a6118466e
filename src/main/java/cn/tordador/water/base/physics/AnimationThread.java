/*
 * checkAnimation returns 0 for any int and flag, and doAnimation does nothing.
 */
package cn.tordador.water.base.physics;

public class AnimationThread {

    public static int checkAnimation(int value, boolean flag) {
        return 0;
    }

    public static void doAnimation() {
    }
}
