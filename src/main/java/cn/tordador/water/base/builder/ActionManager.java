/*
 * Three static methods accept ints, objects and text but read none of them and return 0; for
 * example, showAction(5, null, "x") yields 0, and no call order matters.
 */
package cn.tordador.water.base.builder;

public class ActionManager {

    public static int checkAction(int value) {
        return 0;
    }

    public static int createAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showAction(int value, Object arg, String text) {
        return 0;
    }
}
