/*
 * Static checkAction and showAction ignore all of their arguments and always return zero.
 */
package cn.tordador.water.base.observer;

public class ActionManager {

    public static int checkAction(int value) {
        return 0;
    }

    public static int showAction(int value, Object arg, int value2) {
        return 0;
    }
}
