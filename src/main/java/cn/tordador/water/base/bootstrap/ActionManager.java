/*
 * Groups two static methods that ignore all of their inputs and always return 0.
 */
package cn.tordador.water.base.bootstrap;

public class ActionManager {

    public static int checkAction(int value) {
        return 0;
    }

    public static int showAction(Object arg, Object arg2, int value) {
        return 0;
    }
}
