/*
 * Static checkHold and static enableHold each accept their arguments and return without using any
 * of them.
 */
package cn.tordador.water.base.util.observer.core;

public class HoldAdapter {

    public static void checkHold(boolean flag, int value, Object arg) {
    }

    public static void enableHold(Object arg, Object arg2, Object arg3) {
    }
}
