/*
 * Two static methods that each take three arguments, ignore them, and always return 0.
 */
package cn.tordador.water.base.cache;

public class ActionManager {

    public static int createAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
