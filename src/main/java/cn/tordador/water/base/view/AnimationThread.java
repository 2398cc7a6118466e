/*
 * checkAnimation returns 0 regardless of its value and flag.
 */
package cn.tordador.water.base.view;

public class AnimationThread {

    public static int checkAnimation(int value, boolean flag) {
        return 0;
    }
}
