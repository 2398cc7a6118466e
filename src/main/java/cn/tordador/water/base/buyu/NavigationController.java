/*
 * runStartupSequence ignores its three arguments, and setShift always returns zero.
 */
package cn.tordador.water.base.buyu;

public class NavigationController {

    public static void runStartupSequence(Object arg, String text, Object arg2) {
    }

    public static int setShift() {
        return 0;
    }
}
