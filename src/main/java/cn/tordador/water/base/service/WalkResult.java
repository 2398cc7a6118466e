/*
 * Offers a static activateWalk factory that returns a new WalkResult. It also has start and stop
 * methods that return zero whatever their arguments, and empty isWalking and refreshKiosk methods.
 */
package cn.tordador.water.base.service;

public class WalkResult {

    /**
     * Every call allocates a new object, and no instance is cached between calls.
     */
    public static WalkResult activateWalk() {
        return new WalkResult();
    }

    public void isWalking() {
    }

    public static void refreshKiosk() {
    }

    public static int startKeyboard(int value, int value2) {
        return 0;
    }

    public static int startWalk(int value, int value2) {
        return 0;
    }

    public static int stopWalk(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
