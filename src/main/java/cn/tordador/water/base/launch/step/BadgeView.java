/*
 * Static toggleBadge ignores its int and two object arguments and does nothing.
 */
package cn.tordador.water.base.launch.step;

public class BadgeView {

    public static void toggleBadge(int value, Object arg, Object arg2) {
    }
}
