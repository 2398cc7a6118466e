/*
 * Six static methods share no state and ignore their arguments; openActivity does nothing and the
 * other five always return zero, so call order never matters.
 */
package cn.tordador.water.base.controller;

public class ActionManager {

    public static int checkAction(int value) {
        return 0;
    }

    public static int createAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deleteKeys() {
        return 0;
    }

    public static void openActivity(String text, int value) {
    }

    public static int showAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showChange(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
